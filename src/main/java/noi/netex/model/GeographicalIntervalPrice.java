
/*
 * Binds a price for a geographical interval as a versioned child with no fields of its own,
 * restricting GeographicalIntervalPrice_VersionedChildStructure. The interval reference is the
 * only property specific to it. The rest come from the shared fare price group (amount, currency,
 * units, price unit, pricing rule and rounding references, ranking) and from the versioned-child
 * and entity groups. Each with method passes its value to the inherited setter and returns this
 * typed as GeographicalIntervalPrice, so a chain such as
 * withGeographicalIntervalRef(r).withAmount(a).withCurrency(c) needs no casts. No method relates
 * one property to another, so values such as start and end dates are stored independently.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}GeographicalIntervalPrice_VersionedChildStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VersionedChildGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}FarePriceGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}GeographicalIntervalPriceGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}GeographicalIntervalPriceIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GeographicalIntervalPrice
    extends GeographicalIntervalPrice_VersionedChildStructure
{


    /**
     * Only the reference is stored, and the interval it points to is neither resolved nor checked
     * here.
     */
    @Override
    public GeographicalIntervalPrice withGeographicalIntervalRef(GeographicalIntervalRefStructure value) {
        setGeographicalIntervalRef(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The start and end dates use the fully qualified XmlDateTime type and are set by separate
     * calls. Nothing here enforces that the start falls before the end.
     */
    @Override
    public GeographicalIntervalPrice withStartDate(noi.netex.time.XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice withEndDate(noi.netex.time.XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    /**
     * The amount is a BigDecimal, so a price such as 2.35 keeps its exact decimal value instead of
     * becoming the nearest double. The currency string is passed through without any format check.
     */
    @Override
    public GeographicalIntervalPrice withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    /**
     * Units is also a BigDecimal, so fractional unit counts are kept exactly. No sign or range
     * check is done here.
     */
    @Override
    public GeographicalIntervalPrice withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The fare price and pricing rule references are JAXBElement wrappers, which keep the element
     * name chosen for the subtype along with the value.
     */
    @Override
    public GeographicalIntervalPrice withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    /**
     * This method accepts any JAXBElement whose value extends DataManagedObjectStructure and
     * stores it through setPricingRule_Dummy unchanged.
     */
    @Override
    public GeographicalIntervalPrice withPricingRule_Dummy(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_Dummy(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    /**
     * The ranking is a BigInteger, so it has no overflow limit. Zero or negative values are not
     * rejected by this method.
     */
    @Override
    public GeographicalIntervalPrice withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped, and an empty one adds nothing. Otherwise each element is appended
     * in order after existing entries, so earlier validity periods are kept.
     */
    @Override
    public GeographicalIntervalPrice withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection form ignores null, and otherwise appends everything through addAll in the
     * collection's iteration order.
     */
    @Override
    public GeographicalIntervalPrice withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GeographicalIntervalPrice withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice withCreated(noi.netex.time.XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice withChanged(noi.netex.time.XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GeographicalIntervalPrice withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The schema types id as GeographicalIntervalPriceIdType, but the string goes to setId
     * unchanged and this method never checks its form.
     */
    @Override
    public GeographicalIntervalPrice withId(String value) {
        setId(value);
        return this;
    }

}
