
/*
 * Concrete class for a train, bound to an anonymous XML type (name ""), so all content comes from
 * Train_VersionStructure and its base types. It declares no fields. Every member overrides a
 * fluent with* method to call the inherited setter and return Train, so long builder chains
 * covering size, dimensions, propulsion, fuel and versioning need no cast. Most methods overwrite
 * one property, while the propulsion-type, fuel-type and validity overloads append to live lists
 * returned by their getters.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}Train_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}TransportTypeGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VehicleTypeGroup"/>
 *         </sequence>
 *         <group ref="{http://www.netex.org.uk/netex}TrainGroup"/>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}TrainIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Train
    extends Train_VersionStructure
{


    /**
     * Replaces the train size structure as a whole, with no merge into an earlier value.
     */
    @Override
    public Train withTrainSize(TrainSizeStructure value) {
        setTrainSize(value);
        return this;
    }

    /**
     * Sets the components container in one step. Changing individual components means working on
     * the container returned by the matching getter.
     */
    @Override
    public Train withComponents(TrainComponents_RelStructure value) {
        setComponents(value);
        return this;
    }

    @Override
    public Train withCapacities(PassengerCapacities_RelStructure value) {
        setCapacities(value);
        return this;
    }

    /**
     * Boolean wrapper: null means unknown or absent, not false, and the element is then left out.
     */
    @Override
    public Train withLowFloor(Boolean value) {
        setLowFloor(value);
        return this;
    }

    @Override
    public Train withHasLiftOrRamp(Boolean value) {
        setHasLiftOrRamp(value);
        return this;
    }

    @Override
    public Train withHasHoist(Boolean value) {
        setHasHoist(value);
        return this;
    }

    /**
     * The BigDecimal is stored unchanged. No unit conversion, sign check or scale rounding is done
     * here, and the same holds for the other measurement setters below.
     */
    @Override
    public Train withHoistOperatingRadius(BigDecimal value) {
        setHoistOperatingRadius(value);
        return this;
    }

    @Override
    public Train withBoardingHeight(BigDecimal value) {
        setBoardingHeight(value);
        return this;
    }

    @Override
    public Train withGapToPlatform(BigDecimal value) {
        setGapToPlatform(value);
        return this;
    }

    /**
     * Length, width, height and weight are separate properties. Setting one does not change or
     * recompute the others.
     */
    @Override
    public Train withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public Train withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public Train withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public Train withWeight(BigDecimal value) {
        setWeight(value);
        return this;
    }

    @Override
    public Train withFirstAxleHeight(BigDecimal value) {
        setFirstAxleHeight(value);
        return this;
    }

    @Override
    public Train withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    /**
     * Points to a containing vehicle type by reference. Nothing here checks that the reference
     * resolves.
     */
    @Override
    public Train withIncludedIn(VehicleTypeRefStructure value) {
        setIncludedIn(value);
        return this;
    }

    @Override
    public Train withClassifiedAsRef(VehicleModelRefStructure value) {
        setClassifiedAsRef(value);
        return this;
    }

    @Override
    public Train withFacilities(ServiceFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    /**
     * Requirement containers are replaced whole, like the other _RelStructure setters in this
     * class.
     */
    @Override
    public Train withCanCarry(PassengerCarryingRequirements_RelStructure value) {
        setCanCarry(value);
        return this;
    }

    @Override
    public Train withCanManoeuvre(VehicleManoeuvringRequirements_RelStructure value) {
        setCanManoeuvre(value);
        return this;
    }

    @Override
    public Train withSatisfiesFacilityRequirements(FacilityRequirements_RelStructure value) {
        setSatisfiesFacilityRequirements(value);
        return this;
    }

    @Override
    public Train withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Train withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Train withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Train withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Kept as a free String, so the value is not checked against a fixed list here.
     */
    @Override
    public Train withEuroClass(String value) {
        setEuroClass(value);
        return this;
    }

    @Override
    public Train withReversingDirection(Boolean value) {
        setReversingDirection(value);
        return this;
    }

    @Override
    public Train withSelfPropelled(Boolean value) {
        setSelfPropelled(value);
        return this;
    }

    /**
     * Appends each propulsion type in array order to the live list from getPropulsionTypes(). A
     * null array is skipped, while a null element is still passed to add. Repeated calls
     * accumulate, so (ELECTRIC) then (DIESEL) yields both entries.
     */
    @Override
    public Train withPropulsionTypes(PropulsionTypeEnumeration... values) {
        if (values!= null) {
            for (PropulsionTypeEnumeration value: values) {
                getPropulsionTypes().add(value);
            }
        }
        return this;
    }

    /**
     * Bulk form via addAll, ignoring a null collection. Duplicates are added again, since no
     * membership check is made.
     */
    @Override
    public Train withPropulsionTypes(Collection<PropulsionTypeEnumeration> values) {
        if (values!= null) {
            getPropulsionTypes().addAll(values);
        }
        return this;
    }

    /**
     * Unlike withPropulsionTypes, this calls a setter instead of appending to
     * getPropulsionTypes().
     */
    @Override
    public Train withPropulsionType(PropulsionTypeEnumeration value) {
        setPropulsionType(value);
        return this;
    }

    /**
     * Same append-to-live-list behaviour as withPropulsionTypes, applied to the fuel-type list.
     */
    @Override
    public Train withFuelTypes(FuelTypeEnumeration... values) {
        if (values!= null) {
            for (FuelTypeEnumeration value: values) {
                getFuelTypes().add(value);
            }
        }
        return this;
    }

    /**
     * addAll keeps the collection's order. A null collection leaves the fuel list unchanged.
     */
    @Override
    public Train withFuelTypes(Collection<FuelTypeEnumeration> values) {
        if (values!= null) {
            getFuelTypes().addAll(values);
        }
        return this;
    }

    /**
     * Calls setFuelType, not the list accessor, so it does not append to the fuel-type list.
     */
    @Override
    public Train withFuelType(FuelTypeEnumeration value) {
        setFuelType(value);
        return this;
    }

    /**
     * Also takes a FuelTypeEnumeration but goes through setTypeOfFuel, a separate setter from
     * setFuelType.
     */
    @Override
    public Train withTypeOfFuel(FuelTypeEnumeration value) {
        setTypeOfFuel(value);
        return this;
    }

    /**
     * Range and velocity are stored as given BigDecimals, with no unit or limit applied here.
     */
    @Override
    public Train withMaximumRange(BigDecimal value) {
        setMaximumRange(value);
        return this;
    }

    @Override
    public Train withMaximumVelocity(BigDecimal value) {
        setMaximumVelocity(value);
        return this;
    }

    @Override
    public Train withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public Train withPassengerCapacity(PassengerCapacityStructure value) {
        setPassengerCapacity(value);
        return this;
    }

    @Override
    public Train withDeckPlanRef(DeckPlanRefStructure value) {
        setDeckPlanRef(value);
        return this;
    }

    @Override
    public Train withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Train withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Train withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Train withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Train withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Train withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the inherited validity list in array order. A null array adds nothing, and null
     * elements are not filtered out.
     */
    @Override
    public Train withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection overload via addAll. A null collection is ignored, and two calls keep both
     * batches.
     */
    @Override
    public Train withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Train withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Train withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Sets only the created timestamp. The changed timestamp stays as it was.
     */
    @Override
    public Train withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Train withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Train withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Train withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Train withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Train withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Train withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Train withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Train withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Last override. It sets the id attribute and returns Train for further chaining.
     */
    @Override
    public Train withId(String value) {
        setId(value);
        return this;
    }

}
