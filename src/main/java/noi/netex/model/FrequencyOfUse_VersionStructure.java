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
 * Usage parameter with a defined maximum frequency of use of the travel right for a certain period of time.
 * 
 * <p>Java class for FrequencyOfUse_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FrequencyOfUse_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}UsageParameter_VersionStructure">
 *       &lt;sequence>
 *         &lt;element name="FrequencyOfUseType" type="{http://www.netex.org.uk/netex}FrequencyOfUseTypeEnumeration" minOccurs="0"/>
 *         &lt;element name="MinimalFrequency" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="MaximalFrequency" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="FrequencyInterval" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="TimeIntervalRef" type="{http://www.netex.org.uk/netex}TimeIntervalRefStructure" minOccurs="0"/>
 *         &lt;element name="DiscountBasis" type="{http://www.netex.org.uk/netex}DiscountBasisEnumeration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequencyOfUse_VersionStructure", propOrder = {
    "frequencyOfUseType",
    "minimalFrequency",
    "maximalFrequency",
    "frequencyInterval",
    "timeIntervalRef",
    "discountBasis"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this type also bind FrequencyOfUse.
    // Without it, the subclass is only known if it is registered some other way.
    FrequencyOfUse.class
})
public class FrequencyOfUse_VersionStructure
    extends UsageParameter_VersionStructure
{

    // FIELD access binds these fields directly, not the getters. Their order must match propOrder,
    // which follows the schema sequence. Every element is optional, so a null field means the
    // element is left out of the output.
    @XmlElement(name = "FrequencyOfUseType")
    @XmlSchemaType(name = "normalizedString")
    protected FrequencyOfUseTypeEnumeration frequencyOfUseType;
    // BigInteger matches xs:integer, which has no size limit. Nothing here checks that the minimum
    // is non-negative or that it does not exceed MaximalFrequency.
    @XmlElement(name = "MinimalFrequency")
    protected BigInteger minimalFrequency;
    @XmlElement(name = "MaximalFrequency")
    protected BigInteger maximalFrequency;
    // The XML value is bound as a String and XmlDurationAdapter converts it to and from
    // XmlDuration. Removing the adapter or the String type would break the mapping to xs:duration.
    @XmlElement(name = "FrequencyInterval", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration frequencyInterval;
    // Holds a reference to a time interval, not the interval itself. Nothing here checks that the
    // referenced id can be resolved.
    @XmlElement(name = "TimeIntervalRef")
    protected TimeIntervalRefStructure timeIntervalRef;
    @XmlElement(name = "DiscountBasis")
    @XmlSchemaType(name = "normalizedString")
    protected DiscountBasisEnumeration discountBasis;

    /**
     * Gets the value of the frequencyOfUseType property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyOfUseTypeEnumeration }
     *     
     */
    public FrequencyOfUseTypeEnumeration getFrequencyOfUseType() {
        return frequencyOfUseType;
    }

    /**
     * Sets the value of the frequencyOfUseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyOfUseTypeEnumeration }
     *     
     */
    public void setFrequencyOfUseType(FrequencyOfUseTypeEnumeration value) {
        this.frequencyOfUseType = value;
    }

    /**
     * Gets the value of the minimalFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinimalFrequency() {
        return minimalFrequency;
    }

    /**
     * Sets the value of the minimalFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinimalFrequency(BigInteger value) {
        this.minimalFrequency = value;
    }

    /**
     * Gets the value of the maximalFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaximalFrequency() {
        return maximalFrequency;
    }

    /**
     * Sets the value of the maximalFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaximalFrequency(BigInteger value) {
        this.maximalFrequency = value;
    }

    /**
     * Gets the value of the frequencyInterval property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getFrequencyInterval() {
        return frequencyInterval;
    }

    /**
     * Sets the value of the frequencyInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setFrequencyInterval(XmlDuration value) {
        this.frequencyInterval = value;
    }

    /**
     * Gets the value of the timeIntervalRef property.
     * 
     * @return
     *     possible object is
     *     {@link TimeIntervalRefStructure }
     *     
     */
    public TimeIntervalRefStructure getTimeIntervalRef() {
        return timeIntervalRef;
    }

    /**
     * Sets the value of the timeIntervalRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeIntervalRefStructure }
     *     
     */
    public void setTimeIntervalRef(TimeIntervalRefStructure value) {
        this.timeIntervalRef = value;
    }

    /**
     * Gets the value of the discountBasis property.
     * 
     * @return
     *     possible object is
     *     {@link DiscountBasisEnumeration }
     *     
     */
    public DiscountBasisEnumeration getDiscountBasis() {
        return discountBasis;
    }

    /**
     * Sets the value of the discountBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscountBasisEnumeration }
     *     
     */
    public void setDiscountBasis(DiscountBasisEnumeration value) {
        this.discountBasis = value;
    }

    // Each with method calls the matching setter and returns this same instance, not a copy.
    // Chained calls therefore all change one object.
    public FrequencyOfUse_VersionStructure withFrequencyOfUseType(FrequencyOfUseTypeEnumeration value) {
        setFrequencyOfUseType(value);
        return this;
    }

    public FrequencyOfUse_VersionStructure withMinimalFrequency(BigInteger value) {
        setMinimalFrequency(value);
        return this;
    }

    public FrequencyOfUse_VersionStructure withMaximalFrequency(BigInteger value) {
        setMaximalFrequency(value);
        return this;
    }

    public FrequencyOfUse_VersionStructure withFrequencyInterval(XmlDuration value) {
        setFrequencyInterval(value);
        return this;
    }

    public FrequencyOfUse_VersionStructure withTimeIntervalRef(TimeIntervalRefStructure value) {
        setTimeIntervalRef(value);
        return this;
    }

    public FrequencyOfUse_VersionStructure withDiscountBasis(DiscountBasisEnumeration value) {
        setDiscountBasis(value);
        return this;
    }

    // These overrides narrow the return type to this class. Without them, a chain that starts with
    // a field from this class would drop to the parent type and could not continue with the
    // setters above.
    @Override
    public FrequencyOfUse_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public FrequencyOfUse_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public FrequencyOfUse_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FrequencyOfUse_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FrequencyOfUse_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public FrequencyOfUse_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public FrequencyOfUse_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public FrequencyOfUse_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public FrequencyOfUse_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The JAXBElement wrapper keeps the element name the value was read under, not just its
    // content. Pass one built for the intended element name.
    @Override
    public FrequencyOfUse_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public FrequencyOfUse_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public FrequencyOfUse_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public FrequencyOfUse_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FrequencyOfUse_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FrequencyOfUse_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FrequencyOfUse_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FrequencyOfUse_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FrequencyOfUse_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public FrequencyOfUse_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored, but a null entry inside it is added as is. Values are appended
        // to the live list, so calling this twice keeps both batches; nothing is replaced.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public FrequencyOfUse_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored. Otherwise every entry, including duplicates and nulls, is
        // appended to the existing list, not swapped in.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FrequencyOfUse_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FrequencyOfUse_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FrequencyOfUse_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FrequencyOfUse_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FrequencyOfUse_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FrequencyOfUse_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FrequencyOfUse_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FrequencyOfUse_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FrequencyOfUse_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FrequencyOfUse_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FrequencyOfUse_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public FrequencyOfUse_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
