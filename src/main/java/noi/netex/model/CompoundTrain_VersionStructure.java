/*
 * The bound JAXB type for compound-train data, adding one property, components, to what
 * VehicleType_VersionStructure provides. components has a plain field, a getter, a setter and a
 * chainable with-method. The other methods override inherited with-methods only to return
 * CompoundTrain_VersionStructure, and CompoundTrain overrides them again to return its own type.
 * With FIELD access JAXB works on the fields rather than these methods. As an extension, this
 * type's components element is marshalled after the elements defined by the superclass.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
<p>Java class for CompoundTrain_VersionStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundTrain_VersionStructure", propOrder = {
    "components"
})
@XmlSeeAlso({
    // Makes a JAXBContext built from this class also include CompoundTrain, so that subclass can
    // be marshalled and unmarshalled without being registered separately.
    CompoundTrain.class
})
public class CompoundTrain_VersionStructure
    extends VehicleType_VersionStructure
{

    // The only field this class declares. It stays null until set, and when unmarshalling, JAXB
    // assigns it directly without calling setComponents.
    protected TrainsInCompoundTrain_RelStructure components;

    /**
     * Gets the value of the components property.
     * @return possible object is
     * {@link TrainsInCompoundTrain_RelStructure }
     */
    public TrainsInCompoundTrain_RelStructure getComponents() {
        // No lazy creation: returns null if nothing was set or unmarshalled, so callers must check
        // before use.
        return components;
    }

    /**
     * Sets the value of the components property.
     * @param value allowed object is
     * {@link TrainsInCompoundTrain_RelStructure }
     */
    public void setComponents(TrainsInCompoundTrain_RelStructure value) {
        // Replaces any earlier value outright, and null clears it.
        this.components = value;
    }

    /**
    Fluent property setter for components.
    
     @return this
     */
    public CompoundTrain_VersionStructure withComponents(TrainsInCompoundTrain_RelStructure value) {
        // Goes through setComponents rather than the field, so a subclass that overrides
        // setComponents also changes what this with-method does.
        setComponents(value);
        return this;
    }

    // From here on, each override is the inherited with-method again with a narrowed return type.
    // Without them, a chain started on this class would drop back to a superclass type after the
    // first inherited call.
    @Override
    public CompoundTrain_VersionStructure withCapacities(PassengerCapacities_RelStructure value) {
        setCapacities(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withLowFloor(Boolean value) {
        // Boolean wrapper, so null can be forwarded to the setter along with true and false.
        setLowFloor(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withHasLiftOrRamp(Boolean value) {
        setHasLiftOrRamp(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withHasHoist(Boolean value) {
        setHasHoist(value);
        return this;
    }

    // The BigDecimal reaches the setter unchanged; no scale, rounding or unit handling happens
    // here or in the other dimension methods.
    @Override
    public CompoundTrain_VersionStructure withHoistOperatingRadius(BigDecimal value) {
        setHoistOperatingRadius(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withBoardingHeight(BigDecimal value) {
        setBoardingHeight(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withGapToPlatform(BigDecimal value) {
        setGapToPlatform(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withWeight(BigDecimal value) {
        setWeight(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withFirstAxleHeight(BigDecimal value) {
        setFirstAxleHeight(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    // Any VehicleTypeRefStructure is accepted, including CompoundTrainRefStructure instances from
    // this package.
    @Override
    public CompoundTrain_VersionStructure withIncludedIn(VehicleTypeRefStructure value) {
        setIncludedIn(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withClassifiedAsRef(VehicleModelRefStructure value) {
        setClassifiedAsRef(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withFacilities(ServiceFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withCanCarry(PassengerCarryingRequirements_RelStructure value) {
        setCanCarry(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withCanManoeuvre(VehicleManoeuvringRequirements_RelStructure value) {
        setCanManoeuvre(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withSatisfiesFacilityRequirements(FacilityRequirements_RelStructure value) {
        setSatisfiesFacilityRequirements(value);
        return this;
    }

    // Name, short name and description use separate setters, so each MultilingualString is stored
    // independently.
    @Override
    public CompoundTrain_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withEuroClass(String value) {
        setEuroClass(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withReversingDirection(Boolean value) {
        setReversingDirection(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withSelfPropelled(Boolean value) {
        setSelfPropelled(value);
        return this;
    }

    // Adds the elements one by one in argument order to the list returned by getPropulsionTypes(),
    // without clearing it. For example, withPropulsionTypes(A, B) calls add(A) then add(B). A null
    // array skips the loop, but a null element inside the array still reaches add.
    @Override
    public CompoundTrain_VersionStructure withPropulsionTypes(PropulsionTypeEnumeration... values) {
        if (values!= null) {
            for (PropulsionTypeEnumeration value: values) {
                getPropulsionTypes().add(value);
            }
        }
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withPropulsionTypes(Collection<PropulsionTypeEnumeration> values) {
        // A null collection is skipped. Otherwise, addAll appends the elements in the collection's
        // iteration order after the existing entries.
        if (values!= null) {
            getPropulsionTypes().addAll(values);
        }
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withPropulsionType(PropulsionTypeEnumeration value) {
        // A separate single-valued property, with its own setter, that the list methods above
        // never touch.
        setPropulsionType(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withFuelTypes(FuelTypeEnumeration... values) {
        // Same append behaviour as withPropulsionTypes, applied to the fuel-type list.
        if (values!= null) {
            for (FuelTypeEnumeration value: values) {
                getFuelTypes().add(value);
            }
        }
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withFuelTypes(Collection<FuelTypeEnumeration> values) {
        if (values!= null) {
            getFuelTypes().addAll(values);
        }
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withFuelType(FuelTypeEnumeration value) {
        setFuelType(value);
        return this;
    }

    // Calls setTypeOfFuel, a different setter from withFuelType even though both take
    // FuelTypeEnumeration, so setting one leaves the other unchanged.
    @Override
    public CompoundTrain_VersionStructure withTypeOfFuel(FuelTypeEnumeration value) {
        setTypeOfFuel(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withMaximumRange(BigDecimal value) {
        setMaximumRange(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withMaximumVelocity(BigDecimal value) {
        setMaximumVelocity(value);
        return this;
    }

    // Takes the enum value as given; this method does not check it against the propulsion or fuel
    // settings.
    @Override
    public CompoundTrain_VersionStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withPassengerCapacity(PassengerCapacityStructure value) {
        setPassengerCapacity(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withDeckPlanRef(DeckPlanRefStructure value) {
        setDeckPlanRef(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Only adds: two calls, first with v1 and then with v2, both pass through add on the list
    // returned by getValidBetween(), and neither replaces what was there.
    @Override
    public CompoundTrain_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is a no-op, and an empty one adds nothing.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The created and changed timestamps are independent XmlDateTime properties, each written only
    // by its own setter.
    @Override
    public CompoundTrain_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffix is part of the inherited property name and must be kept when overriding or
    // calling this method.
    @Override
    public CompoundTrain_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CompoundTrain_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like the others, it writes one property and returns the same instance, so chained calls in
    // any order all act on a single object.
    @Override
    public CompoundTrain_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
