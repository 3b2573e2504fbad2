/*
 * Represents a concrete parking price as an anonymous-typed JAXB class beneath
 * ParkingPrice_VersionedChildStructure, and it declares no fields. Every method overrides a parent
 * fluent setter so that it returns ParkingPrice, calling the matching setter and returning this,
 * so a chain started on a ParkingPrice ends with a ParkingPrice. The tariff reference and charge
 * band are stored by the direct parent, while amount, currency, units, rule references and
 * validity are stored further up the hierarchy. The validBetween overloads append rather than
 * replace, and the JAXBElement overloads cast their wildcard argument before delegating.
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
 * An empty type name marks this as an anonymous schema type, unlike the named version structure it
 * extends.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ParkingPrice
    extends ParkingPrice_VersionedChildStructure
{


    /**
     * Writes the field declared in ParkingPrice_VersionedChildStructure; for example, new
     * ParkingPrice().withParkingTariffRef(t).withAmount(a) can be assigned straight to a
     * ParkingPrice variable without a cast.
     */
    @Override
    public ParkingPrice withParkingTariffRef(ParkingTariffRefStructure value) {
        setParkingTariffRef(value);
        return this;
    }

    @Override
    public ParkingPrice withParkingChargeBand(ParkingChargeBand value) {
        setParkingChargeBand(value);
        return this;
    }

    @Override
    public ParkingPrice withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ParkingPrice withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ParkingPrice withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ParkingPrice withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public ParkingPrice withEndDate(XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    /**
     * Amount, currency, units and price unit are each set on their own; nothing in this class
     * checks that they are given together or agree.
     */
    @Override
    public ParkingPrice withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    @Override
    public ParkingPrice withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public ParkingPrice withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public ParkingPrice withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public ParkingPrice withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    @Override
    public ParkingPrice withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public ParkingPrice withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    @Override
    public ParkingPrice withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        // The cast turns JAXBElement<? extends FarePriceRefStructure> into the exact type the
        // setter accepts. Generic types are erased, so no check happens at run time, and an
        // element wrapping a subtype such as ParkingPriceRefStructure is stored as it is.
        setFarePriceRef(((JAXBElement<FarePriceRefStructure> ) value));
        return this;
    }

    @Override
    public ParkingPrice withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        // This is the same wildcard-to-exact cast as for the fare price reference, applied here to
        // pricing rule references.
        setPricingRuleRef(((JAXBElement<PricingRuleRefStructure> ) value));
        return this;
    }

    @Override
    public ParkingPrice withPricingRule_Dummy(JAXBElement<? extends DataManagedObjectStructure> value) {
        // The cast here works like the other JAXBElement overloads, so any
        // DataManagedObjectStructure subtype wrapped in the element is accepted unchanged.
        setPricingRule_Dummy(((JAXBElement<DataManagedObjectStructure> ) value));
        return this;
    }

    @Override
    public ParkingPrice withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public ParkingPrice withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    @Override
    public ParkingPrice withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    @Override
    public ParkingPrice withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ParkingPrice withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public ParkingPrice withValidBetween(ValidBetween... values) {
        // A null array leaves the list unchanged; otherwise each element is appended in array
        // order after any existing entries.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ParkingPrice withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped; otherwise all of its elements are added after the entries
        // already in the list.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ParkingPrice withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ParkingPrice withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ParkingPrice withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingPrice withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ParkingPrice withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ParkingPrice withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ParkingPrice withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingPrice withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingPrice withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ParkingPrice withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ParkingPrice withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public ParkingPrice withId(String value) {
        setId(value);
        return this;
    }

}
