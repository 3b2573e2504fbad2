
/*
 * Chainable form of FarePrice_VersionedChildStructure used for the FarePrice element. It adds no
 * fields of its own. Each override calls the inherited setter, or appends to the inherited
 * validity list, and then returns this typed as FarePrice. The narrowed return type lets one
 * expression set price data such as amount, currency and units together with the inherited
 * versioning and validity fields, without casts. All state lives in the superclass, and the calls
 * need no fixed order.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}FarePrice_VersionedChildStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FarePrice
    extends FarePrice_VersionedChildStructure
{


    /**
     * Name and description take MultilingualString values and are handed on unchanged to the
     * inherited setters.
     */
    @Override
    public FarePrice withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FarePrice withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FarePrice withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Start and end dates take noi.netex.time.XmlDateTime, written with its full name because this
     * file does not import it.
     */
    @Override
    public FarePrice withStartDate(noi.netex.time.XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public FarePrice withEndDate(noi.netex.time.XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    /**
     * Amount and units are BigDecimal, so a price such as 2.35 is kept as an exact decimal rather
     * than as a binary floating point value.
     */
    @Override
    public FarePrice withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    /**
     * The currency is passed on as a plain String; nothing here checks its format.
     */
    @Override
    public FarePrice withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public FarePrice withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public FarePrice withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public FarePrice withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    @Override
    public FarePrice withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public FarePrice withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The JAXBElement carries the element name next to the reference, so the caller picks which
     * fare price reference element is written.
     */
    @Override
    public FarePrice withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    @Override
    public FarePrice withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    /**
     * Takes any DataManagedObjectStructure wrapped in a JAXBElement; the wrapper's element name
     * decides what appears in the output.
     */
    @Override
    public FarePrice withPricingRule_Dummy(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_Dummy(value);
        return this;
    }

    @Override
    public FarePrice withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public FarePrice withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    /**
     * The ranking is an unbounded BigInteger and is not range-checked here.
     */
    @Override
    public FarePrice withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    @Override
    public FarePrice withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FarePrice withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element, null included, to the collection from getValidBetween, and skips
     * a null array. A bare null literal argument does not compile, because the collection overload
     * also accepts it.
     */
    @Override
    public FarePrice withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored; otherwise every period is added after those already held.
     */
    @Override
    public FarePrice withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FarePrice withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FarePrice withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FarePrice withCreated(noi.netex.time.XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FarePrice withChanged(noi.netex.time.XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FarePrice withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FarePrice withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FarePrice withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FarePrice withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FarePrice withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FarePrice withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FarePrice withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the inherited id attribute, finishing a chain that still returns FarePrice.
     */
    @Override
    public FarePrice withId(String value) {
        setId(value);
        return this;
    }

}
