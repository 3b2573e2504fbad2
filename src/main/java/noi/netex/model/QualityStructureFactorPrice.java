/*
 * Binds a QualityStructureFactorPrice element and declares no fields. The factor reference comes
 * from QualityStructureFactorPrice_VersionedChildStructure, and the price data (amount, currency,
 * units, rule references and validity) comes from FarePrice_VersionedChildStructure and above.
 * Each with method overrides the parent's version, which already returns the parent type, so that
 * a chain started on this class keeps returning QualityStructureFactorPrice. The parent names this
 * class in @XmlSeeAlso, so a JAXB context built from the parent also knows this subclass. The
 * single-value withers replace the earlier value, while the withValidBetween pair appends.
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
 * Price for a QualityStructureFactor value.
 *
 *
 * <p>Java class for QualityStructureFactorPrice complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="QualityStructureFactorPrice">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}QualityStructureFactorPrice_VersionedChildStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class QualityStructureFactorPrice
    extends QualityStructureFactorPrice_VersionedChildStructure
{


    /**
     * Overrides the wither that the parent introduces for its own qualityStructureFactorRef field.
     * The argument must be a JAXBElement over QualityStructureFactorRefStructure or a subtype, and
     * passing null clears the stored reference through the parent setter.
     */
    @Override
    public QualityStructureFactorPrice withQualityStructureFactorRef(JAXBElement<? extends QualityStructureFactorRefStructure> value) {
        setQualityStructureFactorRef(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Start and end dates are set independently, and nothing in this class checks that the start
     * comes before the end.
     */
    @Override
    public QualityStructureFactorPrice withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withEndDate(XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    /**
     * Amount is a BigDecimal, so the caller's exact decimal and scale are kept; new
     * BigDecimal("2.50") stays 2.50 with scale 2, and no binary rounding of the kind a double
     * would introduce takes place.
     */
    @Override
    public QualityStructureFactorPrice withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    /**
     * The currency is a plain String, and this method performs no format or length check on it.
     */
    @Override
    public QualityStructureFactorPrice withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    /**
     * Units, like amount, is a BigDecimal and is passed to the inherited setter unchanged.
     */
    @Override
    public QualityStructureFactorPrice withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    /**
     * IsAllowed takes the Boolean wrapper, so null stays distinct from false and is stored as
     * given; withCanBeCumulative behaves the same way.
     */
    @Override
    public QualityStructureFactorPrice withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The fare price reference must arrive wrapped in a JAXBElement, which keeps the element name
     * alongside the reference structure.
     */
    @Override
    public QualityStructureFactorPrice withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    /**
     * This wither accepts a JAXBElement over any DataManagedObjectStructure subtype, a wider type
     * than the other reference withers take.
     */
    @Override
    public QualityStructureFactorPrice withPricingRule_Dummy(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_Dummy(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    /**
     * Ranking is a BigInteger, so the stored value has no int or long overflow limit.
     */
    @Override
    public QualityStructureFactorPrice withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends the array elements in order, and repeated calls accumulate. A null array is ignored,
     * and an empty one adds nothing.
     */
    @Override
    public QualityStructureFactorPrice withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The Collection counterpart appends in the collection's iteration order and skips a null
     * collection.
     */
    @Override
    public QualityStructureFactorPrice withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public QualityStructureFactorPrice withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public QualityStructureFactorPrice withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns this as QualityStructureFactorPrice, so the id can be set at any point in a chain.
     */
    @Override
    public QualityStructureFactorPrice withId(String value) {
        setId(value);
        return this;
    }

}
