/*
 * Binds a time-unit price to XML and adds no fields of its own. Its only job is to override each
 * fluent with-method inherited from TimeUnitPrice_VersionedChildStructure so that it returns
 * TimeUnitPrice instead of the base type. Every method passes its argument to the matching
 * inherited setter and returns this. A chain such as new
 * TimeUnitPrice().withAmount(a).withCurrency(c).withTimeUnitRef(r) therefore keeps the concrete
 * type at every step and works in any order. The empty @XmlType name maps the class to an
 * anonymous schema type, so all of its XML content comes from the base structure.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A TimeUnitPrice is a FarePrice that is defined over time. (Eg: A price per minute, hour, day).
 *
 * <p>Java class for anonymous complex type. <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TimeUnitPrice_VersionedChildStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TimeUnitPrice extends TimeUnitPrice_VersionedChildStructure {

    /**
     * Narrows the return type of the base method. The value replaces any earlier time-unit
     * reference, and passing null clears it.
     */
    @Override
    public TimeUnitPrice withTimeUnitRef(TimeUnitRefStructure value) {
        setTimeUnitRef(value);
        return this;
    }

    @Override
    public TimeUnitPrice withName(final MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TimeUnitPrice withDescription(final MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TimeUnitPrice withPrivateCode(final PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TimeUnitPrice withStartDate(final XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public TimeUnitPrice withEndDate(final XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    /**
     * Passes the BigDecimal to the inherited setter unchanged. No rounding, scale change or sign
     * check happens in this method.
     */
    @Override
    public TimeUnitPrice withAmount(final BigDecimal value) {
        setAmount(value);
        return this;
    }

    @Override
    public TimeUnitPrice withCurrency(final String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public TimeUnitPrice withPriceUnitRef(final PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public TimeUnitPrice withUnits(final BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public TimeUnitPrice withRuleStepResults(final PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    @Override
    public TimeUnitPrice withIsAllowed(final Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public TimeUnitPrice withPricingServiceRef(final PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * Takes a JAXBElement wrapper instead of a bare reference, so the element name the caller
     * chose travels with the value. The wildcard accepts a wrapper of any FarePriceRefStructure
     * subtype.
     */
    @Override
    public TimeUnitPrice withFarePriceRef(final JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    @Override
    public TimeUnitPrice withPricingRuleRef(final JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public TimeUnitPrice withPricingRule_Dummy(final JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_Dummy(value);
        return this;
    }

    @Override
    public TimeUnitPrice withCanBeCumulative(final Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public TimeUnitPrice withRoundingRef(final RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    @Override
    public TimeUnitPrice withRanking(final BigInteger value) {
        setRanking(value);
        return this;
    }

    @Override
    public TimeUnitPrice withExtensions(final ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TimeUnitPrice withValidityConditions(final ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the list returned by getValidBetween instead of replacing it. Calling this twice
     * with the same value leaves two entries.
     */
    @Override
    public TimeUnitPrice withValidBetween(final ValidBetween... values) {
        // A null array is skipped and the method still returns this. Null elements inside a
        // non-null array are passed to add as they are.
        if (values != null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append rule. addAll adds the elements in the collection's
     * iteration order after any entries already present.
     */
    @Override
    public TimeUnitPrice withValidBetween(final Collection<ValidBetween> values) {
        // A null collection is ignored instead of causing an exception.
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TimeUnitPrice withAlternativeTexts(final AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TimeUnitPrice withDataSourceRef(final String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TimeUnitPrice withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimeUnitPrice withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TimeUnitPrice withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Like the other single-value methods here, this only delegates to the setter. Any rule about
     * the version string lives in that setter, not here.
     */
    @Override
    public TimeUnitPrice withVersion(final String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TimeUnitPrice withStatus_BasicModificationDetailsGroup(final StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimeUnitPrice withDerivedFromVersionRef_BasicModificationDetailsGroup(final String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimeUnitPrice withCompatibleWithVersionFrameVersionRef(final String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TimeUnitPrice withDerivedFromObjectRef(final String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TimeUnitPrice withNameOfClass(final String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The last override. Each method returns this same instance, not a copy, so the chain and the
     * original variable refer to one object.
     */
    @Override
    public TimeUnitPrice withId(final String value) {
        setId(value);
        return this;
    }
}
