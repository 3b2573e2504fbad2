/*
 * Narrows the fluent with-methods inherited from MediumAccessDevice_VersionStructure so that each
 * returns Smartcard_VersionStructure, letting a chain of calls keep the smartcard type without
 * casts. The class adds no fields of its own. Every method stores its argument through an
 * inherited setter or list getter and returns this, so all state lives in the superclasses.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * With field access, JAXB reads and writes the inherited fields directly, so these chaining
 * methods play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Smartcard_VersionStructure")
@XmlSeeAlso({
    // Listing Smartcard here lets a JAXB context built from this type also recognise the Smartcard
    // subclass.
    Smartcard.class
})
public class Smartcard_VersionStructure
    extends MediumAccessDevice_VersionStructure
{


    // Each single-value method replaces the previous value, so in a chain such as
    // withName(a).withName(b) the name ends as b.
    @Override
    public Smartcard_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Smartcard_VersionStructure withCustomerRef(CustomerRefStructure value) {
        setCustomerRef(value);
        return this;
    }

    // The token string is handed to the inherited setter as given; a null argument is forwarded
    // too rather than skipped, unlike the list methods below.
    @Override
    public Smartcard_VersionStructure withIdentityToken(String value) {
        setIdentityToken(value);
        return this;
    }

    @Override
    public Smartcard_VersionStructure withTypeOfMediumAccessDeviceRef(TypeOfMediumAccessDeviceRefStructure value) {
        setTypeOfMediumAccessDeviceRef(value);
        return this;
    }

    @Override
    public Smartcard_VersionStructure withApplicationInstances(MediumApplicationInstance_RelStructure value) {
        setApplicationInstances(value);
        return this;
    }

    @Override
    public Smartcard_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Smartcard_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Smartcard_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Smartcard_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Smartcard_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Smartcard_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value methods, this appends rather than replaces:
    // withValidBetween(a).withValidBetween(b) leaves both entries, in that order, after any
    // already present.
    @Override
    public Smartcard_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored and this is returned unchanged, but a null element inside a
        // non-null array is still added.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The collection form appends in the same way; a null collection is ignored, and an empty one
    // adds nothing.
    @Override
    public Smartcard_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Smartcard_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Smartcard_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Smartcard_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Smartcard_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Smartcard_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Smartcard_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Smartcard_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Smartcard_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Smartcard_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Smartcard_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Smartcard_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like the others, this only forwards to the setter, so an id set earlier in a chain is
    // overwritten by a later call.
    @Override
    public Smartcard_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
