
/*
 * Describes the price of one fare product. It inherits the general fare price content, such as
 * amount, currency, units and validity, and adds a single optional reference to the fare product
 * being priced. JAXB binds the new fareProductRef field directly. XmlSeeAlso brings
 * FareProductPrice into any JAXB context built from this class. The overridden with methods each
 * delegate to the inherited setter and return this typed as this class, so a fluent chain can mix
 * inherited properties with withFareProductRef without casts.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a FARE PRODUCT PRICE.
 * 
 * <p>Java class for FareProductPrice_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="FareProductPrice_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}FarePrice_VersionedChildStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}FareProductPriceGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareProductPrice_VersionedChildStructure", propOrder = {
    "fareProductRef"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context created from this class also bind and
    // recognise FareProductPrice instances.
    FareProductPrice.class
})
public class FareProductPrice_VersionedChildStructure
    extends FarePrice_VersionedChildStructure
{

    /**
     * Reference to a FARE PRODUCT.
     * 
     */
    @XmlElementRef(name = "FareProductRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends FareProductRefStructure> fareProductRef;

    /**
     * Reference to a FARE PRODUCT.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountOfPriceUnitProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CappedDiscountRightRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PreassignedFareProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SaleDiscountRightRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SupplementProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ThirdPartyProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UsageDiscountRightRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends FareProductRefStructure> getFareProductRef() {
        // Returns the wrapper as stored, or null when no FareProductRef was read or set. The
        // wrapper's element name shows which of the listed reference kinds it is, and getValue
        // yields the reference structure itself.
        return fareProductRef;
    }

    /**
     * Sets the value of the fareProductRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountOfPriceUnitProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CappedDiscountRightRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PreassignedFareProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SaleDiscountRightRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SupplementProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ThirdPartyProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UsageDiscountRightRefStructure }{@code >}
     *     
     * @see #getFareProductRef()
     */
    public void setFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        // No check is made on the value. Passing null clears the reference, and because the
        // element is not required, JAXB then leaves it out of the XML.
        this.fareProductRef = value;
    }

    public FareProductPrice_VersionedChildStructure withFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        // Returns this, so it can come before or after any of the overridden with methods below in
        // one chain.
        setFareProductRef(value);
        return this;
    }

    @Override
    public FareProductPrice_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FareProductPrice_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FareProductPrice_VersionedChildStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The date is handed to the inherited setter as given; nothing here converts or checks it. The
    // same holds for withEndDate, withCreated and withChanged.
    @Override
    public FareProductPrice_VersionedChildStructure withStartDate(noi.netex.time.XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public FareProductPrice_VersionedChildStructure withEndDate(noi.netex.time.XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    // Amount and, further down, units are taken as BigDecimal, so the caller's exact decimal value
    // is passed on without binary floating-point rounding.
    @Override
    public FareProductPrice_VersionedChildStructure withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    // The currency is passed on as a plain String; nothing in this method checks its form or
    // length.
    @Override
    public FareProductPrice_VersionedChildStructure withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public FareProductPrice_VersionedChildStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public FareProductPrice_VersionedChildStructure withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public FareProductPrice_VersionedChildStructure withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    @Override
    public FareProductPrice_VersionedChildStructure withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public FareProductPrice_VersionedChildStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The JAXBElement wrapper is passed on unchanged, so the element name the caller chose for the
    // price reference is kept for marshalling. withPricingRuleRef and withPricingRule_Dummy behave
    // the same way.
    @Override
    public FareProductPrice_VersionedChildStructure withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    @Override
    public FareProductPrice_VersionedChildStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public FareProductPrice_VersionedChildStructure withPricingRule_Dummy(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_Dummy(value);
        return this;
    }

    @Override
    public FareProductPrice_VersionedChildStructure withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public FareProductPrice_VersionedChildStructure withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    // BigInteger is the JAXB mapping for an unbounded XML integer type, so no int or long range
    // limit applies to the ranking passed here.
    @Override
    public FareProductPrice_VersionedChildStructure withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    @Override
    public FareProductPrice_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareProductPrice_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike most with methods here, this one appends to the live list returned by getValidBetween
    // instead of calling a setter, so repeated calls accumulate ranges rather than replace them. A
    // null array is ignored, and a zero-length one changes nothing.
    @Override
    public FareProductPrice_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Adds every entry of the collection after the existing ones, in the collection's iteration
    // order. The collection itself is not kept, so later changes to it are not seen here. A null
    // collection is ignored.
    @Override
    public FareProductPrice_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareProductPrice_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FareProductPrice_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FareProductPrice_VersionedChildStructure withCreated(noi.netex.time.XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareProductPrice_VersionedChildStructure withChanged(noi.netex.time.XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareProductPrice_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareProductPrice_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FareProductPrice_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareProductPrice_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareProductPrice_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareProductPrice_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FareProductPrice_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like every override above, it delegates to the inherited setter and returns this typed as
    // FareProductPrice_VersionedChildStructure, so withFareProductRef can still follow it.
    @Override
    public FareProductPrice_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
