package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for TrailingElementType_VersionStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrailingElementType_VersionStructure")
@XmlSeeAlso({
    // Listing the subclass here means a JAXBContext built for this structure also knows
    // TrailingElementType. That root element can then be read and written without being named
    // separately.
    TrailingElementType.class
})
@SuppressWarnings("all")
public class TrailingElementType_VersionStructure
    extends TrainElementType_VersionStructure
{

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType_VersionStructure withName(MultilingualString value) {
        // Every with-method here delegates to an inherited setter and returns this, typed as this
        // structure. TrailingElementType overrides each one again to narrow the type one more
        // level. A new property needs the override in both classes, or chains on the subclass fall
        // back to this type.
        setName(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType_VersionStructure withTrainElementType(TrainElementTypeTypeEnumeration value) {
        // The argument is an enumeration, so only its constants or null can be passed.
        setTrainElementType(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType_VersionStructure withFareClasses(FareClassEnumeration... values) {
        // Appends and removes nothing. A null array is skipped, and withFareClasses() with no
        // arguments does nothing. withFareClasses((FareClassEnumeration) null) adds one null
        // entry.
        if (values!= null) {
            for (FareClassEnumeration value: values) {
                getFareClasses().add(value);
            }
        }
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType_VersionStructure withFareClasses(Collection<FareClassEnumeration> values) {
        // Null is ignored because addAll throws NullPointerException on null. A bare null literal
        // is ambiguous between the two overloads and needs a cast.
        if (values!= null) {
            getFareClasses().addAll(values);
        }
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType_VersionStructure withPassengerCapacity(PassengerCapacityStructure value) {
        // PassengerCapacity and Capacities are different properties of different types. This call
        // sets only PassengerCapacity.
        setPassengerCapacity(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType_VersionStructure withCapacities(PassengerCapacities_RelStructure value) {
        setCapacities(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType_VersionStructure withLowFloor(Boolean value) {
        // The argument is a boxed Boolean, so null is accepted alongside true and false.
        setLowFloor(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType_VersionStructure withHasLiftOrRamp(Boolean value) {
        setHasLiftOrRamp(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType_VersionStructure withHasHoist(Boolean value) {
        setHasHoist(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType_VersionStructure withHoistOperatingRadius(BigDecimal value) {
        // There is no range check, so a zero or negative radius passes to the setter unchanged.
        setHoistOperatingRadius(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType_VersionStructure withBoardingHeight(BigDecimal value) {
        setBoardingHeight(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType_VersionStructure withGapToPlatform(BigDecimal value) {
        // Same pass-through as the other BigDecimal dimensions. No unit or scale conversion is
        // done here.
        setGapToPlatform(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType_VersionStructure withWeight(BigDecimal value) {
        setWeight(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType_VersionStructure withFirstAxleHeight(BigDecimal value) {
        setFirstAxleHeight(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType_VersionStructure withFacilities(ServiceFacilitySets_RelStructure value) {
        // This takes the set wrapper ServiceFacilitySets_RelStructure, not a single facility set.
        setFacilities(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType_VersionStructure withEquipments(Equipments_RelStructure value) {
        setEquipments(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType_VersionStructure withDeckPlanRef(DeckPlanRefStructure value) {
        setDeckPlanRef(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType_VersionStructure withKeyList(KeyListStructure value) {
        // KeyList and PrivateCodes are separate structures, each set whole by its own call.
        setKeyList(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType_VersionStructure withValidBetween(ValidBetween... values) {
        // Appends in argument order and keeps existing entries. Duplicates are not filtered.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped. Otherwise elements are added in the collection's iteration
        // order, with no duplicate check.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType_VersionStructure withCreated(XmlDateTime value) {
        // Created and Changed each have their own call, and neither is derived from the other
        // here.
        setCreated(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType_VersionStructure withVersion(String value) {
        // Version is a plain String, and no format is checked here.
        setVersion(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        // The suffixed name mirrors the inherited setter. Renaming one without the other breaks
        // the @Override.
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType_VersionStructure withNameOfClass(String value) {
        // NameOfClass is passed as given. Nothing here ties it to the actual class name.
        setNameOfClass(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType_VersionStructure withId(String value) {
        // Overriding withId keeps the chain typed as this structure, even though setId is
        // inherited.
        setId(value);
        return this;
    }

}
