/*
 * Defines the concrete controllable-element price object that callers build and chain. It declares
 * no fields of its own. It overrides the inherited with-methods so that each returns
 * ControllableElementPrice instead of a supertype. Each override calls the matching inherited
 * setter on this same instance and then returns this, so a chain such as new
 * ControllableElementPrice().withAmount(a).withCurrency(c).withControllableElementRef(r) fills one
 * object and keeps the concrete type at every step. The two withValidBetween overloads are
 * different: they add to the list from getValidBetween instead of setting one value, so repeated
 * calls keep adding entries.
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
 * With field access, JAXB reads and writes the inherited protected fields directly rather than
 * calling getters, setters or these with-methods. The fluent overrides exist only for building
 * objects in code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ControllableElementPrice
    extends ControllableElementPrice_VersionedChildStructure
{


    /**
     * This overrides the method first declared in
     * ControllableElementPrice_VersionedChildStructure. Narrowing the return type lets a chain
     * that starts on this class carry on calling with-methods without casts.
     */
    @Override
    public ControllableElementPrice withControllableElementRef(ControllableElementRefStructure value) {
        setControllableElementRef(value);
        return this;
    }

    @Override
    public ControllableElementPrice withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ControllableElementPrice withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ControllableElementPrice withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ControllableElementPrice withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public ControllableElementPrice withEndDate(XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    /**
     * Amount is a BigDecimal, so a decimal price such as 12.35 is held exactly and not rounded to
     * binary floating point.
     */
    @Override
    public ControllableElementPrice withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    @Override
    public ControllableElementPrice withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public ControllableElementPrice withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public ControllableElementPrice withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public ControllableElementPrice withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    @Override
    public ControllableElementPrice withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public ControllableElementPrice withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The JAXBElement wraps an element name together with a FarePriceRefStructure or one of its
     * subtypes. A ControllableElementPriceRefStructure, which extends FarePriceRefStructure, can
     * therefore be passed here once it is wrapped.
     */
    @Override
    public ControllableElementPrice withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    @Override
    public ControllableElementPrice withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public ControllableElementPrice withPricingRule_Dummy(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_Dummy(value);
        return this;
    }

    @Override
    public ControllableElementPrice withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public ControllableElementPrice withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    /**
     * Ranking is a BigInteger, so its value has no fixed upper bound and cannot overflow the way
     * an int or long would.
     */
    @Override
    public ControllableElementPrice withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    @Override
    public ControllableElementPrice withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ControllableElementPrice withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * This appends the array elements in order to the list returned by getValidBetween. Entries
     * already in that list stay, so two calls with one element each add two entries.
     */
    @Override
    public ControllableElementPrice withValidBetween(ValidBetween... values) {
        // A null array is skipped and this is returned with nothing added. A null element inside a
        // non-null array is still handed to add.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * This does the same append as the varargs form but uses addAll, so the entries keep the
     * collection's iteration order.
     */
    @Override
    public ControllableElementPrice withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped and nothing is added.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ControllableElementPrice withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ControllableElementPrice withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ControllableElementPrice withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ControllableElementPrice withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ControllableElementPrice withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ControllableElementPrice withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ControllableElementPrice withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ControllableElementPrice withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ControllableElementPrice withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ControllableElementPrice withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ControllableElementPrice withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * This is the last of the chainable overrides. Its returned this lets the id be set at any
     * point in a chain.
     */
    @Override
    public ControllableElementPrice withId(String value) {
        setId(value);
        return this;
    }

}
