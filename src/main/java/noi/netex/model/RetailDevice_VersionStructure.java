/*
 * JAXB-bound version structure for a retail device. It adds three optional elements, Status,
 * OrganisationRef_Dummy and TypeOfRetailDeviceRef, to what InstalledEquipment_VersionStructure
 * already carries. Each of the three has a plain getter and setter over its field. Every
 * with-method, new or overridden, calls a setter and returns this instance, so a device can be
 * built in one chain; the overrides exist to narrow return types to this class. RetailDevice is
 * registered with JAXB as a related class of this type.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.xml.VerbatimStringAdapter;

/**
 * propOrder fixes these three elements in the order Status, OrganisationRef_Dummy,
 * TypeOfRetailDeviceRef when written, after the inherited elements; changing the list changes the
 * XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetailDevice_VersionStructure", propOrder = {
    "statusRetailDeviceGroup",
    "organisationRef_Dummy",
    "typeOfRetailDeviceRef"
})
@XmlSeeAlso({
    // Listing RetailDevice here means a JAXB context built from this class also knows
    // RetailDevice, so it can be marshalled and unmarshalled without being named separately.
    RetailDevice.class
})
public class RetailDevice_VersionStructure
    extends InstalledEquipment_VersionStructure
{

    // Held as a String and passed through VerbatimStringAdapter in both directions;
    // normalizedString is the schema type reported for the element. The field name differs from
    // the element name Status. The inherited setStatus_BasicModificationDetailsGroup sets a
    // separate value.
    @XmlElement(name = "Status")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String statusRetailDeviceGroup;
    // Mapped with an element reference rather than a plain element, so the stored JAXBElement
    // keeps the actual element name read or written. This lets a subtype of
    // OrganisationRefStructure be carried under its own name. required=false means the element may
    // be absent, and null writes nothing.
    @XmlElementRef(name = "OrganisationRef_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends OrganisationRefStructure> organisationRef_Dummy;
    // Plain optional element; a null value is left out of the output.
    @XmlElement(name = "TypeOfRetailDeviceRef")
    protected TypeOfRetailDeviceRefStructure typeOfRetailDeviceRef;

    public String getStatusRetailDeviceGroup() {
        return statusRetailDeviceGroup;
    }

    public void setStatusRetailDeviceGroup(String value) {
        this.statusRetailDeviceGroup = value;
    }

    // Returns the wrapper as stored. Call getValue on it to get the reference structure itself,
    // and check the wrapper for null first, since the field starts unset.
    public JAXBElement<? extends OrganisationRefStructure> getOrganisationRef_Dummy() {
        return organisationRef_Dummy;
    }

    // Stores the wrapper without checks; the wrapper's element name is what appears when the
    // object is written.
    public void setOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        this.organisationRef_Dummy = value;
    }

    public TypeOfRetailDeviceRefStructure getTypeOfRetailDeviceRef() {
        return typeOfRetailDeviceRef;
    }

    public void setTypeOfRetailDeviceRef(TypeOfRetailDeviceRefStructure value) {
        this.typeOfRetailDeviceRef = value;
    }

    // The fluent setters for the three fields declared at this level start here, so they carry no
    // @Override.
    public RetailDevice_VersionStructure withStatusRetailDeviceGroup(String value) {
        setStatusRetailDeviceGroup(value);
        return this;
    }

    public RetailDevice_VersionStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    public RetailDevice_VersionStructure withTypeOfRetailDeviceRef(TypeOfRetailDeviceRefStructure value) {
        setTypeOfRetailDeviceRef(value);
        return this;
    }

    @Override
    public RetailDevice_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RetailDevice_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public RetailDevice_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public RetailDevice_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public RetailDevice_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public RetailDevice_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public RetailDevice_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public RetailDevice_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    // Takes a boxed Boolean, so null is accepted and passed through to the inherited setter
    // unchanged.
    @Override
    public RetailDevice_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public RetailDevice_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public RetailDevice_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RetailDevice_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RetailDevice_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RetailDevice_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RetailDevice_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RetailDevice_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each given period to the inherited list in order; a null array changes nothing, and
    // null entries are added as they are.
    @Override
    public RetailDevice_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection version of the same append; a null collection is ignored.
    @Override
    public RetailDevice_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RetailDevice_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RetailDevice_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RetailDevice_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RetailDevice_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RetailDevice_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RetailDevice_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RetailDevice_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RetailDevice_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RetailDevice_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RetailDevice_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RetailDevice_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Returns this, so when a chain sets the id twice the later call wins.
    @Override
    public RetailDevice_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
