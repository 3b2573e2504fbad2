
/*
 * Binds a train as a vehicle type that adds a size requirement and an ordered set of components to
 * everything VehicleType_VersionStructure carries. JAXB binds the two new fields directly and
 * writes them after the inherited content, TrainSize first, as propOrder sets. The rest is fluent
 * API: each with-method either sets one field or, for list properties, appends to the inherited
 * list. It then returns this object typed as Train_VersionStructure, so chains keep access to the
 * train-specific methods.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for TRAIN.
 * 
 * <p>Java class for Train_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Train_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VehicleType_VersionStructure">
 *       <group ref="{http://www.netex.org.uk/netex}TrainGroup"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Train_VersionStructure", propOrder = {
    "trainSize",
    "components"
})
@XmlSeeAlso({
    // Registering these subclasses lets a JAXB context built from this type also read and write
    // Train and the powered and unpowered train structures.
    Train.class,
    PoweredTrain_VersionStructure.class,
    UnpoweredTrain_VersionStructure.class
})
public class Train_VersionStructure
    extends VehicleType_VersionStructure
{

    /**
     * Requirements for TRAIN SIZe.
     * 
     */
    @XmlElement(name = "TrainSize")
    protected TrainSizeStructure trainSize;
    /**
     * Ordered collection of TRAIN COMPONENTs making up TRAIN.
     * 
     */
    protected TrainComponents_RelStructure components;

    /**
     * Requirements for TRAIN SIZe.
     * 
     * @return
     *     possible object is
     *     {@link TrainSizeStructure }
     *     
     */
    public TrainSizeStructure getTrainSize() {
        // Null when no TrainSize element was read or set; the getter returns the stored object
        // itself, so changes made to it show in this train.
        return trainSize;
    }

    /**
     * Sets the value of the trainSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainSizeStructure }
     *     
     * @see #getTrainSize()
     */
    public void setTrainSize(TrainSizeStructure value) {
        this.trainSize = value;
    }

    /**
     * Ordered collection of TRAIN COMPONENTs making up TRAIN.
     * 
     * @return
     *     possible object is
     *     {@link TrainComponents_RelStructure }
     *     
     */
    public TrainComponents_RelStructure getComponents() {
        // Null when absent. The components field carries no XmlElement annotation, so its element
        // name comes from the field name; renaming the field changes the XML.
        return components;
    }

    /**
     * Sets the value of the components property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainComponents_RelStructure }
     *     
     * @see #getComponents()
     */
    public void setComponents(TrainComponents_RelStructure value) {
        this.components = value;
    }

    // Replaces any earlier size requirement and returns this object for further chaining.
    public Train_VersionStructure withTrainSize(TrainSizeStructure value) {
        setTrainSize(value);
        return this;
    }

    public Train_VersionStructure withComponents(TrainComponents_RelStructure value) {
        setComponents(value);
        return this;
    }

    // Overrides like this one only narrow the return type; the inherited setter stores the value,
    // and returning Train_VersionStructure lets withCapacities(c).withTrainSize(s) compile.
    @Override
    public Train_VersionStructure withCapacities(PassengerCapacities_RelStructure value) {
        setCapacities(value);
        return this;
    }

    @Override
    public Train_VersionStructure withLowFloor(Boolean value) {
        setLowFloor(value);
        return this;
    }

    @Override
    public Train_VersionStructure withHasLiftOrRamp(Boolean value) {
        setHasLiftOrRamp(value);
        return this;
    }

    @Override
    public Train_VersionStructure withHasHoist(Boolean value) {
        setHasHoist(value);
        return this;
    }

    // BigDecimal values go to the inherited setters unchanged; these methods do no unit
    // conversion, rounding or sign check.
    @Override
    public Train_VersionStructure withHoistOperatingRadius(BigDecimal value) {
        setHoistOperatingRadius(value);
        return this;
    }

    @Override
    public Train_VersionStructure withBoardingHeight(BigDecimal value) {
        setBoardingHeight(value);
        return this;
    }

    @Override
    public Train_VersionStructure withGapToPlatform(BigDecimal value) {
        setGapToPlatform(value);
        return this;
    }

    @Override
    public Train_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public Train_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public Train_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public Train_VersionStructure withWeight(BigDecimal value) {
        setWeight(value);
        return this;
    }

    @Override
    public Train_VersionStructure withFirstAxleHeight(BigDecimal value) {
        setFirstAxleHeight(value);
        return this;
    }

    @Override
    public Train_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public Train_VersionStructure withIncludedIn(VehicleTypeRefStructure value) {
        setIncludedIn(value);
        return this;
    }

    @Override
    public Train_VersionStructure withClassifiedAsRef(VehicleModelRefStructure value) {
        setClassifiedAsRef(value);
        return this;
    }

    @Override
    public Train_VersionStructure withFacilities(ServiceFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public Train_VersionStructure withCanCarry(PassengerCarryingRequirements_RelStructure value) {
        setCanCarry(value);
        return this;
    }

    @Override
    public Train_VersionStructure withCanManoeuvre(VehicleManoeuvringRequirements_RelStructure value) {
        setCanManoeuvre(value);
        return this;
    }

    @Override
    public Train_VersionStructure withSatisfiesFacilityRequirements(FacilityRequirements_RelStructure value) {
        setSatisfiesFacilityRequirements(value);
        return this;
    }

    @Override
    public Train_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Train_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Train_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Train_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public Train_VersionStructure withEuroClass(String value) {
        setEuroClass(value);
        return this;
    }

    @Override
    public Train_VersionStructure withReversingDirection(Boolean value) {
        setReversingDirection(value);
        return this;
    }

    @Override
    public Train_VersionStructure withSelfPropelled(Boolean value) {
        setSelfPropelled(value);
        return this;
    }

    // Appends rather than replaces: withPropulsionTypes(a) followed by withPropulsionTypes(b)
    // leaves both in the list returned by getPropulsionTypes(). A null array is skipped; null
    // elements within it are added as they are.
    @Override
    public Train_VersionStructure withPropulsionTypes(PropulsionTypeEnumeration... values) {
        if (values!= null) {
            for (PropulsionTypeEnumeration value: values) {
                getPropulsionTypes().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; null is ignored and entries are added in iteration
    // order.
    @Override
    public Train_VersionStructure withPropulsionTypes(Collection<PropulsionTypeEnumeration> values) {
        if (values!= null) {
            getPropulsionTypes().addAll(values);
        }
        return this;
    }

    // Separate from the list above: this singular form goes through setPropulsionType and replaces
    // a value instead of appending.
    @Override
    public Train_VersionStructure withPropulsionType(PropulsionTypeEnumeration value) {
        setPropulsionType(value);
        return this;
    }

    @Override
    public Train_VersionStructure withFuelTypes(FuelTypeEnumeration... values) {
        if (values!= null) {
            for (FuelTypeEnumeration value: values) {
                getFuelTypes().add(value);
            }
        }
        return this;
    }

    @Override
    public Train_VersionStructure withFuelTypes(Collection<FuelTypeEnumeration> values) {
        if (values!= null) {
            getFuelTypes().addAll(values);
        }
        return this;
    }

    // Singular fuel setter. It is distinct from the fuel type list and from withTypeOfFuel, each
    // of which calls its own inherited setter.
    @Override
    public Train_VersionStructure withFuelType(FuelTypeEnumeration value) {
        setFuelType(value);
        return this;
    }

    @Override
    public Train_VersionStructure withTypeOfFuel(FuelTypeEnumeration value) {
        setTypeOfFuel(value);
        return this;
    }

    @Override
    public Train_VersionStructure withMaximumRange(BigDecimal value) {
        setMaximumRange(value);
        return this;
    }

    @Override
    public Train_VersionStructure withMaximumVelocity(BigDecimal value) {
        setMaximumVelocity(value);
        return this;
    }

    @Override
    public Train_VersionStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public Train_VersionStructure withPassengerCapacity(PassengerCapacityStructure value) {
        setPassengerCapacity(value);
        return this;
    }

    @Override
    public Train_VersionStructure withDeckPlanRef(DeckPlanRefStructure value) {
        setDeckPlanRef(value);
        return this;
    }

    @Override
    public Train_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Train_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Train_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Train_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Train_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Train_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // As with the other list properties, validity periods accumulate across calls; a null array
    // changes nothing.
    @Override
    public Train_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public Train_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Train_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Train_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The created timestamp is stored as given; no clock is read here.
    @Override
    public Train_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Train_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Train_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Train_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Delegates to the inherited status setter and returns this object.
    @Override
    public Train_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Train_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Train_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Train_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Train_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id is handed to the inherited setter; this class does no format or uniqueness check.
    @Override
    public Train_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
