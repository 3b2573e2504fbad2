/*
 * Gives a compound-train record chainable setters for the properties it inherits from
 * CompoundTrain_VersionStructure and above. Each override calls the matching inherited setter and
 * returns this typed as CompoundTrain, so a chain started here keeps that type to the end and can
 * be assigned without a cast. Single-value methods hand their argument to one setter. The plural
 * array and Collection forms add to the list returned by the matching getter and do nothing for a
 * null argument. No field or logic is declared here, and with FIELD access JAXB reads and writes
 * the inherited fields directly rather than going through these methods.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
Fluent API facade for noi.netex.model.CompoundTrain_VersionStructure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CompoundTrain
    extends CompoundTrain_VersionStructure
{

    /**
     * The body is the same as the superclass version; only the narrowed return type matters. After
     * new CompoundTrain().withComponents(c).withId("x"), the static type is still CompoundTrain.
     * Without this override the result would need a cast before it could be stored in a
     * CompoundTrain variable.
     */
    @Override
    public CompoundTrain withComponents(TrainsInCompoundTrain_RelStructure value) {
        setComponents(value);
        return this;
    }

    @Override
    public CompoundTrain withCapacities(PassengerCapacities_RelStructure value) {
        setCapacities(value);
        return this;
    }

    /**
     * Takes the Boolean wrapper rather than boolean, so null can be passed through to setLowFloor
     * as well as true or false; the same holds for the other Boolean with-methods below.
     */
    @Override
    public CompoundTrain withLowFloor(Boolean value) {
        setLowFloor(value);
        return this;
    }

    @Override
    public CompoundTrain withHasLiftOrRamp(Boolean value) {
        setHasLiftOrRamp(value);
        return this;
    }

    @Override
    public CompoundTrain withHasHoist(Boolean value) {
        setHasHoist(value);
        return this;
    }

    /**
     * The BigDecimal is forwarded as given: no rounding, scaling or unit conversion happens in
     * this method or in the other BigDecimal with-methods such as withLength and withWeight.
     */
    @Override
    public CompoundTrain withHoistOperatingRadius(BigDecimal value) {
        setHoistOperatingRadius(value);
        return this;
    }

    @Override
    public CompoundTrain withBoardingHeight(BigDecimal value) {
        setBoardingHeight(value);
        return this;
    }

    @Override
    public CompoundTrain withGapToPlatform(BigDecimal value) {
        setGapToPlatform(value);
        return this;
    }

    @Override
    public CompoundTrain withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public CompoundTrain withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public CompoundTrain withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public CompoundTrain withWeight(BigDecimal value) {
        setWeight(value);
        return this;
    }

    @Override
    public CompoundTrain withFirstAxleHeight(BigDecimal value) {
        setFirstAxleHeight(value);
        return this;
    }

    @Override
    public CompoundTrain withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    /**
     * Accepts any VehicleTypeRefStructure, which includes CompoundTrainRefStructure and
     * CompoundTrainRef from this package, since both extend it.
     */
    @Override
    public CompoundTrain withIncludedIn(VehicleTypeRefStructure value) {
        setIncludedIn(value);
        return this;
    }

    @Override
    public CompoundTrain withClassifiedAsRef(VehicleModelRefStructure value) {
        setClassifiedAsRef(value);
        return this;
    }

    @Override
    public CompoundTrain withFacilities(ServiceFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public CompoundTrain withCanCarry(PassengerCarryingRequirements_RelStructure value) {
        setCanCarry(value);
        return this;
    }

    @Override
    public CompoundTrain withCanManoeuvre(VehicleManoeuvringRequirements_RelStructure value) {
        setCanManoeuvre(value);
        return this;
    }

    @Override
    public CompoundTrain withSatisfiesFacilityRequirements(FacilityRequirements_RelStructure value) {
        setSatisfiesFacilityRequirements(value);
        return this;
    }

    /**
     * Name, short name and description each go to their own setter, so setting one
     * MultilingualString leaves the other two as they were.
     */
    @Override
    public CompoundTrain withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CompoundTrain withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public CompoundTrain withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CompoundTrain withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The string is forwarded with no format check in this method.
     */
    @Override
    public CompoundTrain withEuroClass(String value) {
        setEuroClass(value);
        return this;
    }

    @Override
    public CompoundTrain withReversingDirection(Boolean value) {
        setReversingDirection(value);
        return this;
    }

    @Override
    public CompoundTrain withSelfPropelled(Boolean value) {
        setSelfPropelled(value);
        return this;
    }

    /**
     * Adds the elements in argument order with one add call each, after whatever the list already
     * held, and never clears it first. For example, withPropulsionTypes(A, B) calls add(A) then
     * add(B). A null array skips the loop, but an array that contains null still passes that null
     * to add.
     */
    @Override
    public CompoundTrain withPropulsionTypes(PropulsionTypeEnumeration... values) {
        if (values!= null) {
            for (PropulsionTypeEnumeration value: values) {
                getPropulsionTypes().add(value);
            }
        }
        return this;
    }

    /**
     * Appends in the collection's iteration order through a single addAll. A null collection is a
     * no-op and an empty one adds nothing.
     */
    @Override
    public CompoundTrain withPropulsionTypes(Collection<PropulsionTypeEnumeration> values) {
        if (values!= null) {
            getPropulsionTypes().addAll(values);
        }
        return this;
    }

    /**
     * Writes a single-valued property through setPropulsionType, separate from the list that
     * withPropulsionTypes adds to; neither method touches the other.
     */
    @Override
    public CompoundTrain withPropulsionType(PropulsionTypeEnumeration value) {
        setPropulsionType(value);
        return this;
    }

    /**
     * Same append rules as withPropulsionTypes: null array skipped, elements added one by one in
     * order.
     */
    @Override
    public CompoundTrain withFuelTypes(FuelTypeEnumeration... values) {
        if (values!= null) {
            for (FuelTypeEnumeration value: values) {
                getFuelTypes().add(value);
            }
        }
        return this;
    }

    @Override
    public CompoundTrain withFuelTypes(Collection<FuelTypeEnumeration> values) {
        if (values!= null) {
            getFuelTypes().addAll(values);
        }
        return this;
    }

    /**
     * withFuelType and withTypeOfFuel take the same enum type but call different setters, and
     * neither changes the fuel-type list.
     */
    @Override
    public CompoundTrain withFuelType(FuelTypeEnumeration value) {
        setFuelType(value);
        return this;
    }

    @Override
    public CompoundTrain withTypeOfFuel(FuelTypeEnumeration value) {
        setTypeOfFuel(value);
        return this;
    }

    @Override
    public CompoundTrain withMaximumRange(BigDecimal value) {
        setMaximumRange(value);
        return this;
    }

    @Override
    public CompoundTrain withMaximumVelocity(BigDecimal value) {
        setMaximumVelocity(value);
        return this;
    }

    @Override
    public CompoundTrain withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public CompoundTrain withPassengerCapacity(PassengerCapacityStructure value) {
        setPassengerCapacity(value);
        return this;
    }

    @Override
    public CompoundTrain withDeckPlanRef(DeckPlanRefStructure value) {
        setDeckPlanRef(value);
        return this;
    }

    @Override
    public CompoundTrain withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CompoundTrain withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CompoundTrain withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CompoundTrain withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CompoundTrain withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CompoundTrain withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Each call only adds to the list returned by getValidBetween(). Calling withValidBetween(v1)
     * and then withValidBetween(v2) results in two add calls, not a replacement.
     */
    @Override
    public CompoundTrain withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public CompoundTrain withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CompoundTrain withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CompoundTrain withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed timestamps are separate XmlDateTime properties; neither setter call here
     * sets the other.
     */
    @Override
    public CompoundTrain withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CompoundTrain withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CompoundTrain withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CompoundTrain withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffixed name is the inherited property's own name and must be kept as written when
     * calling or overriding it.
     */
    @Override
    public CompoundTrain withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CompoundTrain withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CompoundTrain withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CompoundTrain withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CompoundTrain withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Each with-method here writes one property and returns the same instance, so within this
     * class the calls can be chained in any order.
     */
    @Override
    public CompoundTrain withId(String value) {
        setId(value);
        return this;
    }

}
