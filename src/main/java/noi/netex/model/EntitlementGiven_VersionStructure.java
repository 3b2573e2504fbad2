/*
 * Maps the EntitlementGiven_VersionStructure XML complex type onto a Java object that adds four
 * elements to the usage-parameter data it inherits: a service access right reference, a minimum
 * qualification period, an entitlement constraint and an entitlement type. JAXB reads and writes
 * the fields directly and emits them after the inherited elements, in the propOrder sequence. The
 * get and set pairs store and return values unchanged. Every with method calls the matching
 * setter, or appends for validBetween, and returns this typed as this class, so calls chain
 * without casts.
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
 * <p>
 * Java class for EntitlementGiven_VersionStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitlementGiven_VersionStructure", propOrder = { "serviceAccessRightRef", "minimumQualificationPeriod", "entitlementConstraint", "entitlementType" })
@XmlSeeAlso({ EntitlementGiven.class })
public class EntitlementGiven_VersionStructure extends UsageParameter_VersionStructure {

    // Wrapped in a JAXBElement so the element name travels with the value. The wildcard lets a
    // subtype such as EntitlementProductRefStructure occupy the slot, and a null field means the
    // element is not written.
    @XmlElementRef(name = "ServiceAccessRightRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected JAXBElement<? extends ServiceAccessRightRefStructure> serviceAccessRightRef;

    // Held as an XmlDuration in memory but exchanged with XML as text. The adapter converts in
    // both directions during marshalling and unmarshalling, and the schema type is recorded as
    // duration.
    @XmlElement(name = "MinimumQualificationPeriod", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration minimumQualificationPeriod;

    // Bound as a nested element named EntitlementConstraint; a null value leaves it out of the
    // output.
    @XmlElement(name = "EntitlementConstraint")
    protected EntitlementConstraintStructure entitlementConstraint;

    // Written through the enumeration's own JAXB mapping, with the schema type declared as
    // normalizedString.
    @XmlElement(name = "EntitlementType")
    @XmlSchemaType(name = "normalizedString")
    protected EntitlementTypeEnumeration entitlementType;

    /**
     * Gets the value of the serviceAccessRightRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EntitlementProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceAccessRightRefStructure }{@code >}
     */
    public JAXBElement<? extends ServiceAccessRightRefStructure> getServiceAccessRightRef() {
        // Returns the wrapper, not the structure. Read the reference with getValue(), and expect
        // null when the XML had no ServiceAccessRightRef.
        return serviceAccessRightRef;
    }

    /**
     * Sets the value of the serviceAccessRightRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EntitlementProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceAccessRightRefStructure }{@code >}
     */
    public void setServiceAccessRightRef(JAXBElement<? extends ServiceAccessRightRefStructure> value) {
        // Stores the wrapper as passed, without checking it; null clears the reference.
        this.serviceAccessRightRef = value;
    }

    /**
     * Gets the value of the minimumQualificationPeriod property.
     * 
     * @return possible object is {@link XmlDuration }
     */
    public XmlDuration getMinimumQualificationPeriod() {
        // Returns the XmlDuration as stored; conversion to duration text happens only when JAXB
        // marshals the object.
        return minimumQualificationPeriod;
    }

    /**
     * Sets the value of the minimumQualificationPeriod property.
     * 
     * @param value allowed object is {@link XmlDuration }
     */
    public void setMinimumQualificationPeriod(XmlDuration value) {
        // The adapter is not called here, so a new value is only converted when the object is next
        // marshalled.
        this.minimumQualificationPeriod = value;
    }

    /**
     * Gets the value of the entitlementConstraint property.
     * 
     * @return possible object is {@link EntitlementConstraintStructure }
     */
    public EntitlementConstraintStructure getEntitlementConstraint() {
        return entitlementConstraint;
    }

    /**
     * Sets the value of the entitlementConstraint property.
     * 
     * @param value allowed object is {@link EntitlementConstraintStructure }
     */
    public void setEntitlementConstraint(EntitlementConstraintStructure value) {
        this.entitlementConstraint = value;
    }

    /**
     * <p>
     * Gets the value of the entitlementType property.
     * 
     * </p>
     * 
     * @return possible object is {@link EntitlementTypeEnumeration }
     */
    public EntitlementTypeEnumeration getEntitlementType() {
        return entitlementType;
    }

    /**
     * <p>
     * Sets the value of the entitlementType property.
     * 
     * </p>
     * 
     * @param value allowed object is {@link EntitlementTypeEnumeration }
     */
    public void setEntitlementType(EntitlementTypeEnumeration value) {
        this.entitlementType = value;
    }

    // Same effect as setServiceAccessRightRef but returns this instance. For example,
    // obj.withServiceAccessRightRef(r).withEntitlementType(t) sets both fields on obj and yields
    // obj.
    public EntitlementGiven_VersionStructure withServiceAccessRightRef(JAXBElement<? extends ServiceAccessRightRefStructure> value) {
        setServiceAccessRightRef(value);
        return this;
    }

    public EntitlementGiven_VersionStructure withMinimumQualificationPeriod(XmlDuration value) {
        setMinimumQualificationPeriod(value);
        return this;
    }

    public EntitlementGiven_VersionStructure withEntitlementConstraint(EntitlementConstraintStructure value) {
        setEntitlementConstraint(value);
        return this;
    }

    // Like the three methods above, this is declared here rather than overridden, because its
    // field belongs to this class.
    public EntitlementGiven_VersionStructure withEntitlementType(EntitlementTypeEnumeration value) {
        setEntitlementType(value);
        return this;
    }

    // Each of the following overrides only narrows the return type to this class and delegates to
    // the inherited setter. A chain started here can therefore still reach the four fields
    // declared above.
    @Override
    public EntitlementGiven_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    // Takes UsageParameterPrices_RelStructure, the prices container of the usage-parameter
    // superclass, not the fare-product container used by EntitlementProduct_VersionStructure.
    @Override
    public EntitlementGiven_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public EntitlementGiven_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public EntitlementGiven_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public EntitlementGiven_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public EntitlementGiven_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public EntitlementGiven_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public EntitlementGiven_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public EntitlementGiven_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    @Override
    public EntitlementGiven_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public EntitlementGiven_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public EntitlementGiven_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public EntitlementGiven_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public EntitlementGiven_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public EntitlementGiven_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public EntitlementGiven_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public EntitlementGiven_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public EntitlementGiven_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends instead of replacing. With a and b already in the list, withValidBetween(c, d)
    // leaves four entries, a, b, c, d, in that order.
    @Override
    public EntitlementGiven_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array adds nothing and still returns this; an empty array also adds nothing,
        // because the loop body never runs.
        if (values != null) {
            for (ValidBetween value: values) {
                // Each array element is added as is, including any null element.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public EntitlementGiven_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored; otherwise addAll appends every element in the collection's
        // iteration order.
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public EntitlementGiven_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public EntitlementGiven_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public EntitlementGiven_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public EntitlementGiven_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public EntitlementGiven_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public EntitlementGiven_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public EntitlementGiven_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public EntitlementGiven_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public EntitlementGiven_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public EntitlementGiven_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public EntitlementGiven_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Last of the chainable setters. For example, withId("x") stores "x" through the inherited
    // setId and returns the same object.
    @Override
    public EntitlementGiven_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
