/*
 * Holds a price tied to a sales offer package, or to one element of such a package, for JAXB
 * binding to and from NeTEx XML. The two reference fields are the only state this class adds; the
 * amount, currency, validity and versioning data come from the FarePrice_VersionedChildStructure
 * chain. Every with method calls the matching setter and returns this same instance, so a price
 * can be filled in one chained expression. Setter calls on one object are independent of each
 * other, except the validBetween helpers, which add to a list instead of replacing it.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Structure for a price attached to a sales offer package element.
 * 
 * <p>Java class for SalesOfferPackagePrice_VersionedChildStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesOfferPackagePrice_VersionedChildStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}FarePrice_VersionedChildStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}SalesOfferPackageRef" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}SalesOfferPackageElementRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOfferPackagePrice_VersionedChildStructure", propOrder = {
    "salesOfferPackageRef",
    "salesOfferPackageElementRef"
})
@XmlSeeAlso({
    // Makes JAXB include SalesOfferPackagePrice in the binding context whenever this class is
    // bound, so instances of that subclass can be read and written without being registered
    // separately.
    SalesOfferPackagePrice.class
})
public class SalesOfferPackagePrice_VersionedChildStructure
    extends FarePrice_VersionedChildStructure
{

    // Optional element; with field access JAXB reads and writes this field directly, and a null
    // value means the element is left out when marshalling.
    @XmlElement(name = "SalesOfferPackageRef")
    protected SalesOfferPackageRefStructure salesOfferPackageRef;
    // Also optional and bound by field; propOrder places it after SalesOfferPackageRef, following
    // the inherited elements.
    @XmlElement(name = "SalesOfferPackageElementRef")
    protected SalesOfferPackageElementRefStructure salesOfferPackageElementRef;

    /**
     * Gets the value of the salesOfferPackageRef property.
     * 
     * @return
     *     possible object is
     *     {@link SalesOfferPackageRefStructure }
     *     
     */
    public SalesOfferPackageRefStructure getSalesOfferPackageRef() {
        // Returns null until a value is set or one is unmarshalled from the document.
        return salesOfferPackageRef;
    }

    /**
     * Sets the value of the salesOfferPackageRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOfferPackageRefStructure }
     *     
     */
    public void setSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
        this.salesOfferPackageRef = value;
    }

    /**
     * Gets the value of the salesOfferPackageElementRef property.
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
     */
    public void setSalesOfferPackageElementRef(SalesOfferPackageElementRefStructure value) {
        this.salesOfferPackageElementRef = value;
    }

    // Returns the declared type of this class, not of the parent, so chains that start here keep
    // access to the package reference methods.
    public SalesOfferPackagePrice_VersionedChildStructure withSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
        setSalesOfferPackageRef(value);
        return this;
    }

    public SalesOfferPackagePrice_VersionedChildStructure withSalesOfferPackageElementRef(SalesOfferPackageElementRefStructure value) {
        setSalesOfferPackageElementRef(value);
        return this;
    }

    // From here on, each with method forwards to a setter declared in a superclass and only
    // narrows the return type for chaining.
    public SalesOfferPackagePrice_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public SalesOfferPackagePrice_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public SalesOfferPackagePrice_VersionedChildStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The start and end dates are stored separately; nothing here checks that the start comes
    // before the end.
    public SalesOfferPackagePrice_VersionedChildStructure withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    public SalesOfferPackagePrice_VersionedChildStructure withEndDate(XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    // The amount is stored as given; no rounding or currency scaling is applied at this point.
    public SalesOfferPackagePrice_VersionedChildStructure withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    // The currency is a plain string with no format check in this method.
    public SalesOfferPackagePrice_VersionedChildStructure withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    public SalesOfferPackagePrice_VersionedChildStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    public SalesOfferPackagePrice_VersionedChildStructure withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    public SalesOfferPackagePrice_VersionedChildStructure withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    public SalesOfferPackagePrice_VersionedChildStructure withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    public SalesOfferPackagePrice_VersionedChildStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The reference is wrapped in a JAXBElement so the element name that carries it is kept
    // alongside the value; any subtype of FarePriceRefStructure is accepted.
    public SalesOfferPackagePrice_VersionedChildStructure withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    public SalesOfferPackagePrice_VersionedChildStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    // Takes any DataManagedObjectStructure subtype wrapped in a JAXBElement, in the same way as
    // the other reference wrappers.
    public SalesOfferPackagePrice_VersionedChildStructure withPricingRule_Dummy(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_Dummy(value);
        return this;
    }

    public SalesOfferPackagePrice_VersionedChildStructure withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    public SalesOfferPackagePrice_VersionedChildStructure withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    // Ranking is a BigInteger, so no overflow can happen when it is stored.
    public SalesOfferPackagePrice_VersionedChildStructure withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    public SalesOfferPackagePrice_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public SalesOfferPackagePrice_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the list from getValidBetween instead of replacing it, so two calls add up:
    // calling with a and b and then with c leaves a, b and c. A null array is ignored, but every
    // element of a non-null array, including a null element, is passed to add.
    public SalesOfferPackagePrice_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in one addAll call; a null collection is skipped and leaves the
    // list untouched.
    public SalesOfferPackagePrice_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public SalesOfferPackagePrice_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public SalesOfferPackagePrice_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public SalesOfferPackagePrice_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public SalesOfferPackagePrice_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public SalesOfferPackagePrice_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public SalesOfferPackagePrice_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The group suffix in this name separates it from other status setters in the inherited chain;
    // it sets the status of the basic modification details.
    public SalesOfferPackagePrice_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public SalesOfferPackagePrice_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public SalesOfferPackagePrice_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public SalesOfferPackagePrice_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public SalesOfferPackagePrice_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier inherited from the base structure; this class does not check its format
    // or uniqueness.
    public SalesOfferPackagePrice_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
