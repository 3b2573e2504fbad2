
/*
 * Holds one price attached to a geographical interval as a JAXB-bound data class. It adds a single
 * GeographicalIntervalRef element to everything inherited from FarePrice_VersionedChildStructure,
 * and because propOrder names only that element, it is written after all inherited content when
 * marshalled. Every with-method hands its value to the matching setter, or to the inherited
 * validBetween list, and returns this, so calls can be chained without the chain falling back to
 * the base type. The class keeps no shared state beyond its fields and needs no call order; any
 * field left unset stays null and is left out of the output.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a GEOGRAPHICAL INTERVAL PRICEs.
 * 
 * <p>Java class for GeographicalIntervalPrice_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="GeographicalIntervalPrice_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}FarePrice_VersionedChildStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}GeographicalIntervalPriceGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicalIntervalPrice_VersionedChildStructure", propOrder = {
    "geographicalIntervalRef"
})
@XmlSeeAlso({
    // Registers the GeographicalIntervalPrice subclass with the JAXB context, so binding this type
    // also makes that subclass known for marshalling and unmarshalling.
    GeographicalIntervalPrice.class
})
public class GeographicalIntervalPrice_VersionedChildStructure
    extends FarePrice_VersionedChildStructure
{

    /**
     * Reference to a GEOGRAPHICAL INTERVAL.
     * 
     */
    @XmlElement(name = "GeographicalIntervalRef")
    protected GeographicalIntervalRefStructure geographicalIntervalRef;

    /**
     * Reference to a GEOGRAPHICAL INTERVAL.
     * 
     * @return
     *     possible object is
     *     {@link GeographicalIntervalRefStructure }
     *     
     */
    public GeographicalIntervalRefStructure getGeographicalIntervalRef() {
        // Returns the stored reference object itself, not a copy, so changes made through it show
        // up here. The result is null when the reference was never set or the input had no
        // GeographicalIntervalRef element.
        return geographicalIntervalRef;
    }

    /**
     * Sets the value of the geographicalIntervalRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicalIntervalRefStructure }
     *     
     * @see #getGeographicalIntervalRef()
     */
    public void setGeographicalIntervalRef(GeographicalIntervalRefStructure value) {
        // Replaces any earlier reference without a check; passing null clears it, and the element
        // is then omitted on output.
        this.geographicalIntervalRef = value;
    }

    // Chaining form of the setter: it makes the same assignment and returns this instance. For
    // example, new
    // GeographicalIntervalPrice_VersionedChildStructure().withGeographicalIntervalRef(r).withAmount(a)
    // yields one object holding both values.
    public GeographicalIntervalPrice_VersionedChildStructure withGeographicalIntervalRef(GeographicalIntervalRefStructure value) {
        setGeographicalIntervalRef(value);
        return this;
    }

    // This and the overrides below only narrow the return type: each calls the inherited setter
    // and returns this. A chain that starts on this class can therefore still reach
    // withGeographicalIntervalRef without a cast.
    @Override
    public GeographicalIntervalPrice_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice_VersionedChildStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice_VersionedChildStructure withStartDate(noi.netex.time.XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice_VersionedChildStructure withEndDate(noi.netex.time.XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice_VersionedChildStructure withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice_VersionedChildStructure withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice_VersionedChildStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice_VersionedChildStructure withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice_VersionedChildStructure withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice_VersionedChildStructure withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice_VersionedChildStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // Takes the JAXBElement wrapper rather than the bare reference, because the wrapper carries
    // the element name along with the value and JAXB uses that name when writing the element.
    @Override
    public GeographicalIntervalPrice_VersionedChildStructure withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice_VersionedChildStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    // Same wrapper form as withFarePriceRef, here accepting any DataManagedObjectStructure as the
    // wrapped value.
    @Override
    public GeographicalIntervalPrice_VersionedChildStructure withPricingRule_Dummy(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_Dummy(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice_VersionedChildStructure withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice_VersionedChildStructure withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice_VersionedChildStructure withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice_VersionedChildStructure withValidBetween(ValidBetween... values) {
        // Appends rather than replaces: each value goes onto the inherited list in argument order,
        // after any entries already there. A null array is skipped entirely, while null elements
        // inside a non-null array are still passed to add.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The collection form follows the same rules: a null collection is ignored, and otherwise
    // every element is appended in iteration order. Calling it twice with lists of 2 and 3 items
    // therefore leaves 5 entries.
    @Override
    public GeographicalIntervalPrice_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Each call adds to the list returned by getValidBetween(); earlier entries are never
            // removed by this method.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GeographicalIntervalPrice_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice_VersionedChildStructure withCreated(noi.netex.time.XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice_VersionedChildStructure withChanged(noi.netex.time.XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the inherited identifier; because it returns this, it can end or continue a chain typed
    // as this class.
    @Override
    public GeographicalIntervalPrice_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
