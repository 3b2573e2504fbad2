/*
 * Fluent builder methods for one price entry of a series constraint. Each method overrides a
 * with-method of SeriesConstraintPrice_VersionedChildStructure, writes through the inherited
 * setter or the ValidBetween list, and returns this typed as SeriesConstraintPrice so chains keep
 * that type. Single-valued calls overwrite the current value, null included; the two ValidBetween
 * methods append and ignore a null argument. No fields are added, so JAXB field access sees only
 * inherited state.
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
 * A single price within a price series (fare scale).
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}SeriesConstraintPrice_VersionedChildStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SeriesConstraintPrice
    extends SeriesConstraintPrice_VersionedChildStructure
{

    /**
     * The reference back to the owning constraint is stored as given, and nothing here checks that
     * it matches any SeriesConstraint whose prices list holds this entry.
     */
    @Override
    public SeriesConstraintPrice withSeriesConstraintRef(SeriesConstraintRef value) {
        setSeriesConstraintRef(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The start and end dates are set by separate calls, and nothing here checks that the start
     * comes before the end.
     */
    @Override
    public SeriesConstraintPrice withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice withEndDate(XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    /**
     * The amount and the currency are held separately, so a price of 4.50 in "EUR" needs both
     * withAmount and withCurrency, and neither call validates the other.
     */
    @Override
    public SeriesConstraintPrice withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    /**
     * The units value is a BigDecimal stored without rounding, so its scale is whatever the caller
     * passed.
     */
    @Override
    public SeriesConstraintPrice withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    /**
     * A null Boolean stays distinct from false, both here and for withCanBeCumulative below.
     */
    @Override
    public SeriesConstraintPrice withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * Wrapping the reference in a JAXBElement keeps its element name, so the marshaller writes the
     * element that was chosen when the wrapper was built.
     */
    @Override
    public SeriesConstraintPrice withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice withPricingRule_Dummy(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_Dummy(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    /**
     * The ranking is an unbounded BigInteger and is not range-checked here.
     */
    @Override
    public SeriesConstraintPrice withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * The periods are appended in argument order to getValidBetween(), and repeated calls
     * accumulate entries, duplicates included.
     */
    @Override
    public SeriesConstraintPrice withValidBetween(ValidBetween... values) {
        // Only a null array is skipped; null elements inside a non-null array are still added.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * This adds all elements through addAll in iteration order, and a null collection leaves the
     * list unchanged.
     */
    @Override
    public SeriesConstraintPrice withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SeriesConstraintPrice withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public SeriesConstraintPrice withId(String value) {
        setId(value);
        return this;
    }

}
