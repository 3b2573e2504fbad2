
/*
 * Concrete USAGE VALIDITY PERIOD element type that JAXB binds from the anonymous complex type. It
 * adds no fields and takes all its state from UsageValidityPeriod_VersionStructure and that
 * class's ancestors. Every method overrides an inherited fluent with-method only to narrow the
 * return type to UsageValidityPeriod. Because of this, a chain such as new
 * UsageValidityPeriod().withId("a").withUsageTrigger(UsageTriggerEnumeration.PURCHASE) still
 * yields this class even after calls declared higher in the hierarchy. Each method calls the
 * inherited setter and returns this, so the instance is changed in place and the same object flows
 * through the whole chain.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}UsageValidityPeriod_VersionStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}UsageValidityPeriodGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}UsageValidityPeriodIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class UsageValidityPeriod
    extends UsageValidityPeriod_VersionStructure
{


    /**
     * Stores the value through the inherited setter and returns the same instance. Passing null
     * clears the field, because that setter assigns without any check.
     */
    @Override
    public UsageValidityPeriod withValidityPeriodType(UsageValidityTypeEnumeration value) {
        setValidityPeriodType(value);
        return this;
    }

    @Override
    public UsageValidityPeriod withUsageTrigger(UsageTriggerEnumeration value) {
        setUsageTrigger(value);
        return this;
    }

    @Override
    public UsageValidityPeriod withUsageEnd(UsageEndEnumeration value) {
        setUsageEnd(value);
        return this;
    }

    @Override
    public UsageValidityPeriod withStandardDuration(XmlDuration value) {
        setStandardDuration(value);
        return this;
    }

    @Override
    public UsageValidityPeriod withActivationMeans(ActivationMeansEnumeration value) {
        setActivationMeans(value);
        return this;
    }

    /**
     * The date is held as an XmlDateTime even though the element is a schema date. Conversion to
     * and from text is done by the adapter on the inherited field, not here.
     */
    @Override
    public UsageValidityPeriod withStartDate(noi.netex.time.XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public UsageValidityPeriod withStartTime(XmlTime value) {
        setStartTime(value);
        return this;
    }

    @Override
    public UsageValidityPeriod withEndDate(noi.netex.time.XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    @Override
    public UsageValidityPeriod withEndTime(XmlTime value) {
        setEndTime(value);
        return this;
    }

    /**
     * If this is never called the field stays null. The getter does not fill in the "variable"
     * default named on the field's annotation.
     */
    @Override
    public UsageValidityPeriod withUsageStartConstraintType(UsageStartConstraintTypeEnumeration value) {
        setUsageStartConstraintType(value);
        return this;
    }

    /**
     * Replaces the whole StartOnlyOn container instead of merging day types into an existing one.
     * To add entries to the current container, use its own with-methods.
     */
    @Override
    public UsageValidityPeriod withStartOnlyOn(UsageValidityPeriod_VersionStructure.StartOnlyOn value) {
        setStartOnlyOn(value);
        return this;
    }

    /**
     * Stores the window independently of the constraint type. Nothing here requires
     * usageStartConstraintType to be FIXED_WINDOW first.
     */
    @Override
    public UsageValidityPeriod withFixedStartWindow(FixedStartWindowStructure value) {
        setFixedStartWindow(value);
        return this;
    }

    @Override
    public UsageValidityPeriod withBlackoutUse(BlackoutStartEnumeration value) {
        setBlackoutUse(value);
        return this;
    }

    @Override
    public UsageValidityPeriod withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public UsageValidityPeriod withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public UsageValidityPeriod withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public UsageValidityPeriod withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public UsageValidityPeriod withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public UsageValidityPeriod withInfoLinks(noi.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public UsageValidityPeriod withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public UsageValidityPeriod withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public UsageValidityPeriod withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * Takes a JAXBElement wrapper instead of a bare reference, so the element's QName is kept with
     * the value and written out with it.
     */
    @Override
    public UsageValidityPeriod withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public UsageValidityPeriod withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public UsageValidityPeriod withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public UsageValidityPeriod withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public UsageValidityPeriod withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public UsageValidityPeriod withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public UsageValidityPeriod withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public UsageValidityPeriod withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public UsageValidityPeriod withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the single-value with-methods, this appends to the list returned by getValidBetween
     * instead of replacing it. Calling it twice with one period each leaves two periods.
     */
    @Override
    public UsageValidityPeriod withValidBetween(ValidBetween... values) {
        // A null array is ignored and the list is left as it was. A null element inside a non-null
        // array is still passed to add like any other element.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append. For example, adding a collection of three periods to a
     * list that already holds one leaves four.
     */
    @Override
    public UsageValidityPeriod withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped, so the existing entries are untouched.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public UsageValidityPeriod withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public UsageValidityPeriod withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public UsageValidityPeriod withCreated(noi.netex.time.XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public UsageValidityPeriod withChanged(noi.netex.time.XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public UsageValidityPeriod withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public UsageValidityPeriod withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public UsageValidityPeriod withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public UsageValidityPeriod withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public UsageValidityPeriod withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public UsageValidityPeriod withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public UsageValidityPeriod withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every other override here, this is a set followed by return this. The order of calls in
     * a chain only matters when one property is set twice, and then the later value wins.
     */
    @Override
    public UsageValidityPeriod withId(String value) {
        setId(value);
        return this;
    }

}
