/*
 * Binds a fare price that points at one time interval: JAXB maps the single added field to a
 * TimeIntervalRef element, and every other element and attribute comes from the
 * FarePrice_VersionedChildStructure parent. Callers either use the plain getter and setter or
 * chain the with* methods. Apart from the two withValidBetween overloads, which append to the
 * inherited list, each with* method passes its argument to the matching setter and returns this
 * same instance typed as this class. A chain started here therefore never falls back to the parent
 * type.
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
 * Price per time interval.
 * 
 * <p>Java class for TimeIntervalPrice_VersionedChildStructure complex type.
 * 
 * <pre>
 * {@code
 * <complexType name="TimeIntervalPrice_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}FarePrice_VersionedChildStructure">
 *       <sequence>
 *         <element name="TimeIntervalRef" type="{http://www.netex.org.uk/netex}TimeIntervalRefStructure"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeIntervalPrice_VersionedChildStructure", propOrder = {
    "timeIntervalRef"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also recognise
    // TimeIntervalPrice when marshalling and unmarshalling.
    TimeIntervalPrice.class
})
public class TimeIntervalPrice_VersionedChildStructure
    extends FarePrice_VersionedChildStructure
{

    // With field access JAXB writes this field directly on unmarshal and bypasses
    // setTimeIntervalRef, so logic added to the setter would not run for parsed documents. As the
    // only entry in propOrder, the field is marshalled after all inherited elements.
    @XmlElement(name = "TimeIntervalRef")
    protected TimeIntervalRefStructure timeIntervalRef;

    /**
     * Gets the value of the timeIntervalRef property.
     * 
     * @return
     *     possible object is
     *     {@link TimeIntervalRefStructure }
     *     
     */
    public TimeIntervalRefStructure getTimeIntervalRef() {
        // Returns the stored reference itself, or null if nothing was set or parsed, so changes
        // made to the returned object show up in this price.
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
        // Null clears the reference, and JAXB then leaves the TimeIntervalRef element out when
        // marshalling.
        this.timeIntervalRef = value;
    }

    // Fluent form of setTimeIntervalRef. For example, new
    // TimeIntervalPrice_VersionedChildStructure().withTimeIntervalRef(ref).withAmount(x) stays
    // typed as this class at every step.
    public TimeIntervalPrice_VersionedChildStructure withTimeIntervalRef(TimeIntervalRefStructure value) {
        setTimeIntervalRef(value);
        return this;
    }

    // The overrides from here on only narrow the return type. The value still goes through the
    // inherited setter, so any checks or side effects belong there.
    @Override
    public TimeIntervalPrice_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TimeIntervalPrice_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TimeIntervalPrice_VersionedChildStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TimeIntervalPrice_VersionedChildStructure withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public TimeIntervalPrice_VersionedChildStructure withEndDate(XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    @Override
    public TimeIntervalPrice_VersionedChildStructure withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    @Override
    public TimeIntervalPrice_VersionedChildStructure withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public TimeIntervalPrice_VersionedChildStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public TimeIntervalPrice_VersionedChildStructure withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public TimeIntervalPrice_VersionedChildStructure withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    @Override
    public TimeIntervalPrice_VersionedChildStructure withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public TimeIntervalPrice_VersionedChildStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The JAXBElement wrapper carries its own element name, so the wrapper's name, not only the
    // class of the reference inside it, decides which element is written.
    @Override
    public TimeIntervalPrice_VersionedChildStructure withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    @Override
    public TimeIntervalPrice_VersionedChildStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public TimeIntervalPrice_VersionedChildStructure withPricingRule_Dummy(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_Dummy(value);
        return this;
    }

    @Override
    public TimeIntervalPrice_VersionedChildStructure withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public TimeIntervalPrice_VersionedChildStructure withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    @Override
    public TimeIntervalPrice_VersionedChildStructure withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    @Override
    public TimeIntervalPrice_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TimeIntervalPrice_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array entry to the inherited list in order. A null array adds nothing, but null
    // entries inside the array are added as they are. Calling this twice keeps both batches, so to
    // replace the ranges, clear getValidBetween() first.
    @Override
    public TimeIntervalPrice_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the above. A null collection is ignored; otherwise all elements are
    // appended through addAll in the collection's iteration order.
    @Override
    public TimeIntervalPrice_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TimeIntervalPrice_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TimeIntervalPrice_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TimeIntervalPrice_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimeIntervalPrice_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TimeIntervalPrice_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version, status, derivation and compatibility values below are each stored as given;
    // nothing in this class checks them against one another.
    @Override
    public TimeIntervalPrice_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TimeIntervalPrice_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimeIntervalPrice_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimeIntervalPrice_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TimeIntervalPrice_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TimeIntervalPrice_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setId and, like every setter-based with* method
    // here, overwrites any earlier value instead of merging.
    @Override
    public TimeIntervalPrice_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
