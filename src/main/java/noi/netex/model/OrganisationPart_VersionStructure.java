package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Java class for OrganisationPart_VersionStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OrganisationPart_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         &lt;element name="ShortName" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         &lt;element name="PublicCode" type="{http://www.netex.org.uk/netex}PublicCodeStructure" minOccurs="0"/>
 *         &lt;element name="PrivateCode" type="{http://www.netex.org.uk/netex}PrivateCodeStructure" minOccurs="0"/>
 *         &lt;element name="ContactDetails" type="{http://www.netex.org.uk/netex}ContactStructure" minOccurs="0"/>
 *         &lt;element name="Location" type="{http://www.netex.org.uk/netex}LocationStructure" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}OrganisationRef_Dummy" minOccurs="0"/>
 *         &lt;element name="TypeOfOrganisationPartRef" type="{http://www.netex.org.uk/netex}TypeOfOrganisationPartRef" minOccurs="0"/>
 *         &lt;element name="administrativeZones" type="{http://www.netex.org.uk/netex}AdministrativeZones_RelStructure" minOccurs="0"/>
 *         &lt;element name="ownResponsibilitySets" type="{http://www.netex.org.uk/netex}ResponsibilitySets_RelStructure" minOccurs="0"/>
 *         &lt;element name="delegatedResponsibilitySets" type="{http://www.netex.org.uk/netex}ResponsibilitySets_RelStructure" minOccurs="0"/>
 *         &lt;element name="delegatedFrom" type="{http://www.netex.org.uk/netex}OrganisationRefs_RelStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationPart_VersionStructure", propOrder = { "name", "shortName", "description", "publicCode",
        "privateCode", "contactDetails", "location", "organisationRef_Dummy", "typeOfOrganisationPartRef",
        "administrativeZones", "ownResponsibilitySets", "delegatedResponsibilitySets", "delegatedFrom" })
@XmlSeeAlso({ OrganisationPart.class, OrganisationalUnit_VersionStructure.class, Department_VersionStructure.class,
        ControlCentre_VersionStructure.class })
public class OrganisationPart_VersionStructure extends DataManagedObjectStructure {

