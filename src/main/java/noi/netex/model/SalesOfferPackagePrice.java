/*
 * Concrete price element for a sales offer package, bound by JAXB as an anonymous complex type
 * that adds no fields to SalesOfferPackagePrice_VersionedChildStructure. Its members override the
 * inherited with-methods; each forwards its argument to the matching inherited setter and returns
 * this instance typed as SalesOfferPackagePrice, so a chain like
 * withAmount(...).withCurrency(...).withUnits(...) keeps this type from start to end. All state
 * lives in the superclass, and every call in a chain changes the same object.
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
 * 


 * Price for a SalesOffer.Package
 * 
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}SalesOfferPackagePrice_VersionedChildStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SalesOfferPackagePrice
    extends SalesOfferPackagePrice_VersionedChildStructure
{


    /**
     * Sets only the package reference; this method does not require that the package element
     * reference below is also given, or absent.
     */
    @Override
    public SalesOfferPackagePrice withSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
        setSalesOfferPackageRef(value);
        return this;
    }

    @Override
    public SalesOfferPackagePrice withSalesOfferPackageElementRef(SalesOfferPackageElementRefStructure value) {
        setSalesOfferPackageElementRef(value);
        return this;
    }

    @Override
    public SalesOfferPackagePrice withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SalesOfferPackagePrice withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SalesOfferPackagePrice withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Start and end dates are set independently, so nothing in these two methods stops an end date
     * earlier than the start date.
     */
    @Override
    public SalesOfferPackagePrice withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public SalesOfferPackagePrice withEndDate(XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    /**
     * BigDecimal keeps exact decimal amounts such as 12.50 without binary rounding; the value is
     * passed to the setter unchanged, with no rounding, currency or sign check in this method.
     */
    @Override
    public SalesOfferPackagePrice withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    /**
     * Currency is passed on as a plain string, with no format check in this method.
     */
    @Override
    public SalesOfferPackagePrice withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public SalesOfferPackagePrice withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    /**
     * Units is a separate BigDecimal from amount, and this method does not combine the two; for
     * example, amount 2.00 with units 3 stays as those two values.
     */
    @Override
    public SalesOfferPackagePrice withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public SalesOfferPackagePrice withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    /**
     * Boxed Boolean, so callers can pass null, which a plain boolean could not hold.
     */
    @Override
    public SalesOfferPackagePrice withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public SalesOfferPackagePrice withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The price reference is wrapped in a JAXBElement so its element name travels with it; any
     * subclass of FarePriceRefStructure may be passed.
     */
    @Override
    public SalesOfferPackagePrice withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    @Override
    public SalesOfferPackagePrice withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    /**
     * Accepts any JAXBElement whose value extends DataManagedObjectStructure and hands it to the
     * inherited setter as is.
     */
    @Override
    public SalesOfferPackagePrice withPricingRule_Dummy(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_Dummy(value);
        return this;
    }

    @Override
    public SalesOfferPackagePrice withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public SalesOfferPackagePrice withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    /**
     * Ranking is an unbounded BigInteger, so no overflow can occur in this method however large
     * the value.
     */
    @Override
    public SalesOfferPackagePrice withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    @Override
    public SalesOfferPackagePrice withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SalesOfferPackagePrice withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends every array element to the existing validity entries; a null array adds nothing, and
     * this is still returned.
     */
    @Override
    public SalesOfferPackagePrice withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append for a collection, adding all of its elements in one call; null is skipped rather
     * than passed to addAll.
     */
    @Override
    public SalesOfferPackagePrice withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SalesOfferPackagePrice withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SalesOfferPackagePrice withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SalesOfferPackagePrice withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SalesOfferPackagePrice withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SalesOfferPackagePrice withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SalesOfferPackagePrice withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SalesOfferPackagePrice withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SalesOfferPackagePrice withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SalesOfferPackagePrice withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SalesOfferPackagePrice withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SalesOfferPackagePrice withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is set without any format or uniqueness check in this method.
     */
    @Override
    public SalesOfferPackagePrice withId(String value) {
        setId(value);
        return this;
    }

}
