
/*
 * Represents a railway link element that adds no fields of its own: all state lives in
 * RailwayElement_VersionStructure and its ancestors, and the empty XmlType name binds it to an
 * anonymous schema type. Every method is an override that calls the matching inherited setter, or
 * appends to the inherited validity list, and then returns this typed as RailwayElement. A fluent
 * chain started here therefore never drops to a superclass type. Only the validBetween pair adds
 * to a list; every other with-call goes through a single setter.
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
 *     <restriction base="{http://www.netex.org.uk/netex}RailwayElement_VersionStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}RailwayElementGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}RailwayLinkIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RailwayElement
    extends RailwayElement_VersionStructure
{


    /**
     * The start and end point references are set by separate calls; nothing here checks that both
     * are present or that they differ.
     */
    @Override
    public RailwayElement withFromPointRef(RailwayPointRefStructure value) {
        setFromPointRef(value);
        return this;
    }

    @Override
    public RailwayElement withToPointRef(RailwayPointRefStructure value) {
        setToPointRef(value);
        return this;
    }

    @Override
    public RailwayElement withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * The distance is passed through unchanged, with no check on its sign or scale.
     */
    @Override
    public RailwayElement withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public RailwayElement withTypes(LinkTypeRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    /**
     * Takes the line geometry as a LineStringType from the gml package and forwards it unchanged.
     */
    @Override
    public RailwayElement withLineString(LineStringType value) {
        setLineString(value);
        return this;
    }

    @Override
    public RailwayElement withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public RailwayElement withPassingThrough(PointsOnLink_RelStructure value) {
        setPassingThrough(value);
        return this;
    }

    @Override
    public RailwayElement withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RailwayElement withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RailwayElement withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RailwayElement withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Takes the responsibility set reference as a plain string; no lookup or format check happens
     * here.
     */
    @Override
    public RailwayElement withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RailwayElement withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the setter-based methods, this appends: calling withValidBetween(a) and then
     * withValidBetween(b) leaves both a and b, in that order, after any earlier entries.
     */
    @Override
    public RailwayElement withValidBetween(ValidBetween... values) {
        // A null array is skipped, but null elements inside a non-null array are passed to add as
        // they are.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public RailwayElement withValidBetween(Collection<ValidBetween> values) {
        // Same appending rule for a collection; a null collection changes nothing, and entries go
        // in in iteration order.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RailwayElement withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RailwayElement withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed are distinct properties with their own setters; this method calls only
     * the one for created.
     */
    @Override
    public RailwayElement withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RailwayElement withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RailwayElement withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The version is a free string here; nothing compares it with the derived-from or
     * compatible-with version references.
     */
    @Override
    public RailwayElement withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RailwayElement withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RailwayElement withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RailwayElement withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RailwayElement withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RailwayElement withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returning this typed as RailwayElement lets withId end or continue a chain that began with
     * any of the other with-methods.
     */
    @Override
    public RailwayElement withId(String value) {
        setId(value);
        return this;
    }

}
