/*
 * Holds the round-trip settings of a usage parameter as JAXB-bound fields and adds fluent setters
 * on top of the inherited ones. Four optional elements, TripType, DoubleSingleFare, ShortTrip and
 * IsRequired, are read and written directly through the fields in that order, after the elements
 * of the parent type. Every with method calls the matching setter and returns this. Each inherited
 * with method is overridden only to narrow its return type, so a chain started on this class stays
 * typed as RoundTrip_VersionStructure from start to end.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * FIELD access makes JAXB bind the annotated fields and ignore the getters and setters. propOrder
 * lists Java field names, not element names, so renaming a field means updating this list too, or
 * building the JAXB context fails. XmlSeeAlso pulls RoundTrip into any JAXB context built from
 * this class, so that subtype is known when marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoundTrip_VersionStructure", propOrder = {"tripType", "doubleSingleFare", "shortTrip", "isRequired"})
@XmlSeeAlso({RoundTrip.class})
public class RoundTrip_VersionStructure
    extends UsageParameter_VersionStructure {

    // The defaultValue is annotation metadata only. The field has no initializer, so getTripType
    // returns null until a value is set or unmarshalled. XmlSchemaType records normalizedString as
    // the element's schema type.
    @XmlElement(name = "TripType", defaultValue = "single")
    @XmlSchemaType(name = "normalizedString")
    protected RoundTripTypeEnumeration tripType;
    // The three flags are Boolean rather than boolean so that null can mean the element is absent.
    // A null field is left out when marshalling, while an explicit false is written as an element.
    @XmlElement(name = "DoubleSingleFare")
    protected Boolean doubleSingleFare;
    @XmlElement(name = "ShortTrip")
    protected Boolean shortTrip;
    @XmlElement(name = "IsRequired")
    protected Boolean isRequired;

    public RoundTripTypeEnumeration getTripType() {
        return tripType;
    }

    public void setTripType(RoundTripTypeEnumeration value) {
        this.tripType = value;
    }

    // Returns the wrapper as stored. A caller that tests it directly in a condition must guard
    // against null first, because unboxing null throws a NullPointerException.
    public Boolean isDoubleSingleFare() {
        return doubleSingleFare;
    }

    public void setDoubleSingleFare(Boolean value) {
        this.doubleSingleFare = value;
    }

    public Boolean isShortTrip() {
        return shortTrip;
    }

    public void setShortTrip(Boolean value) {
        this.shortTrip = value;
    }

    public Boolean isIsRequired() {
        return isRequired;
    }

    public void setIsRequired(Boolean value) {
        this.isRequired = value;
    }

    // Goes through setTripType instead of assigning the field, so a subclass that overrides the
    // setter also sees values passed through the fluent form.
    public RoundTrip_VersionStructure withTripType(RoundTripTypeEnumeration value) {
        setTripType(value);
        return this;
    }

    public RoundTrip_VersionStructure withDoubleSingleFare(Boolean value) {
        setDoubleSingleFare(value);
        return this;
    }

    public RoundTrip_VersionStructure withShortTrip(Boolean value) {
        setShortTrip(value);
        return this;
    }

    public RoundTrip_VersionStructure withIsRequired(Boolean value) {
        setIsRequired(value);
        return this;
    }

    // Covariant override: the behaviour is the parent setter plus return this. This lets chains
    // such as withName(n).withTripType(t) compile without a cast.
    @Override
    public RoundTrip_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public RoundTrip_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public RoundTrip_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RoundTrip_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public RoundTrip_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public RoundTrip_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public RoundTrip_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public RoundTrip_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public RoundTrip_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // Takes a JAXBElement rather than the bare reference structure, so the element name travels
    // with the value and any subtype of PricingRuleRefStructure can be passed.
    @Override
    public RoundTrip_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public RoundTrip_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public RoundTrip_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public RoundTrip_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RoundTrip_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RoundTrip_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RoundTrip_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RoundTrip_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RoundTrip_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces: each call adds to the list returned by getValidBetween. For
    // example, calling withValidBetween(a) and then withValidBetween(b) leaves both a and b. A
    // null array is ignored, and a call with no arguments adds nothing.
    @Override
    public RoundTrip_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form with the same append rule, adding entries in the collection's iteration
    // order. A null collection is skipped, because List.addAll throws a NullPointerException when
    // given null.
    @Override
    public RoundTrip_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RoundTrip_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RoundTrip_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RoundTrip_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RoundTrip_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RoundTrip_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RoundTrip_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RoundTrip_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RoundTrip_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RoundTrip_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RoundTrip_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    // Like the overrides around it, this forwards the string unchanged to the inherited setter. No
    // format or existence check happens at this level.
    @Override
    public RoundTrip_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Last override in the chain. Keeping the narrowed return type here means even withId can sit
    // mid-chain before withTripType or the other flag setters.
    @Override
    public RoundTrip_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
