/*
 * Gives the distance matrix element class a fluent builder surface: each with-method hands its
 * argument to the setter inherited from DynamicDistanceMatrixElement_VersionStructure and returns
 * this instance, typed as DynamicDistanceMatrixElement. One expression can therefore chain calls
 * across properties declared at several levels of the hierarchy without casts. The class declares
 * no fields of its own, and with FIELD access JAXB binds the inherited fields directly rather than
 * going through these methods. The two validBetween methods add to the collection returned by
 * getValidBetween. Every other method is a single setter call followed by return this.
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
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DynamicDistanceMatrixElement
        extends DynamicDistanceMatrixElement_VersionStructure {



    /**
     * The return type is narrowed in the override so a chain keeps this class's type; for example
     * new DynamicDistanceMatrixElement().withDistance(d).withStartStopPointRef(r) compiles without
     * a cast because each call returns DynamicDistanceMatrixElement.
     */
    @Override
    public DynamicDistanceMatrixElement withDistance(BigDecimal value) {
        // The decimal goes to the inherited setter as given; no scale or range check happens at
        // this layer.
        setDistance(value);
        return this;
    }

    /**
     * BigInteger is arbitrary precision, so a very large ranking cannot overflow while it is
     * passed through here.
     */
    @Override
    public DynamicDistanceMatrixElement withRelativeRanking(BigInteger value) {
        setRelativeRanking(value);
        return this;
    }

    /**
     * The parameter is a boxed Boolean, so null can be forwarded as well as true and false.
     */
    @Override
    public DynamicDistanceMatrixElement withIsDirect(Boolean value) {
        setIsDirect(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement withInverseAllowed(Boolean value) {
        setInverseAllowed(value);
        return this;
    }

    /**
     * The start side offers a reference form and a derived-view form for the stop point; this
     * method sets only the reference, and its own body touches no other property.
     */
    @Override
    public DynamicDistanceMatrixElement withStartStopPointRef(ScheduledStopPointRefStructure value) {
        setStartStopPointRef(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement withStartStopPointView(ScheduledStopPoint_DerivedViewStructure value) {
        setStartStopPointView(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement withStartTariffZoneRef(TariffZoneRefStructure value) {
        setStartTariffZoneRef(value);
        return this;
    }

    /**
     * The tariff zone view uses the same view type, Zone_DerivedViewStructure, on both the start
     * and end sides.
     */
    @Override
    public DynamicDistanceMatrixElement withStartTariffZoneView(Zone_DerivedViewStructure value) {
        setStartTariffZoneView(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement withStartMeetingPointRef(PointRefStructure value) {
        setStartMeetingPointRef(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement withFromFareSectionRef(FareSectionRefStructure value) {
        setFromFareSectionRef(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement withFromFarePointInPatternRef(FarePointInPatternRefStructure value) {
        setFromFarePointInPatternRef(value);
        return this;
    }

    /**
     * The end-side methods mirror the start-side ones one for one, each forwarding to the matching
     * End or To setter.
     */
    @Override
    public DynamicDistanceMatrixElement withEndStopPointRef(ScheduledStopPointRefStructure value) {
        setEndStopPointRef(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement withEndStopPointView(ScheduledStopPoint_DerivedViewStructure value) {
        setEndStopPointView(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement withEndTariffZoneRef(TariffZoneRefStructure value) {
        setEndTariffZoneRef(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement withEndTariffZoneView(Zone_DerivedViewStructure value) {
        setEndTariffZoneView(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement withEndMeetingPointRef(PointRefStructure value) {
        setEndMeetingPointRef(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement withToFareSectionRef(FareSectionRefStructure value) {
        setToFareSectionRef(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement withToFarePointInPatternRef(FarePointInPatternRefStructure value) {
        setToFarePointInPatternRef(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement withSeriesConstraints(SeriesConstraints_RelStructure value) {
        setSeriesConstraints(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement withStructureFactors(GeographicalStructureFactors_RelStructure value) {
        setStructureFactors(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement withTariffs(TariffRefs_RelStructure value) {
        setTariffs(value);
        return this;
    }

    /**
     * The argument is a JAXBElement wrapper, so the XML element name travels with the reference
     * value; the setter receives the wrapper itself, not the unwrapped structure.
     */
    @Override
    public DynamicDistanceMatrixElement withFareTableRef(JAXBElement<? extends FareTableRefStructure> value) {
        setFareTableRef(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement withPrices(DistanceMatrixElementPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * The parameter type is the InfoLinks class nested in PriceableObject_VersionStructure, which
     * is the type the inherited setter declares.
     */
    @Override
    public DynamicDistanceMatrixElement withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * Like the fare table reference, the pricing rule reference is passed as a JAXBElement wrapper
     * so that its element name is kept.
     */
    @Override
    public DynamicDistanceMatrixElement withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the single-value methods, this adds to the collection from getValidBetween instead of
     * replacing it; calling it with two periods and then with one more leaves three entries.
     */
    @Override
    public DynamicDistanceMatrixElement withValidBetween(ValidBetween... values) {
        // A null array is skipped, so the call changes nothing and still returns this for
        // chaining.
        if (values!= null) {
            // Elements are added one by one in array order, and null elements inside the array are
            // not filtered out.
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * This is the collection form of the varargs method above, and it appends in the same way.
     */
    @Override
    public DynamicDistanceMatrixElement withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored rather than passed to addAll.
        if (values!= null) {
            // addAll adds the given elements in the iteration order of the argument; the argument
            // collection itself is not stored.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed both take XmlDateTime and go to separate setters, so setting one leaves
     * the other as it was.
     */
    @Override
    public DynamicDistanceMatrixElement withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffixed name is kept exactly as the inherited setter it forwards to.
     */
    @Override
    public DynamicDistanceMatrixElement withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DynamicDistanceMatrixElement withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The method returns this rather than a copy, so the object at the end of a chain is the same
     * instance the caller started with.
     */
    @Override
    public DynamicDistanceMatrixElement withId(String value) {
        setId(value);
        return this;
    }

}
