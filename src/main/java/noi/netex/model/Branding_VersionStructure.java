/*
 * Extends the inherited type-of-value data of a branding with one optional presentation element,
 * and binds it to XML through JAXB field access. The presentation has a getter, a setter and a
 * with-method. Every other method overrides an inherited with-method only to call the matching
 * inherited setter and return this typed as Branding_VersionStructure, so fluent chains keep this
 * type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * propOrder holds only presentation because it is the single element declared here. The inherited
 * elements come before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Branding_VersionStructure", propOrder = {
    "presentation"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this class also bind Branding instances.
    Branding.class
})
public class Branding_VersionStructure
    extends TypeOfValue_VersionStructure
{

    // Null until set. The setter stores the reference it is given, so the caller and this object
    // share the same PresentationStructure.
    @XmlElement(name = "Presentation")
    protected PresentationStructure presentation;

    /**
     * Gets the value of the presentation property.
     * 
     * @return
     *     possible object is
     *     {@link PresentationStructure }
     *     
     */
    public PresentationStructure getPresentation() {
        return presentation;
    }

    /**
     * Sets the value of the presentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PresentationStructure }
     *     
     */
    public void setPresentation(PresentationStructure value) {
        this.presentation = value;
    }

    // Calls setPresentation and returns this. It is the only with-method in this class that is not
    // an override.
    public Branding_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    // The overrides below return this as Branding_VersionStructure after delegating, so a chain
    // such as withName(n).withPresentation(p) needs no cast.
    @Override
    public Branding_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Branding_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Branding_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Branding_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public Branding_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public Branding_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public Branding_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Branding_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Branding_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    // Stores the BrandingRefStructure through the inherited setter like any other field. This
    // class does no check on what the reference points to.
    @Override
    public Branding_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Branding_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Branding_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each element, null ones included, to the list from getValidBetween and ignores a
    // null array. Earlier entries are kept.
    @Override
    public Branding_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form: null is skipped, and otherwise addAll appends the elements in iteration
    // order.
    @Override
    public Branding_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Branding_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Branding_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Branding_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Branding_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Branding_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Branding_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Branding_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Branding_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Branding_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Branding_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Branding_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Final override: passes the id to setId and returns this.
    @Override
    public Branding_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
