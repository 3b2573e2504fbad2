/*
 * Concrete class for a geographical unit price. It adds no state to
 * GeographicalUnitPrice_VersionedChildStructure and re-declares each with-method declared in that
 * base so that chained calls return GeographicalUnitPrice rather than the base type. Each override
 * calls the matching setter, inherited through the base chain, and returns this, so a
 * builder-style chain changes one instance. @XmlType(name = "") makes the JAXB type anonymous.
 * Field access means JAXB reads the inherited fields directly, not these methods.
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
 * Price to pay for a specific Geographical Unit for transport.
 * 
 * <p>Java class for GeographicalUnitPrice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}GeographicalUnitPrice_VersionedChildStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GeographicalUnitPrice
    extends GeographicalUnitPrice_VersionedChildStructure
{


    /**
     * Sets the GeographicalUnitRef element declared in the direct base, whose setter assigns the
     * value as given. Passing null therefore clears it.
     */
    @Override
    public GeographicalUnitPrice withGeographicalUnitRef(GeographicalUnitRefStructure value) {
        setGeographicalUnitRef(value);
        return this;
    }

    /**
     * Replaces the whole prices container rather than merging into it, so a later call drops the
     * earlier GeographicalUnitPrices_RelStructure reference.
     */
    @Override
    public GeographicalUnitPrice withPrices(GeographicalUnitPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice withEndDate(XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    /**
     * Nothing in this method rounds or rescales the BigDecimal, even though a rounding reference
     * can be set separately through withRoundingRef.
     */
    @Override
    public GeographicalUnitPrice withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    /**
     * The parameter is a boxed Boolean, so null can be passed as well as true or false.
     */
    @Override
    public GeographicalUnitPrice withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * Takes a JAXBElement rather than a bare reference so that the element name travels with the
     * value, which may be any FarePriceRefStructure subtype. Callers must pass the wrapper, not
     * the structure itself.
     */
    @Override
    public GeographicalUnitPrice withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    /**
     * Uses the same JAXBElement wrapping as withFarePriceRef, here bounded by
     * DataManagedObjectStructure.
     */
    @Override
    public GeographicalUnitPrice withPricingRule_Dummy(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_Dummy(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    /**
     * The ranking is a BigInteger, so it is not limited to the int or long range.
     */
    @Override
    public GeographicalUnitPrice withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the single-value with-methods, this one appends. A null array is ignored; otherwise
     * each element, null elements included, is added to getValidBetween(). For example,
     * withValidBetween(a, b) followed by withValidBetween(c) adds a and b and then c, since
     * nothing here clears earlier entries.
     */
    @Override
    public GeographicalUnitPrice withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the method above. A null collection is skipped; otherwise addAll appends
     * its elements in iteration order, again without clearing what is already there.
     */
    @Override
    public GeographicalUnitPrice withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GeographicalUnitPrice withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public GeographicalUnitPrice withId(String value) {
        // Sets the identifier through the inherited setId and returns this like the others, so it
        // can end a chain in any position.
        setId(value);
        return this;
    }

}
