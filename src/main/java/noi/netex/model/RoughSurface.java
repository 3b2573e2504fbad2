/*
 * Gives the rough-surface equipment element a fluent builder: each with-method passes its argument
 * to an inherited setter and returns this instance typed as RoughSurface, so a chain such as new
 * RoughSurface().withSurfaceType(t).withWidth(w).withId(id) keeps the concrete type to its end.
 * The class declares no fields of its own, so all state lives in RoughSurfaceStructure and its
 * ancestors. The two withValidBetween forms are the exception: they add to a list instead of
 * setting a single value.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * FIELD access makes JAXB read and write the inherited fields directly, so the with-methods here
 * play no part in marshalling; the empty type name gives this class an anonymous schema type
 * rather than a named one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RoughSurface
    extends RoughSurfaceStructure
{


    /**
     * Overridden only to narrow the return type; without the override a chain would fall back to
     * RoughSurfaceStructure after this call, and its result could no longer be assigned to a
     * RoughSurface variable without a cast.
     */
    @Override
    public RoughSurface withSurfaceType(SurfaceTypeEnumeration value) {
        setSurfaceType(value);
        return this;
    }

    @Override
    public RoughSurface withVisualContrast(Boolean value) {
        setVisualContrast(value);
        return this;
    }

    @Override
    public RoughSurface withSuitableForCycles(Boolean value) {
        setSuitableForCycles(value);
        return this;
    }

    /**
     * Width and height arrive as BigDecimal, so the decimal the caller supplies reaches the setter
     * with no binary floating-point rounding in between.
     */
    @Override
    public RoughSurface withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public RoughSurface withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public RoughSurface withDirectionOfUse(DirectionOfUseEnumeration value) {
        setDirectionOfUse(value);
        return this;
    }

    @Override
    public RoughSurface withPassengersPerMinute(BigInteger value) {
        setPassengersPerMinute(value);
        return this;
    }

    @Override
    public RoughSurface withRelativeWeighting(BigInteger value) {
        setRelativeWeighting(value);
        return this;
    }

    @Override
    public RoughSurface withSafeForGuideDog(Boolean value) {
        setSafeForGuideDog(value);
        return this;
    }

    @Override
    public RoughSurface withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RoughSurface withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public RoughSurface withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public RoughSurface withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public RoughSurface withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public RoughSurface withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public RoughSurface withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public RoughSurface withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public RoughSurface withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public RoughSurface withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public RoughSurface withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RoughSurface withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RoughSurface withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RoughSurface withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RoughSurface withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RoughSurface withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the single-value methods, this appends: each array element is added in array order to
     * the list from getValidBetween. For example, two calls with one period each leave two
     * entries. A null array adds nothing, and the method still returns this.
     */
    @Override
    public RoughSurface withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append rule: addAll keeps earlier entries and follows the
     * collection's iteration order. A null collection is skipped rather than clearing the list.
     */
    @Override
    public RoughSurface withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RoughSurface withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RoughSurface withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The created and changed timestamps use the project's XmlDateTime type rather than a
     * java.time class, and the value is handed to the inherited setter exactly as given.
     */
    @Override
    public RoughSurface withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RoughSurface withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RoughSurface withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RoughSurface withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RoughSurface withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RoughSurface withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RoughSurface withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RoughSurface withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RoughSurface withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Ends a chain like the others; any checking of the identifier, version or other inherited
     * attributes happens in the base setters, not here.
     */
    @Override
    public RoughSurface withId(String value) {
        setId(value);
        return this;
    }

}
