/*
 * Builds DistanceMatrixElementPrice instances fluently on top of
 * DistanceMatrixElementPrice_VersionedChildStructure, an anonymous JAXB type whose references can
 * point at a distance matrix element or at a group of them. Each with-method overrides the parent
 * version with a covariant return. It forwards its argument to the inherited setter, or appends to
 * the inherited validity list, and returns this object as a DistanceMatrixElementPrice so that
 * chains keep the subclass type. The class keeps no state of its own and makes no checks, so
 * values such as amount, currency and dates reach the parent exactly as passed.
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

/*
 *                 A price for a particular leg in a distance matrix.
 *             
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@SuppressWarnings("all")
public class DistanceMatrixElementPrice
    extends DistanceMatrixElementPrice_VersionedChildStructure
{


    /**
     * The element reference and the group reference have separate setters. Nothing here makes them
     * exclusive, so a price ends up with both set if a caller chains both.
     */
    @Override
    public DistanceMatrixElementPrice withDistanceMatrixElementRef(DistanceMatrixElementRef value) {
        setDistanceMatrixElementRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withGroupOfDistanceMatrixElementsRef(GroupOfDistanceMatrixElementsRefStructureElement value) {
        setGroupOfDistanceMatrixElementsRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The start and end dates are set independently, with no check that the start comes before the
     * end.
     */
    @Override
    public DistanceMatrixElementPrice withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withEndDate(XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    /**
     * Amount, currency and units are separate fields, so an amount of 2.50 with the currency left
     * null is accepted. This method applies no rounding, even though a rounding reference can be
     * set through withRoundingRef.
     */
    @Override
    public DistanceMatrixElementPrice withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The fare price, pricing rule and pricing rule dummy setters take JAXBElement wrappers, so
     * the XML element name stays with the value. A wrapper around any subclass of the bound type
     * is accepted.
     */
    @Override
    public DistanceMatrixElementPrice withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withPricingRule_Dummy(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_Dummy(value);
        return this;
    }

    /**
     * CanBeCumulative and isAllowed use the Boolean wrapper type. Null is therefore a third state,
     * distinct from false, and is passed through unchanged.
     */
    @Override
    public DistanceMatrixElementPrice withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each element of a non-null array to the inherited validity list in argument order,
     * keeping duplicates. A null array changes nothing.
     */
    @Override
    public DistanceMatrixElementPrice withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the whole collection with addAll after any earlier entries, so two calls accumulate
     * rather than replace. A null collection is ignored.
     */
    @Override
    public DistanceMatrixElementPrice withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Setter names ending in _BasicModificationDetailsGroup must match the inherited spelling
     * exactly for these overrides to compile.
     */
    @Override
    public DistanceMatrixElementPrice withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPrice withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * This is the last override in the chain. The id goes to the inherited setter unchanged, and
     * the same instance comes back.
     */
    @Override
    public DistanceMatrixElementPrice withId(String value) {
        setId(value);
        return this;
    }

}
