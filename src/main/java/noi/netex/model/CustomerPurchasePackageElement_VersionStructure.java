
/*
 * Models a customer purchase package element as a JAXB-bound priceable object. It holds references
 * to a customer purchase package and a sales offer package element, a usage mark and a blocked
 * flag, wrappers for element accesses, validity parameter assignments, prices and spot
 * allocations, and an order attribute. JAXB reads and writes the fields directly: the eight
 * content fields become XML elements in propOrder sequence after the inherited
 * PriceableObject_VersionStructure content, while order is written as an XML attribute rather than
 * an element. Accessors only store or return a field, and with methods wrap them for chaining,
 * including overrides that re-type every inherited with method to this class. No call order is
 * required, and no field is checked against another.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for CUSTOMER PURCHASE PACKAGE ELEMENT.
 * 
 * <p>Java class for CustomerPurchasePackageElement_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CustomerPurchasePackageElement_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PriceableObject_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}CustomerPurchasePackageElementGroup"/>
 *       </sequence>
 *       <attribute name="order" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPurchasePackageElement_VersionStructure", propOrder = {
    "customerPurchasePackageRef",
    "salesOfferPackageElementRef",
    "markedAs",
    "blocked",
    "elementAccesses",
    "validityParameterAssignments",
    "prices",
    "spotAllocations"
})
@XmlSeeAlso({
    // Naming the subclass here makes JAXB aware of CustomerPurchasePackageElement whenever a
    // context is built from this class, so instances of it can be marshalled and unmarshalled
    // where this type is declared.
    CustomerPurchasePackageElement.class
})
public class CustomerPurchasePackageElement_VersionStructure
    extends PriceableObject_VersionStructure
{

    /**
     * Reference to a CUSTOMER PURCHASE PACKAGE.
     * 
     */
    @XmlElement(name = "CustomerPurchasePackageRef")
    protected CustomerPurchasePackageRefStructure customerPurchasePackageRef;
    /**
     * Reference to a SALES OFFER PACKAGE ELEMENT.
     * 
     */
    @XmlElement(name = "SalesOfferPackageElementRef")
    protected SalesOfferPackageElementRefStructure salesOfferPackageElementRef;
    /**
     * Usage status of the element. +v1.1
     * 
     */
    @XmlElement(name = "MarkedAs")
    @XmlSchemaType(name = "normalizedString")
    protected MarkedAsEnumeration markedAs;
    /**
     * Whether the element has been blocked+v1.1
     * 
     */
    @XmlElement(name = "Blocked")
    protected Boolean blocked;
    /**
     * VALIDABLE ELEMENTs for CUSTOMER PURCHASE PACKAGE.
     * 
     */
    protected CustomerPurchasePackageElementAccesses_RelStructure elementAccesses;
    /**
     * VALIDITY PARAMETER ASSIGNMENTs applying to CUSTOMER PURCHASE PACKAGE ELEMENT..
     * 
     */
    protected CustomerPurchaseParameterAssignments_RelStructure validityParameterAssignments;
    /**
     * PRICEs of CUSTOMER PURCHASE PACKAGE ELEMENT.
     * 
     */
    protected CustomerPurchasePackagePrices_RelStructure prices;
    /**
     * SPOT ALLOCATIONs for CUSTOMER PURCHASE PACKAGE ELEMENT.
     * 
     */
    protected PassengerSpotAllocationRefs_RelStructure spotAllocations;
    /**
     * Relative order of element. -v2.0
     * 
     */
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    /**
     * Reference to a CUSTOMER PURCHASE PACKAGE.
     * 
     * @return
     *     possible object is
     *     {@link CustomerPurchasePackageRefStructure }
     *     
     */
    public CustomerPurchasePackageRefStructure getCustomerPurchasePackageRef() {
        // Returns the stored reference itself rather than a copy, so edits made through it show up
        // in this object; null means no CustomerPurchasePackageRef was set or read.
        return customerPurchasePackageRef;
    }

    /**
     * Sets the value of the customerPurchasePackageRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPurchasePackageRefStructure }
     *     
     * @see #getCustomerPurchasePackageRef()
     */
    public void setCustomerPurchasePackageRef(CustomerPurchasePackageRefStructure value) {
        // Replaces the reference with no validation; null clears it, and JAXB then omits the
        // element on output.
        this.customerPurchasePackageRef = value;
    }

    /**
     * Reference to a SALES OFFER PACKAGE ELEMENT.
     * 
     * @return
     *     possible object is
     *     {@link SalesOfferPackageElementRefStructure }
     *     
     */
    public SalesOfferPackageElementRefStructure getSalesOfferPackageElementRef() {
        return salesOfferPackageElementRef;
    }

    /**
     * Sets the value of the salesOfferPackageElementRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOfferPackageElementRefStructure }
     *     
     * @see #getSalesOfferPackageElementRef()
     */
    public void setSalesOfferPackageElementRef(SalesOfferPackageElementRefStructure value) {
        this.salesOfferPackageElementRef = value;
    }

    /**
     * Usage status of the element. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link MarkedAsEnumeration }
     *     
     */
    public MarkedAsEnumeration getMarkedAs() {
        // The usage status is kept as an enum constant; the normalizedString schema type on the
        // field affects only its textual form in XML.
        return markedAs;
    }

    /**
     * Sets the value of the markedAs property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarkedAsEnumeration }
     *     
     * @see #getMarkedAs()
     */
    public void setMarkedAs(MarkedAsEnumeration value) {
        this.markedAs = value;
    }

    /**
     * Whether the element has been blocked+v1.1
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBlocked() {
        // Returns the Boolean object, so null (no Blocked element) stays distinct from false.
        // Assigning the result to a primitive boolean unboxes it and throws NullPointerException
        // when it is null, so a test such as Boolean.TRUE.equals(isBlocked()) is the null-tolerant
        // way to ask whether the element is blocked.
        return blocked;
    }

    /**
     * Sets the value of the blocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isBlocked()
     */
    public void setBlocked(Boolean value) {
        // Accepts null as well as true and false; null removes Blocked from the XML instead of
        // writing false.
        this.blocked = value;
    }

    /**
     * VALIDABLE ELEMENTs for CUSTOMER PURCHASE PACKAGE.
     * 
     * @return
     *     possible object is
     *     {@link CustomerPurchasePackageElementAccesses_RelStructure }
     *     
     */
    public CustomerPurchasePackageElementAccesses_RelStructure getElementAccesses() {
        // This field and the validityParameterAssignments, prices and spotAllocations fields carry
        // no @XmlElement, so JAXB derives their element names by its default rules from the field
        // names, while propOrder still fixes their positions. The result is the wrapper object,
        // which is null until one is set or read, so callers must test it before reaching the
        // accesses inside.
        return elementAccesses;
    }

    /**
     * Sets the value of the elementAccesses property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPurchasePackageElementAccesses_RelStructure }
     *     
     * @see #getElementAccesses()
     */
    public void setElementAccesses(CustomerPurchasePackageElementAccesses_RelStructure value) {
        // Replaces the whole wrapper, discarding whatever accesses the previous one held; passing
        // null removes the element from the XML.
        this.elementAccesses = value;
    }

    /**
     * VALIDITY PARAMETER ASSIGNMENTs applying to CUSTOMER PURCHASE PACKAGE ELEMENT..
     * 
     * @return
     *     possible object is
     *     {@link CustomerPurchaseParameterAssignments_RelStructure }
     *     
     */
    public CustomerPurchaseParameterAssignments_RelStructure getValidityParameterAssignments() {
        return validityParameterAssignments;
    }

    /**
     * Sets the value of the validityParameterAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPurchaseParameterAssignments_RelStructure }
     *     
     * @see #getValidityParameterAssignments()
     */
    public void setValidityParameterAssignments(CustomerPurchaseParameterAssignments_RelStructure value) {
        this.validityParameterAssignments = value;
    }

    /**
     * PRICEs of CUSTOMER PURCHASE PACKAGE ELEMENT.
     * 
     * @return
     *     possible object is
     *     {@link CustomerPurchasePackagePrices_RelStructure }
     *     
     */
    public CustomerPurchasePackagePrices_RelStructure getPrices() {
        // Returns the price wrapper as stored; a null result means no prices were set or read for
        // this element.
        return prices;
    }

    /**
     * Sets the value of the prices property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPurchasePackagePrices_RelStructure }
     *     
     * @see #getPrices()
     */
    public void setPrices(CustomerPurchasePackagePrices_RelStructure value) {
        this.prices = value;
    }

    /**
     * SPOT ALLOCATIONs for CUSTOMER PURCHASE PACKAGE ELEMENT.
     * 
     * @return
     *     possible object is
     *     {@link PassengerSpotAllocationRefs_RelStructure }
     *     
     */
    public PassengerSpotAllocationRefs_RelStructure getSpotAllocations() {
        return spotAllocations;
    }

    /**
     * Sets the value of the spotAllocations property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerSpotAllocationRefs_RelStructure }
     *     
     * @see #getSpotAllocations()
     */
    public void setSpotAllocations(PassengerSpotAllocationRefs_RelStructure value) {
        // Like the other wrapper setters, this swaps in the given object as is with no merging or
        // copying.
        this.spotAllocations = value;
    }

    /**
     * Relative order of element. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        // Declared with @XmlAttribute, so it is written as an order attribute on this element
        // rather than as a child element, which is also why propOrder does not list it. The schema
        // type positiveInteger means 1 or more, but setOrder stores any BigInteger, including 0 or
        // a negative number, so keeping the value in range is up to the caller.
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getOrder()
     */
    public void setOrder(BigInteger value) {
        // Null clears the value, and the order attribute is then omitted when marshalling.
        this.order = value;
    }

    // Goes through setCustomerPurchasePackageRef and returns this, so a chain such as
    // withCustomerPurchasePackageRef(r).withBlocked(Boolean.FALSE).withOrder(BigInteger.ONE)
    // builds the element in one expression on the same instance.
    public CustomerPurchasePackageElement_VersionStructure withCustomerPurchasePackageRef(CustomerPurchasePackageRefStructure value) {
        setCustomerPurchasePackageRef(value);
        return this;
    }

    public CustomerPurchasePackageElement_VersionStructure withSalesOfferPackageElementRef(SalesOfferPackageElementRefStructure value) {
        setSalesOfferPackageElementRef(value);
        return this;
    }

    public CustomerPurchasePackageElement_VersionStructure withMarkedAs(MarkedAsEnumeration value) {
        setMarkedAs(value);
        return this;
    }

    public CustomerPurchasePackageElement_VersionStructure withBlocked(Boolean value) {
        setBlocked(value);
        return this;
    }

    public CustomerPurchasePackageElement_VersionStructure withElementAccesses(CustomerPurchasePackageElementAccesses_RelStructure value) {
        setElementAccesses(value);
        return this;
    }

    public CustomerPurchasePackageElement_VersionStructure withValidityParameterAssignments(CustomerPurchaseParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    public CustomerPurchasePackageElement_VersionStructure withPrices(CustomerPurchasePackagePrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    public CustomerPurchasePackageElement_VersionStructure withSpotAllocations(PassengerSpotAllocationRefs_RelStructure value) {
        setSpotAllocations(value);
        return this;
    }

    // For example withOrder(BigInteger.valueOf(2)) stores 2, which JAXB writes as order="2" on the
    // element.
    public CustomerPurchasePackageElement_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // The override only narrows the return type: setName comes from the base class, and returning
    // this typed as this class lets a chain continue with this class's own with methods, such as
    // withName(n).withPrices(p).
    @Override
    public CustomerPurchasePackageElement_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElement_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElement_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    // Takes the nested InfoLinks type declared on PriceableObject_VersionStructure, not a
    // collection of links, and hands the object whole to setInfoLinks.
    @Override
    public CustomerPurchasePackageElement_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElement_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElement_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElement_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // Takes a JAXBElement rather than a bare reference because the wrapper carries the XML element
    // name along with the value, so the caller chooses which element name is written for a
    // PricingRuleRefStructure or a subtype of it.
    @Override
    public CustomerPurchasePackageElement_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElement_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElement_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElement_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElement_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElement_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElement_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElement_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElement_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends instead of replacing: each given ValidBetween is added in order after the entries
    // already in the list returned by getValidBetween(), so two calls withValidBetween(a) and
    // withValidBetween(b, c) append a, b and c. A null array is skipped, while null entries in a
    // non-null array are passed to add as they are.
    @Override
    public CustomerPurchasePackageElement_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same append for a collection: null is skipped, an empty collection changes nothing, and
    // addAll keeps the collection's iteration order.
    @Override
    public CustomerPurchasePackageElement_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerPurchasePackageElement_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElement_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElement_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    // Changed takes an XmlDateTime like created; nothing here requires it to fall after the
    // created time.
    @Override
    public CustomerPurchasePackageElement_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElement_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElement_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElement_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElement_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElement_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElement_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElement_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setId; no format or uniqueness check is made here.
    @Override
    public CustomerPurchasePackageElement_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
