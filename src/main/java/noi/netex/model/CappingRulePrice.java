/*
 * Gives CappingRulePrice a fluent, chainable API on top of
 * CappingRulePrice_VersionedChildStructure. Each method overrides an inherited with-method, calls
 * the matching setter, or adds to a getter's collection for ValidBetween, and returns this as
 * CappingRulePrice. A call such as withAmount(a) therefore still has type CappingRulePrice, so
 * chaining on to withCurrency("EUR") keeps the subclass type. The class declares no fields and is
 * bound by JAXB through inherited fields as an anonymous type.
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
 * <p>Java class for CappingRulePrice complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CappingRulePrice
    extends CappingRulePrice_VersionedChildStructure {


    /**
     * Overrides the method declared in CappingRulePrice_VersionedChildStructure, which stores the
     * reference by plain assignment; passing null removes any earlier reference.
     */
    @Override
    public CappingRulePrice withCappingRuleRef(CappingRuleRefStructure value) {
        setCappingRuleRef(value);
        return this;
    }

    @Override
    public CappingRulePrice withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CappingRulePrice withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CappingRulePrice withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public CappingRulePrice withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public CappingRulePrice withEndDate(XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    /**
     * The BigDecimal goes to setAmount as given. No rounding or scale change happens in this
     * method.
     */
    @Override
    public CappingRulePrice withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    @Override
    public CappingRulePrice withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public CappingRulePrice withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public CappingRulePrice withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public CappingRulePrice withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    @Override
    public CappingRulePrice withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public CappingRulePrice withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The JAXBElement wrapper carries the element name. Any FarePriceRefStructure subtype fits,
     * including CappingRulePriceRefStructure.
     */
    @Override
    public CappingRulePrice withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    @Override
    public CappingRulePrice withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    /**
     * Wraps any DataManagedObjectStructure subtype in a JAXBElement and forwards it to the setter
     * with the same name.
     */
    @Override
    public CappingRulePrice withPricingRule_Dummy(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_Dummy(value);
        return this;
    }

    @Override
    public CappingRulePrice withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public CappingRulePrice withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    /**
     * BigInteger allows any size of ranking; this method does no range check.
     */
    @Override
    public CappingRulePrice withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    @Override
    public CappingRulePrice withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CappingRulePrice withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each ValidBetween in order to getValidBetween() without clearing it; a null array is
     * skipped.
     */
    @Override
    public CappingRulePrice withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                this.getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form: addAll adds all entries, and null is ignored.
     */
    @Override
    public CappingRulePrice withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            this.getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CappingRulePrice withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CappingRulePrice withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CappingRulePrice withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CappingRulePrice withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CappingRulePrice withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CappingRulePrice withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CappingRulePrice withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CappingRulePrice withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CappingRulePrice withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CappingRulePrice withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CappingRulePrice withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns this, not a copy, so the id is visible through every existing reference to the
     * object.
     */
    @Override
    public CappingRulePrice withId(String value) {
        setId(value);
        return this;
    }

}
