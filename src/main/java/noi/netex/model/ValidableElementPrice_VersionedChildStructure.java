/*
 * Binds a price child structure that ties a fare price to one validable element. It adds a single
 * ValidableElementRef field to the inherited price data, such as amount, currency, units, rules
 * and validity. JAXB serialises the inherited content first and then ValidableElementRef. Each
 * with-method sets its value through the matching setter, or appends for the validity list, and
 * returns this typed as this class, so a chain can set the price fields and the element reference
 * in any order.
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
 * propOrder names only the field added here; the inherited elements keep the superclass order and
 * come before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidableElementPrice_VersionedChildStructure", propOrder = {
    "validableElementRef"
})
@XmlSeeAlso({
    // Lets a JAXB context built for this structure also handle the ValidableElementPrice subclass.
    ValidableElementPrice.class
})
public class ValidableElementPrice_VersionedChildStructure
    extends FarePrice_VersionedChildStructure
{

    // The required attribute of XmlElement defaults to false, so a null reference is left out when
    // marshalling.
    @XmlElement(name = "ValidableElementRef")
    protected ValidableElementRefStructure validableElementRef;

    public ValidableElementRefStructure getValidableElementRef() {
        return validableElementRef;
    }

    public void setValidableElementRef(ValidableElementRefStructure value) {
        this.validableElementRef = value;
    }

    // Same as setValidableElementRef, but returns this so the reference can be set within a chain.
    public ValidableElementPrice_VersionedChildStructure withValidableElementRef(ValidableElementRefStructure value) {
        setValidableElementRef(value);
        return this;
    }

    @Override
    public ValidableElementPrice_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ValidableElementPrice_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ValidableElementPrice_VersionedChildStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ValidableElementPrice_VersionedChildStructure withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public ValidableElementPrice_VersionedChildStructure withEndDate(XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    // Takes a BigDecimal, so a value like 2.50 is passed with its exact decimal digits and scale
    // rather than as a binary double.
    @Override
    public ValidableElementPrice_VersionedChildStructure withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    @Override
    public ValidableElementPrice_VersionedChildStructure withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public ValidableElementPrice_VersionedChildStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public ValidableElementPrice_VersionedChildStructure withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public ValidableElementPrice_VersionedChildStructure withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    // The Boolean wrapper here and in withCanBeCumulative accepts null as well as true and false.
    @Override
    public ValidableElementPrice_VersionedChildStructure withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public ValidableElementPrice_VersionedChildStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // Both reference methods take JAXBElement wrappers, so the caller supplies the element name as
    // well as the referenced structure.
    @Override
    public ValidableElementPrice_VersionedChildStructure withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    @Override
    public ValidableElementPrice_VersionedChildStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public ValidableElementPrice_VersionedChildStructure withPricingRule_Dummy(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_Dummy(value);
        return this;
    }

    @Override
    public ValidableElementPrice_VersionedChildStructure withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public ValidableElementPrice_VersionedChildStructure withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    // Ranking is a BigInteger, so no int or long range limit applies to the value passed in.
    @Override
    public ValidableElementPrice_VersionedChildStructure withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    @Override
    public ValidableElementPrice_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ValidableElementPrice_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds to the inherited validity list returned by getValidBetween: a null array is ignored,
    // each entry including a null one is appended, and earlier entries stay.
    @Override
    public ValidableElementPrice_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form: a null collection leaves the list unchanged; otherwise addAll appends in
    // the collection's iteration order.
    @Override
    public ValidableElementPrice_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ValidableElementPrice_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ValidableElementPrice_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ValidableElementPrice_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ValidableElementPrice_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ValidableElementPrice_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ValidableElementPrice_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ValidableElementPrice_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ValidableElementPrice_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ValidableElementPrice_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ValidableElementPrice_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ValidableElementPrice_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // As in the other overrides, the same object comes back, so one instance reused in two chains
    // carries every value set in both.
    @Override
    public ValidableElementPrice_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
