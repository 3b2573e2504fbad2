
/*
 * Represents a powered train as a concrete element of anonymous schema type that adds no state of
 * its own. It only overrides the inherited fluent with-methods so each one returns PoweredTrain
 * instead of a parent type, and a chain such as new PoweredTrain().withId(id).withLength(len)
 * keeps the subclass type. Single-valued methods pass their argument straight to the inherited
 * setter and return this. The methods for repeated values instead append to the list obtained from
 * the inherited getter, so they add to whatever the object already holds rather than replacing it.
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
 *     <restriction base="{http://www.netex.org.uk/netex}PoweredTrain_VersionStructure">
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
 *         <sequence>
 *           <element ref="{http://www.netex.org.uk/netex}TrainSize" minOccurs="0"/>
 *           <element name="components" type="{http://www.netex.org.uk/netex}trainComponents_RelStructure" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}PoweredTrainGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}PoweredTrainIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PoweredTrain
    extends PoweredTrain_VersionStructure
{


    /**
     * Every single-valued with-method has this shape: the inherited setter does the storing, and
     * returning this allows the next call in a chain. A null argument is handed to the setter
     * unchanged.
     */
    @Override
    public PoweredTrain withTrainSize(TrainSizeStructure value) {
        setTrainSize(value);
        return this;
    }

    @Override
    public PoweredTrain withComponents(TrainComponents_RelStructure value) {
        setComponents(value);
        return this;
    }

    @Override
    public PoweredTrain withCapacities(PassengerCapacities_RelStructure value) {
        setCapacities(value);
        return this;
    }

    /**
     * Takes a Boolean wrapper rather than a boolean, so null can be handed to the setter as well
     * as true or false.
     */
    @Override
    public PoweredTrain withLowFloor(Boolean value) {
        setLowFloor(value);
        return this;
    }

    @Override
    public PoweredTrain withHasLiftOrRamp(Boolean value) {
        setHasLiftOrRamp(value);
        return this;
    }

    @Override
    public PoweredTrain withHasHoist(Boolean value) {
        setHasHoist(value);
        return this;
    }

    /**
     * The BigDecimal goes to the setter exactly as given; this method does no scale or range
     * check.
     */
    @Override
    public PoweredTrain withHoistOperatingRadius(BigDecimal value) {
        setHoistOperatingRadius(value);
        return this;
    }

    @Override
    public PoweredTrain withBoardingHeight(BigDecimal value) {
        setBoardingHeight(value);
        return this;
    }

    @Override
    public PoweredTrain withGapToPlatform(BigDecimal value) {
        setGapToPlatform(value);
        return this;
    }

    @Override
    public PoweredTrain withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public PoweredTrain withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public PoweredTrain withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public PoweredTrain withWeight(BigDecimal value) {
        setWeight(value);
        return this;
    }

    @Override
    public PoweredTrain withFirstAxleHeight(BigDecimal value) {
        setFirstAxleHeight(value);
        return this;
    }

    @Override
    public PoweredTrain withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public PoweredTrain withIncludedIn(VehicleTypeRefStructure value) {
        setIncludedIn(value);
        return this;
    }

    @Override
    public PoweredTrain withClassifiedAsRef(VehicleModelRefStructure value) {
        setClassifiedAsRef(value);
        return this;
    }

    @Override
    public PoweredTrain withFacilities(ServiceFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public PoweredTrain withCanCarry(PassengerCarryingRequirements_RelStructure value) {
        setCanCarry(value);
        return this;
    }

    @Override
    public PoweredTrain withCanManoeuvre(VehicleManoeuvringRequirements_RelStructure value) {
        setCanManoeuvre(value);
        return this;
    }

    @Override
    public PoweredTrain withSatisfiesFacilityRequirements(FacilityRequirements_RelStructure value) {
        setSatisfiesFacilityRequirements(value);
        return this;
    }

    /**
     * Name, ShortName and Description all take MultilingualString, but each one is stored through
     * its own separate setter.
     */
    @Override
    public PoweredTrain withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PoweredTrain withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public PoweredTrain withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * withPrivateCode and withPrivateCodes further down call different setters with different
     * structure types.
     */
    @Override
    public PoweredTrain withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public PoweredTrain withEuroClass(String value) {
        setEuroClass(value);
        return this;
    }

    @Override
    public PoweredTrain withReversingDirection(Boolean value) {
        setReversingDirection(value);
        return this;
    }

    @Override
    public PoweredTrain withSelfPropelled(Boolean value) {
        setSelfPropelled(value);
        return this;
    }

    /**
     * Appends each array element, in order, to the list returned by getPropulsionTypes(). A null
     * array is skipped and an empty one changes nothing. Calling it with A and then with B leaves
     * A and B, in that order, after any earlier entries.
     */
    @Override
    public PoweredTrain withPropulsionTypes(PropulsionTypeEnumeration... values) {
        if (values!= null) {
            for (PropulsionTypeEnumeration value: values) {
                getPropulsionTypes().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the collection in its iteration order through addAll, and never clears existing
     * entries. To replace the list, a caller has to clear getPropulsionTypes() first. A null
     * collection is a no-op.
     */
    @Override
    public PoweredTrain withPropulsionTypes(Collection<PropulsionTypeEnumeration> values) {
        if (values!= null) {
            getPropulsionTypes().addAll(values);
        }
        return this;
    }

    /**
     * Uses the single-valued setter, unlike the plural methods above, which append to a list.
     */
    @Override
    public PoweredTrain withPropulsionType(PropulsionTypeEnumeration value) {
        setPropulsionType(value);
        return this;
    }

    /**
     * Fuel types follow the same append rule as propulsion types: a null array is ignored, and
     * elements are added in order after the existing ones.
     */
    @Override
    public PoweredTrain withFuelTypes(FuelTypeEnumeration... values) {
        if (values!= null) {
            for (FuelTypeEnumeration value: values) {
                getFuelTypes().add(value);
            }
        }
        return this;
    }

    @Override
    public PoweredTrain withFuelTypes(Collection<FuelTypeEnumeration> values) {
        if (values!= null) {
            getFuelTypes().addAll(values);
        }
        return this;
    }

    /**
     * withFuelType and withTypeOfFuel take the same enumeration type, but each calls its own
     * setter.
     */
    @Override
    public PoweredTrain withFuelType(FuelTypeEnumeration value) {
        setFuelType(value);
        return this;
    }

    @Override
    public PoweredTrain withTypeOfFuel(FuelTypeEnumeration value) {
        setTypeOfFuel(value);
        return this;
    }

    @Override
    public PoweredTrain withMaximumRange(BigDecimal value) {
        setMaximumRange(value);
        return this;
    }

    @Override
    public PoweredTrain withMaximumVelocity(BigDecimal value) {
        setMaximumVelocity(value);
        return this;
    }

    @Override
    public PoweredTrain withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public PoweredTrain withPassengerCapacity(PassengerCapacityStructure value) {
        setPassengerCapacity(value);
        return this;
    }

    @Override
    public PoweredTrain withDeckPlanRef(DeckPlanRefStructure value) {
        setDeckPlanRef(value);
        return this;
    }

    @Override
    public PoweredTrain withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PoweredTrain withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PoweredTrain withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PoweredTrain withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * ResponsibilitySetRef and DataSourceRef are plain strings here; nothing in these methods
     * checks what they refer to.
     */
    @Override
    public PoweredTrain withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PoweredTrain withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds validity periods to the list from getValidBetween(). Repeated calls accumulate rather
     * than replace, and a null array is skipped.
     */
    @Override
    public PoweredTrain withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection form of the same append; a null collection leaves the list untouched.
     */
    @Override
    public PoweredTrain withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PoweredTrain withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PoweredTrain withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Takes the project's XmlDateTime type rather than a java.time value and passes it to the
     * setter unchanged.
     */
    @Override
    public PoweredTrain withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PoweredTrain withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PoweredTrain withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PoweredTrain withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PoweredTrain withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PoweredTrain withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PoweredTrain withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PoweredTrain withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PoweredTrain withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier carried as the id attribute. Like the other with-methods, it returns
     * this, so it can sit anywhere in a chain.
     */
    @Override
    public PoweredTrain withId(String value) {
        setId(value);
        return this;
    }

}
