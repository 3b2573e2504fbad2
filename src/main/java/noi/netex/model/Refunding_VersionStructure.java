/*
 * Binds the ticket-refund rules of a fare to XML through JAXB field access. It adds a refund type,
 * a list of refund policies, a partial-refund basis and a list of payment methods to the resale
 * rules inherited from Reselling_VersionStructure, and they are written in the propOrder sequence
 * after the inherited content. Each single value has a plain getter and setter. Each list is
 * created lazily by its getter and has no setter, so callers fill it through the live list or the
 * with-methods. Every with-method writes through the matching setter or list getter and returns
 * this as Refunding_VersionStructure, so one builder chain can mix inherited and local properties
 * without casts.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * 
 *                 Rules on refunding tickets.
 *             
 * 
 * <p>Java class for Refunding_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Refunding_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Reselling_VersionStructure">
 *       <sequence>
 *         <element name="RefundType" type="{http://www.netex.org.uk/netex}RefundTypeEnumeration" default="unused" minOccurs="0"/>
 *         <element name="RefundPolicy" type="{http://www.netex.org.uk/netex}RefundPolicyEnumeration" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="PartialRefundBasis" type="{http://www.netex.org.uk/netex}PartialRefundBasisEnumeration" minOccurs="0"/>
 *         <element name="PaymentMethod" type="{http://www.netex.org.uk/netex}PaymentMethodEnumeration" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Refunding_VersionStructure", propOrder = {
    "refundType",
    "refundPolicy",
    "partialRefundBasis",
    "paymentMethod"
})
@XmlSeeAlso({
    // Lists the Refunding subclass so a JAXB context built from this class can also bind instances
    // of Refunding.
    Refunding.class
})
public class Refunding_VersionStructure
    extends Reselling_VersionStructure
{

    // The getter returns this field as stored and applies no default, so an object whose
    // RefundType was never set or read still reports null rather than the schema default.
    @XmlElement(name = "RefundType", defaultValue = "unused")
    @XmlSchemaType(name = "normalizedString")
    protected RefundTypeEnumeration refundType;
    // With XmlList the whole list is carried as one RefundPolicy element whose text holds the
    // values separated by whitespace. For example, two policies are written as one element with
    // two tokens, not as two RefundPolicy elements.
    @XmlList
    @XmlElement(name = "RefundPolicy")
    protected List<RefundPolicyEnumeration> refundPolicy;
    // Optional single value; null means the PartialRefundBasis element is absent.
    @XmlElement(name = "PartialRefundBasis")
    @XmlSchemaType(name = "normalizedString")
    protected PartialRefundBasisEnumeration partialRefundBasis;
    // Also mapped with XmlList, so all payment methods share one PaymentMethod element as
    // whitespace-separated tokens. This list is separate from whatever the inherited
    // getPaymentMethods() returns.
    @XmlList
    @XmlElement(name = "PaymentMethod")
    protected List<PaymentMethodEnumeration> paymentMethod;

    /**
     * Gets the value of the refundType property.
     * 
     * @return
     *     possible object is
     *     {@link RefundTypeEnumeration }
     *     
     */
    public RefundTypeEnumeration getRefundType() {
        // May be null when the element was absent on input or never set.
        return refundType;
    }

    /**
     * Sets the value of the refundType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefundTypeEnumeration }
     *     
     */
    public void setRefundType(RefundTypeEnumeration value) {
        // Passing null clears the value, so the element is left out when written.
        this.refundType = value;
    }

    /**
     * Gets the value of the refundPolicy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refundPolicy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefundPolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RefundPolicyEnumeration }
     * 
     * 
     */
    public List<RefundPolicyEnumeration> getRefundPolicy() {
        // Lazy creation means this getter never returns null. A caller that only wants to test for
        // content still allocates an empty list on the first call.
        if (refundPolicy == null) {
            refundPolicy = new ArrayList<RefundPolicyEnumeration>();
        }
        // Returns the stored list itself, so adding to or clearing the result changes this object
        // directly.
        return this.refundPolicy;
    }

    /**
     * Gets the value of the partialRefundBasis property.
     * 
     * @return
     *     possible object is
     *     {@link PartialRefundBasisEnumeration }
     *     
     */
    public PartialRefundBasisEnumeration getPartialRefundBasis() {
        // Null when the element is absent; no default is supplied.
        return partialRefundBasis;
    }

    /**
     * Sets the value of the partialRefundBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartialRefundBasisEnumeration }
     *     
     */
    public void setPartialRefundBasis(PartialRefundBasisEnumeration value) {
        // Null removes the element from output.
        this.partialRefundBasis = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentMethod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentMethodEnumeration }
     * 
     * 
     */
    public List<PaymentMethodEnumeration> getPaymentMethod() {
        // Same lazy rule as getRefundPolicy: the first call creates an empty list, and later calls
        // return that same list.
        if (paymentMethod == null) {
            paymentMethod = new ArrayList<PaymentMethodEnumeration>();
        }
        // The caller gets the live list, not a copy.
        return this.paymentMethod;
    }

    // Returns this object so further with-calls can follow. A later call with another value
    // replaces the earlier one.
    public Refunding_VersionStructure withRefundType(RefundTypeEnumeration value) {
        setRefundType(value);
        return this;
    }

    // Appends rather than replaces, so calling it twice with one policy leaves two entries, and
    // duplicates are kept. A null array is ignored, but a null element inside the array is added.
    public Refunding_VersionStructure withRefundPolicy(RefundPolicyEnumeration... values) {
        if (values!= null) {
            for (RefundPolicyEnumeration value: values) {
                // Going through the getter guarantees the list exists before the first add.
                getRefundPolicy().add(value);
            }
        }
        return this;
    }

    // Adds every element of the collection in its iteration order to the existing list. A null
    // collection leaves the list untouched.
    public Refunding_VersionStructure withRefundPolicy(Collection<RefundPolicyEnumeration> values) {
        if (values!= null) {
            getRefundPolicy().addAll(values);
        }
        return this;
    }

    // Same single-value replacement as withRefundType.
    public Refunding_VersionStructure withPartialRefundBasis(PartialRefundBasisEnumeration value) {
        setPartialRefundBasis(value);
        return this;
    }

    // Fills this class's paymentMethod list, unlike withPaymentMethods further down. Each call
    // appends; a null array is ignored.
    public Refunding_VersionStructure withPaymentMethod(PaymentMethodEnumeration... values) {
        if (values!= null) {
            for (PaymentMethodEnumeration value: values) {
                getPaymentMethod().add(value);
            }
        }
        return this;
    }

    // Collection form of withPaymentMethod; appends all entries and ignores a null collection.
    public Refunding_VersionStructure withPaymentMethod(Collection<PaymentMethodEnumeration> values) {
        if (values!= null) {
            getPaymentMethod().addAll(values);
        }
        return this;
    }

    // Overrides the inherited builder only to narrow the return type to this class, so the chain
    // keeps access to the refund-specific with-methods. The same pattern holds for each override
    // below.
    @Override
    public Refunding_VersionStructure withAllowed(ResellTypeEnumeration value) {
        setAllowed(value);
        return this;
    }

    @Override
    public Refunding_VersionStructure withCanChangeClass(Boolean value) {
        setCanChangeClass(value);
        return this;
    }

    @Override
    public Refunding_VersionStructure withUnusedTicketsOnly(Boolean value) {
        setUnusedTicketsOnly(value);
        return this;
    }

    @Override
    public Refunding_VersionStructure withOnlyAtCertainDistributionPoints(Boolean value) {
        setOnlyAtCertainDistributionPoints(value);
        return this;
    }

    @Override
    public Refunding_VersionStructure withResellWhen(ResellWhenEnumeration value) {
        setResellWhen(value);
        return this;
    }

    // Stores the text as given, with no parsing or checking here.
    @Override
    public Refunding_VersionStructure withExchangableFromAnyTime(String value) {
        setExchangableFromAnyTime(value);
        return this;
    }

    // Takes the library's XmlDuration value unchanged; the inherited setter stores it.
    @Override
    public Refunding_VersionStructure withExchangableFromDuration(XmlDuration value) {
        setExchangableFromDuration(value);
        return this;
    }

    // The percentage is a BigDecimal, so fractional values keep their exact decimal scale.
    @Override
    public Refunding_VersionStructure withExchangableFromPercentUse(BigDecimal value) {
        setExchangableFromPercentUse(value);
        return this;
    }

    @Override
    public Refunding_VersionStructure withExchangableFromIntervalRef(TimeIntervalRefStructure value) {
        setExchangableFromIntervalRef(value);
        return this;
    }

    @Override
    public Refunding_VersionStructure withExchangableUntilAnyTime(String value) {
        setExchangableUntilAnyTime(value);
        return this;
    }

    @Override
    public Refunding_VersionStructure withExchangableUntilDuration(XmlDuration value) {
        setExchangableUntilDuration(value);
        return this;
    }

    @Override
    public Refunding_VersionStructure withExchangableUntilPercentUse(BigDecimal value) {
        setExchangableUntilPercentUse(value);
        return this;
    }

    @Override
    public Refunding_VersionStructure withExchangableUntilIntervalRef(TimeIntervalRefStructure value) {
        setExchangableUntilIntervalRef(value);
        return this;
    }

    @Override
    public Refunding_VersionStructure withEffectiveFrom(EffectiveFromEnumeration value) {
        setEffectiveFrom(value);
        return this;
    }

    @Override
    public Refunding_VersionStructure withNotificationPeriod(XmlDuration value) {
        setNotificationPeriod(value);
        return this;
    }

    @Override
    public Refunding_VersionStructure withHasFee(Boolean value) {
        setHasFee(value);
        return this;
    }

    @Override
    public Refunding_VersionStructure withRefundBasis(PerBasisEnumeration value) {
        setRefundBasis(value);
        return this;
    }

    // Adds to the list returned by the inherited getPaymentMethods(), not to the paymentMethod
    // field declared in this class. A caller filling refund payment methods must pick
    // withPaymentMethod or withPaymentMethods on purpose.
    @Override
    public Refunding_VersionStructure withPaymentMethods(PaymentMethodEnumeration... values) {
        if (values!= null) {
            for (PaymentMethodEnumeration value: values) {
                getPaymentMethods().add(value);
            }
        }
        return this;
    }

    @Override
    public Refunding_VersionStructure withPaymentMethods(Collection<PaymentMethodEnumeration> values) {
        // Appends to that inherited list; a null collection is ignored.
        if (values!= null) {
            getPaymentMethods().addAll(values);
        }
        return this;
    }

    @Override
    public Refunding_VersionStructure withTypesOfPaymentMethodRef(TypeOfPaymentMethodRefs_RelStructure value) {
        setTypesOfPaymentMethodRef(value);
        return this;
    }

    @Override
    public Refunding_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public Refunding_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public Refunding_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Refunding_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Refunding_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public Refunding_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Refunding_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public Refunding_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public Refunding_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The value is a JAXBElement, which carries its element name alongside the reference, so the
    // caller decides which element name the reference is written under.
    @Override
    public Refunding_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public Refunding_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public Refunding_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public Refunding_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Refunding_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Refunding_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Refunding_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Refunding_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Refunding_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each ValidBetween to the inherited list; repeated calls accumulate periods rather
    // than replacing them.
    @Override
    public Refunding_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public Refunding_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Collection form of the same append; null leaves the list unchanged.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Refunding_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Refunding_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Refunding_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Refunding_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Refunding_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Refunding_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Refunding_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Refunding_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Refunding_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Refunding_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Refunding_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Last builder in the chain set; the identifier is stored as given through the inherited
    // setter.
    @Override
    public Refunding_VersionStructure withId(String value) {
        setId(value);
        return this;
    }
}
