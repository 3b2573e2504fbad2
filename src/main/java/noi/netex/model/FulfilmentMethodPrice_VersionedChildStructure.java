/*
 * Holds one fare price with an optional FulfilmentMethodRef and maps it to and from XML through
 * JAXB field binding; all other price, validity and version data come from the
 * FarePrice_VersionedChildStructure superclass. The single field has a plain getter and setter,
 * and each with method calls the matching setter, or adds to the validity list, then returns this
 * same object. The inherited with methods are overridden only to return this type, so a chain of
 * calls can still reach withFulfilmentMethodRef. The XmlSeeAlso entry makes JAXB also know the
 * FulfilmentMethodPrice subclass whenever this class is bound.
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
 * Abstract superclass for Versioned classes that can be separately maintained as child elements.
 * 
 * <p>Java class for FulfilmentMethodPrice_VersionedChildStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="FulfilmentMethodPrice_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}FarePrice_VersionedChildStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}FulfilmentMethodRef" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FulfilmentMethodPrice_VersionedChildStructure", propOrder = {
    "fulfilmentMethodRef"
})
@XmlSeeAlso({
    FulfilmentMethodPrice.class
})
public class FulfilmentMethodPrice_VersionedChildStructure
    extends FarePrice_VersionedChildStructure
{

    // Bound directly by JAXB because access is FIELD, so the getter and setter are not involved in
    // marshalling; the schema allows this element zero or one time, and a null value means no
    // FulfilmentMethodRef element is written. Following propOrder, it comes after the elements of
    // the superclass.
    @XmlElement(name = "FulfilmentMethodRef")
    protected FulfilmentMethodRefStructure fulfilmentMethodRef;

    /**
     * Gets the value of the fulfilmentMethodRef property.
     * 
     * @return
     *     possible object is
     *     {@link FulfilmentMethodRefStructure }
     *     
     */
    public FulfilmentMethodRefStructure getFulfilmentMethodRef() {
        // Returns the stored reference as it is, which stays null until it is set or read from
        // XML.
        return fulfilmentMethodRef;
    }

    /**
     * Sets the value of the fulfilmentMethodRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link FulfilmentMethodRefStructure }
     *     
     */
    public void setFulfilmentMethodRef(FulfilmentMethodRefStructure value) {
        // Replaces any earlier reference outright; passing null clears it, so the element is then
        // left out of the output.
        this.fulfilmentMethodRef = value;
    }

    public FulfilmentMethodPrice_VersionedChildStructure withFulfilmentMethodRef(FulfilmentMethodRefStructure value) {
        // Goes through the setter rather than the field, so a subclass that overrides
        // setFulfilmentMethodRef still sees the change made by the fluent form.
        setFulfilmentMethodRef(value);
        return this;
    }

    // Covariant override: the body only calls the inherited setter, but the narrower return type
    // lets a chain such as withName(n).withFulfilmentMethodRef(r) compile, because withName here
    // returns this class and not the superclass type. Every override below follows the same
    // pattern.
    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withEndDate(XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    // The amount is a BigDecimal, so the value keeps the scale the caller gives it; 12.50 and 12.5
    // stay distinct objects with different scales.
    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The JAXBElement wrapper carries the XML element name together with the reference, so the
    // caller picks which element name is written, not only the value.
    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withPricingRule_Dummy(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_Dummy(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored rather than throwing; null entries inside a non-null array are
        // still added one by one, in array order.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Appends to the list from getValidBetween() and removes nothing, so entries
                // already there are kept ahead of the new ones.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        // Same null handling as the array form; an empty collection changes nothing, and addAll
        // adds the elements in the collection's iteration order.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like every with method here, it returns this same instance rather than a copy, so a whole
    // chain changes the one object it began on.
    @Override
    public FulfilmentMethodPrice_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
