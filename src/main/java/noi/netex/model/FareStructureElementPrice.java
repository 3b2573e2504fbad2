/*
 * Represents a concrete price for a fare structure element but adds no fields of its own; all of
 * its data lives in FareStructureElementPrice_VersionedChildStructure and the types above it. Its
 * only code overrides every with method shown so the chained setters return
 * FareStructureElementPrice instead of a supertype, letting a builder chain end in a value of this
 * exact type. Each override calls the same inherited setter and then returns this. The empty name
 * in XmlType makes the bound XML type anonymous.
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
 * Specifies another type of price for a FareStructureElement in the context of a tariff zone.
 * 
 * <p>
 * Java class for FareStructureElementPrice complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="FareStructureElementPrice">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}FareStructureElementPrice_VersionedChildStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FareStructureElementPrice
    extends FareStructureElementPrice_VersionedChildStructure
{


    /**
     * Overrides the one with method that the parent declares itself, narrowing its return type a
     * second time. The setter it calls is the parent's, which stores the fare structure element
     * reference.
     */
    @Override
    public FareStructureElementPrice withFareStructureElementRef(FareStructureElementRefStructure value) {
        setFareStructureElementRef(value);
        return this;
    }

    /**
     * Like the other overrides here, this changes only the return type; the stored value is the
     * same as with the parent's method.
     */
    @Override
    public FareStructureElementPrice withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FareStructureElementPrice withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The private code object is handed to the setter as given.
     */
    @Override
    public FareStructureElementPrice withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Start and end dates are set independently; no check here that the start falls before the
     * end.
     */
    @Override
    public FareStructureElementPrice withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public FareStructureElementPrice withEndDate(XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    /**
     * The amount is a BigDecimal passed to setAmount unchanged, so no rounding or scale change
     * happens in this method.
     */
    @Override
    public FareStructureElementPrice withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    /**
     * The currency string is not checked against any code list here.
     */
    @Override
    public FareStructureElementPrice withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public FareStructureElementPrice withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    /**
     * Units is a separate BigDecimal from the amount; neither value is derived from the other
     * here.
     */
    @Override
    public FareStructureElementPrice withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public FareStructureElementPrice withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    @Override
    public FareStructureElementPrice withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public FareStructureElementPrice withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The reference arrives wrapped in a JAXBElement, so the element name travels with the value.
     * The wrapper is handed to setFarePriceRef as is, not unwrapped here.
     */
    @Override
    public FareStructureElementPrice withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    /**
     * Same wrapper form as withFarePriceRef; the bounded wildcard accepts any subtype of
     * PricingRuleRefStructure.
     */
    @Override
    public FareStructureElementPrice withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    /**
     * The wrapper may hold any DataManagedObjectStructure subtype and is passed on unwrapped.
     */
    @Override
    public FareStructureElementPrice withPricingRule_Dummy(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_Dummy(value);
        return this;
    }

    @Override
    public FareStructureElementPrice withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public FareStructureElementPrice withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    /**
     * The ranking has no bound and is passed on unchanged.
     */
    @Override
    public FareStructureElementPrice withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    @Override
    public FareStructureElementPrice withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareStructureElementPrice withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is ignored. Every other entry, null ones included, is added to the collection
     * from getValidBetween, and earlier entries stay in place.
     */
    @Override
    public FareStructureElementPrice withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Passes the whole collection to addAll; a null argument leaves the collection unchanged.
     */
    @Override
    public FareStructureElementPrice withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareStructureElementPrice withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FareStructureElementPrice withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FareStructureElementPrice withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareStructureElementPrice withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareStructureElementPrice withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareStructureElementPrice withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FareStructureElementPrice withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareStructureElementPrice withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareStructureElementPrice withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareStructureElementPrice withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FareStructureElementPrice withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is passed to setId unchanged and this instance is returned.
     */
    @Override
    public FareStructureElementPrice withId(String value) {
        setId(value);
        return this;
    }

}
