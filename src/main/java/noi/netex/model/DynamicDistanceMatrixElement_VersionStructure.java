/*
 * Fluent with-methods for a JAXB-bound distance matrix element structure. Each override passes its
 * argument to an inherited setter, or appends to an inherited list, and returns this same
 * instance. The return type is narrowed to this class, so a chain of calls keeps this type at
 * every step. The class declares no fields, so all state lives in the superclass. Single-value
 * methods can be called in any order, while the two list methods add to what earlier calls added.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * With field access, JAXB reads and writes the inherited fields directly when marshalling and
 * unmarshalling, so these with-methods are only a Java-side convenience and are not used by XML
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicDistanceMatrixElement_VersionStructure")
@XmlSeeAlso({
    // Listing the subclass here makes a JAXBContext that knows this structure also know
    // DynamicDistanceMatrixElement, so instances of it can be bound through references typed as
    // this class.
    DynamicDistanceMatrixElement.class
})
public class DynamicDistanceMatrixElement_VersionStructure
    extends DistanceMatrixElement_VersionStructure
{

    // The return type is narrower than the superclass method's (a covariant override), so
    // withDistance(d).withIsDirect(true) returns this class rather than the parent type and keeps
    // its methods available; a null argument is passed straight to the setter without any check.
    @Override
    public DynamicDistanceMatrixElement_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        // Returning this rather than a new object means every call in a chain edits the one
        // instance the chain started from.
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement_VersionStructure withRelativeRanking(BigInteger value) {
        setRelativeRanking(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement_VersionStructure withIsDirect(Boolean value) {
        setIsDirect(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement_VersionStructure withInverseAllowed(Boolean value) {
        setInverseAllowed(value);
        return this;
    }

    // The reference and the derived view of the start stop point each have their own setter, and
    // nothing here clears one when the other is set, so a caller can fill both.
    @Override
    public DynamicDistanceMatrixElement_VersionStructure withStartStopPointRef(ScheduledStopPointRefStructure value) {
        setStartStopPointRef(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement_VersionStructure withStartStopPointView(ScheduledStopPoint_DerivedViewStructure value) {
        setStartStopPointView(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement_VersionStructure withStartTariffZoneRef(TariffZoneRefStructure value) {
        setStartTariffZoneRef(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement_VersionStructure withStartTariffZoneView(Zone_DerivedViewStructure value) {
        setStartTariffZoneView(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement_VersionStructure withStartMeetingPointRef(PointRefStructure value) {
        setStartMeetingPointRef(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement_VersionStructure withFromFareSectionRef(FareSectionRefStructure value) {
        setFromFareSectionRef(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement_VersionStructure withFromFarePointInPatternRef(FarePointInPatternRefStructure value) {
        setFromFarePointInPatternRef(value);
        return this;
    }

    // The end-side methods mirror the start-side ones one for one, each passing its value to its
    // own end setter.
    @Override
    public DynamicDistanceMatrixElement_VersionStructure withEndStopPointRef(ScheduledStopPointRefStructure value) {
        setEndStopPointRef(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement_VersionStructure withEndStopPointView(ScheduledStopPoint_DerivedViewStructure value) {
        setEndStopPointView(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement_VersionStructure withEndTariffZoneRef(TariffZoneRefStructure value) {
        setEndTariffZoneRef(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement_VersionStructure withEndTariffZoneView(Zone_DerivedViewStructure value) {
        setEndTariffZoneView(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement_VersionStructure withEndMeetingPointRef(PointRefStructure value) {
        setEndMeetingPointRef(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement_VersionStructure withToFareSectionRef(FareSectionRefStructure value) {
        setToFareSectionRef(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement_VersionStructure withToFarePointInPatternRef(FarePointInPatternRefStructure value) {
        setToFarePointInPatternRef(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement_VersionStructure withSeriesConstraints(SeriesConstraints_RelStructure value) {
        setSeriesConstraints(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement_VersionStructure withStructureFactors(GeographicalStructureFactors_RelStructure value) {
        setStructureFactors(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement_VersionStructure withTariffs(TariffRefs_RelStructure value) {
        setTariffs(value);
        return this;
    }

    // The argument is a JAXBElement wrapper rather than a bare reference, so the XML element name
    // it carries travels with the value; the wildcard accepts a wrapper of any
    // FareTableRefStructure subtype.
    @Override
    public DynamicDistanceMatrixElement_VersionStructure withFareTableRef(JAXBElement<? extends FareTableRefStructure> value) {
        setFareTableRef(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement_VersionStructure withPrices(DistanceMatrixElementPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Value of the URL.
     * 
     */
    @Override
    public DynamicDistanceMatrixElement_VersionStructure withUrl(String value) {
        // The string is passed on as given; this method does no URL parsing or validation.
        setUrl(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement_VersionStructure withInfoLinks(InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // As with the fare table reference, the pricing rule reference arrives wrapped in a
    // JAXBElement, so the element name chosen by the caller is kept.
    @Override
    public DynamicDistanceMatrixElement_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value methods, this one appends to the list returned by getValidBetween()
    // instead of replacing a value, so repeated calls add up.
    @Override
    public DynamicDistanceMatrixElement_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is skipped, and the method still returns this; an empty array adds nothing.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Elements are added one at a time in array order, and a null element is added
                // without a check. For example, withValidBetween(a, b) followed by
                // withValidBetween(c) makes three add calls: a, then b, then c.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped because calling addAll on it would throw a
        // NullPointerException.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    // The data source reference is a plain String, passed on with no wrapper or check.
    @Override
    public DynamicDistanceMatrixElement_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Only a StatusEnumeration constant or null can be passed, so no free-form status text reaches
    // the setter.
    @Override
    public DynamicDistanceMatrixElement_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Setter for the compatibleWithVersionFrame.
     */
    @Override
    public DynamicDistanceMatrixElement_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Setter for the derivedFromObject.
     */
    @Override
    public DynamicDistanceMatrixElement_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like the others, withId makes one setter call and returns this, so it can sit anywhere in a
    // chain.
    @Override
    public DynamicDistanceMatrixElement_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
