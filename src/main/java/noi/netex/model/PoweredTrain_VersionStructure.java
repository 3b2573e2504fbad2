/*
 * Gives the powered-train schema type fluent setters. Each override passes its argument to the
 * setter inherited from Train_VersionStructure and returns this, so a chain of calls stays typed
 * as PoweredTrain_VersionStructure instead of falling back to an ancestor type. The class declares
 * no fields of its own. Under field access, JAXB reads and writes the inherited fields directly
 * and does not call these methods. Three groups of list methods append to a list; every other
 * method assigns one value through a setter.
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
 * <p>Java class for PoweredTrain_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PoweredTrain_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Train_VersionStructure"/>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoweredTrain_VersionStructure")
@XmlSeeAlso({
    // Listing PoweredTrain here means a JAXB context built from this class also knows that
    // subclass and can bind its elements.
    PoweredTrain.class
})
public class PoweredTrain_VersionStructure
    extends Train_VersionStructure
{


    // Every with-method here overrides the ancestor's version with a narrower return type. For
    // example, withLength(a).withWidth(b) called on this class still returns
    // PoweredTrain_VersionStructure. Dropping one override would make the chain after that call
    // return the ancestor type.
    @Override
    public PoweredTrain_VersionStructure withTrainSize(TrainSizeStructure value) {
        // The argument goes to the inherited setter as given, so a null here is passed on to that
        // setter rather than rejected.
        setTrainSize(value);
        // Returns the same instance rather than a new one, so every call in a chain mutates one
        // object.
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withComponents(TrainComponents_RelStructure value) {
        setComponents(value);
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withCapacities(PassengerCapacities_RelStructure value) {
        setCapacities(value);
        return this;
    }

    // Boolean rather than boolean, so a caller can store null, which stays distinct from false.
    @Override
    public PoweredTrain_VersionStructure withLowFloor(Boolean value) {
        setLowFloor(value);
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withHasLiftOrRamp(Boolean value) {
        setHasLiftOrRamp(value);
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withHasHoist(Boolean value) {
        setHasHoist(value);
        return this;
    }

    // BigDecimal values pass through unchanged, with no rounding or unit conversion in this class.
    @Override
    public PoweredTrain_VersionStructure withHoistOperatingRadius(BigDecimal value) {
        setHoistOperatingRadius(value);
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withBoardingHeight(BigDecimal value) {
        setBoardingHeight(value);
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withGapToPlatform(BigDecimal value) {
        setGapToPlatform(value);
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withWeight(BigDecimal value) {
        setWeight(value);
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withFirstAxleHeight(BigDecimal value) {
        setFirstAxleHeight(value);
        return this;
    }

    // Like the other Boolean flags, this accepts null as well as true or false.
    @Override
    public PoweredTrain_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withIncludedIn(VehicleTypeRefStructure value) {
        setIncludedIn(value);
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withClassifiedAsRef(VehicleModelRefStructure value) {
        setClassifiedAsRef(value);
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withFacilities(ServiceFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withCanCarry(PassengerCarryingRequirements_RelStructure value) {
        setCanCarry(value);
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withCanManoeuvre(VehicleManoeuvringRequirements_RelStructure value) {
        setCanManoeuvre(value);
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withSatisfiesFacilityRequirements(FacilityRequirements_RelStructure value) {
        setSatisfiesFacilityRequirements(value);
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The class code is a plain String and is not checked here against any list of allowed codes.
    @Override
    public PoweredTrain_VersionStructure withEuroClass(String value) {
        setEuroClass(value);
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withReversingDirection(Boolean value) {
        setReversingDirection(value);
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withSelfPropelled(Boolean value) {
        setSelfPropelled(value);
        return this;
    }

    // Appends each array element in order to the list from getPropulsionTypes() instead of
    // replacing it. If that list starts empty, withPropulsionTypes(A) followed by
    // withPropulsionTypes(B) leaves [A, B]. Null elements inside the array are added as they are.
    @Override
    public PoweredTrain_VersionStructure withPropulsionTypes(PropulsionTypeEnumeration... values) {
        // Without this guard, iterating a null array would throw NullPointerException; a null
        // array simply leaves the list unchanged.
        if (values!= null) {
            for (PropulsionTypeEnumeration value: values) {
                getPropulsionTypes().add(value);
            }
        }
        return this;
    }

    // Same append behaviour as the varargs form, using addAll; the null check keeps addAll from
    // being handed a null collection.
    @Override
    public PoweredTrain_VersionStructure withPropulsionTypes(Collection<PropulsionTypeEnumeration> values) {
        if (values!= null) {
            getPropulsionTypes().addAll(values);
        }
        return this;
    }

    // Unlike the plural forms, this goes through a setter and does not append to the
    // propulsion-type list.
    @Override
    public PoweredTrain_VersionStructure withPropulsionType(PropulsionTypeEnumeration value) {
        setPropulsionType(value);
        return this;
    }

    // Appends to the list from getFuelTypes() with the same rules as withPropulsionTypes: order
    // kept, null array skipped, null elements added.
    @Override
    public PoweredTrain_VersionStructure withFuelTypes(FuelTypeEnumeration... values) {
        if (values!= null) {
            for (FuelTypeEnumeration value: values) {
                getFuelTypes().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended after those already
    // present.
    @Override
    public PoweredTrain_VersionStructure withFuelTypes(Collection<FuelTypeEnumeration> values) {
        if (values!= null) {
            getFuelTypes().addAll(values);
        }
        return this;
    }

    // withFuelType and withTypeOfFuel take the same enum type but call two different inherited
    // setters, so the value lands wherever the chosen setter stores it.
    @Override
    public PoweredTrain_VersionStructure withFuelType(FuelTypeEnumeration value) {
        setFuelType(value);
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withTypeOfFuel(FuelTypeEnumeration value) {
        setTypeOfFuel(value);
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withMaximumRange(BigDecimal value) {
        setMaximumRange(value);
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withMaximumVelocity(BigDecimal value) {
        setMaximumVelocity(value);
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withPassengerCapacity(PassengerCapacityStructure value) {
        setPassengerCapacity(value);
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withDeckPlanRef(DeckPlanRefStructure value) {
        setDeckPlanRef(value);
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each ValidBetween to the list from getValidBetween(). Calling this twice accumulates
    // entries rather than resetting them, and a null array is skipped.
    @Override
    public PoweredTrain_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The collection form appends in the collection's iteration order; pass a fresh list if
    // replacement is intended.
    @Override
    public PoweredTrain_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Timestamps use the project's XmlDateTime type rather than a java.time type and are stored
    // exactly as supplied.
    @Override
    public PoweredTrain_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PoweredTrain_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The identifier is stored as given; nothing in this class checks its format or uniqueness.
    @Override
    public PoweredTrain_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
