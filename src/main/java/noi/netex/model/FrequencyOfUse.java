
/*
 * Element-level form of a frequency-of-use usage parameter. It declares no fields, and every
 * method overrides an inherited fluent setter so that it returns FrequencyOfUse instead of a
 * parent type. Each with-method passes its argument unchanged to the matching inherited setter on
 * this same instance and returns this. A whole object can therefore be built in one chained
 * expression, for example new
 * FrequencyOfUse().withId(id).withFrequencyOfUseType(FrequencyOfUseTypeEnumeration.LIMITED).withMaximalFrequency(BigInteger.TEN).
 * The empty XmlType name marks it as an anonymous schema type. Only the two validBetween variants
 * differ: they append to an inherited list instead of replacing a value.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}FrequencyOfUse_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}PriceableObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}UsageParameterGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}FrequencyOfUseGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}FrequencyOfUseIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FrequencyOfUse
    extends FrequencyOfUse_VersionStructure
{


    /**
     * The enumeration value goes to the inherited setter unchanged. Whatever that setter accepts,
     * including null, applies here as well.
     */
    @Override
    public FrequencyOfUse withFrequencyOfUseType(FrequencyOfUseTypeEnumeration value) {
        setFrequencyOfUseType(value);
        return this;
    }

    /**
     * The minimal and maximal counts are set by separate calls, and neither method compares them.
     * A chain such as
     * withMinimalFrequency(BigInteger.valueOf(5)).withMaximalFrequency(BigInteger.valueOf(2)) is
     * stored as written. BigInteger puts no upper limit on the count.
     */
    @Override
    public FrequencyOfUse withMinimalFrequency(BigInteger value) {
        setMinimalFrequency(value);
        return this;
    }

    @Override
    public FrequencyOfUse withMaximalFrequency(BigInteger value) {
        setMaximalFrequency(value);
        return this;
    }

    /**
     * The interval is held as an XmlDuration object rather than a string, and is passed through
     * unchanged.
     */
    @Override
    public FrequencyOfUse withFrequencyInterval(XmlDuration value) {
        setFrequencyInterval(value);
        return this;
    }

    @Override
    public FrequencyOfUse withTimeIntervalRef(TimeIntervalRefStructure value) {
        setTimeIntervalRef(value);
        return this;
    }

    @Override
    public FrequencyOfUse withDiscountBasis(DiscountBasisEnumeration value) {
        setDiscountBasis(value);
        return this;
    }

    @Override
    public FrequencyOfUse withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public FrequencyOfUse withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public FrequencyOfUse withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FrequencyOfUse withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FrequencyOfUse withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * InfoLinks is written with its fully qualified nested-class name to select the type declared
     * inside PriceableObject_VersionStructure.
     */
    @Override
    public FrequencyOfUse withInfoLinks(noi.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public FrequencyOfUse withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public FrequencyOfUse withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public FrequencyOfUse withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The pricing rule reference arrives wrapped in a JAXBElement, so the element name travels
     * with the value. The wildcard accepts a JAXBElement of any PricingRuleRefStructure subtype.
     */
    @Override
    public FrequencyOfUse withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public FrequencyOfUse withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public FrequencyOfUse withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public FrequencyOfUse withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FrequencyOfUse withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FrequencyOfUse withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FrequencyOfUse withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FrequencyOfUse withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FrequencyOfUse withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the single-value with-methods, this one appends to the inherited validBetween list
     * instead of replacing it, so repeated calls add up periods. A null array is skipped, while
     * null elements inside it are added.
     */
    @Override
    public FrequencyOfUse withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Copies the collection's elements into the inherited list with addAll, after any periods
     * already present. A null collection is skipped without calling the getter.
     */
    @Override
    public FrequencyOfUse withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FrequencyOfUse withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FrequencyOfUse withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FrequencyOfUse withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FrequencyOfUse withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FrequencyOfUse withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FrequencyOfUse withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FrequencyOfUse withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FrequencyOfUse withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FrequencyOfUse withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FrequencyOfUse withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FrequencyOfUse withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns the same instance, not a copy, so any reference held before the chain also sees the
     * new id.
     */
    @Override
    public FrequencyOfUse withId(String value) {
        setId(value);
        return this;
    }

}
