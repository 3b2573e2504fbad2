/*
 * Holds the two properties that a geographical unit price adds to a fare price: a reference to the
 * geographical unit and an optional prices container, each with a plain getter and setter. The
 * with-methods, both the two new ones and the re-declared inherited ones, call a setter and return
 * this, which gives a fluent chain typed as this class. GeographicalUnitPrice re-declares them
 * again for its own type. JAXB binds the fields directly and, per propOrder, writes
 * GeographicalUnitRef before prices, after the inherited elements.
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
 * Price to pay for a specific Geographical Unit for transport.
 * 
 * <p>Java class for GeographicalUnitPrice_VersionedChildStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="GeographicalUnitPrice_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}FarePrice_VersionedChildStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}GeographicalUnitRef"/>
 *         <element name="prices" type="{http://www.netex.org.uk/netex}geographicalUnitPrices_RelStructure" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicalUnitPrice_VersionedChildStructure", propOrder = {
    "geographicalUnitRef",
    "prices"
})
@XmlSeeAlso({
    // Registers GeographicalUnitPrice with any JAXB context built from this class, so the subclass
    // is known when it is marshalled or unmarshalled through this base type.
    GeographicalUnitPrice.class
})
public class GeographicalUnitPrice_VersionedChildStructure
    extends FarePrice_VersionedChildStructure
{

    // The explicit name maps the field to the element GeographicalUnitRef. Without it, JAXB would
    // default to the field name geographicalUnitRef, which does not match the schema element.
    @XmlElement(name = "GeographicalUnitRef")
    protected GeographicalUnitRefStructure geographicalUnitRef;
    // Without an annotation, field access maps this to an element named after the field, prices,
    // which matches the local element in the schema fragment. That element has minOccurs 0, and
    // JAXB leaves it out when the field is null.
    protected GeographicalUnitPrices_RelStructure prices;

    /**
     * Gets the value of the geographicalUnitRef property.
     * 
     * @return
     *     possible object is
     *     {@link GeographicalUnitRefStructure }
     *     
     */
    public GeographicalUnitRefStructure getGeographicalUnitRef() {
        // Returns the field itself, which is null until it is set or until an unmarshalled
        // document supplies the element.
        return geographicalUnitRef;
    }

    /**
     * Sets the value of the geographicalUnitRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicalUnitRefStructure }
     *     
     */
    public void setGeographicalUnitRef(GeographicalUnitRefStructure value) {
        // Stores the value as given, null included. No copy is taken, so later changes to the
        // passed object show through this property.
        this.geographicalUnitRef = value;
    }

    /**
     * Gets the value of the prices property.
     * 
     * @return
     *     possible object is
     *     {@link GeographicalUnitPrices_RelStructure }
     *     
     */
    public GeographicalUnitPrices_RelStructure getPrices() {
        // Null when no prices element was set or read, which the schema allows.
        return prices;
    }

    /**
     * Sets the value of the prices property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicalUnitPrices_RelStructure }
     *     
     */
    public void setPrices(GeographicalUnitPrices_RelStructure value) {
        // Replaces the container reference outright; the entries of any earlier container are not
        // carried over.
        this.prices = value;
    }

    // Not marked @Override because this class introduces the property. GeographicalUnitPrice
    // overrides it to return its own type.
    public GeographicalUnitPrice_VersionedChildStructure withGeographicalUnitRef(GeographicalUnitRefStructure value) {
        setGeographicalUnitRef(value);
        return this;
    }

    // Same replace-not-merge behaviour as setPrices, since it only delegates to it before
    // returning this.
    public GeographicalUnitPrice_VersionedChildStructure withPrices(GeographicalUnitPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice_VersionedChildStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice_VersionedChildStructure withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice_VersionedChildStructure withEndDate(XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    // Delegates to the inherited setter. Nothing here rounds, rescales or checks the sign of the
    // amount.
    @Override
    public GeographicalUnitPrice_VersionedChildStructure withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice_VersionedChildStructure withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice_VersionedChildStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice_VersionedChildStructure withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice_VersionedChildStructure withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice_VersionedChildStructure withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice_VersionedChildStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // Takes a JAXBElement so that the element name is carried alongside the value. Any
    // FarePriceRefStructure subtype, for example a wrapped GeographicalUnitPriceRefStructure, can
    // be supplied.
    @Override
    public GeographicalUnitPrice_VersionedChildStructure withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice_VersionedChildStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice_VersionedChildStructure withPricingRule_Dummy(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_Dummy(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice_VersionedChildStructure withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice_VersionedChildStructure withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    // BigInteger, so the ranking is not bounded by int or long.
    @Override
    public GeographicalUnitPrice_VersionedChildStructure withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces. A null array is ignored; otherwise each element, null elements
    // included, is added one by one to getValidBetween(). Calling it twice with the same values
    // adds them twice, because nothing removes duplicates or clears the list.
    @Override
    public GeographicalUnitPrice_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise addAll appends all of its elements in iteration
    // order after any entries already present.
    @Override
    public GeographicalUnitPrice_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GeographicalUnitPrice_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like every with-method in this class, it returns this, so the order of calls in a chain does
    // not matter unless the same property is set twice, in which case the last call wins.
    @Override
    public GeographicalUnitPrice_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
