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
import noi.netex.xml.XmlDateAdapter;

/**
 * Type for a Vehicle.
 *
 *
 * <p>Java class for Vehicle_VersionStructure complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="Vehicle_VersionStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/&gt;
 *         &lt;element name="ShortName" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/&gt;
 *         &lt;element name="BuildDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="ChassisNumber" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/&gt;
 *         &lt;element name="RegistrationNumber" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/&gt;
 *         &lt;element name="RegistrationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="OperationalNumber" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/&gt;
 *         &lt;element name="PrivateCode" type="{http://www.netex.org.uk/netex}PrivateCodeStructure" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}TransportOrganisationRef" minOccurs="0"/&gt;
 *         &lt;element name="ContactRef" type="{http://www.netex.org.uk/netex}ContactRefStructure" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}TransportTypeRef" minOccurs="0"/&gt;
 *         &lt;element name="VehicleModelRef" type="{http://www.netex.org.uk/netex}VehicleModelRefStructure" minOccurs="0"/&gt;
 *         &lt;element name="equipmentProfiles" type="{http://www.netex.org.uk/netex}VehicleEquipmentProfileRefs_RelStructure" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}VehicleModelProfileRef" minOccurs="0"/&gt;
 *         &lt;element name="actualVehicleEquipments" type="{http://www.netex.org.uk/netex}Equipments_RelStructure" minOccurs="0"/&gt;
 *         &lt;element name="Monitored" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vehicle_VersionStructure", propOrder = {
    "name",
    "shortName",
    "description",
    "buildDate",
    "chassisNumber",
    "registrationNumber",
    "registrationDate",
    "operationalNumber",
    "privateCode",
    "transportOrganisationRef",
    "contactRef",
    "transportTypeRef",
    "vehicleModelRef",
    "equipmentProfiles",
    "vehicleModelProfileRef",
    "actualVehicleEquipments",
    "monitored"
})
@XmlSeeAlso({
    // Listing the subclasses here makes a JAXB context built from this class also bind Vehicle and
    // RollingStockItem_VersionStructure. Without them, instances of those subclasses would not be
    // recognised when they appear where this type is declared.
    Vehicle.class,
    RollingStockItem_VersionStructure.class
})
public class Vehicle_VersionStructure
    extends DataManagedObjectStructure
{

    // With field access, JAXB reads and writes these fields directly and never calls the setters,
    // so logic added to a setter is skipped during unmarshalling. Every element is optional, so
    // any field may be null when its element is absent. Output order follows propOrder, not the
    // order of the field declarations.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // The XML text passes through XmlDateAdapter in both directions, and that adapter decides
    // which lexical forms are accepted. @XmlSchemaType only affects generated schema, not parsing.
    @XmlElement(name = "BuildDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected XmlDateTime buildDate;
    // Text is read and written through VerbatimStringAdapter. The normalizedString hint affects
    // only generated schema.
    @XmlElement(name = "ChassisNumber")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String chassisNumber;
    // Handled by the same adapter as ChassisNumber, so both fields behave the same on read and
    // write.
    @XmlElement(name = "RegistrationNumber")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String registrationNumber;
    // Handled by the same adapter as BuildDate. A change to that adapter affects both dates.
    @XmlElement(name = "RegistrationDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected XmlDateTime registrationDate;
    // Handled by the same adapter as the other number fields.
    @XmlElement(name = "OperationalNumber")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String operationalNumber;
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    // This is held as a JAXBElement so that the actual element name is kept alongside the value.
    // Per the getter, the element may appear as an operator or agency reference rather than
    // TransportOrganisationRef, and it is written back under the same name. A bare structure
    // cannot be set; it must be wrapped with its QName.
    @XmlElementRef(name = "TransportOrganisationRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TransportOrganisationRefStructure> transportOrganisationRef;
    @XmlElement(name = "ContactRef")
    protected ContactRefStructure contactRef;
    // This is wrapped in a JAXBElement for the same reason as transportOrganisationRef. The name
    // records which of the line-type or mobility-service-type references was read.
    @XmlElementRef(name = "TransportTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TransportTypeRefStructure> transportTypeRef;
    @XmlElement(name = "VehicleModelRef")
    protected VehicleModelRefStructure vehicleModelRef;
    // This field has no @XmlElement, so the element name defaults to the field name
    // "equipmentProfiles", which matches the lowercase schema element. Renaming the field changes
    // the XML name.
    protected VehicleEquipmentProfileRefs_RelStructure equipmentProfiles;
    // This is wrapped so that the element name, whether a power-installation or step-frame profile
    // reference, survives a round trip.
    @XmlElementRef(name = "VehicleModelProfileRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends VehicleModelProfileRefStructure> vehicleModelProfileRef;
    // The element name is taken from the field name, as with equipmentProfiles, so a rename
    // changes the XML.
    protected Equipments_RelStructure actualVehicleEquipments;
    // A Boolean wrapper keeps an absent Monitored element as null instead of false.
    @XmlElement(name = "Monitored")
    protected Boolean monitored;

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
     * Gets the value of the shortName property.
     *
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *
     */
    public MultilingualString getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     *
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *
     */
    public void setShortName(MultilingualString value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the description property.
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
     * Gets the value of the buildDate property.
     *
     * @return
     *     possible object is
     *     {@link XmlDateTime }
     *
     */
    public XmlDateTime getBuildDate() {
        return buildDate;
    }

    /**
     * Sets the value of the buildDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *
     */
    public void setBuildDate(XmlDateTime value) {
        this.buildDate = value;
    }

    /**
     * Gets the value of the chassisNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChassisNumber() {
        return chassisNumber;
    }

    /**
     * Sets the value of the chassisNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChassisNumber(String value) {
        this.chassisNumber = value;
    }

    /**
     * Gets the value of the registrationNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    /**
     * Sets the value of the registrationNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }

    /**
     * Gets the value of the registrationDate property.
     *
     * @return
     *     possible object is
     *     {@link XmlDateTime }
     *
     */
    public XmlDateTime getRegistrationDate() {
        return registrationDate;
    }

    /**
     * Sets the value of the registrationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *
     */
    public void setRegistrationDate(XmlDateTime value) {
        this.registrationDate = value;
    }

    /**
     * Gets the value of the operationalNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperationalNumber() {
        return operationalNumber;
    }

    /**
     * Sets the value of the operationalNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperationalNumber(String value) {
        this.operationalNumber = value;
    }

    /**
     * Gets the value of the privateCode property.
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
     * Gets the value of the transportOrganisationRef property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TransportOrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OperatorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AgencyRefStructure }{@code >}
     *
     */
    public JAXBElement<? extends TransportOrganisationRefStructure> getTransportOrganisationRef() {
        return transportOrganisationRef;
    }

    /**
     * Sets the value of the transportOrganisationRef property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TransportOrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OperatorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AgencyRefStructure }{@code >}
     *
     */
    public void setTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        this.transportOrganisationRef = value;
    }

    /**
     * Gets the value of the contactRef property.
     *
     * @return
     *     possible object is
     *     {@link ContactRefStructure }
     *
     */
    public ContactRefStructure getContactRef() {
        return contactRef;
    }

    /**
     * Sets the value of the contactRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ContactRefStructure }
     *
     */
    public void setContactRef(ContactRefStructure value) {
        this.contactRef = value;
    }

    /**
     * Gets the value of the transportTypeRef property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FlexibleLineTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LineTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link MobilityServiceTypeRefStructure }{@code >}
     *
     */
    public JAXBElement<? extends TransportTypeRefStructure> getTransportTypeRef() {
        return transportTypeRef;
    }

    /**
     * Sets the value of the transportTypeRef property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FlexibleLineTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LineTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link MobilityServiceTypeRefStructure }{@code >}
     *
     */
    public void setTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        this.transportTypeRef = value;
    }

    /**
     * Gets the value of the vehicleModelRef property.
     *
     * @return
     *     possible object is
     *     {@link VehicleModelRefStructure }
     *
     */
    public VehicleModelRefStructure getVehicleModelRef() {
        return vehicleModelRef;
    }

    /**
     * Sets the value of the vehicleModelRef property.
     *
     * @param value
     *     allowed object is
     *     {@link VehicleModelRefStructure }
     *
     */
    public void setVehicleModelRef(VehicleModelRefStructure value) {
        this.vehicleModelRef = value;
    }

    /**
     * Gets the value of the equipmentProfiles property.
     *
     * @return
     *     possible object is
     *     {@link VehicleEquipmentProfileRefs_RelStructure }
     *
     */
    public VehicleEquipmentProfileRefs_RelStructure getEquipmentProfiles() {
        return equipmentProfiles;
    }

    /**
     * Sets the value of the equipmentProfiles property.
     *
     * @param value
     *     allowed object is
     *     {@link VehicleEquipmentProfileRefs_RelStructure }
     *
     */
    public void setEquipmentProfiles(VehicleEquipmentProfileRefs_RelStructure value) {
        this.equipmentProfiles = value;
    }

    /**
     * Gets the value of the vehicleModelProfileRef property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VehicleModelProfileRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PowerInstallationProfileRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StepFrameProfileRefStructure }{@code >}
     *
     */
    public JAXBElement<? extends VehicleModelProfileRefStructure> getVehicleModelProfileRef() {
        return vehicleModelProfileRef;
    }

    /**
     * Sets the value of the vehicleModelProfileRef property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VehicleModelProfileRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PowerInstallationProfileRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StepFrameProfileRefStructure }{@code >}
     *
     */
    public void setVehicleModelProfileRef(JAXBElement<? extends VehicleModelProfileRefStructure> value) {
        this.vehicleModelProfileRef = value;
    }

    /**
     * Gets the value of the actualVehicleEquipments property.
     *
     * @return
     *     possible object is
     *     {@link Equipments_RelStructure }
     *
     */
    public Equipments_RelStructure getActualVehicleEquipments() {
        return actualVehicleEquipments;
    }

    /**
     * Sets the value of the actualVehicleEquipments property.
     *
     * @param value
     *     allowed object is
     *     {@link Equipments_RelStructure }
     *
     */
    public void setActualVehicleEquipments(Equipments_RelStructure value) {
        this.actualVehicleEquipments = value;
    }

    /**
     * Gets the value of the monitored property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMonitored() {
        // This may return null. Unboxing the result in a boolean context then throws
        // NullPointerException.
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

    // The with* methods delegate to the setters and return this so calls can be chained. Passing
    // null clears the property.
    public Vehicle_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public Vehicle_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public Vehicle_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public Vehicle_VersionStructure withBuildDate(XmlDateTime value) {
        setBuildDate(value);
        return this;
    }

    public Vehicle_VersionStructure withChassisNumber(String value) {
        setChassisNumber(value);
        return this;
    }

    public Vehicle_VersionStructure withRegistrationNumber(String value) {
        setRegistrationNumber(value);
        return this;
    }

    public Vehicle_VersionStructure withRegistrationDate(XmlDateTime value) {
        setRegistrationDate(value);
        return this;
    }

    public Vehicle_VersionStructure withOperationalNumber(String value) {
        setOperationalNumber(value);
        return this;
    }

    public Vehicle_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The argument must already be a JAXBElement carrying the element name to write.
    public Vehicle_VersionStructure withTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        setTransportOrganisationRef(value);
        return this;
    }

    public Vehicle_VersionStructure withContactRef(ContactRefStructure value) {
        setContactRef(value);
        return this;
    }

    public Vehicle_VersionStructure withTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        setTransportTypeRef(value);
        return this;
    }

    public Vehicle_VersionStructure withVehicleModelRef(VehicleModelRefStructure value) {
        setVehicleModelRef(value);
        return this;
    }

    public Vehicle_VersionStructure withEquipmentProfiles(VehicleEquipmentProfileRefs_RelStructure value) {
        setEquipmentProfiles(value);
        return this;
    }

    public Vehicle_VersionStructure withVehicleModelProfileRef(JAXBElement<? extends VehicleModelProfileRefStructure> value) {
        setVehicleModelProfileRef(value);
        return this;
    }

    public Vehicle_VersionStructure withActualVehicleEquipments(Equipments_RelStructure value) {
        setActualVehicleEquipments(value);
        return this;
    }

    public Vehicle_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    // These overrides only narrow the return type, so a chain started on this class keeps access
    // to its own with* methods after calling an inherited one.
    @Override
    public Vehicle_VersionStructure withKeyList(KeyListStructure keyList) {
        setKeyList(keyList);
        return this;
    }

    @Override
    public Vehicle_VersionStructure withPrivateCodes(PrivateCodesStructure privateCodes) {
        setPrivateCodes(privateCodes);
        return this;
    }

    @Override
    public Vehicle_VersionStructure withExtensions(ExtensionsStructure extensions) {
        setExtensions(extensions);
        return this;
    }

    @Override
    public Vehicle_VersionStructure withBrandingRef(BrandingRefStructure brandingRef) {
        setBrandingRef(brandingRef);
        return this;
    }

    @Override
    public Vehicle_VersionStructure withResponsibilitySetRef(String responsibilitySetRef) {
        setResponsibilitySetRef(responsibilitySetRef);
        return this;
    }

    @Override
    public Vehicle_VersionStructure withValidityConditions(ValidityConditions_RelStructure validityConditions) {
        setValidityConditions(validityConditions);
        return this;
    }

    // This appends to the existing list rather than replacing it, so repeated calls accumulate. A
    // null array is ignored, while null entries inside it are added as they are.
    @Override
    public Vehicle_VersionStructure withValidBetween(ValidBetween... validBetweens) {
        if (validBetweens!= null) {
            for (ValidBetween value: validBetweens) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public Vehicle_VersionStructure withValidBetween(Collection<ValidBetween> validBetweens) {
        // A null collection is ignored. Otherwise all of its elements are appended after any
        // already present.
        if (validBetweens!= null) {
            getValidBetween().addAll(validBetweens);
        }
        return this;
    }

    @Override
    public Vehicle_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure alternativeTexts) {
        setAlternativeTexts(alternativeTexts);
        return this;
    }

    @Override
    public Vehicle_VersionStructure withDataSourceRef(String dataSourceRef) {
        setDataSourceRef(dataSourceRef);
        return this;
    }

    @Override
    public Vehicle_VersionStructure withCreated(XmlDateTime created) {
        setCreated(created);
        return this;
    }

    @Override
    public Vehicle_VersionStructure withChanged(XmlDateTime changed) {
        setChanged(changed);
        return this;
    }

    @Override
    public Vehicle_VersionStructure withModification(ModificationEnumeration modification) {
        setModification(modification);
        return this;
    }

    @Override
    public Vehicle_VersionStructure withVersion(String version) {
        setVersion(version);
        return this;
    }

    @Override
    public Vehicle_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration status) {
        setStatus_BasicModificationDetailsGroup(status);
        return this;
    }

    @Override
    public Vehicle_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String derivedFromVersionRef) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(derivedFromVersionRef);
        return this;
    }

    @Override
    public Vehicle_VersionStructure withCompatibleWithVersionFrameVersionRef(String compatibleWithVersionFrameVersionRef) {
        setCompatibleWithVersionFrameVersionRef(compatibleWithVersionFrameVersionRef);
        return this;
    }

    @Override
    public Vehicle_VersionStructure withDerivedFromObjectRef(String derivedFromObjectRef) {
        setDerivedFromObjectRef(derivedFromObjectRef);
        return this;
    }

    @Override
    public Vehicle_VersionStructure withNameOfClass(String nameOfClass) {
        setNameOfClass(nameOfClass);
        return this;
    }

    @Override
    public Vehicle_VersionStructure withId(String id) {
        setId(id);
        return this;
    }

}
