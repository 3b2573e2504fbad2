/*
 * Adds two parking-specific elements, a parking tariff reference and a parking charge band, on top
 * of FarePrice_VersionedChildStructure. They are exposed through plain getters, setters and two
 * new fluent with-methods. Every other with-method overrides a parent fluent setter only to return
 * this class, calling the inherited setter and returning this. JAXB reads and writes the two new
 * fields directly, in propOrder, after the inherited elements. ParkingPrice is the subclass
 * registered for JAXB, and it narrows every return type once more.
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
 * Field access means JAXB reads and writes parkingTariffRef and parkingChargeBand directly, so
 * logic added to the setters would not run during unmarshalling. propOrder puts ParkingTariffRef
 * before ParkingChargeBand, and under JAXB the superclass elements are written before both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingPrice_VersionedChildStructure", propOrder = {
    "parkingTariffRef",
    "parkingChargeBand"
})
@XmlSeeAlso({
    // Registering ParkingPrice lets a context built from this class also handle ParkingPrice
    // instances.
    ParkingPrice.class
})
public class ParkingPrice_VersionedChildStructure
    extends FarePrice_VersionedChildStructure
{

    // This element is optional: with no required or nillable flag set, a null value is left out of
    // the XML when marshalled.
    @XmlElement(name = "ParkingTariffRef")
    protected ParkingTariffRefStructure parkingTariffRef;
    // Holds the charge band object itself rather than a reference structure; like the tariff
    // reference, it is left out of the XML when null.
    @XmlElement(name = "ParkingChargeBand")
    protected ParkingChargeBand parkingChargeBand;

    /**
     * Gets the value of the parkingTariffRef property.
     * 
     * @return
     *     possible object is
     *     {@link ParkingTariffRefStructure }
     *     
     */
    public ParkingTariffRefStructure getParkingTariffRef() {
        // Returns the stored object itself, so changes the caller makes to it show up in this
        // price.
        return parkingTariffRef;
    }

    /**
     * Sets the value of the parkingTariffRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParkingTariffRefStructure }
     *     
     */
    public void setParkingTariffRef(ParkingTariffRefStructure value) {
        // Assigns the argument without copying it; passing null clears the element, so it is not
        // written.
        this.parkingTariffRef = value;
    }

    /**
     * Gets the value of the parkingChargeBand property.
     * 
     * @return
     *     possible object is
     *     {@link ParkingChargeBand }
     *     
     */
    public ParkingChargeBand getParkingChargeBand() {
        // Returns the stored band object, or null if none was set or read.
        return parkingChargeBand;
    }

    /**
     * Sets the value of the parkingChargeBand property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParkingChargeBand }
     *     
     */
    public void setParkingChargeBand(ParkingChargeBand value) {
        // Replaces any earlier band; null removes the element from the output.
        this.parkingChargeBand = value;
    }

    // These two fluent setters are first declared here rather than overridden, and ParkingPrice
    // overrides them again to return its own type.
    public ParkingPrice_VersionedChildStructure withParkingTariffRef(ParkingTariffRefStructure value) {
        setParkingTariffRef(value);
        return this;
    }

    public ParkingPrice_VersionedChildStructure withParkingChargeBand(ParkingChargeBand value) {
        setParkingChargeBand(value);
        return this;
    }

    // This override, like the ones after it, only narrows the return type; the value is stored by
    // the inherited setter.
    @Override
    public ParkingPrice_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withEndDate(XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        // The wildcard-to-exact cast is needed because the setter takes
        // JAXBElement<FarePriceRefStructure>; erasure means the wrapped value, for example a
        // ParkingPriceRefStructure, is stored unchecked and unchanged.
        setFarePriceRef(((JAXBElement<FarePriceRefStructure> ) value));
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        // This is the same cast for pricing rule references; the wrapped subtype is kept as given.
        setPricingRuleRef(((JAXBElement<PricingRuleRefStructure> ) value));
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withPricingRule_Dummy(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_Dummy(((JAXBElement<DataManagedObjectStructure> ) value));
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored, and an empty one adds nothing.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Each element is appended in order, so repeated calls accumulate entries instead
                // of replacing them.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Appends every element of a non-null collection after the existing entries; a null
            // collection leaves the list unchanged.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
