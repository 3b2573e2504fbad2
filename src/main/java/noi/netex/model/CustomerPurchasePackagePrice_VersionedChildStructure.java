/*
 * Adds two optional references to the fare price structure it extends: one to a customer purchase
 * package and one to a single package element. It supplies plain getters and setters for them,
 * plus fluent with methods. Each inherited with method is overridden to call the parent setter and
 * return this instance under this class's type, so a chain can mix inherited and new properties.
 * The withValidBetween overloads append to the inherited list, while every other with method
 * overwrites a single value. No call order is required, and nothing links the two new references
 * to each other.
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
 * JAXB writes the superclass's elements first and then these two in the listed order, package
 * reference before element reference. Reordering the propOrder entries changes the element order
 * in the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPurchasePackagePrice_VersionedChildStructure", propOrder = {
    "customerPurchasePackageRef",
    "customerPurchasePackageElementRef"
})
@XmlSeeAlso({
    // Naming CustomerPurchasePackagePrice here lets a JAXB context built from this class also know
    // that subclass, so it can be marshalled and unmarshalled.
    CustomerPurchasePackagePrice.class
})
public class CustomerPurchasePackagePrice_VersionedChildStructure
    extends FarePrice_VersionedChildStructure
{

    // Neither element is marked required, so each may stay null. A null field is left out of the
    // marshalled XML.
    @XmlElement(name = "CustomerPurchasePackageRef")
    protected CustomerPurchasePackageRefStructure customerPurchasePackageRef;
    @XmlElement(name = "CustomerPurchasePackageElementRef")
    protected CustomerPurchasePackageElementRefStructure customerPurchasePackageElementRef;

    // The getter returns the stored reference object itself, so changes made through it change
    // this instance's content.
    public CustomerPurchasePackageRefStructure getCustomerPurchasePackageRef() {
        return customerPurchasePackageRef;
    }

    public void setCustomerPurchasePackageRef(CustomerPurchasePackageRefStructure value) {
        this.customerPurchasePackageRef = value;
    }

    public CustomerPurchasePackageElementRefStructure getCustomerPurchasePackageElementRef() {
        return customerPurchasePackageElementRef;
    }

    public void setCustomerPurchasePackageElementRef(CustomerPurchasePackageElementRefStructure value) {
        this.customerPurchasePackageElementRef = value;
    }

    // These two with methods return this class's type. A caller holding a subclass instance gets
    // the base type back unless the subclass overrides them.
    public CustomerPurchasePackagePrice_VersionedChildStructure withCustomerPurchasePackageRef(CustomerPurchasePackageRefStructure value) {
        setCustomerPurchasePackageRef(value);
        return this;
    }

    public CustomerPurchasePackagePrice_VersionedChildStructure withCustomerPurchasePackageElementRef(CustomerPurchasePackageElementRefStructure value) {
        setCustomerPurchasePackageElementRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice_VersionedChildStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice_VersionedChildStructure withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice_VersionedChildStructure withEndDate(XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    // The amount is a BigDecimal and the currency a String, each passed straight to the inherited
    // setter. Nothing here checks that they fit together.
    @Override
    public CustomerPurchasePackagePrice_VersionedChildStructure withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice_VersionedChildStructure withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice_VersionedChildStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice_VersionedChildStructure withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice_VersionedChildStructure withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice_VersionedChildStructure withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice_VersionedChildStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // JAXBElement carries the XML element name along with the value, so the specific reference
    // element, not just its FarePriceRefStructure type, survives a round trip. The same applies to
    // the pricing rule setters below.
    @Override
    public CustomerPurchasePackagePrice_VersionedChildStructure withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice_VersionedChildStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    // Forwards the wrapped value unchanged to setPricingRule_Dummy and returns this instance.
    @Override
    public CustomerPurchasePackagePrice_VersionedChildStructure withPricingRule_Dummy(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_Dummy(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice_VersionedChildStructure withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice_VersionedChildStructure withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    // Ranking is an unbounded BigInteger, so no overflow or range check happens on this path.
    @Override
    public CustomerPurchasePackagePrice_VersionedChildStructure withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element in order to the live list from getValidBetween, keeping existing
    // entries. For example, a list of one plus a call with two elements gives three. A null array
    // is ignored.
    @Override
    public CustomerPurchasePackagePrice_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in iteration order. A null collection is skipped, so clearing
    // the list first is the only way to replace its contents.
    @Override
    public CustomerPurchasePackagePrice_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePrice_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Stores the identifier through the inherited setter; as with the other single-valued
    // properties, a second call replaces the first.
    @Override
    public CustomerPurchasePackagePrice_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