    // Fields are written in propOrder sequence, which follows the schema sequence, so adding or
    // reordering fields means updating propOrder too. A null field is left out of the XML because
    // every element here is optional.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    @XmlElement(name = "PublicCode")
    protected PublicCodeStructure publicCode;
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    @XmlElement(name = "ContactDetails")
    protected ContactStructure contactDetails;
    @XmlElement(name = "Location")
    protected LocationStructure location;
    // The JAXBElement wrapper carries the element name as well as the value. This lets any element
    // whose type extends OrganisationRefStructure be held and written under its own name. With
    // required set to false, a null value writes nothing.
    @XmlElementRef(name = "OrganisationRef_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends OrganisationRefStructure> organisationRef_Dummy;
    @XmlElement(name = "TypeOfOrganisationPartRef")
    protected TypeOfOrganisationPartRef typeOfOrganisationPartRef;
    // With no @XmlElement and field access, the element name defaults to the field name. That
    // gives lowercase names such as administrativeZones, as in the schema, so renaming these
    // fields changes the XML.
    protected AdministrativeZones_RelStructure administrativeZones;
    protected ResponsibilitySets_RelStructure ownResponsibilitySets;
    protected ResponsibilitySets_RelStructure delegatedResponsibilitySets;
    protected OrganisationRefs_RelStructure delegatedFrom;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link MultilingualString }
     * 
     */
    public MultilingualString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link MultilingualString }
     * 
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return possible object is {@link MultilingualString }
     * 
     */
    public MultilingualString getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value allowed object is {@link MultilingualString }
     * 
     */
    public void setShortName(MultilingualString value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link MultilingualString }
     * 
     */
    public MultilingualString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link MultilingualString }
     * 
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Gets the value of the publicCode property.
     * 
     * @return possible object is {@link PublicCodeStructure }
     * 
     */
    public PublicCodeStructure getPublicCode() {
        return publicCode;
    }

    /**
     * Sets the value of the publicCode property.
     * 
     * @param value allowed object is {@link PublicCodeStructure }
     * 
     */
    public void setPublicCode(PublicCodeStructure value) {
        this.publicCode = value;
    }

    /**
     * Gets the value of the privateCode property.
     * 
     * @return possible object is {@link PrivateCodeStructure }
     * 
     */
    public PrivateCodeStructure getPrivateCode() {
        return privateCode;
    }

    /**
     * Sets the value of the privateCode property.
     * 
     * @param value allowed object is {@link PrivateCodeStructure }
     * 
     */
    public void setPrivateCode(PrivateCodeStructure value) {
        this.privateCode = value;
    }

    /**
     * Gets the value of the contactDetails property.
     * 
     * @return possible object is {@link ContactStructure }
     * 
     */
    public ContactStructure getContactDetails() {
        return contactDetails;
    }

    /**
     * Sets the value of the contactDetails property.
     * 
     * @param value allowed object is {@link ContactStructure }
     * 
     */
    public void setContactDetails(ContactStructure value) {
        this.contactDetails = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link LocationStructure }
     * 
     */
    public LocationStructure getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value allowed object is {@link LocationStructure }
     * 
     */
    public void setLocation(LocationStructure value) {
        this.location = value;
    }

    /**
     * Gets the value of the organisationRef_Dummy property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link OrganisationRefStructure
     *         }{@code >}
     * 
     */
    public JAXBElement<? extends OrganisationRefStructure> getOrganisationRef_Dummy() {
        // Returns the wrapper, or null if no reference was read or set. The reference itself comes
        // from getValue(), and the wildcard type only allows typed reading.
        return organisationRef_Dummy;
    }

    /**
     * Sets the value of the organisationRef_Dummy property.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link OrganisationRefStructure
     *              }{@code >}
     * 
     */
    public void setOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        // The QName inside the wrapper, not this field, decides which element name is written.
        // Passing null removes the reference.
        this.organisationRef_Dummy = value;
    }

    /**
     * Gets the value of the typeOfOrganisationPartRef property.
     * 
     * @return possible object is {@link TypeOfOrganisationPartRef }
     * 
     */
    public TypeOfOrganisationPartRef getTypeOfOrganisationPartRef() {
        return typeOfOrganisationPartRef;
    }

    /**
     * Sets the value of the typeOfOrganisationPartRef property.
     * 
     * @param value allowed object is {@link TypeOfOrganisationPartRef }
     * 
     */
    public void setTypeOfOrganisationPartRef(TypeOfOrganisationPartRef value) {
        this.typeOfOrganisationPartRef = value;
    }

    /**
     * Gets the value of the administrativeZones property.
     * 
     * @return possible object is {@link AdministrativeZones_RelStructure }
     * 
     */
    public AdministrativeZones_RelStructure getAdministrativeZones() {
        return administrativeZones;
    }

    /**
     * Sets the value of the administrativeZones property.
     * 
     * @param value allowed object is {@link AdministrativeZones_RelStructure }
     * 
     */
    public void setAdministrativeZones(AdministrativeZones_RelStructure value) {
        this.administrativeZones = value;
    }

    /**
     * Gets the value of the ownResponsibilitySets property.
     * 
     * @return possible object is {@link ResponsibilitySets_RelStructure }
     * 
     */
    public ResponsibilitySets_RelStructure getOwnResponsibilitySets() {
        return ownResponsibilitySets;
    }

    /**
     * Sets the value of the ownResponsibilitySets property.
     * 
     * @param value allowed object is {@link ResponsibilitySets_RelStructure }
     * 
     */
    public void setOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
        this.ownResponsibilitySets = value;
    }

    /**
     * Gets the value of the delegatedResponsibilitySets property.
     * 
     * @return possible object is {@link ResponsibilitySets_RelStructure }
     * 
     */
    public ResponsibilitySets_RelStructure getDelegatedResponsibilitySets() {
        return delegatedResponsibilitySets;
    }

    /**
     * Sets the value of the delegatedResponsibilitySets property.
     * 
     * @param value allowed object is {@link ResponsibilitySets_RelStructure }
     * 
     */
    public void setDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
        this.delegatedResponsibilitySets = value;
    }

    /**
     * Gets the value of the delegatedFrom property.
     * 
     * @return possible object is {@link OrganisationRefs_RelStructure }
     * 
     */
    public OrganisationRefs_RelStructure getDelegatedFrom() {
        return delegatedFrom;
    }

    /**
     * Sets the value of the delegatedFrom property.
     * 
     * @param value allowed object is {@link OrganisationRefs_RelStructure }
     * 
     */
    public void setDelegatedFrom(OrganisationRefs_RelStructure value) {
        this.delegatedFrom = value;
    }

    // Fluent form of setName: it has the same effect and returns this, so calls can be chained,
    // for example new OrganisationPart_VersionStructure().withName(n).withShortName(s).
    public OrganisationPart_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public OrganisationPart_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public OrganisationPart_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public OrganisationPart_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    public OrganisationPart_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public OrganisationPart_VersionStructure withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    public OrganisationPart_VersionStructure withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    // The wrapper passed in is stored as is, with the same rules as setOrganisationRef_Dummy.
    public OrganisationPart_VersionStructure withOrganisationRef_Dummy(
            JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    public OrganisationPart_VersionStructure withTypeOfOrganisationPartRef(TypeOfOrganisationPartRef value) {
        setTypeOfOrganisationPartRef(value);
        return this;
    }

    public OrganisationPart_VersionStructure withAdministrativeZones(AdministrativeZones_RelStructure value) {
        setAdministrativeZones(value);
        return this;
    }

    public OrganisationPart_VersionStructure withOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setOwnResponsibilitySets(value);
        return this;
    }

    public OrganisationPart_VersionStructure withDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setDelegatedResponsibilitySets(value);
        return this;
    }

    public OrganisationPart_VersionStructure withDelegatedFrom(OrganisationRefs_RelStructure value) {
        setDelegatedFrom(value);
        return this;
    }

    // Overrides of inherited fluent setters only narrow the return type. A chain that mixes base
    // and own properties therefore stays typed as this class, for example withId("x").withName(n)
    // still compiles.
    @Override
    public OrganisationPart_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public OrganisationPart_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public OrganisationPart_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OrganisationPart_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public OrganisationPart_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public OrganisationPart_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the list from getValidBetween() and does not replace it, so two calls with one
    // value each leave both values in the list.
    @Override
    public OrganisationPart_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored and leaves the list unchanged. Null entries inside a non-null
        // array are added as they are.
        if (values != null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public OrganisationPart_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored. Otherwise every element is appended in iteration order,
        // nulls included, after any entries already there.
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OrganisationPart_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OrganisationPart_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public OrganisationPart_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OrganisationPart_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OrganisationPart_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OrganisationPart_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public OrganisationPart_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OrganisationPart_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OrganisationPart_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OrganisationPart_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OrganisationPart_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public OrganisationPart_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
