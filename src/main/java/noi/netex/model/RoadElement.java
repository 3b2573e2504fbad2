
/*
 * Represents one road element as a NetEx binding object whose data fields all live in
 * RoadElement_VersionStructure, so this class adds only fluent with-methods. Each override calls
 * the inherited setter and returns this typed as RoadElement. A chain such as new
 * RoadElement().withId(...).withName(...).withDistance(...) therefore stays on the subclass
 * instead of falling back to the parent type. Field access plus an empty XmlType name lets JAXB
 * read and write the inherited fields directly as an anonymous type, without going through these
 * methods. Single-value with-methods hand their argument to a setter, while the two validBetween
 * forms append to a list.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.gml.LineStringType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}RoadElement_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <sequence>
 *             <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *           </sequence>
 *           <sequence>
 *             <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *           </sequence>
 *           <sequence>
 *             <group ref="{http://www.netex.org.uk/netex}LinkGroup"/>
 *           </sequence>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}RoadElementGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}RoadLinkIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RoadElement
    extends RoadElement_VersionStructure
{


    /**
     * Narrows the return type of the inherited with-method; the argument, null included, is passed
     * straight to setFromPointRef with no check made here.
     */
    @Override
    public RoadElement withFromPointRef(RoadPointRefStructure value) {
        setFromPointRef(value);
        return this;
    }

    @Override
    public RoadElement withToPointRef(RoadPointRefStructure value) {
        setToPointRef(value);
        return this;
    }

    @Override
    public RoadElement withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * The BigDecimal is forwarded unchanged, with no check of sign or range in this method.
     */
    @Override
    public RoadElement withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public RoadElement withTypes(LinkTypeRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public RoadElement withLineString(LineStringType value) {
        setLineString(value);
        return this;
    }

    @Override
    public RoadElement withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public RoadElement withPassingThrough(PointsOnLink_RelStructure value) {
        setPassingThrough(value);
        return this;
    }

    @Override
    public RoadElement withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RoadElement withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RoadElement withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RoadElement withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Takes the reference as a plain String identifier; no lookup or format check happens in this
     * method.
     */
    @Override
    public RoadElement withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RoadElement withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element to the list returned by getValidBetween(), so calls accumulate
     * rather than replace: withValidBetween(a) followed by withValidBetween(b, c) leaves three
     * entries, a, b, c. A null element inside the array is added as a null entry.
     */
    @Override
    public RoadElement withValidBetween(ValidBetween... values) {
        // Guards only the varargs array itself; an explicit withValidBetween((ValidBetween[])
        // null) adds nothing and returns this unchanged.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the append above: addAll keeps the collection's iteration order and any
     * duplicates, and a null collection is skipped rather than clearing existing entries.
     */
    @Override
    public RoadElement withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RoadElement withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RoadElement withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RoadElement withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RoadElement withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RoadElement withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RoadElement withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RoadElement withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RoadElement withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RoadElement withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RoadElement withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RoadElement withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute, which the schema types as RoadLinkIdType; this method forwards the
     * String without checking it against that type.
     */
    @Override
    public RoadElement withId(String value) {
        setId(value);
        return this;
    }

}
