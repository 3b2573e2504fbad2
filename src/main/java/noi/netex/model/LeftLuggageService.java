/*
 * Gives LeftLuggageService a fluent API. Each with method overrides an inherited one, passes its
 * argument to the matching inherited setter and returns this typed as LeftLuggageService. A
 * builder chain therefore keeps the concrete type and can reach every method here without a cast.
 * The class declares no fields, so all state lives in LeftLuggageService_VersionStructure and its
 * ancestors. Call order matters only for the two withValidBetween methods, which add to a list
 * instead of overwriting one value.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * FIELD access makes JAXB read and write the inherited fields directly, so marshalling does not go
 * through these with methods. The empty type name maps the class to an anonymous schema type
 * rather than a named one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class LeftLuggageService
    extends LeftLuggageService_VersionStructure
{


    /**
     * A Boolean wrapper, so null is accepted and handed to the setter as is, alongside true and
     * false; the same holds for the other Boolean flags below.
     */
    @Override
    public LeftLuggageService withCounterService(Boolean value) {
        setCounterService(value);
        return this;
    }

    @Override
    public LeftLuggageService withSelfServiceLockers(Boolean value) {
        setSelfServiceLockers(value);
        return this;
    }

    @Override
    public LeftLuggageService withFeePerBag(Boolean value) {
        setFeePerBag(value);
        return this;
    }

    @Override
    public LeftLuggageService withLockerFee(Boolean value) {
        setLockerFee(value);
        return this;
    }

    /**
     * BigDecimal keeps the figure exact in decimal, so 0.1 stays 0.1 instead of becoming the
     * nearest double. This method checks neither unit nor range, and the same holds for height,
     * depth and weight.
     */
    @Override
    public LeftLuggageService withMaximumBagWidth(BigDecimal value) {
        setMaximumBagWidth(value);
        return this;
    }

    @Override
    public LeftLuggageService withMaximumBagHeight(BigDecimal value) {
        setMaximumBagHeight(value);
        return this;
    }

    @Override
    public LeftLuggageService withMaximumBagDepth(BigDecimal value) {
        setMaximumBagDepth(value);
        return this;
    }

    @Override
    public LeftLuggageService withMaximumBagWeight(BigDecimal value) {
        setMaximumBagWeight(value);
        return this;
    }

    /**
     * The XmlDuration is handed on unchecked; no sign or size test happens here.
     */
    @Override
    public LeftLuggageService withMaximumDuration(XmlDuration value) {
        setMaximumDuration(value);
        return this;
    }

    @Override
    public LeftLuggageService withTypesOfServiceFeature(TypeOfServiceFeatureRefs_RelStructure value) {
        setTypesOfServiceFeature(value);
        return this;
    }

    /**
     * Like the methods that follow, this override only narrows the return type, so
     * LeftLuggageService stays the static type of the chain.
     */
    @Override
    public LeftLuggageService withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public LeftLuggageService withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public LeftLuggageService withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public LeftLuggageService withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public LeftLuggageService withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public LeftLuggageService withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public LeftLuggageService withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public LeftLuggageService withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public LeftLuggageService withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public LeftLuggageService withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public LeftLuggageService withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public LeftLuggageService withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public LeftLuggageService withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LeftLuggageService withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public LeftLuggageService withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public LeftLuggageService withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped and this is returned unchanged, but each element is added as is, so
     * withValidBetween((ValidBetween) null) adds one null entry. Entries go onto whatever
     * getValidBetween() returns and nothing is removed first. For example, withValidBetween(a, b)
     * followed by withValidBetween(c) issues three add calls.
     */
    @Override
    public LeftLuggageService withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Uses a single addAll. A null collection is ignored and an empty one adds nothing. Mixed with
     * the varargs form, entries accumulate in call order.
     */
    @Override
    public LeftLuggageService withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public LeftLuggageService withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public LeftLuggageService withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public LeftLuggageService withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LeftLuggageService withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * This method checks nothing; whatever the inherited setter does is all that applies, and the
     * same goes for the String references below.
     */
    @Override
    public LeftLuggageService withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LeftLuggageService withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public LeftLuggageService withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LeftLuggageService withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LeftLuggageService withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LeftLuggageService withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public LeftLuggageService withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns the receiver itself rather than a copy, so an entire chain mutates one object.
     */
    @Override
    public LeftLuggageService withId(String value) {
        setId(value);
        return this;
    }

}
