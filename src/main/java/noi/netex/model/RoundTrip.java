/*
 * Provides a fluent builder for the round-trip usage parameter: each with-method passes its
 * argument to a setter inherited from RoundTrip_VersionStructure or further up and returns this
 * typed as RoundTrip. The two withValidBetween forms add to a list instead of setting a value. The
 * class declares no fields, so JAXB reads and writes the inherited ones under FIELD access, and
 * the anonymous XML type gives it no schema type name of its own.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RoundTrip
    extends RoundTrip_VersionStructure
{


    /**
     * Overridden only to narrow the return type, so a chain that mixes this with inherited
     * properties still ends as a RoundTrip.
     */
    @Override
    public RoundTrip withTripType(RoundTripTypeEnumeration value) {
        setTripType(value);
        return this;
    }

    @Override
    public RoundTrip withDoubleSingleFare(Boolean value) {
        setDoubleSingleFare(value);
        return this;
    }

    @Override
    public RoundTrip withShortTrip(Boolean value) {
        setShortTrip(value);
        return this;
    }

    @Override
    public RoundTrip withIsRequired(Boolean value) {
        setIsRequired(value);
        return this;
    }

    @Override
    public RoundTrip withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    /**
     * Prices are supplied as one whole relation structure, so each call hands a complete container
     * to the setter rather than adding a single price.
     */
    @Override
    public RoundTrip withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public RoundTrip withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RoundTrip withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public RoundTrip withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * This takes the nested PriceableObject_VersionStructure.InfoLinks type, not the
     * InfoLinks_RelStructure used by the equipment classes, so a links object built for one cannot
     * be passed to the other.
     */
    @Override
    public RoundTrip withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public RoundTrip withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public RoundTrip withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public RoundTrip withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The reference arrives wrapped in a JAXBElement, which carries the XML element name alongside
     * the value. The wrapper is passed on as given, so the caller decides which element name, for
     * any subtype of PricingRuleRefStructure, is written.
     */
    @Override
    public RoundTrip withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public RoundTrip withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public RoundTrip withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public RoundTrip withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RoundTrip withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RoundTrip withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RoundTrip withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RoundTrip withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RoundTrip withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element in order to the list from getValidBetween, so repeated calls
     * accumulate: two calls with one period each leave two entries. A null array adds nothing.
     */
    @Override
    public RoundTrip withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection variant: addAll keeps earlier entries and the collection's order, and null is
     * ignored.
     */
    @Override
    public RoundTrip withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RoundTrip withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RoundTrip withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Timestamps use the project's XmlDateTime type and pass unchanged to the inherited setter.
     */
    @Override
    public RoundTrip withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RoundTrip withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RoundTrip withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RoundTrip withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RoundTrip withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RoundTrip withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RoundTrip withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RoundTrip withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RoundTrip withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public RoundTrip withId(String value) {
        setId(value);
        return this;
    }

}
