package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.xml.VerbatimStringAdapter;

/**
 * Base Definition for a Medium Access Devices Smartcards Mobile Devices.
 * 
 * <p>Java class for MediumAccessDevice_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="MediumAccessDevice_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <element name="CustomerRef" type="{http://www.netex.org.uk/netex}CustomerRefStructure" minOccurs="0"/>
 *         <element name="IdentityToken" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         <element name="TypeOfMediumAccessDeviceRef" type="{http://www.netex.org.uk/netex}TypeOfMediumAccessDeviceRefStructure" minOccurs="0"/>
 *         <element name="applicationInstances" type="{http://www.netex.org.uk/netex}MediumApplicationInstance_RelStructure" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediumAccessDevice_VersionStructure", propOrder = {
    "name",
    "customerRef",
    "identityToken",
    "typeOfMediumAccessDeviceRef",
    "applicationInstances"
})
@XmlSeeAlso({
    // These subclasses are registered so a context built from this type can read and write them
    // too. The frame container maps EmvCard, Smartcard and MobileDevice elements to classes in
    // this hierarchy.
    MediumAccessDevice.class,
    MobileDevice_VersionStructure.class,
    EmvCard_VersionStructure.class,
    Smartcard_VersionStructure.class
})
public class MediumAccessDevice_VersionStructure
    extends DataManagedObjectStructure
{

    // Fields are written in propOrder order, which follows the schema sequence. Reordering that
    // list changes the element order in the output. Every element is optional, and a null field
    // means the element is omitted.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "CustomerRef")
    protected CustomerRefStructure customerRef;
    // IdentityToken passes through VerbatimStringAdapter when read and written, so the stored
    // string is whatever that adapter yields.
    @XmlElement(name = "IdentityToken")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String identityToken;
    @XmlElement(name = "TypeOfMediumAccessDeviceRef")
    protected TypeOfMediumAccessDeviceRefStructure typeOfMediumAccessDeviceRef;
    // There is no @XmlElement here, so with field access the element name defaults to the field
    // name, "applicationInstances". That matches the lowercase schema name, and renaming this
    // field would change the XML element name.
    protected MediumApplicationInstance_RelStructure applicationInstances;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

    /**
     * Gets the value of the customerRef property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerRefStructure }
     *     
     */
    public CustomerRefStructure getCustomerRef() {
        return customerRef;
    }

    /**
     * Sets the value of the customerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerRefStructure }
     *     
     */
    public void setCustomerRef(CustomerRefStructure value) {
        this.customerRef = value;
    }

    /**
     * Gets the value of the identityToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentityToken() {
        return identityToken;
    }

    /**
     * Sets the value of the identityToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentityToken(String value) {
        this.identityToken = value;
    }

    /**
     * Gets the value of the typeOfMediumAccessDeviceRef property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfMediumAccessDeviceRefStructure }
     *     
     */
    public TypeOfMediumAccessDeviceRefStructure getTypeOfMediumAccessDeviceRef() {
        return typeOfMediumAccessDeviceRef;
    }

    /**
     * Sets the value of the typeOfMediumAccessDeviceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfMediumAccessDeviceRefStructure }
     *     
     */
    public void setTypeOfMediumAccessDeviceRef(TypeOfMediumAccessDeviceRefStructure value) {
        this.typeOfMediumAccessDeviceRef = value;
    }

    /**
     * Gets the value of the applicationInstances property.
     * 
     * @return
     *     possible object is
     *     {@link MediumApplicationInstance_RelStructure }
     *     
     */
    public MediumApplicationInstance_RelStructure getApplicationInstances() {
        return applicationInstances;
    }

    /**
     * Sets the value of the applicationInstances property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediumApplicationInstance_RelStructure }
     *     
     */
    public void setApplicationInstances(MediumApplicationInstance_RelStructure value) {
        this.applicationInstances = value;
    }

    // These five setters are declared here first; subclasses override them only to narrow the
    // return type. Each replaces the value, and null clears it.
    public MediumAccessDevice_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public MediumAccessDevice_VersionStructure withCustomerRef(CustomerRefStructure value) {
        setCustomerRef(value);
        return this;
    }

    public MediumAccessDevice_VersionStructure withIdentityToken(String value) {
        setIdentityToken(value);
        return this;
    }

    public MediumAccessDevice_VersionStructure withTypeOfMediumAccessDeviceRef(TypeOfMediumAccessDeviceRefStructure value) {
        setTypeOfMediumAccessDeviceRef(value);
        return this;
    }

    public MediumAccessDevice_VersionStructure withApplicationInstances(MediumApplicationInstance_RelStructure value) {
        setApplicationInstances(value);
        return this;
    }

    // Redeclared only to return this class so chains can go on to the device-specific setters
    // above.
    @Override
    public MediumAccessDevice_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public MediumAccessDevice_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public MediumAccessDevice_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public MediumAccessDevice_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public MediumAccessDevice_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public MediumAccessDevice_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public MediumAccessDevice_VersionStructure withValidBetween(ValidBetween... values) {
        // Appends rather than replaces; a null array does nothing.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public MediumAccessDevice_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped; otherwise its entries are added after the existing ones.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public MediumAccessDevice_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public MediumAccessDevice_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public MediumAccessDevice_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MediumAccessDevice_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MediumAccessDevice_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MediumAccessDevice_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public MediumAccessDevice_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MediumAccessDevice_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MediumAccessDevice_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public MediumAccessDevice_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public MediumAccessDevice_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public MediumAccessDevice_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
