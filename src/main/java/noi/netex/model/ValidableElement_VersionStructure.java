/*
 * JAXB-bound data class for the ValidableElement_VersionStructure complex type. It adds seven
 * optional child elements to the priceable-object structure it extends. Field access means JAXB
 * reads and writes the protected fields directly, and propOrder fixes the order in which those
 * elements are written. Each field has a plain getter and setter. The with-methods call those
 * setters, or the inherited ones, and return this so calls can be chained. The class stores
 * references only and performs no checks or conversions.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for ValidableElement_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidableElement_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}PriceableObject_VersionStructure">
 *       &lt;sequence>
 *         &lt;element name="fareStructureElements" type="{http://www.netex.org.uk/netex}FareStructureElementRefs_RelStructure" minOccurs="0"/>
 *         &lt;element name="fareElementsInSequence" type="{http://www.netex.org.uk/netex}FareElementInSequenceRefs_RelStructure" minOccurs="0"/>
 *         &lt;element name="discountRights" type="{http://www.netex.org.uk/netex}DiscountRightRefs_RelStructure" minOccurs="0"/>
 *         &lt;element name="amountOfPriceUnits" type="{http://www.netex.org.uk/netex}AmountOfPriceUnitRefs_RelStructure" minOccurs="0"/>
 *         &lt;element name="thirdPartyProducts" type="{http://www.netex.org.uk/netex}ThirdPartyProductRefs_RelStructure" minOccurs="0"/>
 *         &lt;element name="validityParameterAssignments" type="{http://www.netex.org.uk/netex}ValidityParameterAssignments_RelStructure" minOccurs="0"/>
 *         &lt;element name="prices" type="{http://www.netex.org.uk/netex}ValidableElementPrices_RelStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidableElement_VersionStructure", propOrder = {
    "fareStructureElements",
    "fareElementsInSequence",
    "discountRights",
    "amountOfPriceUnits",
    "thirdPartyProducts",
    "validityParameterAssignments",
    "prices"
})
@XmlSeeAlso({
    // Listing the subclass here makes JAXB include ValidableElement in the same context whenever
    // this class is bound, so instances of that subclass can be marshalled and unmarshalled where
    // this base type is declared.
    ValidableElement.class
})
@SuppressWarnings({"all"})
public class ValidableElement_VersionStructure extends PriceableObject_VersionStructure {

    // Every field below is optional in the schema (minOccurs 0) and stays null until it is set or
    // read from input. A null field is left out of the output when the object is marshalled, so
    // null means the element is absent.
    protected FareStructureElementRefs_RelStructure fareStructureElements;
    protected FareElementInSequenceRefs_RelStructure fareElementsInSequence;
    protected DiscountRightRefs_RelStructure discountRights;
    protected AmountOfPriceUnitRefs_RelStructure amountOfPriceUnits;
    protected ThirdPartyProductRefs_RelStructure thirdPartyProducts;
    protected ValidityParameterAssignments_RelStructure validityParameterAssignments;
    // Holds the price list for this element. It is declared last to match the final position in
    // propOrder and in the schema sequence.
    protected ValidableElementPrices_RelStructure prices;

    /**
     * Gets the value of the fareStructureElements property.
     * 
     * @return
     *     possible object is
     *     {@link FareStructureElementRefs_RelStructure }
     *     
     */
    public FareStructureElementRefs_RelStructure getFareStructureElements() {
        // Returns null when the element was never set and was not present in the unmarshalled XML;
        // callers must check before dereferencing.
        return fareStructureElements;
    }

    /**
     * Sets the value of the fareStructureElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareStructureElementRefs_RelStructure }
     *     
     */
    public void setFareStructureElements(FareStructureElementRefs_RelStructure value) {
        // Stores the given reference as is, with no copy or validation; passing null removes the
        // element from later output.
        this.fareStructureElements = value;
    }

    /**
     * Gets the value of the fareElementsInSequence property.
     * 
     * @return
     *     possible object is
     *     {@link FareElementInSequenceRefs_RelStructure }
     *     
     */
    public FareElementInSequenceRefs_RelStructure getFareElementsInSequence() {
        // Same null rule as the other getters: null means the element is absent.
        return fareElementsInSequence;
    }

    /**
     * Sets the value of the fareElementsInSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareElementInSequenceRefs_RelStructure }
     *     
     */
    public void setFareElementsInSequence(FareElementInSequenceRefs_RelStructure value) {
        // Replaces any previous value; later changes to the passed object remain visible through
        // this field because only the reference is kept.
        this.fareElementsInSequence = value;
    }

    /**
     * Gets the value of the discountRights property.
     * 
     * @return
     *     possible object is
     *     {@link DiscountRightRefs_RelStructure }
     *     
     */
    public DiscountRightRefs_RelStructure getDiscountRights() {
        return discountRights;
    }

    /**
     * Sets the value of the discountRights property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscountRightRefs_RelStructure }
     *     
     */
    public void setDiscountRights(DiscountRightRefs_RelStructure value) {
        // Passing null clears the discount rights so the element is omitted on the next marshal.
        this.discountRights = value;
    }

    /**
     * Gets the value of the amountOfPriceUnits property.
     * 
     * @return
     *     possible object is
     *     {@link AmountOfPriceUnitRefs_RelStructure }
     *     
     */
    public AmountOfPriceUnitRefs_RelStructure getAmountOfPriceUnits() {
        return amountOfPriceUnits;
    }

    /**
     * Sets the value of the amountOfPriceUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountOfPriceUnitRefs_RelStructure }
     *     
     */
    public void setAmountOfPriceUnits(AmountOfPriceUnitRefs_RelStructure value) {
        // Stores the reference without checking its contents, so an empty structure is still
        // written as an element.
        this.amountOfPriceUnits = value;
    }

    /**
     * Gets the value of the thirdPartyProducts property.
     * 
     * @return
     *     possible object is
     *     {@link ThirdPartyProductRefs_RelStructure }
     *     
     */
    public ThirdPartyProductRefs_RelStructure getThirdPartyProducts() {
        return thirdPartyProducts;
    }

    /**
     * Sets the value of the thirdPartyProducts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThirdPartyProductRefs_RelStructure }
     *     
     */
    public void setThirdPartyProducts(ThirdPartyProductRefs_RelStructure value) {
        this.thirdPartyProducts = value;
    }

    /**
     * Gets the value of the validityParameterAssignments property.
     * 
     * @return
     *     possible object is
     *     {@link ValidityParameterAssignments_RelStructure }
     *     
     */
    public ValidityParameterAssignments_RelStructure getValidityParameterAssignments() {
        return validityParameterAssignments;
    }

    /**
     * Sets the value of the validityParameterAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityParameterAssignments_RelStructure }
     *     
     */
    public void setValidityParameterAssignments(ValidityParameterAssignments_RelStructure value) {
        // Replaces the whole assignments structure rather than merging with an existing one.
        this.validityParameterAssignments = value;
    }

    /**
     * Gets the value of the prices property.
     * 
     * @return
     *     possible object is
     *     {@link ValidableElementPrices_RelStructure }
     *     
     */
    public ValidableElementPrices_RelStructure getPrices() {
        return prices;
    }

    /**
     * Sets the value of the prices property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidableElementPrices_RelStructure }
     *     
     */
    public void setPrices(ValidableElementPrices_RelStructure value) {
        // Last of the plain setters; like the others it has no side effects beyond the single
        // field.
        this.prices = value;
    }

    // Delegates to the setter instead of assigning the field, so a subclass that overrides the
    // setter also sees fluent calls. Returns this to allow chaining, for example
    // withFareStructureElements(a).withPrices(p) sets two fields on one object.
    public ValidableElement_VersionStructure withFareStructureElements(FareStructureElementRefs_RelStructure value) {
        setFareStructureElements(value);
        return this;
    }

    public ValidableElement_VersionStructure withFareElementsInSequence(FareElementInSequenceRefs_RelStructure value) {
        setFareElementsInSequence(value);
        return this;
    }

    public ValidableElement_VersionStructure withDiscountRights(DiscountRightRefs_RelStructure value) {
        setDiscountRights(value);
        return this;
    }

    public ValidableElement_VersionStructure withAmountOfPriceUnits(AmountOfPriceUnitRefs_RelStructure value) {
        setAmountOfPriceUnits(value);
        return this;
    }

    public ValidableElement_VersionStructure withThirdPartyProducts(ThirdPartyProductRefs_RelStructure value) {
        setThirdPartyProducts(value);
        return this;
    }

    public ValidableElement_VersionStructure withValidityParameterAssignments(ValidityParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    // Returns this typed as this class, so withPrices can close a chain that began with any of the
    // fluent methods declared here.
    public ValidableElement_VersionStructure withPrices(ValidableElementPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    // The overrides below re-declare inherited fluent methods with this class as the return type.
    // Example: withName(n).withPrices(p) compiles only because withName here returns
    // ValidableElement_VersionStructure rather than a superclass that has no withPrices.
    @Override
    public ValidableElement_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ValidableElement_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ValidableElement_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public ValidableElement_VersionStructure withInfoLinks(InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public ValidableElement_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public ValidableElement_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public ValidableElement_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The pricing rule reference arrives wrapped in a JAXBElement, which carries the XML element
    // name along with the reference object. It is passed to the inherited setter unchanged.
    @Override
    public ValidableElement_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public ValidableElement_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public ValidableElement_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public ValidableElement_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ValidableElement_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ValidableElement_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ValidableElement_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The responsibility set reference is a plain string here, set through the inherited setter
    // with no format check.
    @Override
    public ValidableElement_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ValidableElement_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the other with-methods this one appends rather than replaces. Each value is added to
    // the live list returned by getValidBetween. Example: withValidBetween(a, b) followed by
    // withValidBetween(c) leaves the list as [a, b, c].
    @Override
    public ValidableElement_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored; without this check the for loop would throw a
        // NullPointerException. Null entries inside a non-null array are still added one by one.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ValidableElement_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Collection variant with the same append behaviour. A null collection is ignored and an
        // empty one adds nothing; otherwise all its elements are appended in iteration order.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ValidableElement_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ValidableElement_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Creation timestamp set through the inherited setter; the value is an XmlDateTime and is
    // stored without conversion.
    @Override
    public ValidableElement_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ValidableElement_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ValidableElement_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ValidableElement_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ValidableElement_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ValidableElement_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ValidableElement_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ValidableElement_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ValidableElement_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Last fluent override; it sets the identifier through the inherited setter and returns this.
    @Override
    public ValidableElement_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
