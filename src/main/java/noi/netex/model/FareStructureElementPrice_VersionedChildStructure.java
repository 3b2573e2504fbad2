/*
 * Extends the general fare price type with an optional reference to the fare structure element
 * being priced, and binds that reference to XML by field. FareStructureElementPrice is listed in
 * XmlSeeAlso, so the binding context built from this class also knows that subclass. The fluent
 * with methods forward to the setters, their own or inherited, and return this. The overrides
 * narrow the return type to this class so a chain can set inherited price fields and the new
 * reference without a cast.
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
 * Type for a Specified price of a FareStructureElement.
 * 
 * <p>
 * Java class for FareStructureElementPrice_VersionedChildStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="FareStructureElementPrice_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}FarePrice_VersionedChildStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}FareStructureElementRef" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareStructureElementPrice_VersionedChildStructure", propOrder = { "fareStructureElementRef" })
@XmlSeeAlso({ FareStructureElementPrice.class })
public class FareStructureElementPrice_VersionedChildStructure
    extends FarePrice_VersionedChildStructure
{

    // This is the only field the class adds. The binding writes inherited elements first, so this
    // element follows the price elements from the parent types, and a null value leaves it out.
    @XmlElement(name = "FareStructureElementRef")
    protected FareStructureElementRefStructure fareStructureElementRef;

    /**
     * Gets the value of the fareStructureElementRef property.
     * 
     * @return possible object is {@link FareStructureElementRefStructure }
     * 
     */
    public FareStructureElementRefStructure getFareStructureElementRef() {
        // Returns the stored reference itself, or null if none was set or unmarshalled.
        return fareStructureElementRef;
    }

    /**
     * Sets the value of the fareStructureElementRef property.
     * 
     * @param value allowed object is {@link FareStructureElementRefStructure }
     * 
     */
    public void setFareStructureElementRef(FareStructureElementRefStructure value) {
        // Overwrites any earlier reference; null clears it.
        this.fareStructureElementRef = value;
    }

    // Not an override here; FareStructureElementPrice overrides it to narrow the return type
    // again.
    public FareStructureElementPrice_VersionedChildStructure withFareStructureElementRef(FareStructureElementRefStructure value) {
        setFareStructureElementRef(value);
        return this;
    }

    // Exists only to narrow the return type; the name goes to the inherited setter.
    @Override
    public FareStructureElementPrice_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FareStructureElementPrice_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FareStructureElementPrice_VersionedChildStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public FareStructureElementPrice_VersionedChildStructure withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public FareStructureElementPrice_VersionedChildStructure withEndDate(XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    // The BigDecimal is forwarded as is, with no rounding or scale change in this method.
    @Override
    public FareStructureElementPrice_VersionedChildStructure withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    // The currency string is not checked against any code list here.
    @Override
    public FareStructureElementPrice_VersionedChildStructure withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public FareStructureElementPrice_VersionedChildStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public FareStructureElementPrice_VersionedChildStructure withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public FareStructureElementPrice_VersionedChildStructure withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    @Override
    public FareStructureElementPrice_VersionedChildStructure withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public FareStructureElementPrice_VersionedChildStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The JAXBElement wrapper keeps the chosen element name with the reference and is forwarded
    // without unwrapping.
    @Override
    public FareStructureElementPrice_VersionedChildStructure withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    @Override
    public FareStructureElementPrice_VersionedChildStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    // The wrapper can carry any DataManagedObjectStructure subtype and is passed on unchanged.
    @Override
    public FareStructureElementPrice_VersionedChildStructure withPricingRule_Dummy(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_Dummy(value);
        return this;
    }

    // The Boolean object is forwarded, so null stays null rather than becoming false.
    @Override
    public FareStructureElementPrice_VersionedChildStructure withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public FareStructureElementPrice_VersionedChildStructure withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    // BigInteger has no bound, and the value is passed on unchanged.
    @Override
    public FareStructureElementPrice_VersionedChildStructure withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    @Override
    public FareStructureElementPrice_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareStructureElementPrice_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // A null array changes nothing. Otherwise each entry, null ones included, is passed to add on
    // the collection from getValidBetween, so earlier entries stay and repeated calls add more.
    @Override
    public FareStructureElementPrice_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Uses a single addAll call; a null collection is ignored.
    @Override
    public FareStructureElementPrice_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareStructureElementPrice_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FareStructureElementPrice_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FareStructureElementPrice_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareStructureElementPrice_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareStructureElementPrice_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareStructureElementPrice_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FareStructureElementPrice_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareStructureElementPrice_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareStructureElementPrice_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareStructureElementPrice_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FareStructureElementPrice_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id is forwarded unchanged and this instance is returned to end or continue the chain.
    @Override
    public FareStructureElementPrice_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
