package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java-Klasse für UnpoweredTrain complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class UnpoweredTrain
    extends UnpoweredTrain_VersionStructure
{

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>trainSize</code>
     * 
     * @param value <code>TrainSizeStructure</code> -Wert der Eigenschaft <code>TrainSize</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withTrainSize(TrainSizeStructure value) {
        // This class adds no state of its own. Every builder here is an override that hands the
        // value to the inherited setter and returns this same instance, so a chain keeps the
        // UnpoweredTrain type all the way through. Because @XmlType has an empty name, the type is
        // anonymous in the schema and cannot be referred to by type name elsewhere.
        setTrainSize(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>components</code>
     * 
     * @param value <code>TrainComponents_RelStructure</code> -Wert der Eigenschaft <code>Components</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withComponents(TrainComponents_RelStructure value) {
        // Returns this same instance, so a later call in the chain acts on the object already
        // holding these components.
        setComponents(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>capacities</code>
     * 
     * @param value <code>PassengerCapacities_RelStructure</code> -Wert der Eigenschaft <code>Capacities</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withCapacities(PassengerCapacities_RelStructure value) {
        setCapacities(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>lowFloor</code>
     * 
     * @param value <code>Boolean</code> -Wert der Eigenschaft <code>LowFloor</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withLowFloor(Boolean value) {
        // The Boolean is boxed, so null can be passed and reaches the setter unchanged as a value
        // distinct from false. The same holds for the other Boolean builders in this class.
        setLowFloor(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>hasLiftOrRamp</code>
     * 
     * @param value <code>Boolean</code> -Wert der Eigenschaft <code>HasLiftOrRamp</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withHasLiftOrRamp(Boolean value) {
        setHasLiftOrRamp(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>hasHoist</code>
     * 
     * @param value <code>Boolean</code> -Wert der Eigenschaft <code>HasHoist</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withHasHoist(Boolean value) {
        setHasHoist(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>hoistOperatingRadius</code>
     * 
     * @param value <code>BigDecimal</code> -Wert der Eigenschaft <code>HoistOperatingRadius</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withHoistOperatingRadius(BigDecimal value) {
        // The value reaches the setter unchanged. This method applies no rounding, scale change or
        // unit conversion.
        setHoistOperatingRadius(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>boardingHeight</code>
     * 
     * @param value <code>BigDecimal</code> -Wert der Eigenschaft <code>BoardingHeight</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withBoardingHeight(BigDecimal value) {
        setBoardingHeight(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>gapToPlatform</code>
     * 
     * @param value <code>BigDecimal</code> -Wert der Eigenschaft <code>GapToPlatform</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withGapToPlatform(BigDecimal value) {
        setGapToPlatform(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>length</code>
     * 
     * @param value <code>BigDecimal</code> -Wert der Eigenschaft <code>Length</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withLength(BigDecimal value) {
        // Length, width, height and weight are all passed on as given. No range check is made
        // here, so zero or negative values reach the setter untouched.
        setLength(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>width</code>
     * 
     * @param value <code>BigDecimal</code> -Wert der Eigenschaft <code>Width</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>height</code>
     * 
     * @param value <code>BigDecimal</code> -Wert der Eigenschaft <code>Height</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>weight</code>
     * 
     * @param value <code>BigDecimal</code> -Wert der Eigenschaft <code>Weight</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withWeight(BigDecimal value) {
        setWeight(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>firstAxleHeight</code>
     * 
     * @param value <code>BigDecimal</code> -Wert der Eigenschaft <code>FirstAxleHeight</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withFirstAxleHeight(BigDecimal value) {
        setFirstAxleHeight(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>monitored</code>
     * 
     * @param value <code>Boolean</code> -Wert der Eigenschaft <code>Monitored</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>includedIn</code>
     * 
     * @param value <code>VehicleTypeRefStructure</code> -Wert der Eigenschaft <code>IncludedIn</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withIncludedIn(VehicleTypeRefStructure value) {
        // includedIn and classifiedAsRef go to separate setters. Setting one of them here leaves
        // the other as it was.
        setIncludedIn(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>classifiedAsRef</code>
     * 
     * @param value <code>VehicleModelRefStructure</code> -Wert der Eigenschaft <code>ClassifiedAsRef</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withClassifiedAsRef(VehicleModelRefStructure value) {
        setClassifiedAsRef(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>facilities</code>
     * 
     * @param value <code>ServiceFacilitySets_RelStructure</code> -Wert der Eigenschaft <code>Facilities</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withFacilities(ServiceFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>canCarry</code>
     * 
     * @param value <code>PassengerCarryingRequirements_RelStructure</code> -Wert der Eigenschaft <code>CanCarry</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withCanCarry(PassengerCarryingRequirements_RelStructure value) {
        setCanCarry(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>canManoeuvre</code>
     * 
     * @param value <code>VehicleManoeuvringRequirements_RelStructure</code> -Wert der Eigenschaft <code>CanManoeuvre</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withCanManoeuvre(VehicleManoeuvringRequirements_RelStructure value) {
        setCanManoeuvre(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>satisfiesFacilityRequirements</code>
     * 
     * @param value <code>FacilityRequirements_RelStructure</code> -Wert der Eigenschaft <code>SatisfiesFacilityRequirements</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withSatisfiesFacilityRequirements(FacilityRequirements_RelStructure value) {
        setSatisfiesFacilityRequirements(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>name</code>
     * 
     * @param value <code>MultilingualString</code> -Wert der Eigenschaft <code>Name</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withName(MultilingualString value) {
        // name, shortName and description are separate MultilingualString properties. Each builder
        // sets only its own property.
        setName(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>shortName</code>
     * 
     * @param value <code>MultilingualString</code> -Wert der Eigenschaft <code>ShortName</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>description</code>
     * 
     * @param value <code>MultilingualString</code> -Wert der Eigenschaft <code>Description</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>privateCode</code>
     * 
     * @param value <code>PrivateCodeStructure</code> -Wert der Eigenschaft <code>PrivateCode</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>euroClass</code>
     * 
     * @param value <code>String</code> -Wert der Eigenschaft <code>EuroClass</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withEuroClass(String value) {
        setEuroClass(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>reversingDirection</code>
     * 
     * @param value <code>Boolean</code> -Wert der Eigenschaft <code>ReversingDirection</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withReversingDirection(Boolean value) {
        setReversingDirection(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>selfPropelled</code>
     * 
     * @param value <code>Boolean</code> -Wert der Eigenschaft <code>SelfPropelled</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withSelfPropelled(Boolean value) {
        setSelfPropelled(value);
        return this;
    }

    /**
     * Convenienece Builder-Methode zum Setzen der Eigenschaft <code>propulsionTypes</code>
     * 
     * @param values {@link PropulsionTypeEnumeration}-Werte der Eigenschaft <code>PropulsionTypes</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withPropulsionTypes(PropulsionTypeEnumeration... values) {
        // Propulsion types are appended to the list from getPropulsionTypes(). A null array is
        // ignored, while null entries and duplicates are kept. Two calls with one value each leave
        // two entries.
        if (values!= null) {
            for (PropulsionTypeEnumeration value: values) {
                getPropulsionTypes().add(value);
            }
        }
        return this;
    }

    /**
     * Convenienece Builder-Methode zum Setzen der Eigenschaft <code>propulsionTypes</code>
     * 
     * @param values {@link PropulsionTypeEnumeration}-Werte der Eigenschaft <code>PropulsionTypes</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withPropulsionTypes(Collection<PropulsionTypeEnumeration> values) {
        // A null collection is skipped; otherwise its elements are appended in iteration order
        // after those already present.
        if (values!= null) {
            getPropulsionTypes().addAll(values);
        }
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>propulsionType</code>
     * 
     * @param value <code>PropulsionTypeEnumeration</code> -Wert der Eigenschaft <code>PropulsionType</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withPropulsionType(PropulsionTypeEnumeration value) {
        // This sets the single-value propulsionType and does not touch the list filled by
        // withPropulsionTypes. Both can hold values at once, so a caller using both decides which
        // one carries the meaning.
        setPropulsionType(value);
        return this;
    }

    /**
     * Convenienece Builder-Methode zum Setzen der Eigenschaft <code>fuelTypes</code>
     * 
     * @param values {@link FuelTypeEnumeration}-Werte der Eigenschaft <code>FuelTypes</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withFuelTypes(FuelTypeEnumeration... values) {
        // Fuel types accumulate the same way as propulsion types. A null array is ignored, and
        // null entries inside it are added.
        if (values!= null) {
            for (FuelTypeEnumeration value: values) {
                getFuelTypes().add(value);
            }
        }
        return this;
    }

    /**
     * Convenienece Builder-Methode zum Setzen der Eigenschaft <code>fuelTypes</code>
     * 
     * @param values {@link FuelTypeEnumeration}-Werte der Eigenschaft <code>FuelTypes</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withFuelTypes(Collection<FuelTypeEnumeration> values) {
        // A null collection is skipped; otherwise every element is appended after the fuel types
        // already held.
        if (values!= null) {
            getFuelTypes().addAll(values);
        }
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>fuelType</code>
     * 
     * @param value <code>FuelTypeEnumeration</code> -Wert der Eigenschaft <code>FuelType</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withFuelType(FuelTypeEnumeration value) {
        // withFuelType and withTypeOfFuel call different setters and neither touches the fuelTypes
        // list. Setting one of the three does nothing to the other two here.
        setFuelType(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>typeOfFuel</code>
     * 
     * @param value <code>FuelTypeEnumeration</code> -Wert der Eigenschaft <code>TypeOfFuel</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withTypeOfFuel(FuelTypeEnumeration value) {
        // This takes the same FuelTypeEnumeration as withFuelType but stores it through its own
        // setter, typeOfFuel.
        setTypeOfFuel(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>maximumRange</code>
     * 
     * @param value <code>BigDecimal</code> -Wert der Eigenschaft <code>MaximumRange</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withMaximumRange(BigDecimal value) {
        setMaximumRange(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>maximumVelocity</code>
     * 
     * @param value <code>BigDecimal</code> -Wert der Eigenschaft <code>MaximumVelocity</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withMaximumVelocity(BigDecimal value) {
        setMaximumVelocity(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>transportMode</code>
     * 
     * @param value <code>AllVehicleModesOfTransportEnumeration</code> -Wert der Eigenschaft <code>TransportMode</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>passengerCapacity</code>
     * 
     * @param value <code>PassengerCapacityStructure</code> -Wert der Eigenschaft <code>PassengerCapacity</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withPassengerCapacity(PassengerCapacityStructure value) {
        // passengerCapacity and capacities (see withCapacities) go to separate setters. This
        // method does not touch capacities.
        setPassengerCapacity(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>deckPlanRef</code>
     * 
     * @param value <code>DeckPlanRefStructure</code> -Wert der Eigenschaft <code>DeckPlanRef</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withDeckPlanRef(DeckPlanRefStructure value) {
        setDeckPlanRef(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>keyList</code>
     * 
     * @param value <code>KeyListStructure</code> -Wert der Eigenschaft <code>KeyList</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>privateCodes</code>
     * 
     * @param value <code>PrivateCodesStructure</code> -Wert der Eigenschaft <code>PrivateCodes</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>extensions</code>
     * 
     * @param value <code>ExtensionsStructure</code> -Wert der Eigenschaft <code>Extensions</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>brandingRef</code>
     * 
     * @param value <code>BrandingRefStructure</code> -Wert der Eigenschaft <code>BrandingRef</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>responsibilitySetRef</code>
     * 
     * @param value <code>String</code> -Wert der Eigenschaft <code>ResponsibilitySetRef</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>validityConditions</code>
     * 
     * @param value <code>ValidityConditions_RelStructure</code> -Wert der Eigenschaft <code>ValidityConditions</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Convenienece Builder-Methode zum Setzen der Eigenschaft <code>validBetween</code>
     * 
     * @param values {@link ValidBetween}-Werte der Eigenschaft <code>ValidBetween</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withValidBetween(ValidBetween... values) {
        // Validity periods accumulate across calls. A null array is skipped, but null entries
        // inside it are added.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Convenienece Builder-Methode zum Setzen der Eigenschaft <code>validBetween</code>
     * 
     * @param values {@link ValidBetween}-Werte der Eigenschaft <code>ValidBetween</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped; otherwise its elements are appended in iteration order.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>alternativeTexts</code>
     * 
     * @param value <code>AlternativeTexts_RelStructure</code> -Wert der Eigenschaft <code>AlternativeTexts</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>dataSourceRef</code>
     * 
     * @param value <code>String</code> -Wert der Eigenschaft <code>DataSourceRef</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>created</code>
     * 
     * @param value <code>XmlDateTime</code> -Wert der Eigenschaft <code>Created</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>changed</code>
     * 
     * @param value <code>XmlDateTime</code> -Wert der Eigenschaft <code>Changed</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>modification</code>
     * 
     * @param value <code>ModificationEnumeration</code> -Wert der Eigenschaft <code>Modification</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withModification(ModificationEnumeration value) {
        // modification and version go to separate setters. Setting one does not change the other
        // here.
        setModification(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>version</code>
     * 
     * @param value <code>String</code> -Wert der Eigenschaft <code>Version</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>status_BasicModificationDetailsGroup</code>
     * 
     * @param value <code>StatusEnumeration</code> -Wert der Eigenschaft <code>Status_BasicModificationDetailsGroup</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>derivedFromVersionRef_BasicModificationDetailsGroup</code>
     * 
     * @param value <code>String</code> -Wert der Eigenschaft <code>DerivedFromVersionRef_BasicModificationDetailsGroup</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>compatibleWithVersionFrameVersionRef</code>
     * 
     * @param value <code>String</code> -Wert der Eigenschaft <code>CompatibleWithVersionFrameVersionRef</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>derivedFromObjectRef</code>
     * 
     * @param value <code>String</code> -Wert der Eigenschaft <code>DerivedFromObjectRef</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>nameOfClass</code>
     * 
     * @param value <code>String</code> -Wert der Eigenschaft <code>NameOfClass</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>id</code>
     * 
     * @param value <code>String</code> -Wert der Eigenschaft <code>Id</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrain withId(String value) {
        // The id is handed on unchanged. No null or format check is made in this method.
        setId(value);
        return this;
    }

}
