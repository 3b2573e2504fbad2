/*
 * Holds the two eligibility-change policies of a usage parameter as JAXB-bound fields, on top of
 * everything inherited from UsageParameter_VersionStructure. JAXB reads and writes the fields
 * directly because of FIELD access, and writes the two elements in propOrder order. The getters
 * and setters store the enum values exactly as given. Each with* method calls the matching setter
 * and returns this, typed as this class, so a chain of calls keeps access to the two policy
 * methods. The two withValidBetween overloads append to the inherited list instead of replacing
 * it.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for Eligibility Change Policy.
 * 
 * <p>Java class for EligibilityChangePolicy_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EligibilityChangePolicy_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}UsageParameter_VersionStructure">
 *       &lt;sequence>
 *         &lt;element name="OnBecomingEligiblePolicy" type="{http://www.netex.org.uk/netex}onBecomingEnumeration" default="noAction" minOccurs="0"/>
 *         &lt;element name="OnCeasingToBeEligiblePolicy" type="{http://www.netex.org.uk/netex}onCeasingEnumeration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligibilityChangePolicy_VersionStructure", propOrder = {
    "onBecomingEligiblePolicy",
    "onCeasingToBeEligiblePolicy"
})
@XmlSeeAlso({
    // Lists the subclass so that any JAXB context built from this class can also marshal and
    // unmarshal EligibilityChangePolicy instances held through references typed as this class.
    EligibilityChangePolicy.class
})
public class EligibilityChangePolicy_VersionStructure
    extends UsageParameter_VersionStructure
{

    // Null until it is set or read from XML. The getter returns the field as is, so an absent
    // element gives null and not the schema default of noAction; callers that want noAction must
    // put it in place of null themselves.
    @XmlElement(name = "OnBecomingEligiblePolicy", defaultValue = "noAction")
    @XmlSchemaType(name = "normalizedString")
    protected OnBecomingEnumeration onBecomingEligiblePolicy;
    // No default is declared for this element, so null simply means the policy is absent, and JAXB
    // writes no element for a null field.
    @XmlElement(name = "OnCeasingToBeEligiblePolicy")
    @XmlSchemaType(name = "normalizedString")
    protected OnCeasingEnumeration onCeasingToBeEligiblePolicy;

    /**
     * Gets the value of the onBecomingEligiblePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link OnBecomingEnumeration }
     *     
     */
    public OnBecomingEnumeration getOnBecomingEligiblePolicy() {
        // Returns the stored value without putting in the noAction default, so the result may be
        // null.
        return onBecomingEligiblePolicy;
    }

    /**
     * Sets the value of the onBecomingEligiblePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link OnBecomingEnumeration }
     *     
     */
    public void setOnBecomingEligiblePolicy(OnBecomingEnumeration value) {
        // Null is accepted and clears the policy, which leaves the element out when the object is
        // marshalled.
        this.onBecomingEligiblePolicy = value;
    }

    /**
     * Gets the value of the onCeasingToBeEligiblePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link OnCeasingEnumeration }
     *     
     */
    public OnCeasingEnumeration getOnCeasingToBeEligiblePolicy() {
        // Null when the element was absent or the policy was cleared.
        return onCeasingToBeEligiblePolicy;
    }

    /**
     * Sets the value of the onCeasingToBeEligiblePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link OnCeasingEnumeration }
     *     
     */
    public void setOnCeasingToBeEligiblePolicy(OnCeasingEnumeration value) {
        this.onCeasingToBeEligiblePolicy = value;
    }

    /**
     * Sets the new value of the onBecomingEligiblePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link OnBecomingEnumeration }
     *     
     * @return
     *     a reference to this object.
     */
    public EligibilityChangePolicy_VersionStructure withOnBecomingEligiblePolicy(OnBecomingEnumeration value) {
        // Goes through the setter rather than the field, so a subclass override of
        // setOnBecomingEligiblePolicy also runs for chained calls; then returns this so the chain
        // can go on.
        setOnBecomingEligiblePolicy(value);
        return this;
    }

    /**
     * Sets the new value of the onCeasingToBeEligiblePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link OnCeasingEnumeration }
     *     
     * @return
     *     a reference to this object.
     */
    public EligibilityChangePolicy_VersionStructure withOnCeasingToBeEligiblePolicy(OnCeasingEnumeration value) {
        // Same pattern as the other policy: the value reaches the field through the setter, and
        // this is returned for chaining.
        setOnCeasingToBeEligiblePolicy(value);
        return this;
    }

    // Each override from here on only narrows the return type of the inherited builder method. It
    // passes the value unchanged to the inherited setter and returns this, so a chain such as
    // withName(n).withOnBecomingEligiblePolicy(p) compiles without a cast.
    @Override
    public EligibilityChangePolicy_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The argument is a JAXBElement wrapper, which carries its own element name alongside the
    // PricingRuleRefStructure value; the wrapper is handed to the setter unchanged.
    @Override
    public EligibilityChangePolicy_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The responsibility set is given as a plain String reference, not as a ref structure like the
    // other reference parameters here.
    @Override
    public EligibilityChangePolicy_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored and leaves the list untouched. Otherwise each element is
        // appended in array order after the existing entries, so calling withValidBetween(a) and
        // then withValidBetween(b) leaves both a and b in the list.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public EligibilityChangePolicy_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Follows the same appending rule for a collection: null is ignored, and the entries are
        // added through addAll in the collection's iteration order, after the existing ones.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public EligibilityChangePolicy_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The XmlDateTime value is handed to the setter without any conversion; the same holds for
    // withChanged below.
    @Override
    public EligibilityChangePolicy_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public EligibilityChangePolicy_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Ends the set of builder overrides. As with the others, the id goes to the inherited setter,
    // and nothing in this class checks its form.
    @Override
    public EligibilityChangePolicy_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
