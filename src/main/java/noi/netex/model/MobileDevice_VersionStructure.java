/*
 * Version of a mobile-device record for XML binding that declares no fields: every member
 * overrides an inherited fluent method so that it returns MobileDevice_VersionStructure instead of
 * a parent type. Most overrides pass the argument to the matching setter and return this. The two
 * withValidBetween overloads instead append to the list obtained from getValidBetween(). Because
 * each call returns the same object, calls can be chained in any order.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field access together with the XmlSeeAlso entry brings MobileDevice into any JAXB context built
 * from this class, so a MobileDevice instance held where this type is expected can be marshalled
 * as itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileDevice_VersionStructure")
@XmlSeeAlso({
        MobileDevice.class
})
public class MobileDevice_VersionStructure
        extends MediumAccessDevice_VersionStructure {

    // Covariant override: new MobileDevice_VersionStructure().withName(n).withIdentityToken(t)
    // yields a MobileDevice_VersionStructure that can be assigned without a cast, because withName
    // returns this class.
    @Override
    public MobileDevice_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public MobileDevice_VersionStructure withCustomerRef(CustomerRefStructure value) {
        setCustomerRef(value);
        return this;
    }

    @Override
    public MobileDevice_VersionStructure withIdentityToken(String value) {
        setIdentityToken(value);
        return this;
    }

    @Override
    public MobileDevice_VersionStructure withTypeOfMediumAccessDeviceRef(TypeOfMediumAccessDeviceRefStructure value) {
        setTypeOfMediumAccessDeviceRef(value);
        return this;
    }

    @Override
    public MobileDevice_VersionStructure withApplicationInstances(MediumApplicationInstance_RelStructure value) {
        setApplicationInstances(value);
        return this;
    }

    @Override
    public MobileDevice_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public MobileDevice_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public MobileDevice_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public MobileDevice_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public MobileDevice_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public MobileDevice_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element in order; a null array is skipped, but null elements inside a
    // non-null array are added as they are. Nothing is removed, so two calls with one ValidBetween
    // each add two entries in total.
    @Override
    public MobileDevice_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append: a null collection is ignored, otherwise addAll adds
    // every element in the collection's iteration order, leaving earlier entries in place.
    @Override
    public MobileDevice_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public MobileDevice_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public MobileDevice_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public MobileDevice_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MobileDevice_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MobileDevice_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MobileDevice_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public MobileDevice_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MobileDevice_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MobileDevice_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public MobileDevice_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public MobileDevice_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public MobileDevice_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
