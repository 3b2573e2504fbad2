/*
 * Maps a luggage service to an anonymous XML type and adds no fields of its own. Every member
 * overrides an inherited with method so that chained calls return LuggageService instead of the
 * base structure. Single-value with methods call the matching inherited setter and return this,
 * and the list-valued ones append to the inherited live lists. Instances share no state, and the
 * with methods can be called in any order, except that each list-valued call adds entries instead
 * of replacing them.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * An empty type name makes the binding treat this class as an anonymous type. The XML content is
 * therefore defined entirely by the inherited fields and their property order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class LuggageService
    extends LuggageService_VersionStructure
{


    /**
     * Adds facility values to the inherited facility list. Entries already in the list are kept,
     * so repeated calls accumulate values and may add duplicates.
     */
    @Override
    public LuggageService withLuggageServiceFacilityList(LuggageServiceFacilityEnumeration... values) {
        // A null varargs array is skipped. The elements of a non-null array are added as they are,
        // including any nulls.
        if (values!= null) {
            for (LuggageServiceFacilityEnumeration value: values) {
                getLuggageServiceFacilityList().add(value);
            }
        }
        return this;
    }

    /**
     * The collection overload behaves like the varargs one: a null collection is ignored and a
     * non-null one is appended in iteration order.
     */
    @Override
    public LuggageService withLuggageServiceFacilityList(Collection<LuggageServiceFacilityEnumeration> values) {
        if (values!= null) {
            getLuggageServiceFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public LuggageService withLuggageTrolleys(Boolean value) {
        setLuggageTrolleys(value);
        return this;
    }

    @Override
    public LuggageService withWheelchairLuggageTrolleys(Boolean value) {
        setWheelchairLuggageTrolleys(value);
        return this;
    }

    @Override
    public LuggageService withFreeToUse(Boolean value) {
        setFreeToUse(value);
        return this;
    }

    /**
     * The bag size limits are BigDecimal values forwarded unchanged, with no unit conversion or
     * check that they are positive.
     */
    @Override
    public LuggageService withMaximumBagWidth(BigDecimal value) {
        setMaximumBagWidth(value);
        return this;
    }

    @Override
    public LuggageService withMaximumBagHeight(BigDecimal value) {
        setMaximumBagHeight(value);
        return this;
    }

    @Override
    public LuggageService withMaximumBagDepth(BigDecimal value) {
        setMaximumBagDepth(value);
        return this;
    }

    @Override
    public LuggageService withMaximumBagWeight(BigDecimal value) {
        setMaximumBagWeight(value);
        return this;
    }

    /**
     * Forwards to the inherited setter of the same name, which is separate from
     * setMaximumBagWeight.
     */
    @Override
    public LuggageService withLuggageMaximalWeigth(BigDecimal value) {
        setLuggageMaximalWeigth(value);
        return this;
    }

    @Override
    public LuggageService withTypesOfServiceFeature(TypeOfServiceFeatureRefs_RelStructure value) {
        setTypesOfServiceFeature(value);
        return this;
    }

    /**
     * From here on, the overrides cover inherited equipment and versioning properties. Each sets
     * one value and returns this.
     */
    @Override
    public LuggageService withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public LuggageService withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public LuggageService withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public LuggageService withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public LuggageService withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public LuggageService withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public LuggageService withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public LuggageService withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public LuggageService withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public LuggageService withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public LuggageService withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public LuggageService withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public LuggageService withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LuggageService withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public LuggageService withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public LuggageService withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends validity periods to the inherited list. A null array is ignored, and existing
     * entries remain.
     */
    @Override
    public LuggageService withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored. Otherwise, all elements are appended after the existing ones.
     */
    @Override
    public LuggageService withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public LuggageService withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public LuggageService withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public LuggageService withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LuggageService withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LuggageService withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LuggageService withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public LuggageService withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LuggageService withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LuggageService withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LuggageService withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public LuggageService withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier through the inherited setter, with no check on its format.
     */
    @Override
    public LuggageService withId(String value) {
        setId(value);
        return this;
    }

}
