/*
 * Describes an unpowered train: a train vehicle type whose data and JAXB field bindings all come
 * from Train_VersionStructure, with no fields of its own. Its only code is overrides of the
 * inherited fluent with* methods. Each override forwards its argument to the matching inherited
 * setter and returns this, narrowed to this class, so a chain of calls keeps this type and needs
 * no casts. The list-valued variants append to the live list from the inherited getter instead of
 * replacing it. @XmlSeeAlso adds UnpoweredTrain to any JAXB context built from this class.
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
 * <p>Java class for UnpoweredTrain_VersionStructure complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="UnpoweredTrain_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Train_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnpoweredTrain_VersionStructure")
@XmlSeeAlso({UnpoweredTrain.class})
public class UnpoweredTrain_VersionStructure
    extends Train_VersionStructure {

  // Narrowing the return type lets a chain such as new
  // UnpoweredTrain_VersionStructure().withTrainSize(size).withLowFloor(true) keep this type from
  // start to finish.
  @Override
  public UnpoweredTrain_VersionStructure withTrainSize(TrainSizeStructure value) {
    // The value goes straight to the inherited setter unchanged. Any checking of the value,
    // including what happens on null, belongs to that setter and not to this method.
    setTrainSize(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withComponents(TrainComponents_RelStructure value) {
    setComponents(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withCapacities(PassengerCapacities_RelStructure value) {
    setCapacities(value);
    return this;
  }

  // Boolean is the wrapper type, so a caller may pass null as well as true or false. This method
  // forwards whichever it gets.
  @Override
  public UnpoweredTrain_VersionStructure withLowFloor(Boolean value) {
    setLowFloor(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withHasLiftOrRamp(Boolean value) {
    setHasLiftOrRamp(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withHasHoist(Boolean value) {
    setHasHoist(value);
    return this;
  }

  // Measurements arrive as BigDecimal and are forwarded with their scale as given. No range or
  // unit check happens at this level.
  @Override
  public UnpoweredTrain_VersionStructure withHoistOperatingRadius(BigDecimal value) {
    setHoistOperatingRadius(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withBoardingHeight(BigDecimal value) {
    setBoardingHeight(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withGapToPlatform(BigDecimal value) {
    setGapToPlatform(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withLength(BigDecimal value) {
    setLength(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withWidth(BigDecimal value) {
    setWidth(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withHeight(BigDecimal value) {
    setHeight(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withWeight(BigDecimal value) {
    setWeight(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withFirstAxleHeight(BigDecimal value) {
    setFirstAxleHeight(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withMonitored(Boolean value) {
    setMonitored(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withIncludedIn(VehicleTypeRefStructure value) {
    setIncludedIn(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withClassifiedAsRef(VehicleModelRefStructure value) {
    setClassifiedAsRef(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withFacilities(ServiceFacilitySets_RelStructure value) {
    setFacilities(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withCanCarry(PassengerCarryingRequirements_RelStructure value) {
    setCanCarry(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withCanManoeuvre(VehicleManoeuvringRequirements_RelStructure value) {
    setCanManoeuvre(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withSatisfiesFacilityRequirements(FacilityRequirements_RelStructure value) {
    setSatisfiesFacilityRequirements(value);
    return this;
  }

  // Name, description and identity setters from further up the hierarchy are overridden here too.
  // Mixing them into a chain therefore still returns this subclass.
  @Override
  public UnpoweredTrain_VersionStructure withName(MultilingualString value) {
    setName(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withShortName(MultilingualString value) {
    setShortName(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withDescription(MultilingualString value) {
    setDescription(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withPrivateCode(PrivateCodeStructure value) {
    setPrivateCode(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withEuroClass(String value) {
    setEuroClass(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withReversingDirection(Boolean value) {
    setReversingDirection(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withSelfPropelled(Boolean value) {
    setSelfPropelled(value);
    return this;
  }

  // A null array is skipped. Otherwise each element is appended in order to the live list from
  // getPropulsionTypes(), and the existing entries stay. For example, a list holding [A] that is
  // given (B, C) ends as [A, B, C]. A second call adds more rather than resetting the list, and a
  // call with no arguments passes an empty array and changes nothing.
  @Override
  public UnpoweredTrain_VersionStructure withPropulsionTypes(PropulsionTypeEnumeration... values) {
    if (values!= null) {
      for (PropulsionTypeEnumeration value: values) {
        getPropulsionTypes().add(value);
      }
    }
    return this;
  }

  // A null collection is ignored. Otherwise addAll appends the entries in the collection's
  // iteration order after whatever the list already holds.
  @Override
  public UnpoweredTrain_VersionStructure withPropulsionTypes(Collection<PropulsionTypeEnumeration> values) {
    if (values!= null) {
      getPropulsionTypes().addAll(values);
    }
    return this;
  }

  // This uses setPropulsionType, a different setter from the list-appending withPropulsionTypes
  // methods above.
  @Override
  public UnpoweredTrain_VersionStructure withPropulsionType(PropulsionTypeEnumeration value) {
    setPropulsionType(value);
    return this;
  }

  // Works like withPropulsionTypes: a null array is skipped, and elements are appended to the live
  // getFuelTypes() list without clearing it.
  @Override
  public UnpoweredTrain_VersionStructure withFuelTypes(FuelTypeEnumeration... values) {
    if (values!= null) {
      for (FuelTypeEnumeration value: values) {
        getFuelTypes().add(value);
      }
    }
    return this;
  }

  // The collection form appends through addAll and does nothing when the collection itself is
  // null.
  @Override
  public UnpoweredTrain_VersionStructure withFuelTypes(Collection<FuelTypeEnumeration> values) {
    if (values!= null) {
      getFuelTypes().addAll(values);
    }
    return this;
  }

  // withFuelType and withTypeOfFuel below call two different setters, setFuelType and
  // setTypeOfFuel, although both take a FuelTypeEnumeration.
  @Override
  public UnpoweredTrain_VersionStructure withFuelType(FuelTypeEnumeration value) {
    setFuelType(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withTypeOfFuel(FuelTypeEnumeration value) {
    setTypeOfFuel(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withMaximumRange(BigDecimal value) {
    setMaximumRange(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withMaximumVelocity(BigDecimal value) {
    setMaximumVelocity(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
    setTransportMode(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withPassengerCapacity(PassengerCapacityStructure value) {
    setPassengerCapacity(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withDeckPlanRef(DeckPlanRefStructure value) {
    setDeckPlanRef(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withKeyList(KeyListStructure value) {
    setKeyList(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
    setPrivateCodes(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withExtensions(ExtensionsStructure value) {
    setExtensions(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withBrandingRef(BrandingRefStructure value) {
    setBrandingRef(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withResponsibilitySetRef(String value) {
    setResponsibilitySetRef(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
    setValidityConditions(value);
    return this;
  }

  // Validity periods accumulate. Each non-null call appends its elements to the live
  // getValidBetween() list, so they join any periods already present.
  @Override
  public UnpoweredTrain_VersionStructure withValidBetween(ValidBetween... values) {
    if (values!= null) {
      for (ValidBetween value: values) {
        getValidBetween().add(value);
      }
    }
    return this;
  }

  // The collection form of the same append. A null collection leaves the list untouched.
  @Override
  public UnpoweredTrain_VersionStructure withValidBetween(Collection<ValidBetween> values) {
    if (values!= null) {
      getValidBetween().addAll(values);
    }
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
    setAlternativeTexts(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withDataSourceRef(String value) {
    setDataSourceRef(value);
    return this;
  }

  // Creation and change stamps use the project's XmlDateTime type and are forwarded as given.
  @Override
  public UnpoweredTrain_VersionStructure withCreated(XmlDateTime value) {
    setCreated(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withChanged(XmlDateTime value) {
    setChanged(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withModification(ModificationEnumeration value) {
    setModification(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withVersion(String value) {
    setVersion(value);
    return this;
  }

  // The _BasicModificationDetailsGroup suffix is part of the inherited setter's name, and the
  // override keeps it.
  @Override
  public UnpoweredTrain_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
    setStatus_BasicModificationDetailsGroup(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
    setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
    setCompatibleWithVersionFrameVersionRef(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withDerivedFromObjectRef(String value) {
    setDerivedFromObjectRef(value);
    return this;
  }

  @Override
  public UnpoweredTrain_VersionStructure withNameOfClass(String value) {
    setNameOfClass(value);
    return this;
  }

  // The identifier is forwarded as is; this class does no check on its format or uniqueness.
  @Override
  public UnpoweredTrain_VersionStructure withId(String value) {
    setId(value);
    return this;
  }

}
