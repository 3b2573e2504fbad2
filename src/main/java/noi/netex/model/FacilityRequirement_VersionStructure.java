
/*
 * Describes a requirement for vehicle facilities by adding one optional set of service facilities
 * to the inherited vehicle-requirement fields, for JAXB to bind to NeTEx XML. The propOrder names
 * only facilitySets because JAXB writes inherited properties before a subclass's own, so this
 * property always comes after the base content. Every inherited with-method is overridden to call
 * the inherited setter and return this typed as this class. A builder chain that starts here
 * therefore never drops back to a base type.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a FACILITY REQUIREMENT.
 * 
 * <p>Java class for FacilityRequirement_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="FacilityRequirement_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VehicleRequirement_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}FacilityRequirementGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityRequirement_VersionStructure", propOrder = {
    "facilitySets"
})
@XmlSeeAlso({
    // Listing FacilityRequirement makes the JAXB context load that subclass whenever this class is
    // bound, so it can be read and written as itself and not only as this base type.
    FacilityRequirement.class
})
public class FacilityRequirement_VersionStructure
    extends VehicleRequirement_VersionStructure
{

    /**
     * Facilities required for VEHICLE.
     * 
     */
    protected ServiceFacilitySets_RelStructure facilitySets;

    /**
     * Facilities required for VEHICLE.
     * 
     * @return
     *     possible object is
     *     {@link ServiceFacilitySets_RelStructure }
     *     
     */
    public ServiceFacilitySets_RelStructure getFacilitySets() {
        // A plain field read with no lazy creation. It returns null until a value is set or
        // unmarshalled, and while it is null no facility sets are written.
        return facilitySets;
    }

    /**
     * Sets the value of the facilitySets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceFacilitySets_RelStructure }
     *     
     * @see #getFacilitySets()
     */
    public void setFacilitySets(ServiceFacilitySets_RelStructure value) {
        // Replaces the whole reference; the given object is stored, not copied, so later changes
        // the caller makes to it show up here. Passing null clears it.
        this.facilitySets = value;
    }

    // Chain form of the setter. It returns this, so it can be mixed freely with the inherited
    // with-methods below.
    public FacilityRequirement_VersionStructure withFacilitySets(ServiceFacilitySets_RelStructure value) {
        setFacilitySets(value);
        return this;
    }

    @Override
    public FacilityRequirement_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FacilityRequirement_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FacilityRequirement_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FacilityRequirement_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FacilityRequirement_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FacilityRequirement_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FacilityRequirement_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value with-methods, which replace a value, this appends to the inherited
    // validity list through its getter, after any entries already there. A null array is ignored,
    // and null items are added as they are.
    @Override
    public FacilityRequirement_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. A null collection is ignored, and iteration order is
    // kept.
    @Override
    public FacilityRequirement_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FacilityRequirement_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FacilityRequirement_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Creation and change times use the XmlDateTime type; this method only stores the value
    // through the inherited setter.
    @Override
    public FacilityRequirement_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FacilityRequirement_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FacilityRequirement_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FacilityRequirement_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FacilityRequirement_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FacilityRequirement_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FacilityRequirement_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FacilityRequirement_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FacilityRequirement_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Last of the return-type narrowing overrides. The id replaces any earlier one through the
    // inherited setter.
    @Override
    public FacilityRequirement_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
