/*
 * Adds one property, a reference to a controllable element, on top of the fare-price structure it
 * extends. It also re-types the inherited with-methods so they return this class. The single field
 * is bound to the ControllableElementRef element. The getter, setter and
 * withControllableElementRef all read or write that same field, so whichever call runs last
 * decides the reference. The other with-methods call inherited setters on this instance and return
 * this. The two withValidBetween overloads add to the list from getValidBetween instead of
 * replacing one value.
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
 * The propOrder lists only controllableElementRef because it covers just the field this class
 * declares. Under JAXB rules, elements inherited from the superclass are written before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControllableElementPrice_VersionedChildStructure", propOrder = {
    "controllableElementRef"
})
@XmlSeeAlso({
    // Naming the subclass here means a JAXB context built from this class also knows
    // ControllableElementPrice, so that subtype can be bound without being registered separately.
    ControllableElementPrice.class
})
public class ControllableElementPrice_VersionedChildStructure
    extends FarePrice_VersionedChildStructure
{

    // The element name is given explicitly because it starts with a capital letter, while the Java
    // field does not. Without required = true, JAXB treats the element as optional, so the field
    // stays null when the element is absent.
    @XmlElement(name = "ControllableElementRef")
    protected ControllableElementRefStructure controllableElementRef;

    /**
     * Gets the value of the controllableElementRef property.
     * 
     * @return
     *     possible object is
     *     {@link ControllableElementRefStructure }
     *     
     */
    public ControllableElementRefStructure getControllableElementRef() {
        // This returns the field as stored. It is null when nothing was set and no
        // ControllableElementRef element was read.
        return controllableElementRef;
    }

    /**
     * Sets the value of the controllableElementRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControllableElementRefStructure }
     *     
     */
    public void setControllableElementRef(ControllableElementRefStructure value) {
        // Passing null clears the reference, and marshalling then leaves out the
        // ControllableElementRef element.
        this.controllableElementRef = value;
    }

    // This is not marked @Override because the property is first declared in this class.
    // ControllableElementPrice overrides it to return its own type.
    public ControllableElementPrice_VersionedChildStructure withControllableElementRef(ControllableElementRefStructure value) {
        // It goes through the setter rather than assigning the field, so a subclass that overrides
        // setControllableElementRef still takes part.
        setControllableElementRef(value);
        return this;
    }

    @Override
    public ControllableElementPrice_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ControllableElementPrice_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ControllableElementPrice_VersionedChildStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ControllableElementPrice_VersionedChildStructure withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public ControllableElementPrice_VersionedChildStructure withEndDate(XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    @Override
    public ControllableElementPrice_VersionedChildStructure withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    @Override
    public ControllableElementPrice_VersionedChildStructure withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public ControllableElementPrice_VersionedChildStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public ControllableElementPrice_VersionedChildStructure withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public ControllableElementPrice_VersionedChildStructure withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    @Override
    public ControllableElementPrice_VersionedChildStructure withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public ControllableElementPrice_VersionedChildStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The wildcard accepts a JAXBElement whose value is FarePriceRefStructure or any subtype, such
    // as ControllableElementPriceRefStructure.
    @Override
    public ControllableElementPrice_VersionedChildStructure withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    @Override
    public ControllableElementPrice_VersionedChildStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public ControllableElementPrice_VersionedChildStructure withPricingRule_Dummy(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_Dummy(value);
        return this;
    }

    @Override
    public ControllableElementPrice_VersionedChildStructure withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public ControllableElementPrice_VersionedChildStructure withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    @Override
    public ControllableElementPrice_VersionedChildStructure withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    @Override
    public ControllableElementPrice_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ControllableElementPrice_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // This appends each array element in order to the list from getValidBetween and keeps any
    // entries already there. For example, calling it with two values on an empty list leaves two
    // entries.
    @Override
    public ControllableElementPrice_VersionedChildStructure withValidBetween(ValidBetween... values) {
        // A null array adds nothing. A null element inside a non-null array is still passed to
        // add.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // This does the same append as the varargs form, using addAll, and a null collection is
    // skipped.
    @Override
    public ControllableElementPrice_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ControllableElementPrice_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ControllableElementPrice_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ControllableElementPrice_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ControllableElementPrice_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ControllableElementPrice_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ControllableElementPrice_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ControllableElementPrice_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ControllableElementPrice_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ControllableElementPrice_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ControllableElementPrice_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ControllableElementPrice_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The returned type is this class. Only a ControllableElementPrice reference gets the narrower
    // ControllableElementPrice type back.
    @Override
    public ControllableElementPrice_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
