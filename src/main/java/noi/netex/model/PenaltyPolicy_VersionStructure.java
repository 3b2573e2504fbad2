/*
 * JAXB-bound structure for a penalty policy that adds four optional elements on top of
 * UsageParameter_VersionStructure. With field access, unmarshalling writes the annotated fields
 * directly, while code reads and writes the same fields through the getters, setters and fluent
 * with-methods. Each with-method calls the matching setter and returns this as
 * PenaltyPolicy_VersionStructure, and PenaltyPolicy overrides them again to return its own type.
 * When marshalling, JAXB writes the inherited elements first, then these four in propOrder order,
 * and leaves out any that are null.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;

/**
 *
 * Condition for usage defined in business rules.
 * 
 *
 * <p>
 * Java class for PenaltyPolicy_VersionStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PenaltyPolicy_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}UsageParameter_VersionStructure">
 *       &lt;sequence>
 *         &lt;element name="PenaltyPolicyType" type="{http://www.netex.org.uk/netex}PenaltyPolicyTypeEnumeration" minOccurs="0"/>
 *         &lt;element name="SameStationRentryPolicy" type="{http://www.netex.org.uk/netex}SameStationReentryPolicyEnumeration" minOccurs="0"/>
 *         &lt;element name="MinimumTimeBeforeReentry" type="{http://www.netex.org.uk/netex}Duration" minOccurs="0"/>
 *         &lt;element name="MaximumNumberOfFailToCheckOutEvents" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PenaltyPolicy_VersionStructure", propOrder = {
    "penaltyPolicyType",
    "sameStationRentryPolicy",
    "minimumTimeBeforeReentry",
    "maximumNumberOfFailToCheckOutEvents"
})
@XmlSeeAlso({
    // Listing the subclass here makes JAXB load PenaltyPolicy into the same context whenever this
    // type is bound. An instance of the subclass can then be marshalled through a reference typed
    // as this class.
    PenaltyPolicy.class
})
@SuppressWarnings("all")
public class PenaltyPolicy_VersionStructure
    extends UsageParameter_VersionStructure
{

    // Field access means JAXB bypasses the setters and uses these fields directly. The field names
    // must match the propOrder entries above, or JAXB rejects the class when the context is
    // created. The normalizedString schema type marks the enumeration as string content in XML.
    @XmlElement(name = "PenaltyPolicyType")
    @XmlSchemaType(name = "normalizedString")
    protected PenaltyPolicyTypeEnumeration penaltyPolicyType;
    @XmlElement(name = "SameStationRentryPolicy")
    @XmlSchemaType(name = "normalizedString")
    protected SameStationReentryPolicyEnumeration sameStationRentryPolicy;
    // In XML this element is a string. XmlDurationAdapter converts between that string and
    // XmlDuration in both directions, and type = String.class tells JAXB to treat the adapted form
    // as text.
    @XmlElement(name = "MinimumTimeBeforeReentry", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration minimumTimeBeforeReentry;
    // The schema integer is unbounded, hence BigInteger rather than int or long. A count larger
    // than Long.MAX_VALUE still round-trips, and nothing on this path rejects zero or negative
    // values.
    @XmlElement(name = "MaximumNumberOfFailToCheckOutEvents")
    protected BigInteger maximumNumberOfFailToCheckOutEvents;

    /**
     * Gets the value of the penaltyPolicyType property.
     *
     * @return
     *     possible object is
     *     {@link PenaltyPolicyTypeEnumeration }
     *
     */
    public PenaltyPolicyTypeEnumeration getPenaltyPolicyType() {
        return penaltyPolicyType;
    }

    /**
     * Sets the value of the penaltyPolicyType property.
     *
     * @param value
     *     allowed object is
     *     {@link PenaltyPolicyTypeEnumeration }
     *
     */
    public void setPenaltyPolicyType(PenaltyPolicyTypeEnumeration value) {
        // Accepts null, which removes the element from marshalled output.
        this.penaltyPolicyType = value;
    }

    /**
     * Gets the value of the sameStationRentryPolicy property.
     *
     * @return
     *     possible object is
     *     {@link SameStationReentryPolicyEnumeration }
     *
     */
    public SameStationReentryPolicyEnumeration getSameStationRentryPolicy() {
        return sameStationRentryPolicy;
    }

    /**
     * Sets the value of the sameStationRentryPolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link SameStationReentryPolicyEnumeration }
     *
     */
    public void setSameStationRentryPolicy(SameStationReentryPolicyEnumeration value) {
        this.sameStationRentryPolicy = value;
    }

    /**
     * Gets the value of the minimumTimeBeforeReentry property.
     *
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *
     */
    public XmlDuration getMinimumTimeBeforeReentry() {
        return minimumTimeBeforeReentry;
    }

    /**
     * Sets the value of the minimumTimeBeforeReentry property.
     *
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *
     */
    public void setMinimumTimeBeforeReentry(XmlDuration value) {
        // The given reference is assigned without copying, so the field and the caller share the
        // same XmlDuration object.
        this.minimumTimeBeforeReentry = value;
    }

    /**
     * Gets the value of the maximumNumberOfFailToCheckOutEvents property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMaximumNumberOfFailToCheckOutEvents() {
        return maximumNumberOfFailToCheckOutEvents;
    }

    /**
     * Sets the value of the maximumNumberOfFailToCheckOutEvents property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMaximumNumberOfFailToCheckOutEvents(BigInteger value) {
        // There is no range check, so zero or a negative BigInteger is stored as given.
        this.maximumNumberOfFailToCheckOutEvents = value;
    }

    // These four with-methods are declared here for the first time, which is why they carry no
    // @Override; PenaltyPolicy overrides them to narrow the return type. Each assigns its field
    // through the setter, so the last call for a field wins.
    public PenaltyPolicy_VersionStructure withPenaltyPolicyType(PenaltyPolicyTypeEnumeration value) {
        setPenaltyPolicyType(value);
        return this;
    }

    public PenaltyPolicy_VersionStructure withSameStationRentryPolicy(SameStationReentryPolicyEnumeration value) {
        setSameStationRentryPolicy(value);
        return this;
    }

    public PenaltyPolicy_VersionStructure withMinimumTimeBeforeReentry(XmlDuration value) {
        setMinimumTimeBeforeReentry(value);
        return this;
    }

    public PenaltyPolicy_VersionStructure withMaximumNumberOfFailToCheckOutEvents(BigInteger value) {
        setMaximumNumberOfFailToCheckOutEvents(value);
        return this;
    }

    // From here on, each method overrides an inherited fluent setter only to narrow the return
    // type to this class. That is why a chain such as withName(n).withPenaltyPolicyType(t)
    // compiles: withName now returns a type that declares withPenaltyPolicyType.
    @Override
    public PenaltyPolicy_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The value is wrapped in a JAXBElement, so the element name and the declared type stay
    // attached to the reference when it is set and later marshalled.
    @Override
    public PenaltyPolicy_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // This appends rather than replaces. Each array element goes in order onto the list returned
    // by getValidBetween, so two calls with (a) and then (b, c) leave a, b, c. A null array is
    // skipped, and a null element inside a non-null array is still added.
    @Override
    public PenaltyPolicy_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // addAll keeps the collection's iteration order. A null collection is ignored and does not
    // clear entries already present.
    @Override
    public PenaltyPolicy_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PenaltyPolicy_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // withId ends the override list. Like the others, it calls its setter and returns this, so it
    // can appear anywhere in a chain.
    @Override
    public PenaltyPolicy_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
