/*
 * Models an access-right requirement as a JAXB-bound versioned usage parameter. It adds a service
 * access right reference, a minimum qualification period and an entitlement constraint to the
 * inherited usage-parameter content, and these are written in that order after it. Plain getters
 * and setters hold the three fields. Each with-method either calls the matching setter or appends
 * to the inherited validity list, then returns this. The overrides narrow the inherited fluent
 * return types, so a chain started on this class keeps its own with-methods to the end.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;

/**
 *
 * Access Right required, as for instance eligibility for a type of user.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitlementRequired_VersionStructure", propOrder = { "serviceAccessRightRef", "minimumQualificationPeriod", "entitlementConstraint" })
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built for this type also recognise
    // EntitlementRequired instances.
    EntitlementRequired.class
})
public class EntitlementRequired_VersionStructure
    extends UsageParameter_VersionStructure
{

    // Held as a JAXBElement so that the actual element name and any subtype of
    // ServiceAccessRightRefStructure are kept when reading and writing; callers must wrap the
    // value themselves.
    @XmlElementRef(name = "ServiceAccessRightRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected JAXBElement<? extends ServiceAccessRightRefStructure> serviceAccessRightRef;
    // On the wire this is a schema duration string; XmlDurationAdapter converts it to XmlDuration
    // when reading and back to a string when writing.
    @XmlElement(name = "MinimumQualificationPeriod", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration minimumQualificationPeriod;
    // Optional element; when the field is null it is left out of the output.
    @XmlElement(name = "EntitlementConstraint")
    protected EntitlementConstraintStructure entitlementConstraint;

    /**
     * Obtiene el valor de la propiedad serviceAccessRightRef.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link
     *         ServiceAccessRightRefStructure }{@code >}
     */
    public JAXBElement<? extends ServiceAccessRightRefStructure> getServiceAccessRightRef() {
        // Returns null when the document had no ServiceAccessRightRef; the reference object itself
        // is reached through getValue() on the wrapper.
        return serviceAccessRightRef;
    }

    /**
     * Define el valor de la propiedad serviceAccessRightRef.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link
     *              ServiceAccessRightRefStructure }{@code >}
     */
    public void setServiceAccessRightRef(JAXBElement<? extends ServiceAccessRightRefStructure> value) {
        // Passing null removes the element from later output.
        this.serviceAccessRightRef = value;
    }

    /**
     * Obtiene el valor de la propiedad minimumQualificationPeriod.
     *
     * @return possible object is {@link XmlDuration }
     */
    public XmlDuration getMinimumQualificationPeriod() {
        // Null means no MinimumQualificationPeriod was read or set.
        return minimumQualificationPeriod;
    }

    /**
     * Define el valor de la propiedad minimumQualificationPeriod.
     *
     * @param value allowed object is {@link XmlDuration }
     */
    public void setMinimumQualificationPeriod(XmlDuration value) {
        this.minimumQualificationPeriod = value;
    }

    /**
     * Obtiene el valor de la propiedad entitlementConstraint.
     *
     * @return possible object is {@link EntitlementConstraintStructure }
     */
    public EntitlementConstraintStructure getEntitlementConstraint() {
        // Null when no EntitlementConstraint element was read or set; the constraint's own fields
        // are defined in EntitlementConstraintStructure.
        return entitlementConstraint;
    }

    /**
     * Define el valor de la propiedad entitlementConstraint.
     *
     * @param value allowed object is {@link EntitlementConstraintStructure }
     */
    public void setEntitlementConstraint(EntitlementConstraintStructure value) {
        this.entitlementConstraint = value;
    }

    // Replaces the current reference rather than merging with it; the same holds for the two
    // with-methods after it.
    public EntitlementRequired_VersionStructure withServiceAccessRightRef(JAXBElement<? extends ServiceAccessRightRefStructure> value) {
        setServiceAccessRightRef(value);
        return this;
    }

    public EntitlementRequired_VersionStructure withMinimumQualificationPeriod(XmlDuration value) {
        setMinimumQualificationPeriod(value);
        return this;
    }

    public EntitlementRequired_VersionStructure withEntitlementConstraint(EntitlementConstraintStructure value) {
        setEntitlementConstraint(value);
        return this;
    }

    // This and the following overrides only delegate to the inherited setters; their only effect
    // beyond the setter is that the declared return type is this class.
    @Override
    public EntitlementRequired_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public EntitlementRequired_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public EntitlementRequired_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public EntitlementRequired_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public EntitlementRequired_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    // Takes the nested InfoLinks type of PriceableObject_VersionStructure, not a list, so a whole
    // InfoLinks holder replaces the old one.
    @Override
    public EntitlementRequired_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public EntitlementRequired_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public EntitlementRequired_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public EntitlementRequired_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The pricing rule reference, like the access-right reference, must arrive already wrapped in
    // a JAXBElement.
    @Override
    public EntitlementRequired_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public EntitlementRequired_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public EntitlementRequired_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    // The key list and private codes holders below replace any existing holder object rather than
    // adding to it.
    @Override
    public EntitlementRequired_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public EntitlementRequired_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public EntitlementRequired_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public EntitlementRequired_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public EntitlementRequired_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public EntitlementRequired_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value with-methods, this appends to the live list returned by
    // getValidBetween, so repeated calls add up entries instead of replacing them.
    @Override
    public EntitlementRequired_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is skipped; null entries inside a non-null array are still added.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public EntitlementRequired_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Entries are added in the collection's iteration order; a null collection changes
        // nothing.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public EntitlementRequired_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public EntitlementRequired_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The created and changed timestamps are stored as given, with no check that changed comes
    // after created.
    @Override
    public EntitlementRequired_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public EntitlementRequired_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public EntitlementRequired_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Sets only the version string; fields such as created or changed are left as they are.
    @Override
    public EntitlementRequired_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public EntitlementRequired_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public EntitlementRequired_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    // These reference setters take plain strings; nothing here resolves them to objects.
    @Override
    public EntitlementRequired_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public EntitlementRequired_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public EntitlementRequired_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id goes straight to the inherited setter; no format or uniqueness check happens here.
    @Override
    public EntitlementRequired_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
