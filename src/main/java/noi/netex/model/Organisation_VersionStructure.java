
/*
 * Models an organisation as a JAXB-bound data object: each child element of the schema group maps
 * to one field. Fields are written in the order fixed by propOrder, and a field is left out when
 * it is null. Single-valued properties have plain getters and setters, while the OrganisationType
 * list is created lazily by its getter and only ever appended to. Every setter has a with-variant
 * that returns this, and the inherited with-methods are overridden so chains keep this type. The
 * class is abstract, so instances come from concrete subclasses, and two static nested classes
 * give the Parts and ValidityPeriod elements their own types.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.xml.VerbatimStringAdapter;


/**
 * Type for an ORGANISATION.
 * 
 * <p>Java class for Organisation_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Organisation_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}OrganisationGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisation_VersionStructure", propOrder = {
    "publicCode",
    "privateCode",
    "companyNumber",
    "vatNumber",
    "externalOperatorRef",
    "name",
    "shortName",
    "legalName",
    "tradingName",
    "alternativeNames",
    "description",
    "remarks",
    "locale",
    "contactDetails",
    "privateContactDetails",
    "organisationType",
    "typesOfOrganisation",
    "statusOrganisationGroup",
    "validityPeriod",
    "parts",
    "ownResponsibilitySets",
    "delegatedResponsibilitySets",
    "delegatedFrom",
    "relatedOrganisations"
})
@XmlSeeAlso({
    // Registers these subclasses with JAXB along with this abstract type, so a context built from
    // it can bind each concrete kind wherever an organisation structure appears.
    Organisation.class,
    TransportOrganisation_VersionStructure.class,
    OtherOrganisation_VersionStructure.class,
    RetailConsortium_VersionStructure.class,
    OnlineServiceOperator_VersionStructure.class
})
public abstract class Organisation_VersionStructure
    extends DataManagedObjectStructure
{

    /**
     * Public code to use for ORGANISATION.
     * 
     */
    @XmlElement(name = "PublicCode")
    protected PublicCodeStructure publicCode;
    /**
     * DEPRECATED - use privateCodes. -v2.0
     * 
     */
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    /**
     * Company registration number including Country prefix.
     * 
     */
    @XmlElement(name = "CompanyNumber")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String companyNumber;
    /**
     * Company registered tax number including Country prefix. +v2.0
     * 
     */
    @XmlElement(name = "VATNumber")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String vatNumber;
    /**
     * An alternative code that uniquely identifies the OPERATOR. Specifically for use in AVMS systems. For VDV compatibility. DEPRECATED - use privateCodes. -v2.0
     * 
     */
    @XmlElement(name = "ExternalOperatorRef")
    protected ExternalObjectRefStructure externalOperatorRef;
    /**
     * The name of the ORGANISATION.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * A short name of the ORGANISATION.
     * 
     */
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    /**
     * The legal name of the ORGANISATION, if different from Name.
     * 
     */
    @XmlElement(name = "LegalName")
    protected MultilingualString legalName;
    /**
     * The Trading name of the ORGANISATION given to the Public - If different from Name or Legal Name.
     * 
     */
    @XmlElement(name = "TradingName")
    protected MultilingualString tradingName;
    /**
     * Alternativie names for ORGANISATION.
     * 
     */
    protected AlternativeNames_RelStructure alternativeNames;
    /**
     * Description of ORGANISATION.
     * 
     */
    @XmlElement(name = "Description")
    protected MultilingualString description;
    /**
     * Further remarks about ORGANISATION.
     * 
     */
    @XmlElement(name = "Remarks")
    protected MultilingualString remarks;
    /**
     * Common LOCALE dependent properties.
     * 
     */
    @XmlElement(name = "Locale")
    protected LocaleStructure locale;
    /**
     * Contact details for ORGANISATION for Public use.
     * 
     */
    @XmlElement(name = "ContactDetails")
    protected ContactStructure contactDetails;
    /**
     * Contact details for ORGANISATION Private use.
     * 
     */
    @XmlElement(name = "PrivateContactDetails")
    protected ContactStructure privateContactDetails;
    /**
     * Type of ORGANISATION.
     * 
     */
    @XmlList
    @XmlElement(name = "OrganisationType")
    protected List<OrganisationTypeEnumeration> organisationType;
    /**
     * Classification of OPERATOR. Used for arbitrary documentation.
     * 
     */
    protected TypeOfOrganisationRefs_RelStructure typesOfOrganisation;
    /**
     * Whether the ORGANISATION is active. Default is true.
     * 
     */
    @XmlElement(name = "Status", defaultValue = "true")
    protected Boolean statusOrganisationGroup;
    /**
     * Period when the ORGANISATION is valid.[NOTE COULD DROP THis NOW that have VALIDITY PERIOD on base.
     * 
     */
    @XmlElement(name = "ValidityPeriod")
    protected Organisation_VersionStructure.ValidityPeriod validityPeriod;
    /**
     * Parts of the ORGANISATION.
     * 
     */
    protected Organisation_VersionStructure.Parts parts;
    /**
     * Own RESPONSIBILITY SETs V1.1
     * 
     */
    protected ResponsibilitySets_RelStructure ownResponsibilitySets;
    /**
     * Delegated responsibility SETS.
     * 
     */
    protected ResponsibilitySets_RelStructure delegatedResponsibilitySets;
    /**
     * Other ORGANISATIONs that delegate to this ORGANISATION. (TAP TSI B1.)
     * 
     */
    protected OrganisationRefs_RelStructure delegatedFrom;
    /**
     * Related ORGABISATIONs +v1.2,2
     * 
     */
    protected RelatedOrganisations_RelStructure relatedOrganisations;

    /**
     * Public code to use for ORGANISATION.
     * 
     * @return
     *     possible object is
     *     {@link PublicCodeStructure }
     *     
     */
    public PublicCodeStructure getPublicCode() {
        // Every plain getter here returns the field as stored. Null means the element was absent
        // on unmarshal or was never set, and none of these getters create a default object.
        return publicCode;
    }

    /**
     * Sets the value of the publicCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicCodeStructure }
     *     
     * @see #getPublicCode()
     */
    public void setPublicCode(PublicCodeStructure value) {
        // Setters keep the passed reference rather than a copy, so later changes to that structure
        // show through this object. Passing null removes the element from the next marshalled
        // output.
        this.publicCode = value;
    }

    /**
     * DEPRECATED - use privateCodes. -v2.0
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
     * @see #getPrivateCode()
     */
    public void setPrivateCode(PrivateCodeStructure value) {
        this.privateCode = value;
    }

    /**
     * Company registration number including Country prefix.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyNumber() {
        // Reading and writing this text goes through VerbatimStringAdapter in place of JAXB's
        // default string conversion. The getter returns whatever that adapter produced on
        // unmarshal.
        return companyNumber;
    }

    /**
     * Sets the value of the companyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getCompanyNumber()
     */
    public void setCompanyNumber(String value) {
        // The string is stored untouched here; any conversion by the adapter happens only when
        // JAXB marshals the object.
        this.companyNumber = value;
    }

    /**
     * Company registered tax number including Country prefix. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVATNumber() {
        // The accessor pair is named VATNumber while the field is vatNumber. This causes no clash
        // because FIELD access binds the field directly to the VATNumber element, without using
        // the accessors.
        return vatNumber;
    }

    /**
     * Sets the value of the vatNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getVATNumber()
     */
    public void setVATNumber(String value) {
        this.vatNumber = value;
    }

    /**
     * An alternative code that uniquely identifies the OPERATOR. Specifically for use in AVMS systems. For VDV compatibility. DEPRECATED - use privateCodes. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link ExternalObjectRefStructure }
     *     
     */
    public ExternalObjectRefStructure getExternalOperatorRef() {
        // Returns the stored reference object itself, so changes made through it alter what is
        // marshalled. The same holds for every structure-typed getter in this class.
        return externalOperatorRef;
    }

    /**
     * Sets the value of the externalOperatorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalObjectRefStructure }
     *     
     * @see #getExternalOperatorRef()
     */
    public void setExternalOperatorRef(ExternalObjectRefStructure value) {
        this.externalOperatorRef = value;
    }

    /**
     * The name of the ORGANISATION.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Name, ShortName, LegalName and TradingName are four independent fields, and nothing here
        // falls back from one to another. A caller that wants the trading name, or else the name,
        // must make that choice itself.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getName()
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

    /**
     * A short name of the ORGANISATION.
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
     * @see #getShortName()
     */
    public void setShortName(MultilingualString value) {
        this.shortName = value;
    }

    /**
     * The legal name of the ORGANISATION, if different from Name.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getLegalName() {
        return legalName;
    }

    /**
     * Sets the value of the legalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getLegalName()
     */
    public void setLegalName(MultilingualString value) {
        this.legalName = value;
    }

    /**
     * The Trading name of the ORGANISATION given to the Public - If different from Name or Legal Name.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getTradingName() {
        return tradingName;
    }

    /**
     * Sets the value of the tradingName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getTradingName()
     */
    public void setTradingName(MultilingualString value) {
        this.tradingName = value;
    }

    /**
     * Alternativie names for ORGANISATION.
     * 
     * @return
     *     possible object is
     *     {@link AlternativeNames_RelStructure }
     *     
     */
    public AlternativeNames_RelStructure getAlternativeNames() {
        // The alternativeNames, typesOfOrganisation, parts, responsibility-set, delegatedFrom and
        // relatedOrganisations fields carry no @XmlElement. Under FIELD access, their element
        // names therefore default to the field names.
        return alternativeNames;
    }

    /**
     * Sets the value of the alternativeNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeNames_RelStructure }
     *     
     * @see #getAlternativeNames()
     */
    public void setAlternativeNames(AlternativeNames_RelStructure value) {
        this.alternativeNames = value;
    }

    /**
     * Description of ORGANISATION.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        // Description and Remarks are separate multilingual fields, and neither getter merges the
        // other into its result.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getDescription()
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Further remarks about ORGANISATION.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getRemarks()
     */
    public void setRemarks(MultilingualString value) {
        this.remarks = value;
    }

    /**
     * Common LOCALE dependent properties.
     * 
     * @return
     *     possible object is
     *     {@link LocaleStructure }
     *     
     */
    public LocaleStructure getLocale() {
        // Returned as stored; nothing in this class reads the locale to pick a language out of the
        // multilingual names.
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocaleStructure }
     *     
     * @see #getLocale()
     */
    public void setLocale(LocaleStructure value) {
        this.locale = value;
    }

    /**
     * Contact details for ORGANISATION for Public use.
     * 
     * @return
     *     possible object is
     *     {@link ContactStructure }
     *     
     */
    public ContactStructure getContactDetails() {
        // Public and private contact details share one type but are separate fields, mapped to
        // ContactDetails and PrivateContactDetails; setting one leaves the other unchanged.
        return contactDetails;
    }

    /**
     * Sets the value of the contactDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactStructure }
     *     
     * @see #getContactDetails()
     */
    public void setContactDetails(ContactStructure value) {
        this.contactDetails = value;
    }

    /**
     * Contact details for ORGANISATION Private use.
     * 
     * @return
     *     possible object is
     *     {@link ContactStructure }
     *     
     */
    public ContactStructure getPrivateContactDetails() {
        return privateContactDetails;
    }

    /**
     * Sets the value of the privateContactDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactStructure }
     *     
     * @see #getPrivateContactDetails()
     */
    public void setPrivateContactDetails(ContactStructure value) {
        this.privateContactDetails = value;
    }

    /**
     * Type of ORGANISATION.
     * 
     * Gets the value of the organisationType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organisationType property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getOrganisationType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganisationTypeEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the organisationType property.
     */
    public List<OrganisationTypeEnumeration> getOrganisationType() {
        // Built on the first call, after which the same live instance is returned, so even a
        // read-only call leaves a non-null list behind. Because of @XmlList, all entries share one
        // OrganisationType element as space-separated tokens: [OPERATOR, RAIL_OPERATOR] is written
        // as operator railOperator.
        if (organisationType == null) {
            organisationType = new ArrayList<>();
        }
        return this.organisationType;
    }

    /**
     * Classification of OPERATOR. Used for arbitrary documentation.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfOrganisationRefs_RelStructure }
     *     
     */
    public TypeOfOrganisationRefs_RelStructure getTypesOfOrganisation() {
        // These classification references are held apart from the enum-valued OrganisationType
        // list, and this class keeps no link between the two.
        return typesOfOrganisation;
    }

    /**
     * Sets the value of the typesOfOrganisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfOrganisationRefs_RelStructure }
     *     
     * @see #getTypesOfOrganisation()
     */
    public void setTypesOfOrganisation(TypeOfOrganisationRefs_RelStructure value) {
        this.typesOfOrganisation = value;
    }

    /**
     * Whether the ORGANISATION is active. Default is true.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStatusOrganisationGroup() {
        // Returns null when no Status element was read or set, because the getter does not
        // substitute the declared default of true. A caller that treats a missing value as active
        // must map null to true itself.
        return statusOrganisationGroup;
    }

    /**
     * Sets the value of the statusOrganisationGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isStatusOrganisationGroup()
     */
    public void setStatusOrganisationGroup(Boolean value) {
        // Stores the wrapper as given, so null, true and false remain three distinct states. This
        // Boolean is a different property from the StatusEnumeration set by
        // withStatus_BasicModificationDetailsGroup.
        this.statusOrganisationGroup = value;
    }

    /**
     * Period when the ORGANISATION is valid.[NOTE COULD DROP THis NOW that have VALIDITY PERIOD on base.
     * 
     * @return
     *     possible object is
     *     {@link Organisation_VersionStructure.ValidityPeriod }
     *     
     */
    public Organisation_VersionStructure.ValidityPeriod getValidityPeriod() {
        // Uses the nested ValidityPeriod type, which holds FromDate and ToDate. It is separate
        // from the inherited validBetween list filled by withValidBetween, and this class does not
        // reconcile the two.
        return validityPeriod;
    }

    /**
     * Sets the value of the validityPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Organisation_VersionStructure.ValidityPeriod }
     *     
     * @see #getValidityPeriod()
     */
    public void setValidityPeriod(Organisation_VersionStructure.ValidityPeriod value) {
        this.validityPeriod = value;
    }

    /**
     * Parts of the ORGANISATION.
     * 
     * @return
     *     possible object is
     *     {@link Organisation_VersionStructure.Parts }
     *     
     */
    public Organisation_VersionStructure.Parts getParts() {
        // Until a Parts object is set this returns null, so reach the mixed list of part
        // references and part elements through
        // getParts().getOrganisationPartRefOrOrganisationPart_Dummy() only after a null check.
        return parts;
    }

    /**
     * Sets the value of the parts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Organisation_VersionStructure.Parts }
     *     
     * @see #getParts()
     */
    public void setParts(Organisation_VersionStructure.Parts value) {
        // Replacing parts drops the earlier Parts object and its whole list from this
        // organisation. To add one part to an existing list, append through getParts() instead of
        // setting a new Parts.
        this.parts = value;
    }

    /**
     * Own RESPONSIBILITY SETs V1.1
     * 
     * @return
     *     possible object is
     *     {@link ResponsibilitySets_RelStructure }
     *     
     */
    public ResponsibilitySets_RelStructure getOwnResponsibilitySets() {
        // Own and delegated responsibility sets share a type but are distinct fields and elements.
        // One object passed to both setters is shared between them, not copied.
        return ownResponsibilitySets;
    }

    /**
     * Sets the value of the ownResponsibilitySets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsibilitySets_RelStructure }
     *     
     * @see #getOwnResponsibilitySets()
     */
    public void setOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
        this.ownResponsibilitySets = value;
    }

    /**
     * Delegated responsibility SETS.
     * 
     * @return
     *     possible object is
     *     {@link ResponsibilitySets_RelStructure }
     *     
     */
    public ResponsibilitySets_RelStructure getDelegatedResponsibilitySets() {
        return delegatedResponsibilitySets;
    }

    /**
     * Sets the value of the delegatedResponsibilitySets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsibilitySets_RelStructure }
     *     
     * @see #getDelegatedResponsibilitySets()
     */
    public void setDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
        this.delegatedResponsibilitySets = value;
    }

    /**
     * Other ORGANISATIONs that delegate to this ORGANISATION. (TAP TSI B1.)
     * 
     * @return
     *     possible object is
     *     {@link OrganisationRefs_RelStructure }
     *     
     */
    public OrganisationRefs_RelStructure getDelegatedFrom() {
        return delegatedFrom;
    }

    /**
     * Sets the value of the delegatedFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationRefs_RelStructure }
     *     
     * @see #getDelegatedFrom()
     */
    public void setDelegatedFrom(OrganisationRefs_RelStructure value) {
        // Assigning null removes only the DelegatedFrom element from the output; the delegated
        // responsibility sets are left as they are.
        this.delegatedFrom = value;
    }

    /**
     * Related ORGABISATIONs +v1.2,2
     * 
     * @return
     *     possible object is
     *     {@link RelatedOrganisations_RelStructure }
     *     
     */
    public RelatedOrganisations_RelStructure getRelatedOrganisations() {
        return relatedOrganisations;
    }

    /**
     * Sets the value of the relatedOrganisations property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelatedOrganisations_RelStructure }
     *     
     * @see #getRelatedOrganisations()
     */
    public void setRelatedOrganisations(RelatedOrganisations_RelStructure value) {
        // Stores the reference as given; null leaves the related-organisations element out when
        // marshalled.
        this.relatedOrganisations = value;
    }

    // Each with-method calls its matching setter and returns this, typed as this abstract class,
    // so chaining has no effect beyond the field assignment.
    public Organisation_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    public Organisation_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Goes through setCompanyNumber, so the value still passes through VerbatimStringAdapter when
    // marshalled.
    public Organisation_VersionStructure withCompanyNumber(String value) {
        setCompanyNumber(value);
        return this;
    }

    public Organisation_VersionStructure withVATNumber(String value) {
        setVATNumber(value);
        return this;
    }

    // Sets only this single reference field; the private codes given through withPrivateCodes are
    // not touched.
    public Organisation_VersionStructure withExternalOperatorRef(ExternalObjectRefStructure value) {
        setExternalOperatorRef(value);
        return this;
    }

    public Organisation_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public Organisation_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public Organisation_VersionStructure withLegalName(MultilingualString value) {
        setLegalName(value);
        return this;
    }

    public Organisation_VersionStructure withTradingName(MultilingualString value) {
        setTradingName(value);
        return this;
    }

    public Organisation_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public Organisation_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public Organisation_VersionStructure withRemarks(MultilingualString value) {
        setRemarks(value);
        return this;
    }

    public Organisation_VersionStructure withLocale(LocaleStructure value) {
        setLocale(value);
        return this;
    }

    public Organisation_VersionStructure withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    public Organisation_VersionStructure withPrivateContactDetails(ContactStructure value) {
        setPrivateContactDetails(value);
        return this;
    }

    // Appends rather than replaces: after withOrganisationType(OPERATOR) and then
    // withOrganisationType(AUTHORITY, OTHER), the list holds OPERATOR, AUTHORITY, OTHER. A null
    // array is skipped, while a null element is added as is and duplicates are kept.
    public Organisation_VersionStructure withOrganisationType(OrganisationTypeEnumeration... values) {
        if (values!= null) {
            for (OrganisationTypeEnumeration value: values) {
                getOrganisationType().add(value);
            }
        }
        return this;
    }

    // Bulk append in iteration order, with nothing done for a null collection; to replace the
    // contents, clear getOrganisationType() first.
    public Organisation_VersionStructure withOrganisationType(Collection<OrganisationTypeEnumeration> values) {
        if (values!= null) {
            getOrganisationType().addAll(values);
        }
        return this;
    }

    public Organisation_VersionStructure withTypesOfOrganisation(TypeOfOrganisationRefs_RelStructure value) {
        setTypesOfOrganisation(value);
        return this;
    }

    // Passing null clears the flag so that the Status element is omitted; it does not reset the
    // flag to the default of true.
    public Organisation_VersionStructure withStatusOrganisationGroup(Boolean value) {
        setStatusOrganisationGroup(value);
        return this;
    }

    // Takes the nested ValidityPeriod class, not a plain ValidBetween_VersionStructure, because
    // the field is declared with that nested type.
    public Organisation_VersionStructure withValidityPeriod(Organisation_VersionStructure.ValidityPeriod value) {
        setValidityPeriod(value);
        return this;
    }

    // Replaces the whole Parts object rather than adding to it, unlike withOrganisationType, which
    // appends.
    public Organisation_VersionStructure withParts(Organisation_VersionStructure.Parts value) {
        setParts(value);
        return this;
    }

    public Organisation_VersionStructure withOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setOwnResponsibilitySets(value);
        return this;
    }

    public Organisation_VersionStructure withDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setDelegatedResponsibilitySets(value);
        return this;
    }

    public Organisation_VersionStructure withDelegatedFrom(OrganisationRefs_RelStructure value) {
        setDelegatedFrom(value);
        return this;
    }

    // Replaces any earlier related-organisations structure; the previous object is simply no
    // longer referenced from here.
    public Organisation_VersionStructure withRelatedOrganisations(RelatedOrganisations_RelStructure value) {
        setRelatedOrganisations(value);
        return this;
    }

    // The inherited with-methods from here down are overridden only to return this type. Each
    // calls the inherited setter, so organisation and base properties can be mixed in one chain
    // without casts.
    @Override
    public Organisation_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Organisation_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Organisation_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Organisation_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Organisation_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Organisation_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds to the list returned by the inherited getValidBetween in argument order, keeping
    // existing entries; a null array adds nothing.
    @Override
    public Organisation_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the append, adding after the existing entries; a null collection is
    // ignored.
    @Override
    public Organisation_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Organisation_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Organisation_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Each timestamp with-method calls only its own setter, so setting created does not set
    // changed, or the reverse.
    @Override
    public Organisation_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Organisation_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Organisation_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Organisation_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Sets the inherited modification status, typed StatusEnumeration. This is not the
    // organisation's Boolean Status flag held in statusOrganisationGroup.
    @Override
    public Organisation_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Organisation_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Organisation_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Organisation_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    // Passes the string to the inherited setter; nothing in this class derives it from the
    // object's own type.
    @Override
    public Organisation_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public Organisation_VersionStructure withId(String value) {
        setId(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{http://www.netex.org.uk/netex}organisationParts_RelStructure">
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Parts
        extends OrganisationParts_RelStructure
    {


        /**
         * Parts adds no fields of its own; it overrides the list with-methods so they return
         * Parts. This lets withParts(new
         * Parts().withOrganisationPartRefOrOrganisationPart_Dummy(ref)) be written as one
         * expression. Null handling is the same as in the parent: a null array adds nothing, and a
         * null element is added.
         */
        @Override
        public Organisation_VersionStructure.Parts withOrganisationPartRefOrOrganisationPart_Dummy(JAXBElement<?> ... values) {
            if (values!= null) {
                for (JAXBElement<?> value: values) {
                    getOrganisationPartRefOrOrganisationPart_Dummy().add(value);
                }
            }
            return this;
        }

        /**
         * Appends the collection after the existing entries through the lazily created list; a
         * null collection is ignored.
         */
        @Override
        public Organisation_VersionStructure.Parts withOrganisationPartRefOrOrganisationPart_Dummy(Collection<JAXBElement<?>> values) {
            if (values!= null) {
                getOrganisationPartRefOrOrganisationPart_Dummy().addAll(values);
            }
            return this;
        }

        /**
         * Reuses the inherited setter unchanged; only the return type is narrowed to Parts.
         */
        @Override
        public Organisation_VersionStructure.Parts withModificationSet(ModificationSetEnumeration value) {
            setModificationSet(value);
            return this;
        }

        /**
         * Sets the id of the Parts container itself, not of the organisation that holds it.
         */
        @Override
        public Organisation_VersionStructure.Parts withId(String value) {
            setId(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.netex.org.uk/netex}ValidBetween_VersionStructure">
     *       <sequence>
     *         <sequence>
     *           <element name="FromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *           <element name="ToDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *         </sequence>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ValidityPeriod
        extends ValidBetween_VersionStructure
    {


        /**
         * ValidityPeriod adds no fields; FromDate and ToDate go through inherited setters. Each
         * override here returns ValidityPeriod, so a period can be built inline, as in new
         * ValidityPeriod().withFromDate(start).withToDate(end). The dates are stored as given,
         * without being compared.
         */
        @Override
        public Organisation_VersionStructure.ValidityPeriod withFromDate(XmlDateTime value) {
            setFromDate(value);
            return this;
        }

        @Override
        public Organisation_VersionStructure.ValidityPeriod withToDate(XmlDateTime value) {
            setToDate(value);
            return this;
        }

        /**
         * Name and Description here belong to the period object and are separate from the
         * enclosing organisation's Name and Description fields.
         */
        @Override
        public Organisation_VersionStructure.ValidityPeriod withName(MultilingualString value) {
            setName(value);
            return this;
        }

        @Override
        public Organisation_VersionStructure.ValidityPeriod withDescription(MultilingualString value) {
            setDescription(value);
            return this;
        }

        @Override
        public Organisation_VersionStructure.ValidityPeriod withConditionedObjectRef(VersionOfObjectRefStructure value) {
            setConditionedObjectRef(value);
            return this;
        }

        @Override
        public Organisation_VersionStructure.ValidityPeriod withWithConditionRef(ValidityConditionRefStructure value) {
            setWithConditionRef(value);
            return this;
        }

        @Override
        public Organisation_VersionStructure.ValidityPeriod withKeyList(KeyListStructure value) {
            setKeyList(value);
            return this;
        }

        @Override
        public Organisation_VersionStructure.ValidityPeriod withPrivateCodes(PrivateCodesStructure value) {
            setPrivateCodes(value);
            return this;
        }

        @Override
        public Organisation_VersionStructure.ValidityPeriod withExtensions(ExtensionsStructure value) {
            setExtensions(value);
            return this;
        }

        @Override
        public Organisation_VersionStructure.ValidityPeriod withBrandingRef(BrandingRefStructure value) {
            setBrandingRef(value);
            return this;
        }

        @Override
        public Organisation_VersionStructure.ValidityPeriod withResponsibilitySetRef(String value) {
            setResponsibilitySetRef(value);
            return this;
        }

        @Override
        public Organisation_VersionStructure.ValidityPeriod withValidityConditions(ValidityConditions_RelStructure value) {
            setValidityConditions(value);
            return this;
        }

        /**
         * Even on a ValidityPeriod, this appends to the inherited validBetween list, a separate
         * property from the FromDate and ToDate set above.
         */
        @Override
        public Organisation_VersionStructure.ValidityPeriod withValidBetween(ValidBetween... values) {
            if (values!= null) {
                for (ValidBetween value: values) {
                    getValidBetween().add(value);
                }
            }
            return this;
        }

        @Override
        public Organisation_VersionStructure.ValidityPeriod withValidBetween(Collection<ValidBetween> values) {
            if (values!= null) {
                getValidBetween().addAll(values);
            }
            return this;
        }

        @Override
        public Organisation_VersionStructure.ValidityPeriod withAlternativeTexts(AlternativeTexts_RelStructure value) {
            setAlternativeTexts(value);
            return this;
        }

        @Override
        public Organisation_VersionStructure.ValidityPeriod withDataSourceRef(String value) {
            setDataSourceRef(value);
            return this;
        }

        /**
         * These timestamps describe the period object and are independent of the created and
         * changed values on the enclosing organisation.
         */
        @Override
        public Organisation_VersionStructure.ValidityPeriod withCreated(XmlDateTime value) {
            setCreated(value);
            return this;
        }

        @Override
        public Organisation_VersionStructure.ValidityPeriod withChanged(XmlDateTime value) {
            setChanged(value);
            return this;
        }

        @Override
        public Organisation_VersionStructure.ValidityPeriod withModification(ModificationEnumeration value) {
            setModification(value);
            return this;
        }

        @Override
        public Organisation_VersionStructure.ValidityPeriod withVersion(String value) {
            setVersion(value);
            return this;
        }

        /**
         * Sets the inherited status enumeration of this period object, not any status of the
         * organisation that contains it.
         */
        @Override
        public Organisation_VersionStructure.ValidityPeriod withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
            setStatus_BasicModificationDetailsGroup(value);
            return this;
        }

        @Override
        public Organisation_VersionStructure.ValidityPeriod withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
            setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
            return this;
        }

        @Override
        public Organisation_VersionStructure.ValidityPeriod withCompatibleWithVersionFrameVersionRef(String value) {
            setCompatibleWithVersionFrameVersionRef(value);
            return this;
        }

        @Override
        public Organisation_VersionStructure.ValidityPeriod withDerivedFromObjectRef(String value) {
            setDerivedFromObjectRef(value);
            return this;
        }

        @Override
        public Organisation_VersionStructure.ValidityPeriod withNameOfClass(String value) {
            setNameOfClass(value);
            return this;
        }

        /**
         * Sets the id of the period object itself; the id of the organisation that holds it does
         * not change.
         */
        @Override
        public Organisation_VersionStructure.ValidityPeriod withId(String value) {
            setId(value);
            return this;
        }

    }

}
