package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for GROUP TICKET.
 *
 *
 *
 * <p>Java class for GroupTicket_VersionStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GroupTicket_VersionStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}UsageParameter_VersionStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TypeOfConcessionRef" type="{http://www.netex.org.uk/netex}TypeOfConcessionRef" minOccurs="0"/&gt;
 *         &lt;element name="MinimumNumberOfPersons" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="MaximumNumberOfPersons" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="MinimumNumberOfCardHolders" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="companionProfiles" type="{http://www.netex.org.uk/netex}CompanionProfiles_RelStructure" minOccurs="0"/&gt;
 *         &lt;element name="PricingBasis" type="{http://www.netex.org.uk/netex}PerBasisEnumeration" minOccurs="0"/&gt;
 *         &lt;element name="MaximumPersonsFree" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="MaximumPersonsDiscounted" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="DiscountOnlyForFirstPerson" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="OneForNPersons" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="GroupSizeChanges" type="{http://www.netex.org.uk/netex}GroupSizeChangesEnumeration" minOccurs="0"/&gt;
 *         &lt;element name="Ticketing" type="{http://www.netex.org.uk/netex}GroupTicketingEnumeration" minOccurs="0"/&gt;
 *         &lt;element name="JointCheckIn" type="{http://www.netex.org.uk/netex}GroupCheckInEnumeration" minOccurs="0"/&gt;
 *         &lt;element name="GroupBookingFacility" type="{http://www.netex.org.uk/netex}GroupBookingEnumeration" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupTicket_VersionStructure", propOrder = {
    "typeOfConcessionRef",
    "minimumNumberOfPersons",
    "maximumNumberOfPersons",
    "minimumNumberOfCardHolders",
    "companionProfiles",
    "pricingBasis",
    "maximumPersonsFree",
    "maximumPersonsDiscounted",
    "discountOnlyForFirstPerson",
    "oneForNPersons",
    "groupSizeChanges",
    "ticketing",
    "jointCheckIn",
    "groupBookingFacility"
})
@XmlSeeAlso({
    // Registers GroupTicket with any JAXB context built from this class, so a GroupTicket found
    // where this type is declared can be marshalled and unmarshalled. Without it the subclass is
    // unknown to such a context unless it is listed elsewhere.
    GroupTicket.class
})
public class GroupTicket_VersionStructure
    extends UsageParameter_VersionStructure
{

    // With field access JAXB reads and writes these fields directly and bypasses the setters, so
    // logic added to a setter does not run during unmarshalling. The order in propOrder fixes the
    // element order on output and must follow the schema sequence.
    @XmlElement(name = "TypeOfConcessionRef")
    protected TypeOfConcessionRefStructure typeOfConcessionRef;
    // nonNegativeInteger maps to BigInteger, which has no upper bound and no sign check. Null
    // means the element is absent, since every element here has minOccurs 0.
    @XmlElement(name = "MinimumNumberOfPersons")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minimumNumberOfPersons;
    // Uses the same unbounded mapping. A value below minimumNumberOfPersons is not rejected.
    @XmlElement(name = "MaximumNumberOfPersons")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maximumNumberOfPersons;
    @XmlElement(name = "MinimumNumberOfCardHolders")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minimumNumberOfCardHolders;
    // This field has no XmlElement annotation, so with field access JAXB uses the field name as
    // the element name. That gives the lower-case companionProfiles the schema expects, and an
    // annotation with a capitalised name would change the XML.
    protected CompanionProfiles_RelStructure companionProfiles;
    // Enumeration values travel as normalizedString text in the XML.
    @XmlElement(name = "PricingBasis")
    @XmlSchemaType(name = "normalizedString")
    protected PerBasisEnumeration pricingBasis;
    @XmlElement(name = "MaximumPersonsFree")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maximumPersonsFree;
    @XmlElement(name = "MaximumPersonsDiscounted")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maximumPersonsDiscounted;
    // The Boolean wrapper keeps three states: null for an absent element, and true or false when
    // the element is present.
    @XmlElement(name = "DiscountOnlyForFirstPerson")
    protected Boolean discountOnlyForFirstPerson;
    @XmlElement(name = "OneForNPersons")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger oneForNPersons;
    @XmlElement(name = "GroupSizeChanges")
    @XmlSchemaType(name = "normalizedString")
    protected GroupSizeChangesEnumeration groupSizeChanges;
    @XmlElement(name = "Ticketing")
    @XmlSchemaType(name = "normalizedString")
    protected GroupTicketingEnumeration ticketing;
    @XmlElement(name = "JointCheckIn")
    @XmlSchemaType(name = "normalizedString")
    protected GroupCheckInEnumeration jointCheckIn;
    // JAXB applies the default of unknown only while reading an element that is present but empty.
    // A new instance, or one read without the element, holds null.
    @XmlElement(name = "GroupBookingFacility", defaultValue = "unknown")
    @XmlSchemaType(name = "normalizedString")
    protected GroupBookingEnumeration groupBookingFacility;

    /**
     * Reference to a TypeOfConcession.
     *
     * @return
     *     possible object is
     *     {@link TypeOfConcessionRefStructure }
     *
     */
    public TypeOfConcessionRefStructure getTypeOfConcessionRef() {
        // Returns the field itself, which is null when the element was absent or never set.
        return typeOfConcessionRef;
    }

    /**
     * Sets the value of the typeOfConcessionRef property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeOfConcessionRefStructure }
     *
     */
    public void setTypeOfConcessionRef(TypeOfConcessionRefStructure value) {
        this.typeOfConcessionRef = value;
    }

    /**
     * Gets the value of the minimumNumberOfPersons property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMinimumNumberOfPersons() {
        return minimumNumberOfPersons;
    }

    /**
     * Sets the value of the minimumNumberOfPersons property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMinimumNumberOfPersons(BigInteger value) {
        // Stored as given, with no check against maximumNumberOfPersons or for a negative value.
        // Keeping the minimum at or below the maximum is up to callers.
        this.minimumNumberOfPersons = value;
    }

    /**
     * Gets the value of the maximumNumberOfPersons property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMaximumNumberOfPersons() {
        return maximumNumberOfPersons;
    }

    /**
     * Sets the value of the maximumNumberOfPersons property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMaximumNumberOfPersons(BigInteger value) {
        this.maximumNumberOfPersons = value;
    }

    /**
     * Gets the value of the minimumNumberOfCardHolders property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMinimumNumberOfCardHolders() {
        return minimumNumberOfCardHolders;
    }

    /**
     * Sets the value of the minimumNumberOfCardHolders property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMinimumNumberOfCardHolders(BigInteger value) {
        this.minimumNumberOfCardHolders = value;
    }

    /**
     * Gets the value of the companionProfiles property.
     *
     * @return
     *     possible object is
     *     {@link CompanionProfiles_RelStructure }
     *
     */
    public CompanionProfiles_RelStructure getCompanionProfiles() {
        return companionProfiles;
    }

    /**
     * Sets the value of the companionProfiles property.
     *
     * @param value
     *     allowed object is
     *     {@link CompanionProfiles_RelStructure }
     *
     */
    public void setCompanionProfiles(CompanionProfiles_RelStructure value) {
        // Keeps the caller's object itself, not a copy, so later changes to that object are seen
        // through this instance.
        this.companionProfiles = value;
    }

    /**
     * Basis for pricing.
     *
     * @return
     *     possible object is
     *     {@link PerBasisEnumeration }
     *
     */
    public PerBasisEnumeration getPricingBasis() {
        return pricingBasis;
    }

    /**
     * Sets the value of the pricingBasis property.
     *
     * @param value
     *     allowed object is
     *     {@link PerBasisEnumeration }
     *
     */
    public void setPricingBasis(PerBasisEnumeration value) {
        this.pricingBasis = value;
    }

    /**
     * Maximum number of group members that can travel free (if GroupSizChnages is set to individual or bulk).
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaximumPersonsFree() {
        // Null when unset. No link to groupSizeChanges is enforced here.
        return maximumPersonsFree;
    }

    /**
     * Sets the value of the maximumPersonsFree property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaximumPersonsFree(BigInteger value) {
        this.maximumPersonsFree = value;
    }

    /**
     * Maximum number of group members that can travel discounted.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMaximumPersonsDiscounted() {
        return maximumPersonsDiscounted;
    }

    /**
     * Sets the value of the maximumPersonsDiscounted property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMaximumPersonsDiscounted(BigInteger value) {
        this.maximumPersonsDiscounted = value;
    }

    /**
     * Gets the value of the discountOnlyForFirstPerson property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDiscountOnlyForFirstPerson() {
        // Returns the wrapper, so a null result for an absent element throws NullPointerException
        // when unboxed into boolean, for example in an if condition.
        return discountOnlyForFirstPerson;
    }

    /**
     * Sets the value of the discountOnlyForFirstPerson property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDiscountOnlyForFirstPerson(Boolean value) {
        this.discountOnlyForFirstPerson = value;
    }

    /**
     * Gets the value of the oneForNPersons property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getOneForNPersons() {
        return oneForNPersons;
    }

    /**
     * Sets the value of the oneForNPersons property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setOneForNPersons(BigInteger value) {
        // Stored without a check; zero and negative values are accepted here.
        this.oneForNPersons = value;
    }

    /**
     * Gets the value of the groupSizeChanges property.
     *
     * @return
     *     possible object is
     *     {@link GroupSizeChangesEnumeration }
     *
     */
    public GroupSizeChangesEnumeration getGroupSizeChanges() {
        return groupSizeChanges;
    }

    /**
     * Sets the value of the groupSizeChanges property.
     *
     * @param value
     *     allowed object is
     *     {@link GroupSizeChangesEnumeration }
     *
     */
    public void setGroupSizeChanges(GroupSizeChangesEnumeration value) {
        this.groupSizeChanges = value;
    }

    /**
     * Gets the value of the ticketing property.
     *
     * @return
     *     possible object is
     *     {@link GroupTicketingEnumeration }
     *
     */
    public GroupTicketingEnumeration getTicketing() {
        return ticketing;
    }

    /**
     * Sets the value of the ticketing property.
     *
     * @param value
     *     allowed object is
     *     {@link GroupTicketingEnumeration }
     *
     */
    public void setTicketing(GroupTicketingEnumeration value) {
        this.ticketing = value;
    }

    /**
     * Gets the value of the jointCheckIn property.
     *
     * @return
     *     possible object is
     *     {@link GroupCheckInEnumeration }
     *
     */
    public GroupCheckInEnumeration getJointCheckIn() {
        return jointCheckIn;
    }

    /**
     * Sets the value of the jointCheckIn property.
     *
     * @param value
     *     allowed object is
     *     {@link GroupCheckInEnumeration }
     *
     */
    public void setJointCheckIn(GroupCheckInEnumeration value) {
        this.jointCheckIn = value;
    }

    /**
     * Gets the value of the groupBookingFacility property.
     *
     * @return
     *     possible object is
     *     {@link GroupBookingEnumeration }
     *
     */
    public GroupBookingEnumeration getGroupBookingFacility() {
        // No default is substituted in Java: this returns null, not unknown, when nothing was read
        // or set.
        return groupBookingFacility;
    }

    /**
     * Sets the value of the groupBookingFacility property.
     *
     * @param value
     *     allowed object is
     *     {@link GroupBookingEnumeration }
     *
     */
    public void setGroupBookingFacility(GroupBookingEnumeration value) {
        // With null set, no GroupBookingFacility element is written, and the default of unknown is
        // not applied on output.
        this.groupBookingFacility = value;
    }

    // These with methods are not overrides. GroupTicket overrides each of them to return its own
    // type, so a property added here needs a matching override there to keep chains typed.
    public GroupTicket_VersionStructure withTypeOfConcessionRef(TypeOfConcessionRefStructure value) {
        setTypeOfConcessionRef(value);
        return this;
    }

    public GroupTicket_VersionStructure withMinimumNumberOfPersons(BigInteger value) {
        setMinimumNumberOfPersons(value);
        return this;
    }

    public GroupTicket_VersionStructure withMaximumNumberOfPersons(BigInteger value) {
        setMaximumNumberOfPersons(value);
        return this;
    }

    public GroupTicket_VersionStructure withMinimumNumberOfCardHolders(BigInteger value) {
        setMinimumNumberOfCardHolders(value);
        return this;
    }

    public GroupTicket_VersionStructure withCompanionProfiles(CompanionProfiles_RelStructure value) {
        setCompanionProfiles(value);
        return this;
    }

    public GroupTicket_VersionStructure withPricingBasis(PerBasisEnumeration value) {
        setPricingBasis(value);
        return this;
    }

    public GroupTicket_VersionStructure withMaximumPersonsFree(BigInteger value) {
        setMaximumPersonsFree(value);
        return this;
    }

    public GroupTicket_VersionStructure withMaximumPersonsDiscounted(BigInteger value) {
        setMaximumPersonsDiscounted(value);
        return this;
    }

    public GroupTicket_VersionStructure withDiscountOnlyForFirstPerson(Boolean value) {
        setDiscountOnlyForFirstPerson(value);
        return this;
    }

    public GroupTicket_VersionStructure withOneForNPersons(BigInteger value) {
        setOneForNPersons(value);
        return this;
    }

    public GroupTicket_VersionStructure withGroupSizeChanges(GroupSizeChangesEnumeration value) {
        setGroupSizeChanges(value);
        return this;
    }

    public GroupTicket_VersionStructure withTicketing(GroupTicketingEnumeration value) {
        setTicketing(value);
        return this;
    }

    public GroupTicket_VersionStructure withJointCheckIn(GroupCheckInEnumeration value) {
        setJointCheckIn(value);
        return this;
    }

    public GroupTicket_VersionStructure withGroupBookingFacility(GroupBookingEnumeration value) {
        setGroupBookingFacility(value);
        return this;
    }

    // Overrides from the parent chain narrow the return type to this class. Each one only calls
    // the inherited setter and returns this instance.
    @Override
    public GroupTicket_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public GroupTicket_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public GroupTicket_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GroupTicket_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GroupTicket_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public GroupTicket_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public GroupTicket_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public GroupTicket_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public GroupTicket_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The wrapper carries the element name together with the reference, so the caller chooses the
    // reference element when building the JAXBElement.
    @Override
    public GroupTicket_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public GroupTicket_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public GroupTicket_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public GroupTicket_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GroupTicket_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public GroupTicket_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GroupTicket_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public GroupTicket_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GroupTicket_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds to the live list rather than replacing it. A null array is skipped, and each entry,
    // null included, is passed to add in array order.
    @Override
    public GroupTicket_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public GroupTicket_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped; otherwise its entries are appended after the existing
        // ones.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GroupTicket_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GroupTicket_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public GroupTicket_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupTicket_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GroupTicket_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GroupTicket_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GroupTicket_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupTicket_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupTicket_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GroupTicket_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GroupTicket_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Only the id is set; no format or uniqueness check happens in this method.
    @Override
    public GroupTicket_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
