/*
 * Gives MediumAccessDevice a chainable set of methods over the fields it inherits from
 * MediumAccessDevice_VersionStructure; JAXB binds fields directly and treats it as an anonymous
 * schema type. Each method overrides an inherited with-method to return MediumAccessDevice, so
 * chains keep the device type throughout. Single-value methods hand the argument to the inherited
 * setter and return this, while the two withValidBetween overloads add to the inherited list. The
 * class declares no fields of its own.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A device that may be used to access travel rights e.g. a mobile device, smartcard, EMV card.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class MediumAccessDevice
    extends MediumAccessDevice_VersionStructure
{


    @Override
    public MediumAccessDevice withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Holds the customer only as a CustomerRefStructure passed to setCustomerRef; nothing here
     * looks the customer up or checks it.
     */
    @Override
    public MediumAccessDevice withCustomerRef(CustomerRefStructure value) {
        setCustomerRef(value);
        return this;
    }

    /**
     * The identity token is a plain String handed to the setter unchanged, with no format or
     * length check in this method.
     */
    @Override
    public MediumAccessDevice withIdentityToken(String value) {
        setIdentityToken(value);
        return this;
    }

    @Override
    public MediumAccessDevice withTypeOfMediumAccessDeviceRef(TypeOfMediumAccessDeviceRefStructure value) {
        setTypeOfMediumAccessDeviceRef(value);
        return this;
    }

    /**
     * Passes a whole relationship object to setApplicationInstances in one step, unlike
     * withValidBetween, which adds to an existing list.
     */
    @Override
    public MediumAccessDevice withApplicationInstances(MediumApplicationInstance_RelStructure value) {
        setApplicationInstances(value);
        return this;
    }

    @Override
    public MediumAccessDevice withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public MediumAccessDevice withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public MediumAccessDevice withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public MediumAccessDevice withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public MediumAccessDevice withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public MediumAccessDevice withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each element in order to the list returned by getValidBetween without clearing it:
     * withValidBetween(a) then withValidBetween(b) leaves both windows. A null array is ignored,
     * but null elements inside it are still passed to add.
     */
    @Override
    public MediumAccessDevice withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection overload: addAll keeps the collection's iteration order, and a null collection
     * leaves the list as it was.
     */
    @Override
    public MediumAccessDevice withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public MediumAccessDevice withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public MediumAccessDevice withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public MediumAccessDevice withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MediumAccessDevice withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MediumAccessDevice withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MediumAccessDevice withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Takes a StatusEnumeration. The name stays exactly as the inherited method declares it,
     * because an override has to match it.
     */
    @Override
    public MediumAccessDevice withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MediumAccessDevice withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MediumAccessDevice withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public MediumAccessDevice withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public MediumAccessDevice withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is passed to setId as given; nothing here checks its format or whether another device
     * uses the same id.
     */
    @Override
    public MediumAccessDevice withId(String value) {
        setId(value);
        return this;
    }

}
