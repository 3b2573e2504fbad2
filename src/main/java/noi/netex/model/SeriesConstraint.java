/*
 * Gives the series-constraint element a fluent builder API. Every method overrides a with-method
 * of SeriesConstraint_VersionStructure, writes through the inherited setter or list getter, and
 * returns this typed as SeriesConstraint, so a chain of calls keeps the subclass type.
 * Single-valued methods replace the current value, null included, while list-valued methods append
 * to the list from the inherited getter and skip a null argument. The class declares no fields of
 * its own, so with field access JAXB marshals exactly the inherited state. Call order matters only
 * in that a later single-valued call overwrites an earlier one, whereas list calls accumulate.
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
 * A compound object that can contain several pricing units. It can use different authorities for its individual
 * pricing units. You can use a fare series to define a range of prices of a specific fare product in a system of fare
 * scales.
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}SeriesConstraint_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SeriesConstraint
    extends SeriesConstraint_VersionStructure
{

    /**
     * The narrower SeriesConstraint return type lets chains such as
     * withId(...).withSeriesType(...) compile without casts and end with a SeriesConstraint.
     */
    @Override
    public SeriesConstraint withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public SeriesConstraint withItinerary(MultilingualString value) {
        setItinerary(value);
        return this;
    }

    @Override
    public SeriesConstraint withSymbolMarkingUsualRoute(String value) {
        setSymbolMarkingUsualRoute(value);
        return this;
    }

    /**
     * The value goes straight to the setter with no null check, so withSeriesType(null) stores
     * null; only the list-valued methods below filter a null argument.
     */
    @Override
    public SeriesConstraint withSeriesType(SeriesTypeEnumeration value) {
        setSeriesType(value);
        return this;
    }

    @Override
    public SeriesConstraint withRoutingType(RoutingTypeEnumeration value) {
        setRoutingType(value);
        return this;
    }

    @Override
    public SeriesConstraint withFareBasis(FareBasisEnumeration value) {
        setFareBasis(value);
        return this;
    }

    /**
     * No rounding or range check happens here, and the BigDecimal keeps the caller's scale, so
     * 12.50 is held at scale 2 and is not equal() to 12.5.
     */
    @Override
    public SeriesConstraint withFirstClassDistance(BigDecimal value) {
        setFirstClassDistance(value);
        return this;
    }

    @Override
    public SeriesConstraint withSecondClassDistance(BigDecimal value) {
        setSecondClassDistance(value);
        return this;
    }

    /**
     * The boxed Boolean allows null to be stored, which is a different state from false.
     */
    @Override
    public SeriesConstraint withDiscrete(Boolean value) {
        setDiscrete(value);
        return this;
    }

    @Override
    public SeriesConstraint withFromConnectionRef(ConnectionRefStructure value) {
        setFromConnectionRef(value);
        return this;
    }

    @Override
    public SeriesConstraint withToConnectionRef(ConnectionRefStructure value) {
        setToConnectionRef(value);
        return this;
    }

    /**
     * The varargs form appends each argument, in order, to the list returned by
     * getFarePointsInPattern(), so two calls with one item each leave two entries even if the
     * items are the same.
     */
    @Override
    public SeriesConstraint withFarePointsInPattern(FarePointsInPattern_RelStructure... values) {
        // A null array, as from a call with (FarePointsInPattern_RelStructure[]) null, is ignored
        // and leaves the list untouched, but a null element inside a non-null array is still
        // added.
        if (values!= null) {
            for (FarePointsInPattern_RelStructure value: values) {
                getFarePointsInPattern().add(value);
            }
        }
        return this;
    }

    /**
     * The collection form appends every element in the collection's iteration order through addAll
     * and follows the same null-argument rule as the varargs form.
     */
    @Override
    public SeriesConstraint withFarePointsInPattern(Collection<FarePointsInPattern_RelStructure> values) {
        if (values!= null) {
            getFarePointsInPattern().addAll(values);
        }
        return this;
    }

    /**
     * This follows the same append-only pattern as the fare-points methods: existing zones stay,
     * and a null array is skipped.
     */
    @Override
    public SeriesConstraint withZonesInSeries(ZonesInSeries_RelStructure... values) {
        if (values!= null) {
            for (ZonesInSeries_RelStructure value: values) {
                getZonesInSeries().add(value);
            }
        }
        return this;
    }

    @Override
    public SeriesConstraint withZonesInSeries(Collection<ZonesInSeries_RelStructure> values) {
        if (values!= null) {
            getZonesInSeries().addAll(values);
        }
        return this;
    }

    /**
     * JourneyPatterns is one wrapper structure, so unlike the neighbouring list methods this call
     * replaces the held value instead of appending to it.
     */
    @Override
    public SeriesConstraint withJourneyPatterns(JourneyPatternRefs_RelStructure value) {
        setJourneyPatterns(value);
        return this;
    }

    /**
     * The prices are appended to getPrices(), so building the full price list may take several
     * calls; nothing here removes entries.
     */
    @Override
    public SeriesConstraint withPrices(SeriesConstraintPrices_RelStructure... values) {
        if (values!= null) {
            for (SeriesConstraintPrices_RelStructure value: values) {
                getPrices().add(value);
            }
        }
        return this;
    }

    @Override
    public SeriesConstraint withPrices(Collection<SeriesConstraintPrices_RelStructure> values) {
        if (values!= null) {
            getPrices().addAll(values);
        }
        return this;
    }

    /**
     * The replaced-constraint references accumulate across calls in the same way, duplicates
     * included.
     */
    @Override
    public SeriesConstraint withReplaces(SeriesConstraintRefs_RelStructure... values) {
        if (values!= null) {
            for (SeriesConstraintRefs_RelStructure value: values) {
                getReplaces().add(value);
            }
        }
        return this;
    }

    @Override
    public SeriesConstraint withReplaces(Collection<SeriesConstraintRefs_RelStructure> values) {
        if (values!= null) {
            getReplaces().addAll(values);
        }
        return this;
    }

    /**
     * The BigInteger is stored as given, with no lower or upper bound enforced here.
     */
    @Override
    public SeriesConstraint withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public SeriesConstraint withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SeriesConstraint withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SeriesConstraint withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public SeriesConstraint withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public SeriesConstraint withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public SeriesConstraint withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public SeriesConstraint withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The JAXBElement wrapper carries the XML element name together with the value, which tells
     * the marshaller which element name to write for the reference.
     */
    @Override
    public SeriesConstraint withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public SeriesConstraint withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public SeriesConstraint withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public SeriesConstraint withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SeriesConstraint withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SeriesConstraint withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SeriesConstraint withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SeriesConstraint withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SeriesConstraint withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * The validity periods are appended in argument order to getValidBetween(), and a null array
     * leaves the list as it was.
     */
    @Override
    public SeriesConstraint withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection variant adds all of the given periods through addAll and ignores a null
     * collection.
     */
    @Override
    public SeriesConstraint withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SeriesConstraint withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SeriesConstraint withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The created and changed timestamps are set independently, and nothing here relates one to
     * the other.
     */
    @Override
    public SeriesConstraint withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SeriesConstraint withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SeriesConstraint withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SeriesConstraint withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffixed name is used as it stands and writes through the matching suffixed setter.
     */
    @Override
    public SeriesConstraint withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SeriesConstraint withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SeriesConstraint withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SeriesConstraint withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SeriesConstraint withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every single-valued method here, this overwrites any earlier id, and a null argument
     * stores null.
     */
    @Override
    public SeriesConstraint withId(String value) {
        setId(value);
        return this;
    }

}
