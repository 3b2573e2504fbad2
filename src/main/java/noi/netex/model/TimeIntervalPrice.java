
/*
 * Concrete TIME INTERVAL PRICE element class. It is an anonymous-type binding with no fields of
 * its own. It re-declares every with-method of TimeIntervalPrice_VersionedChildStructure and that
 * class's ancestors so that each one returns TimeIntervalPrice. Each override forwards to the
 * inherited setter, or appends to the inherited validity list, and then returns this. A fluent
 * chain that sets the interval reference, amount, currency and pricing references therefore stays
 * typed as TimeIntervalPrice from the first call to the last.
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
 *     <restriction base="{http://www.netex.org.uk/netex}TimeIntervalPrice_VersionedChildStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}TimeIntervalPriceGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}TimeIntervalPriceIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TimeIntervalPrice
    extends TimeIntervalPrice_VersionedChildStructure
{


    @Override
    public TimeIntervalPrice withTimeIntervalRef(TimeIntervalRefStructure value) {
        setTimeIntervalRef(value);
        return this;
    }

    @Override
    public TimeIntervalPrice withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TimeIntervalPrice withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TimeIntervalPrice withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TimeIntervalPrice withStartDate(noi.netex.time.XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public TimeIntervalPrice withEndDate(noi.netex.time.XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    /**
     * The amount is forwarded as the same BigDecimal object, so its scale is preserved. For
     * example, 1.50 and 1.5 stay distinct under equals even though compareTo treats them as equal.
     */
    @Override
    public TimeIntervalPrice withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    @Override
    public TimeIntervalPrice withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public TimeIntervalPrice withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public TimeIntervalPrice withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public TimeIntervalPrice withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    @Override
    public TimeIntervalPrice withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public TimeIntervalPrice withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The method takes a JAXBElement rather than the bare reference because the wrapper carries
     * the element name as well as the value. The wildcard accepts a wrapper around any
     * FarePriceRefStructure subtype, and the wrapper is handed to the setter unchanged.
     */
    @Override
    public TimeIntervalPrice withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    @Override
    public TimeIntervalPrice withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    /**
     * The method accepts any element wrapping a DataManagedObjectStructure subtype. The name
     * inside the JAXBElement, not the Java type of its value, identifies which element it
     * represents.
     */
    @Override
    public TimeIntervalPrice withPricingRule_Dummy(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_Dummy(value);
        return this;
    }

    @Override
    public TimeIntervalPrice withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public TimeIntervalPrice withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    /**
     * The ranking is passed as a BigInteger, so values beyond the range of long are carried
     * through without overflow.
     */
    @Override
    public TimeIntervalPrice withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    @Override
    public TimeIntervalPrice withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TimeIntervalPrice withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * The validity ranges accumulate: a null array is ignored, and otherwise each element is added
     * in argument order after any ranges already present.
     */
    @Override
    public TimeIntervalPrice withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection adds nothing. Otherwise addAll appends its entries, keeping any
     * duplicates.
     */
    @Override
    public TimeIntervalPrice withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TimeIntervalPrice withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TimeIntervalPrice withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TimeIntervalPrice withCreated(noi.netex.time.XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimeIntervalPrice withChanged(noi.netex.time.XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TimeIntervalPrice withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TimeIntervalPrice withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TimeIntervalPrice withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimeIntervalPrice withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimeIntervalPrice withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TimeIntervalPrice withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TimeIntervalPrice withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public TimeIntervalPrice withId(String value) {
        setId(value);
        return this;
    }

}
