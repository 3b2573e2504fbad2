/*
 * Gives the vehicle-class model a fluent way to fill itself in. Every with method hands its
 * argument to the inherited setter or list getter and returns this same object typed as
 * VehicleType, so a whole record can be populated in one chained expression. Field-level access is
 * declared, so JAXB reads and writes the inherited fields directly rather than through these
 * methods. The empty type name marks the class as the anonymous type of its element. Single-valued
 * methods delegate to a setter. The multi-valued ones for propulsion types, fuel types and
 * validity periods add to the collection the matching getter returns and never clear it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * This specifies the properties of a class of vehicles that may be used to provide services.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VehicleType_VersionStructure"/>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleType
    extends VehicleType_VersionStructure
{


    /**
     * The one-line with methods make no checks: null or any value goes straight to the setter, and
     * the return is this. For example, withName(n).withId("x") sets both properties on one object.
     */
    public VehicleType withCapacities(PassengerCapacities_RelStructure value) {
        setCapacities(value);
        return this;
    }

    public VehicleType withLowFloor(Boolean value) {
        setLowFloor(value);
        return this;
    }

    public VehicleType withHasLiftOrRamp(Boolean value) {
        setHasLiftOrRamp(value);
        return this;
    }

    public VehicleType withHasHoist(Boolean value) {
        setHasHoist(value);
        return this;
    }

    public VehicleType withHoistOperatingRadius(BigDecimal value) {
        setHoistOperatingRadius(value);
        return this;
    }

    public VehicleType withBoardingHeight(BigDecimal value) {
        setBoardingHeight(value);
        return this;
    }

    public VehicleType withGapToPlatform(BigDecimal value) {
        setGapToPlatform(value);
        return this;
    }

    public VehicleType withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    public VehicleType withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    public VehicleType withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    public VehicleType withWeight(BigDecimal value) {
        setWeight(value);
        return this;
    }

    public VehicleType withFirstAxleHeight(BigDecimal value) {
        setFirstAxleHeight(value);
        return this;
    }

    public VehicleType withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    public VehicleType withIncludedIn(VehicleTypeRefStructure value) {
        setIncludedIn(value);
        return this;
    }

    public VehicleType withClassifiedAsRef(VehicleModelRefStructure value) {
        setClassifiedAsRef(value);
        return this;
    }

    public VehicleType withFacilities(ServiceFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    public VehicleType withCanCarry(PassengerCarryingRequirements_RelStructure value) {
        setCanCarry(value);
        return this;
    }

    public VehicleType withCanManoeuvre(VehicleManoeuvringRequirements_RelStructure value) {
        setCanManoeuvre(value);
        return this;
    }

    public VehicleType withSatisfiesFacilityRequirements(FacilityRequirements_RelStructure value) {
        setSatisfiesFacilityRequirements(value);
        return this;
    }

    public VehicleType withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public VehicleType withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public VehicleType withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public VehicleType withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public VehicleType withEuroClass(String value) {
        setEuroClass(value);
        return this;
    }

    public VehicleType withReversingDirection(Boolean value) {
        setReversingDirection(value);
        return this;
    }

    public VehicleType withSelfPropelled(Boolean value) {
        setSelfPropelled(value);
        return this;
    }

    /**
     * Adds each array element in order through getPropulsionTypes().add. A null array is skipped,
     * and a call with no arguments such as withPropulsionTypes() adds nothing. Null elements
     * inside the array are passed on as they are.
     */
    public VehicleType withPropulsionTypes(PropulsionTypeEnumeration... values) {
        if (values!= null) {
            for (PropulsionTypeEnumeration value: values) {
                getPropulsionTypes().add(value);
            }
        }
        return this;
    }

    /**
     * Collection overload that makes one addAll call with the whole collection. So
     * withPropulsionTypes(List.of(a, b)) followed by withPropulsionTypes(a) asks for a, b and a to
     * be added; nothing here removes earlier entries or duplicates. A bare null literal matches
     * both overloads and does not compile without a cast.
     */
    public VehicleType withPropulsionTypes(Collection<PropulsionTypeEnumeration> values) {
        if (values!= null) {
            getPropulsionTypes().addAll(values);
        }
        return this;
    }

    /**
     * Sets the single propulsion type through its own setter, apart from the list filled by
     * withPropulsionTypes; neither method touches the other's property here.
     */
    public VehicleType withPropulsionType(PropulsionTypeEnumeration value) {
        setPropulsionType(value);
        return this;
    }

    /**
     * Same append rule as withPropulsionTypes: each element goes through getFuelTypes().add in
     * array order, and a null array is ignored.
     */
    public VehicleType withFuelTypes(FuelTypeEnumeration... values) {
        if (values!= null) {
            for (FuelTypeEnumeration value: values) {
                getFuelTypes().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the whole collection with one addAll call; a null collection leaves the fuel type
     * list as it was.
     */
    public VehicleType withFuelTypes(Collection<FuelTypeEnumeration> values) {
        if (values!= null) {
            getFuelTypes().addAll(values);
        }
        return this;
    }

    /**
     * withFuelType and withTypeOfFuel call two different setters with the same enumeration type,
     * so setting one leaves the other property unchanged in this class.
     */
    public VehicleType withFuelType(FuelTypeEnumeration value) {
        setFuelType(value);
        return this;
    }

    public VehicleType withTypeOfFuel(FuelTypeEnumeration value) {
        setTypeOfFuel(value);
        return this;
    }

    public VehicleType withMaximumRange(BigDecimal value) {
        setMaximumRange(value);
        return this;
    }

    public VehicleType withMaximumVelocity(BigDecimal value) {
        setMaximumVelocity(value);
        return this;
    }

    public VehicleType withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    public VehicleType withPassengerCapacity(PassengerCapacityStructure value) {
        setPassengerCapacity(value);
        return this;
    }

    public VehicleType withDeckPlanRef(DeckPlanRefStructure value) {
        setDeckPlanRef(value);
        return this;
    }

    public VehicleType withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public VehicleType withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public VehicleType withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public VehicleType withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public VehicleType withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public VehicleType withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods accumulate: each ValidBetween is appended to the list from
     * getValidBetween(). Two calls with one period each therefore make two add calls, not one
     * replacement.
     */
    public VehicleType withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append; null is skipped, and order follows the collection's
     * iterator.
     */
    public VehicleType withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public VehicleType withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public VehicleType withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public VehicleType withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public VehicleType withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public VehicleType withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public VehicleType withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The _BasicModificationDetailsGroup suffix belongs to the inherited setter name; this method
     * only forwards the status value.
     */
    public VehicleType withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public VehicleType withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public VehicleType withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public VehicleType withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public VehicleType withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The identifier is forwarded as given, with no format or uniqueness check in this method.
     */
    public VehicleType withId(String value) {
        setId(value);
        return this;
    }

}
