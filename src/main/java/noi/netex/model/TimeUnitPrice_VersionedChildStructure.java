/*
 * JAXB binding for the time-unit price structure. It extends FarePrice_VersionedChildStructure
 * with one optional TimeUnitRef element and re-declares every inherited fluent with-method to
 * return this type. The plain getter and setter read and write the single field timeUnitRef, and
 * withTimeUnitRef chains onto that setter. All other with-methods forward to setters defined
 * higher in the hierarchy. TimeUnitPrice subclasses this type and overrides each with-method
 * again, so the return type follows the concrete class the chain starts from.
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
 * <p>Java class for TimeUnitPrice_VersionedChildStructure complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>
 * &lt;complexType name="TimeUnitPrice_VersionedChildStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}FarePrice_VersionedChildStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}TimeUnitRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeUnitPrice_VersionedChildStructure", propOrder = {
    "timeUnitRef"
})
@XmlSeeAlso({
    // Lists the subclass so that a JAXB context built from this class also knows TimeUnitPrice. It
    // can then marshal such an instance even when it is held through a reference typed as this
    // class.
    TimeUnitPrice.class
})
public class TimeUnitPrice_VersionedChildStructure
    extends FarePrice_VersionedChildStructure
{

    // Mapped to the TimeUnitRef element. Because XmlAccessType.FIELD is in force, JAXB reads and
    // writes this field directly without calling the getter or setter. Subclass properties follow
    // inherited content, so this element is written after the base structure's elements, as the
    // schema's extension sequence requires. A null value leaves the element out, which minOccurs 0
    // allows.
    @XmlElement(name = "TimeUnitRef")
    protected TimeUnitRefStructure timeUnitRef;

    /**
     * Gets the value of the timeUnitRef property.
     *
     * @return
     *     possible object is
     *     {@link TimeUnitRefStructure }
     *
     */
    public TimeUnitRefStructure getTimeUnitRef() {
        // Returns the stored object itself, not a copy, so changes made to it show up in this
        // price. Returns null if no reference was set or unmarshalled.
        return timeUnitRef;
    }

    /**
     * Sets the value of the timeUnitRef property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeUnitRefStructure }
     *
     */
    public void setTimeUnitRef(TimeUnitRefStructure value) {
        // Plain assignment with no checks. Null clears the reference, and the caller's object is
        // shared, not copied.
        this.timeUnitRef = value;
    }

    // Not marked @Override because the time-unit reference is first declared at this level.
    // TimeUnitPrice overrides this method to return its own type.
    public TimeUnitPrice_VersionedChildStructure withTimeUnitRef(final TimeUnitRefStructure value) {
        setTimeUnitRef(value);
        return this;
    }

    // From here on, each with-method overrides a base-class one only to narrow the return type.
    // Without these overrides, withName(n) would return the base type, and the chain
    // withName(n).withTimeUnitRef(r) would no longer compile.
    @Override
    public TimeUnitPrice_VersionedChildStructure withName(final MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TimeUnitPrice_VersionedChildStructure withDescription(final MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TimeUnitPrice_VersionedChildStructure withPrivateCode(final PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TimeUnitPrice_VersionedChildStructure withStartDate(final XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public TimeUnitPrice_VersionedChildStructure withEndDate(final XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    @Override
    public TimeUnitPrice_VersionedChildStructure withAmount(final BigDecimal value) {
        setAmount(value);
        return this;
    }

    @Override
    public TimeUnitPrice_VersionedChildStructure withCurrency(final String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public TimeUnitPrice_VersionedChildStructure withPriceUnitRef(final PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public TimeUnitPrice_VersionedChildStructure withUnits(final BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public TimeUnitPrice_VersionedChildStructure withRuleStepResults(final PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    @Override
    public TimeUnitPrice_VersionedChildStructure withIsAllowed(final Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public TimeUnitPrice_VersionedChildStructure withPricingServiceRef(final PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The wildcard lets callers pass a JAXBElement of any FarePriceRefStructure subtype. The
    // element name stored in the wrapper is kept along with the value.
    @Override
    public TimeUnitPrice_VersionedChildStructure withFarePriceRef(final JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    @Override
    public TimeUnitPrice_VersionedChildStructure withPricingRuleRef(final JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public TimeUnitPrice_VersionedChildStructure withPricingRule_Dummy(final JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_Dummy(value);
        return this;
    }

    @Override
    public TimeUnitPrice_VersionedChildStructure withCanBeCumulative(final Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public TimeUnitPrice_VersionedChildStructure withRoundingRef(final RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    @Override
    public TimeUnitPrice_VersionedChildStructure withRanking(final BigInteger value) {
        setRanking(value);
        return this;
    }

    @Override
    public TimeUnitPrice_VersionedChildStructure withExtensions(final ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TimeUnitPrice_VersionedChildStructure withValidityConditions(final ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each array entry to the list from getValidBetween one at a time. Existing entries stay,
    // so repeated calls accumulate.
    @Override
    public TimeUnitPrice_VersionedChildStructure withValidBetween(final ValidBetween... values) {
        // A null array, as from withValidBetween((ValidBetween[]) null), is ignored. A call with
        // no arguments adds nothing.
        if (values != null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. A null collection is skipped, and addAll keeps the
    // collection's iteration order.
    @Override
    public TimeUnitPrice_VersionedChildStructure withValidBetween(final Collection<ValidBetween> values) {
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TimeUnitPrice_VersionedChildStructure withAlternativeTexts(final AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TimeUnitPrice_VersionedChildStructure withDataSourceRef(final String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TimeUnitPrice_VersionedChildStructure withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimeUnitPrice_VersionedChildStructure withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TimeUnitPrice_VersionedChildStructure withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TimeUnitPrice_VersionedChildStructure withVersion(final String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TimeUnitPrice_VersionedChildStructure withStatus_BasicModificationDetailsGroup(final StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimeUnitPrice_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(final String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimeUnitPrice_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(final String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TimeUnitPrice_VersionedChildStructure withDerivedFromObjectRef(final String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TimeUnitPrice_VersionedChildStructure withNameOfClass(final String value) {
        setNameOfClass(value);
        return this;
    }

    // Last of the narrowing overrides. It returns this same object, so the chain and the original
    // variable refer to one instance.
    @Override
    public TimeUnitPrice_VersionedChildStructure withId(final String value) {
        setId(value);
        return this;
    }

}
