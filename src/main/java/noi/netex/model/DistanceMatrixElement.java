/*
 * Gives DistanceMatrixElement_VersionStructure a fluent builder for this anonymous JAXB element
 * type. Every with-method overrides a parent method with a covariant return type. It passes its
 * argument to the inherited setter, or for validity periods appends to the inherited list, and
 * returns this same instance typed as DistanceMatrixElement. A chain such as withId then
 * withDistance then withPrices therefore never drops back to a parent type and needs no cast. The
 * class adds no state: all values live in inherited fields, which JAXB reads directly because of
 * FIELD access. Calls may come in any order, and no value is checked or compared with another
 * here.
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
 *                 The distance matrix element defines distance in a distance matrix between two points.
 *             
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@SuppressWarnings("all")
public class DistanceMatrixElement
    extends DistanceMatrixElement_VersionStructure
{


    /**
     * The distance is passed on exactly as given, and a null argument reaches the setter
     * unchanged. Nothing here checks sign or scale, so 12.50 and 12.5 reach the parent as
     * different BigDecimal values.
     */
    @Override
    public DistanceMatrixElement withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    /**
     * BigInteger accepts a ranking of any size without overflow, and no range check is made here.
     */
    @Override
    public DistanceMatrixElement withRelativeRanking(BigInteger value) {
        setRelativeRanking(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withIsDirect(Boolean value) {
        setIsDirect(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withInverseAllowed(Boolean value) {
        setInverseAllowed(value);
        return this;
    }

    /**
     * The start-side setters (stop point ref or view, tariff zone ref or view, meeting point, fare
     * section, fare point in pattern) each fill their own inherited field. Nothing in this class
     * stops a caller from setting several of them at once, and none clears the others, so callers
     * must keep the combination they build consistent.
     */
    @Override
    public DistanceMatrixElement withStartStopPointRef(ScheduledStopPointRefStructure value) {
        setStartStopPointRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withStartStopPointView(ScheduledStopPoint_DerivedViewStructure value) {
        setStartStopPointView(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withStartTariffZoneRef(TariffZoneRefStructure value) {
        setStartTariffZoneRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withStartTariffZoneView(Zone_DerivedViewStructure value) {
        setStartTariffZoneView(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withStartMeetingPointRef(PointRefStructure value) {
        setStartMeetingPointRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withFromFareSectionRef(FareSectionRefStructure value) {
        setFromFareSectionRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withFromFarePointInPatternRef(FarePointInPatternRefStructure value) {
        setFromFarePointInPatternRef(value);
        return this;
    }

    /**
     * The end-side setters mirror the start-side ones one for one. No check here compares the two
     * ends, so an element whose start and end refer to the same stop point is accepted as it is.
     */
    @Override
    public DistanceMatrixElement withEndStopPointRef(ScheduledStopPointRefStructure value) {
        setEndStopPointRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withEndStopPointView(ScheduledStopPoint_DerivedViewStructure value) {
        setEndStopPointView(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withEndTariffZoneRef(TariffZoneRefStructure value) {
        setEndTariffZoneRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withEndTariffZoneView(Zone_DerivedViewStructure value) {
        setEndTariffZoneView(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withEndMeetingPointRef(PointRefStructure value) {
        setEndMeetingPointRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withToFareSectionRef(FareSectionRefStructure value) {
        setToFareSectionRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withToFarePointInPatternRef(FarePointInPatternRefStructure value) {
        setToFarePointInPatternRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withSeriesConstraints(SeriesConstraints_RelStructure value) {
        setSeriesConstraints(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withStructureFactors(GeographicalStructureFactors_RelStructure value) {
        setStructureFactors(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withTariffs(TariffRefs_RelStructure value) {
        setTariffs(value);
        return this;
    }

    /**
     * Takes a JAXBElement wrapper rather than a bare FareTableRefStructure, because the wrapper
     * carries the XML element name to write. The bounded wildcard lets a caller pass a wrapper
     * around any subclass of the reference structure.
     */
    @Override
    public DistanceMatrixElement withFareTableRef(JAXBElement<? extends FareTableRefStructure> value) {
        setFareTableRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withPrices(DistanceMatrixElementPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * InfoLinks is the nested type declared in PriceableObject_VersionStructure, so callers must
     * build that nested class rather than a top-level type.
     */
    @Override
    public DistanceMatrixElement withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * As with withFareTableRef, the pricing rule reference arrives wrapped in a JAXBElement, so
     * the element name travels with the value.
     */
    @Override
    public DistanceMatrixElement withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * This method appends rather than replaces: each call adds to the list returned by
     * getValidBetween(). Calling withValidBetween(a, b) and then withValidBetween(List.of(c))
     * leaves a, b, c in that order, and duplicates are kept.
     */
    @Override
    public DistanceMatrixElement withValidBetween(ValidBetween... values) {
        // A null array, as from withValidBetween((ValidBetween[]) null), changes nothing. Null
        // elements inside a non-null array are passed to add without filtering.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * This is the collection form of the same append. A null collection is ignored, and an empty
     * one adds nothing but still returns this.
     */
    @Override
    public DistanceMatrixElement withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DistanceMatrixElement withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The created and changed timestamps have independent setters, and nothing here requires
     * changed to fall on or after created.
     */
    @Override
    public DistanceMatrixElement withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElement withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Overriding withId keeps the identifier setter chainable at the DistanceMatrixElement type.
     * The id is passed on without any format check.
     */
    @Override
    public DistanceMatrixElement withId(String value) {
        setId(value);
        return this;
    }

}
