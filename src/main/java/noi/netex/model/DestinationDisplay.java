/*
 * Binds a destination display element whose schema type is anonymous, which is why the XmlType
 * name is empty, and it adds no fields of its own over DestinationDisplay_VersionStructure. Every
 * method here overrides an inherited fluent with-method only to narrow its return type: it hands
 * the argument to the matching inherited setter or list getter and returns this same instance, so
 * a chain such as new DestinationDisplay().withName(n).withShortCode(c) stays typed as
 * DestinationDisplay throughout.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for an anonymous complex type extending DestinationDisplay_VersionStructure.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DestinationDisplay
    extends DestinationDisplay_VersionStructure
{


    /**
     * Without this covariant override the inherited version would return the superclass type, and
     * a chain would lose access to methods declared for DestinationDisplay.
     */
    @Override
    public DestinationDisplay withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DestinationDisplay withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public DestinationDisplay withSideText(MultilingualString value) {
        setSideText(value);
        return this;
    }

    @Override
    public DestinationDisplay withFrontText(MultilingualString value) {
        setFrontText(value);
        return this;
    }

    @Override
    public DestinationDisplay withDriverDisplayText(MultilingualString value) {
        setDriverDisplayText(value);
        return this;
    }

    @Override
    public DestinationDisplay withShortCode(String value) {
        setShortCode(value);
        return this;
    }

    @Override
    public DestinationDisplay withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public DestinationDisplay withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public DestinationDisplay withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public DestinationDisplay withVias(Vias_RelStructure value) {
        setVias(value);
        return this;
    }

    /**
     * The parameter is the nested Variants class of the superclass, so callers build it as
     * DestinationDisplay_VersionStructure.Variants, not as a type of this class.
     */
    @Override
    public DestinationDisplay withVariants(DestinationDisplay_VersionStructure.Variants value) {
        setVariants(value);
        return this;
    }

    @Override
    public DestinationDisplay withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DestinationDisplay withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DestinationDisplay withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DestinationDisplay withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DestinationDisplay withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DestinationDisplay withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: calling it twice with one period each leaves two more entries
     * in getValidBetween(), and nothing here removes earlier ones.
     */
    @Override
    public DestinationDisplay withValidBetween(ValidBetween... values) {
        // A null array is skipped, so withValidBetween((ValidBetween[]) null) returns this with
        // nothing added.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Elements are added one at a time in argument order, and none is checked, so a
                // null inside the array is added as it is.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Follows the same appending rule as the varargs form, taking the whole collection at once in
     * its iteration order.
     */
    @Override
    public DestinationDisplay withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored instead of being passed to addAll.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DestinationDisplay withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DestinationDisplay withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DestinationDisplay withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DestinationDisplay withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DestinationDisplay withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DestinationDisplay withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffixed name is kept exactly as the inherited method declares it; the value goes
     * straight to the matching inherited setter.
     */
    @Override
    public DestinationDisplay withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DestinationDisplay withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DestinationDisplay withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DestinationDisplay withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DestinationDisplay withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns this typed as DestinationDisplay, so the id can be set at any point in a chain.
     */
    @Override
    public DestinationDisplay withId(String value) {
        setId(value);
        return this;
    }

}
