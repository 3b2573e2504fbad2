/*
 * Holds the one property that CappingRulePrice adds to FarePrice_VersionedChildStructure: a
 * CappingRuleRef, bound to the XML element of that name. Besides its getter, setter and
 * with-method, it overrides each inherited with-method to return this typed as this class. As a
 * result, a chain can move from inherited properties to withCappingRuleRef without a cast.
 * CappingRulePrice then overrides all of these again with its own return type. JAXB binds the
 * class by field, and XmlSeeAlso registers the subclass.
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
 * <p>Java class for CappingRulePrice_VersionedChildStructure complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CappingRulePrice_VersionedChildStructure", propOrder = {
    "cappingRuleRef"
})
@XmlSeeAlso({
    // Lists CappingRulePrice so that a JAXBContext built from this base type also knows the
    // subclass and can marshal and unmarshal it.
    CappingRulePrice.class
})
public class CappingRulePrice_VersionedChildStructure
    extends FarePrice_VersionedChildStructure {

    // The only field this class adds and the only entry in propOrder. JAXB writes superclass
    // properties first, so CappingRuleRef comes after every inherited element. The field stays
    // null when the element is absent.
    @XmlElement(name = "CappingRuleRef")
    protected CappingRuleRefStructure cappingRuleRef;

    /**
     * Gets the value of the cappingRuleRef property.
     * 
     * @return
     *     possible object is
     *     {@link CappingRuleRefStructure }
     *     
     */
    public CappingRuleRefStructure getCappingRuleRef() {
        // Returns the stored object itself, not a copy, so changes made through the result change
        // this instance.
        return cappingRuleRef;
    }

    /**
     * Sets the value of the cappingRuleRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CappingRuleRefStructure }
     *     
     */
    public void setCappingRuleRef(CappingRuleRefStructure value) {
        // Plain assignment with no check. Passing null clears the reference, and a null element
        // without nillable is left out when marshalling.
        this.cappingRuleRef = value;
    }

    // Has no @Override. CappingRulePrice overrides it to return its own type, and dynamic dispatch
    // runs that override even through a reference of this base type.
    public CappingRulePrice_VersionedChildStructure withCappingRuleRef(CappingRuleRefStructure value) {
        setCappingRuleRef(value);
        return this;
    }

    // These overrides return this class, which declares withCappingRuleRef, so for example
    // withAmount(a).withCappingRuleRef(r) compiles without a cast.
    @Override
    public CappingRulePrice_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withEndDate(XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    // The amount reaches setAmount unchanged: new BigDecimal("2.10") keeps scale 2, since nothing
    // here rounds it.
    @Override
    public CappingRulePrice_VersionedChildStructure withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The JAXBElement keeps the element name chosen by the caller, and any FarePriceRefStructure
    // subtype is accepted.
    @Override
    public CappingRulePrice_VersionedChildStructure withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withPricingRule_Dummy(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_Dummy(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    // No range check on the BigInteger ranking in this method.
    @Override
    public CappingRulePrice_VersionedChildStructure withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each element in array order to getValidBetween() and keeps earlier entries; a null
    // array is skipped and this is still returned.
    @Override
    public CappingRulePrice_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                this.getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form: addAll adds every element, and a null collection adds nothing.
    @Override
    public CappingRulePrice_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            this.getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CappingRulePrice_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Returns this, the object that was changed, not a copy.
    @Override
    public CappingRulePrice_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
