/*
 * Holds three rough-surface properties, the surface type and two optional flags for visual
 * contrast and cycle suitability, on top of the access-equipment fields it inherits, and binds
 * them to XML through JAXB. Plain getters and setters read and write these fields directly, and
 * the with-methods call those setters and return this so values can be chained. The overrides of
 * inherited with-methods exist only to return RoughSurfaceStructure instead of a supertype;
 * RoughSurface extends this class and narrows the return types once more.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * propOrder lists only the fields declared here, and JAXB writes inherited elements before these
 * three in the listed order. A new mapped field must also be named in propOrder, or JAXB rejects
 * the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoughSurfaceStructure", propOrder = {
    "surfaceType",
    "visualContrast",
    "suitableForCycles"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context created from this class alone also know
    // RoughSurface, so instances of it can be marshalled and unmarshalled through that context.
    RoughSurface.class
})
public class RoughSurfaceStructure
    extends AccessEquipment_VersionStructure
{

    // required=true marks SurfaceType as mandatory in the schema view, but nothing here enforces
    // it: a null field is simply left out when marshalling. The schema type annotation writes the
    // enum as a normalizedString token.
    @XmlElement(name = "SurfaceType", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected SurfaceTypeEnumeration surfaceType;
    // The Boolean wrappers give three states: true, false, or null meaning the element is absent
    // from the XML.
    @XmlElement(name = "VisualContrast")
    protected Boolean visualContrast;
    @XmlElement(name = "SuitableForCycles")
    protected Boolean suitableForCycles;

    public SurfaceTypeEnumeration getSurfaceType() {
        return surfaceType;
    }

    // Accepts null, which drops the surface type from the output even though the element is marked
    // required.
    public void setSurfaceType(SurfaceTypeEnumeration value) {
        this.surfaceType = value;
    }

    // Named isX although it returns the wrapper Boolean; an unset flag yields null, and
    // auto-unboxing that null throws NullPointerException, so callers must check for null first.
    public Boolean isVisualContrast() {
        return visualContrast;
    }

    public void setVisualContrast(Boolean value) {
        this.visualContrast = value;
    }

    public Boolean isSuitableForCycles() {
        return suitableForCycles;
    }

    public void setSuitableForCycles(Boolean value) {
        this.suitableForCycles = value;
    }

    // Not an override: these three with-methods are introduced here, and RoughSurface overrides
    // them so that its own type survives a chain.
    public RoughSurfaceStructure withSurfaceType(SurfaceTypeEnumeration value) {
        setSurfaceType(value);
        return this;
    }

    public RoughSurfaceStructure withVisualContrast(Boolean value) {
        setVisualContrast(value);
        return this;
    }

    public RoughSurfaceStructure withSuitableForCycles(Boolean value) {
        setSuitableForCycles(value);
        return this;
    }

    // Each inherited with-method is overridden with an identical body. A property later added to a
    // superclass needs a matching override here and in RoughSurface, or chains through it fall
    // back to the superclass return type.
    @Override
    public RoughSurfaceStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public RoughSurfaceStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public RoughSurfaceStructure withDirectionOfUse(DirectionOfUseEnumeration value) {
        setDirectionOfUse(value);
        return this;
    }

    @Override
    public RoughSurfaceStructure withPassengersPerMinute(BigInteger value) {
        setPassengersPerMinute(value);
        return this;
    }

    @Override
    public RoughSurfaceStructure withRelativeWeighting(BigInteger value) {
        setRelativeWeighting(value);
        return this;
    }

    @Override
    public RoughSurfaceStructure withSafeForGuideDog(Boolean value) {
        setSafeForGuideDog(value);
        return this;
    }

    @Override
    public RoughSurfaceStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RoughSurfaceStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public RoughSurfaceStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public RoughSurfaceStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public RoughSurfaceStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public RoughSurfaceStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public RoughSurfaceStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public RoughSurfaceStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public RoughSurfaceStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public RoughSurfaceStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public RoughSurfaceStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RoughSurfaceStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RoughSurfaceStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RoughSurfaceStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RoughSurfaceStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RoughSurfaceStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces: each element is added in array order to the list from
    // getValidBetween, so existing periods are kept. A null array leaves the list untouched.
    @Override
    public RoughSurfaceStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; addAll follows the collection's iteration order, and a
    // null argument adds nothing.
    @Override
    public RoughSurfaceStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RoughSurfaceStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RoughSurfaceStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RoughSurfaceStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RoughSurfaceStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RoughSurfaceStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RoughSurfaceStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RoughSurfaceStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RoughSurfaceStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RoughSurfaceStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RoughSurfaceStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RoughSurfaceStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public RoughSurfaceStructure withId(String value) {
        setId(value);
        return this;
    }

}
