
/*
 * A concrete service link that JAXB binds to an anonymous schema type restricting
 * ServiceLink_VersionStructure. It adds no fields of its own. Every method re-declares a fluent
 * setter from the superclass chain with ServiceLink as the return type: it calls the inherited
 * setter, which writes the field on this same object, and then returns this. Because every one
 * returns ServiceLink, a chain of with-calls can mix stop references, link geometry and versioning
 * properties in any order without losing the subclass type. Fields are bound by field access, so
 * unmarshalling fills them without going through these methods.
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
 *     <restriction base="{http://www.netex.org.uk/netex}ServiceLink_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}LinkGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}ServiceLinkGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}ServiceLinkIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ServiceLink
    extends ServiceLink_VersionStructure
{


    /**
     * In a chain such as new ServiceLink().withName(n).withFromPointRef(a).withToPointRef(b), each
     * step stays typed as ServiceLink. Without these overrides, the chain would carry whatever
     * return type the superclass method declares from that step on.
     */
    @Override
    public ServiceLink withFromPointRef(ScheduledStopPointRefStructure value) {
        setFromPointRef(value);
        return this;
    }

    @Override
    public ServiceLink withToPointRef(ScheduledStopPointRefStructure value) {
        setToPointRef(value);
        return this;
    }

    /**
     * Passing null clears the mode. A null optional element is left out when the object is
     * marshalled.
     */
    @Override
    public ServiceLink withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        setVehicleMode(value);
        return this;
    }

    @Override
    public ServiceLink withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public ServiceLink withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Distance is a BigDecimal, so a value such as 1250.50 keeps its exact digits and scale
     * instead of being rounded to a binary double. No sign or unit check is made here.
     */
    @Override
    public ServiceLink withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public ServiceLink withTypes(LinkTypeRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public ServiceLink withLineString(LineStringType value) {
        setLineString(value);
        return this;
    }

    @Override
    public ServiceLink withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public ServiceLink withPassingThrough(PointsOnLink_RelStructure value) {
        setPassingThrough(value);
        return this;
    }

    @Override
    public ServiceLink withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ServiceLink withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ServiceLink withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ServiceLink withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Responsibility-set, data-source and the other String references are stored exactly as given.
     * No format or existence check happens at this level.
     */
    @Override
    public ServiceLink withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ServiceLink withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * This appends and never replaces: each array element is passed to add on the list returned by
     * getValidBetween(). A null array, as in withValidBetween((ValidBetween[]) null), is skipped.
     * A call with no arguments passes an empty array and changes nothing.
     * withValidBetween((ValidBetween) null) passes a one-element array and adds that null entry.
     */
    @Override
    public ServiceLink withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * This is the collection form of the same append. A null collection is ignored, and nothing
     * here removes periods added earlier.
     */
    @Override
    public ServiceLink withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceLink withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ServiceLink withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed timestamps are set only from the argument; no current time is filled in
     * here.
     */
    @Override
    public ServiceLink withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServiceLink withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ServiceLink withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ServiceLink withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ServiceLink withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceLink withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceLink withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ServiceLink withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ServiceLink withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute through the inherited setter. Nothing here checks it against the id
     * type named in the schema fragment or for uniqueness.
     */
    @Override
    public ServiceLink withId(String value) {
        setId(value);
        return this;
    }

}
