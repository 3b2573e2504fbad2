package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for a piece of Equipment.
 * 
 * <p> Java class for Equipment_VersionStructure complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
* <complexType name="Equipment_VersionStructure">
*   <complexContent>
*     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
*       <sequence>
*         <element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
*         <element name="PrivateCode" type="{http://www.netex.org.uk/netex}PrivateCodeStructure" minOccurs="0"/>
*         <element name="PublicCode" type="{http://www.netex.org.uk/netex}PublicCodeStructure" minOccurs="0"/>
*         <element name="Image" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
*         <element name="TypeOfEquipmentRef" type="{http://www.netex.org.uk/netex}TypeOfEquipmentRefStructure" minOccurs="0"/>
*         <element name="Description" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
*         <element name="Note" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
*         <element name="InfoLinks" type="{http://www.netex.org.uk/netex}InfoLinks_RelStructure" minOccurs="0"/>
*         <element name="OutOfService" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
*         <element name="Monitored" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
*       </sequence>
*     </extension>
*   </complexContent>
* </complexType>}</pre>
* 
* 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Equipment_VersionStructure", propOrder = {
    "name",
    "privateCode",
    "publicCode",
    "image",
    "typeOfEquipmentRef",
    "description",
    "note",
    "infoLinks",
    "outOfService",
    "monitored"
})
@XmlSeeAlso({
    // The class is abstract, so only these subclasses can be instantiated. JAXB needs them listed
    // to marshal and unmarshal the concrete equipment types through this base type.
    LocalService_VersionStructure.class,
    MobilityService_VersionStructure.class,
    ActivatedEquipment_VersionStructure.class,
    InstalledEquipment_VersionStructure.class
})
public abstract class Equipment_VersionStructure
    extends DataManagedObjectStructure
{

    // Every element in this type is optional, and a null field is left out when marshalling.
    // Elements are written in the propOrder sequence, which must follow the schema sequence, so
    // reordering fields or propOrder changes the XML output.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    @XmlElement(name = "PublicCode")
    protected PublicCodeStructure publicCode;
    // The anyURI is kept as a plain String, and neither getImage nor setImage checks its syntax.
    @XmlElement(name = "Image")
    @XmlSchemaType(name = "anyURI")
    protected String image;
    @XmlElement(name = "TypeOfEquipmentRef")
    protected TypeOfEquipmentRefStructure typeOfEquipmentRef;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    @XmlElement(name = "Note", defaultValue = "false.")
    protected MultilingualString note;
    @XmlElement(name = "InfoLinks")
    protected InfoLinks_RelStructure infoLinks;
    // Boolean wrappers keep "not given" (null) apart from false. Unboxing a null value in a
    // condition throws a NullPointerException, so test with Boolean.TRUE.equals(...).
    @XmlElement(name = "OutOfService")
    protected Boolean outOfService;
    @XmlElement(name = "Monitored")
    protected Boolean monitored;

    /**
     * A Human readable name, a brief title given to an object. Parent types may specify text instances that have specific semantics.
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
     * A Private Code identifying the equipment in other systems.
     * 
     * @return
     *     possible object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public PrivateCodeStructure getPrivateCode() {
        return privateCode;
    }

    /**
     * Sets the value of the privateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public void setPrivateCode(PrivateCodeStructure value) {
        this.privateCode = value;
    }

    /**
     * A Public Code identifying the equipment in other systems.
     * 
     * @return
     *     possible object is
     *     {@link PublicCodeStructure }
     *     
     */
    public PublicCodeStructure getPublicCode() {
        return publicCode;
    }

    /**
     * Sets the value of the publicCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicCodeStructure }
     *     
     */
    public void setPublicCode(PublicCodeStructure value) {
        this.publicCode = value;
    }

    // Returns the stored string unchanged, with no parsing into a URI.
    public String getImage() {
        return image;
    }

    public void setImage(String value) {
        this.image = value;
    }

    /**
     * A reference to a Type of Equipment.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfEquipmentRefStructure }
     *     
     */
    public TypeOfEquipmentRefStructure getTypeOfEquipmentRef() {
        return typeOfEquipmentRef;
    }

    /**
     * Sets the value of the typeOfEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfEquipmentRefStructure }
     *     
     */
    public void setTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        this.typeOfEquipmentRef = value;
    }

    /**
     * A short description of the equipment.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Additional information about the equipment, typically information of interest to the Passenger about the feature.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setNote(MultilingualString value) {
        this.note = value;
    }

    /**
     * Gets the value of the infoLinks property.
     * 
     * @return
     *     possible object is
     *     {@link InfoLinks_RelStructure }
     *     
     */
    public InfoLinks_RelStructure getInfoLinks() {
        return infoLinks;
    }

    /**
     * Sets the value of the infoLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoLinks_RelStructure }
     *     
     */
    public void setInfoLinks(InfoLinks_RelStructure value) {
        this.infoLinks = value;
    }

    /**
     * Flag indicating whether equipment is currently Out of Service.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOutOfService() {
        // May return null when the element was absent, so a null result does not mean the
        // equipment is in service.
        return outOfService;
    }

    /**
     * Sets the value of the outOfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOutOfService(Boolean value) {
        this.outOfService = value;
    }

    /**
     * Flag indicating whether equipment is currently monitored in real time (this assumes that real-time monitoring may be 'unmonitored' when the facility is deemed to be not working or some maintenance is in progress, but is usually actively monitored).
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMonitored() {
        // May return null when the element was absent, so it is not the same as false.
        return monitored;
    }

    /**
     * Sets the value of the monitored property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMonitored(Boolean value) {
        this.monitored = value;
    }

    // Each with-method replaces the current value through the setter and returns this for
    // chaining. Passing null clears the field, which removes the element from the output.
    public Equipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public Equipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public Equipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    public Equipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    public Equipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    public Equipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public Equipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    public Equipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    public Equipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    public Equipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    // These overrides from the parent types only narrow the return type to this class and delegate
    // to the inherited setters.
    @Override
    public Equipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Equipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Equipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Equipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Equipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Equipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited ValidBetween list and never replaces it. A null array is ignored,
    // and null elements are added as given.
    @Override
    public Equipment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is a no-op, and otherwise every element is appended in iteration order.
    @Override
    public Equipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Equipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Equipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Equipment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Equipment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Equipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Equipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Equipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Equipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Equipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Equipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Equipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public Equipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
