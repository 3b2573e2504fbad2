/*
 * Concrete lighting-equipment class with no fields of its own: every member overrides a with*
 * method from PlaceLighting_VersionStructure or one of its ancestors. Each override calls the
 * matching inherited setter and returns this, typed as PlaceLighting. A builder-style chain
 * started on a PlaceLighting therefore stays a PlaceLighting throughout, and the result can be
 * passed where that type is required without a cast. Because nothing is added here, JAXB marshals
 * it with the inherited properties only.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PlaceLighting
    extends PlaceLighting_VersionStructure
{


    /**
     * Without this override, the inherited withLighting would return
     * PlaceLighting_VersionStructure, and the next chained call would lose the PlaceLighting type.
     */
    @Override
    public PlaceLighting withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    /**
     * Passing null stores null, which leaves AlwaysLit out when marshalled. Boolean.FALSE, by
     * contrast, writes false.
     */
    @Override
    public PlaceLighting withAlwaysLit(Boolean value) {
        setAlwaysLit(value);
        return this;
    }

    @Override
    public PlaceLighting withLightingOnMethod(LightingOnMethodEnumeration value) {
        setLightingOnMethod(value);
        return this;
    }

    @Override
    public PlaceLighting withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public PlaceLighting withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public PlaceLighting withDirectionOfUse(DirectionOfUseEnumeration value) {
        setDirectionOfUse(value);
        return this;
    }

    /**
     * The BigInteger is passed straight to the inherited setter, and this class performs no range
     * check on it.
     */
    @Override
    public PlaceLighting withPassengersPerMinute(BigInteger value) {
        setPassengersPerMinute(value);
        return this;
    }

    @Override
    public PlaceLighting withRelativeWeighting(BigInteger value) {
        setRelativeWeighting(value);
        return this;
    }

    @Override
    public PlaceLighting withSafeForGuideDog(Boolean value) {
        setSafeForGuideDog(value);
        return this;
    }

    /**
     * Like the other with* methods here, this changes this instance and returns it rather than a
     * copy. Two differing objects therefore need two separate instances.
     */
    @Override
    public PlaceLighting withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PlaceLighting withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public PlaceLighting withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public PlaceLighting withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public PlaceLighting withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public PlaceLighting withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PlaceLighting withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public PlaceLighting withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public PlaceLighting withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public PlaceLighting withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public PlaceLighting withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PlaceLighting withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PlaceLighting withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PlaceLighting withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PlaceLighting withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PlaceLighting withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the inherited list rather than replacing it, and a null array is skipped. For
     * example, calling withValidBetween(a) twice leaves two entries, both a, if the list started
     * empty.
     */
    @Override
    public PlaceLighting withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append for a collection; null leaves the list unchanged.
     */
    @Override
    public PlaceLighting withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PlaceLighting withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PlaceLighting withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PlaceLighting withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PlaceLighting withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PlaceLighting withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PlaceLighting withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PlaceLighting withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PlaceLighting withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PlaceLighting withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PlaceLighting withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PlaceLighting withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier last in nothing but call order: each with* call is independent, so chain
     * order does not affect the resulting object.
     */
    @Override
    public PlaceLighting withId(String value) {
        setId(value);
        return this;
    }

}
