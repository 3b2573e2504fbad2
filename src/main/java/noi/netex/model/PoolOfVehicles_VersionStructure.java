/*
 * Binds a NetEx pool of vehicles for XML reading and writing. It extends the inherited
 * entity-group fields with references to a mobility service, a constraint zone, a parking place
 * and its components, a return-to-same-bay flag and a list of vehicle references. JAXB reads and
 * writes these fields directly, in the order given by propOrder, after the inherited content. Each
 * with method calls the matching setter and returns this object typed as this class, so chained
 * calls can mix inherited and new properties without casts. The two validity overloads append to
 * the existing list instead of replacing it.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * propOrder lists Java field names, not XML names, so renaming a field without updating this list
 * makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoolOfVehicles_VersionStructure", propOrder = {
        "mobilityServiceRef",
        "mobilityServiceConstraintZoneRef",
        "parkingRef",
        "parkingComponents",
        "mustReturnToSameBay",
        "vehicles"
})
@XmlSeeAlso({
        // Lets a JAXB context built from this class also bind the subclass, even when only this
        // type is named.
        PoolOfVehicles.class
})
public class PoolOfVehicles_VersionStructure
        extends GroupOfEntities_VersionStructure {

    // Held as a JAXBElement because the element reference admits substitutes; the wrapper's
    // element name records which reference element appeared in the XML, and it is what gets
    // written back out.
    @XmlElementRef(name = "MobilityServiceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends MobilityServiceRefStructure> mobilityServiceRef;
    @XmlElement(name = "MobilityServiceConstraintZoneRef")
    protected MobilityServiceConstraintZoneRef mobilityServiceConstraintZoneRef;
    @XmlElementRef(name = "ParkingRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ParkingRefStructure> parkingRef;
    // Has no annotation, so under field access it maps to an element named after the field itself.
    protected ParkingComponentRefs_RelStructure parkingComponents;
    // Uses the Boolean wrapper so that null can mean the element is absent, and absent elements
    // are not written.
    @XmlElement(name = "MustReturnToSameBay")
    protected Boolean mustReturnToSameBay;
    // Like parkingComponents, this takes its element name from the field name.
    protected VehicleRefs_RelStructure vehicles;

    public JAXBElement<? extends MobilityServiceRefStructure> getMobilityServiceRef() {
        return mobilityServiceRef;
    }

    public void setMobilityServiceRef(JAXBElement<? extends MobilityServiceRefStructure> value) {
        this.mobilityServiceRef = value;
    }

    public MobilityServiceConstraintZoneRef getMobilityServiceConstraintZoneRef() {
        return mobilityServiceConstraintZoneRef;
    }

    public void setMobilityServiceConstraintZoneRef(MobilityServiceConstraintZoneRef value) {
        this.mobilityServiceConstraintZoneRef = value;
    }

    public JAXBElement<? extends ParkingRefStructure> getParkingRef() {
        return parkingRef;
    }

    public void setParkingRef(JAXBElement<? extends ParkingRefStructure> value) {
        this.parkingRef = value;
    }

    public ParkingComponentRefs_RelStructure getParkingComponents() {
        return parkingComponents;
    }

    public void setParkingComponents(ParkingComponentRefs_RelStructure value) {
        this.parkingComponents = value;
    }

    // Returns the wrapper, not a primitive; null means no value was set or read, and unboxing it
    // directly throws NullPointerException.
    public Boolean isMustReturnToSameBay() {
        return mustReturnToSameBay;
    }

    public void setMustReturnToSameBay(Boolean value) {
        this.mustReturnToSameBay = value;
    }

    public VehicleRefs_RelStructure getVehicles() {
        return vehicles;
    }

    public void setVehicles(VehicleRefs_RelStructure value) {
        this.vehicles = value;
    }

    // Chaining form of the setter; like every with method below, it changes and returns this same
    // object rather than a copy.
    public PoolOfVehicles_VersionStructure withMobilityServiceRef(JAXBElement<? extends MobilityServiceRefStructure> value) {
        setMobilityServiceRef(value);
        return this;
    }

    public PoolOfVehicles_VersionStructure withMobilityServiceConstraintZoneRef(MobilityServiceConstraintZoneRef value) {
        setMobilityServiceConstraintZoneRef(value);
        return this;
    }

    public PoolOfVehicles_VersionStructure withParkingRef(JAXBElement<? extends ParkingRefStructure> value) {
        setParkingRef(value);
        return this;
    }

    public PoolOfVehicles_VersionStructure withParkingComponents(ParkingComponentRefs_RelStructure value) {
        setParkingComponents(value);
        return this;
    }

    public PoolOfVehicles_VersionStructure withMustReturnToSameBay(Boolean value) {
        setMustReturnToSameBay(value);
        return this;
    }

    public PoolOfVehicles_VersionStructure withVehicles(VehicleRefs_RelStructure value) {
        setVehicles(value);
        return this;
    }

    // Overrides the inherited builder only to narrow its return type, so that new
    // PoolOfVehicles_VersionStructure().withName(n).withVehicles(v) compiles without a cast.
    @Override
    public PoolOfVehicles_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PoolOfVehicles_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public PoolOfVehicles_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PoolOfVehicles_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public PoolOfVehicles_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public PoolOfVehicles_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public PoolOfVehicles_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PoolOfVehicles_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PoolOfVehicles_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PoolOfVehicles_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PoolOfVehicles_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PoolOfVehicles_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each given item to the current list instead of replacing it: withValidBetween(a)
    // followed by withValidBetween(b, c) leaves three entries if the list started empty. A null
    // array is ignored, but null items inside the array are added as they are.
    @Override
    public PoolOfVehicles_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form with the same append rule; a null collection leaves the list unchanged, and
    // an empty one adds nothing.
    @Override
    public PoolOfVehicles_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PoolOfVehicles_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PoolOfVehicles_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PoolOfVehicles_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PoolOfVehicles_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PoolOfVehicles_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PoolOfVehicles_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PoolOfVehicles_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PoolOfVehicles_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PoolOfVehicles_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PoolOfVehicles_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PoolOfVehicles_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like the other overrides, this only forwards to the inherited setter and does no checking of
    // its own.
    @Override
    public PoolOfVehicles_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
