package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Root element TrailingElementType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TrailingElementType")
@SuppressWarnings("all")
public class TrailingElementType
    extends TrailingElementType_VersionStructure
{

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType withName(MultilingualString value) {
        // This class carries @XmlRootElement, so it can be marshalled on its own. Each with-method
        // is overridden only to narrow the return type, so new
        // TrailingElementType().withName(n).withLength(l) still yields this class rather than the
        // base structure. The same instance is returned, not a copy.
        setName(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType withDescription(MultilingualString value) {
        // Like every with-method below, this sets one property and returns this. Calls for
        // different properties can therefore be chained in any order.
        setDescription(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType withTrainElementType(TrainElementTypeTypeEnumeration value) {
        // The value is an enumeration, so only its constants or null can be passed.
        setTrainElementType(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType withFareClasses(FareClassEnumeration... values) {
        // Appends to whatever getFareClasses() returns and removes nothing, so to replace the
        // classes, clear that list first. withFareClasses() with no arguments adds nothing, and
        // withFareClasses((FareClassEnumeration) null) adds one null entry.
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
    public TrailingElementType withFareClasses(Collection<FareClassEnumeration> values) {
        // addAll would throw NullPointerException on a null collection, so null is ignored here. A
        // bare null literal matches both overloads and will not compile without a cast.
        if (values!= null) {
            getFareClasses().addAll(values);
        }
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType withPassengerCapacity(PassengerCapacityStructure value) {
        setPassengerCapacity(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType withCapacities(PassengerCapacities_RelStructure value) {
        setCapacities(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType withLowFloor(Boolean value) {
        // The argument is a boxed Boolean, so null is accepted alongside true and false.
        setLowFloor(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType withHasLiftOrRamp(Boolean value) {
        setHasLiftOrRamp(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType withHasHoist(Boolean value) {
        setHasHoist(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType withHoistOperatingRadius(BigDecimal value) {
        // The BigDecimal goes straight to the setter with no range or scale check. Zero and
        // negative values are not rejected here.
        setHoistOperatingRadius(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType withBoardingHeight(BigDecimal value) {
        setBoardingHeight(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType withGapToPlatform(BigDecimal value) {
        setGapToPlatform(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType withLength(BigDecimal value) {
        // Length, width, height and weight all take BigDecimal and are passed through unchanged in
        // the same way.
        setLength(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType withWeight(BigDecimal value) {
        setWeight(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType withFirstAxleHeight(BigDecimal value) {
        setFirstAxleHeight(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType withFacilities(ServiceFacilitySets_RelStructure value) {
        // This takes ServiceFacilitySets_RelStructure. TrailingRollingStockItem.withFacilities
        // takes ServiceFacilitySet_VersionStructure, so the two are not interchangeable.
        setFacilities(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType withEquipments(Equipments_RelStructure value) {
        setEquipments(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType withDeckPlanRef(DeckPlanRefStructure value) {
        setDeckPlanRef(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType withValidBetween(ValidBetween... values) {
        // Same appending rule as withFareClasses: existing ValidBetween entries stay, a null array
        // is skipped, and null elements are added.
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
    public TrailingElementType withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped to avoid the NullPointerException that addAll would throw.
        // Otherwise elements are added in the collection's iteration order, with no duplicate
        // check.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType withDataSourceRef(String value) {
        // The data source reference is a plain String and is not checked before it reaches the
        // setter.
        setDataSourceRef(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType withCreated(XmlDateTime value) {
        // Created and Changed are separate properties. This call sets only Created.
        setCreated(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType withVersion(String value) {
        // Version is a plain String, and no format is checked before it reaches the setter.
        setVersion(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        // The _BasicModificationDetailsGroup suffix is part of the inherited setter's name. It
        // must match for @Override to compile.
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingElementType withId(String value) {
        // withId is overridden too, so it returns TrailingElementType. Without this override,
        // withId would return the base type and end a typed chain.
        setId(value);
        return this;
    }

}
