
/*
 * Models a fare price tied to a series constraint. It inherits all price, validity and versioning
 * properties from FarePrice_VersionedChildStructure and adds one reference, SeriesConstraintRef.
 * Values are read and written through plain getters and setters, or through fluent with... methods
 * that call those setters and return this. Every inherited with... method is overridden only to
 * narrow its return type, so a builder chain that starts on this class keeps this type from start
 * to end.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a SERIES CONSTRAINT PRICE.
 * 
 * <p>Java class for SeriesConstraintPrice_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="SeriesConstraintPrice_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}FarePrice_VersionedChildStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}SeriesConstraintPriceGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeriesConstraintPrice_VersionedChildStructure", propOrder = {
    "seriesConstraintRef"
})
@XmlSeeAlso({
    // Listing the subclass here makes a JAXB context built from this class also know
    // SeriesConstraintPrice, so instances of it bind as that subtype.
    SeriesConstraintPrice.class
})
public class SeriesConstraintPrice_VersionedChildStructure
    extends FarePrice_VersionedChildStructure
{

    /**
     * Reference to a SERIES CONSTRAINT.
     * 
     */
    @XmlElement(name = "SeriesConstraintRef")
    protected SeriesConstraintRef seriesConstraintRef;

    /**
     * Reference to a SERIES CONSTRAINT.
     * 
     * @return
     *     possible object is
     *     {@link SeriesConstraintRef }
     *     
     */
    public SeriesConstraintRef getSeriesConstraintRef() {
        // Returns the stored reference directly, or null when none was set or read from XML. No
        // default object is created.
        return seriesConstraintRef;
    }

    /**
     * Sets the value of the seriesConstraintRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeriesConstraintRef }
     *     
     * @see #getSeriesConstraintRef()
     */
    public void setSeriesConstraintRef(SeriesConstraintRef value) {
        // Accepts null, which clears the reference. A null field means the SeriesConstraintRef
        // element is left out when marshalling.
        this.seriesConstraintRef = value;
    }

    // Returns this, so new
    // SeriesConstraintPrice_VersionedChildStructure().withSeriesConstraintRef(ref).withAmount(price).withCurrency(code)
    // builds one object in a single expression.
    public SeriesConstraintPrice_VersionedChildStructure withSeriesConstraintRef(SeriesConstraintRef value) {
        setSeriesConstraintRef(value);
        return this;
    }

    // Like every override below, this delegates to the inherited setter and returns this, typed as
    // this class. Without the override, withName(n) would return the parent type, and a following
    // withSeriesConstraintRef call would not compile.
    @Override
    public SeriesConstraintPrice_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice_VersionedChildStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice_VersionedChildStructure withStartDate(noi.netex.time.XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice_VersionedChildStructure withEndDate(noi.netex.time.XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    // Amount and units are passed to the inherited setters unchanged. No scale, rounding or sign
    // handling happens at this level.
    @Override
    public SeriesConstraintPrice_VersionedChildStructure withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    // The currency string is forwarded as given, with no format handling here.
    @Override
    public SeriesConstraintPrice_VersionedChildStructure withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice_VersionedChildStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice_VersionedChildStructure withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice_VersionedChildStructure withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice_VersionedChildStructure withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice_VersionedChildStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The JAXBElement is passed on with its wrapper, so the element name chosen for the reference
    // goes along with the value.
    @Override
    public SeriesConstraintPrice_VersionedChildStructure withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice_VersionedChildStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice_VersionedChildStructure withPricingRule_Dummy(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_Dummy(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice_VersionedChildStructure withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice_VersionedChildStructure withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    // Ranking is a BigInteger, so no int range limit applies at this level.
    @Override
    public SeriesConstraintPrice_VersionedChildStructure withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value with... methods, this adds to the inherited live list from
    // getValidBetween() instead of replacing it. Two calls with one period each leave two periods.
    // A null array is ignored, but null entries inside it are added.
    @Override
    public SeriesConstraintPrice_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same append behaviour for a collection. A null collection leaves the list untouched.
    @Override
    public SeriesConstraintPrice_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SeriesConstraintPrice_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice_VersionedChildStructure withCreated(noi.netex.time.XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice_VersionedChildStructure withChanged(noi.netex.time.XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // withId also returns this class, so the identifier can be set anywhere in a chain without
    // losing access to withSeriesConstraintRef.
    @Override
    public SeriesConstraintPrice_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
