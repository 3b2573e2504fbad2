/*
 * Concrete element class for a physical retail device, bound by JAXB through its fields and
 * declared with an empty type name. Its whole structure therefore comes from
 * RetailDevice_VersionStructure. It declares no fields or state of its own: every method overrides
 * an inherited with-method, calls the inherited setter or list getter, and returns this typed as
 * RetailDevice, so chained calls keep the concrete type. The two withValidBetween methods append
 * to a list, while all the others replace a single value.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Physical retail device.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RetailDevice
    extends RetailDevice_VersionStructure
{


    @Override
    public RetailDevice withStatusRetailDeviceGroup(String value) {
        setStatusRetailDeviceGroup(value);
        return this;
    }

    /**
     * Takes a JAXBElement rather than a plain reference, so the element name is carried along with
     * the value; any subtype of OrganisationRefStructure may be wrapped.
     */
    @Override
    public RetailDevice withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public RetailDevice withTypeOfRetailDeviceRef(TypeOfRetailDeviceRefStructure value) {
        setTypeOfRetailDeviceRef(value);
        return this;
    }

    @Override
    public RetailDevice withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RetailDevice withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public RetailDevice withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public RetailDevice withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public RetailDevice withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public RetailDevice withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public RetailDevice withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public RetailDevice withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    /**
     * OutOfService and Monitored take Boolean objects, so null is accepted as an argument as well
     * as true and false.
     */
    @Override
    public RetailDevice withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public RetailDevice withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public RetailDevice withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RetailDevice withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RetailDevice withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RetailDevice withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RetailDevice withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RetailDevice withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the inherited list in array order. A null array is skipped, and each call adds to
     * what earlier calls added rather than replacing it.
     */
    @Override
    public RetailDevice withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection variant: a null collection is skipped, otherwise addAll appends its elements in
     * iteration order.
     */
    @Override
    public RetailDevice withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * The same delegate-and-return pattern as the other single-value methods; the argument is only
     * wrapped onto a second line.
     */
    @Override
    public RetailDevice withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(
            value);
        return this;
    }

    @Override
    public RetailDevice withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RetailDevice withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RetailDevice withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RetailDevice withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RetailDevice withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RetailDevice withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RetailDevice withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RetailDevice withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RetailDevice withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RetailDevice withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id through the inherited setId and returns this, so it can start or end a chain,
     * for example new RetailDevice().withId(i).withName(n).
     */
    @Override
    public RetailDevice withId(String value) {
        setId(value);
        return this;
    }

}
