/*
 * Maps the EntitlementProduct_VersionStructure complex type, adding a general organisation
 * reference and a fare-product prices container to the service access right data it inherits. JAXB
 * binds the two fields directly and writes them after the inherited elements, in the propOrder
 * sequence. The get and set pairs store values unchanged, and the two new with methods are
 * declared here. The remaining with methods override inherited ones only to return this class, so
 * chains keep the subtype, and EntitlementProduct narrows them once more.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>
 * Java class for EntitlementProduct_VersionStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitlementProduct_VersionStructure", propOrder = { "generalOrganisationRef", "prices" })
@XmlSeeAlso({ EntitlementProduct.class })
public class EntitlementProduct_VersionStructure extends ServiceAccessRight_VersionStructure {

    // Serialised as a GeneralOrganisationRef element; null means the element is left out.
    @XmlElement(name = "GeneralOrganisationRef")
    protected GeneralOrganisationRefStructure generalOrganisationRef;

    // With field access and no @XmlElement, JAXB binds this field as an element named after the
    // field, prices.
    protected FareProductPrices_RelStructure prices;

    /**
     * Gets the value of the generalOrganisationRef property.
     * 
     * @return possible object is {@link GeneralOrganisationRefStructure }
     */
    public GeneralOrganisationRefStructure getGeneralOrganisationRef() {
        // Returns the stored reference object itself, so changes made through it are seen by this
        // object.
        return generalOrganisationRef;
    }

    /**
     * Sets the value of the generalOrganisationRef property.
     * 
     * @param value allowed object is {@link GeneralOrganisationRefStructure }
     */
    public void setGeneralOrganisationRef(GeneralOrganisationRefStructure value) {
        // Replaces the reference without checking it; null removes it.
        this.generalOrganisationRef = value;
    }

    /**
     * Gets the value of the prices property.
     * 
     * @return possible object is {@link FareProductPrices_RelStructure }
     */
    public FareProductPrices_RelStructure getPrices() {
        // Returns the container as stored, which is null when no prices element was read or set.
        return prices;
    }

    /**
     * Sets the value of the prices property.
     * 
     * @param value allowed object is {@link FareProductPrices_RelStructure }
     */
    public void setPrices(FareProductPrices_RelStructure value) {
        // Stores the container as passed; no merge with a previous value occurs.
        this.prices = value;
    }

    // Declared here, not overridden, because the field belongs to this class; returns this for
    // chaining.
    public EntitlementProduct_VersionStructure withGeneralOrganisationRef(GeneralOrganisationRefStructure value) {
        setGeneralOrganisationRef(value);
        return this;
    }

    // Accepts FareProductPrices_RelStructure, unlike the UsageParameterPrices_RelStructure taken
    // by withPrices in EntitlementGiven_VersionStructure, and is not marked as an override.
    public EntitlementProduct_VersionStructure withPrices(FareProductPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    // The overrides that follow delegate to setters higher in the hierarchy and differ from them
    // only in return type.
    @Override
    public EntitlementProduct_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public EntitlementProduct_VersionStructure withInfoUrl(String value) {
        setInfoUrl(value);
        return this;
    }

    @Override
    public EntitlementProduct_VersionStructure withDocumentLinks(InfoLinks_RelStructure value) {
        setDocumentLinks(value);
        return this;
    }

    // Takes a MultilingualString and stores it through the inherited setName.
    @Override
    public EntitlementProduct_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public EntitlementProduct_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public EntitlementProduct_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public EntitlementProduct_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public EntitlementProduct_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public EntitlementProduct_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public EntitlementProduct_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The pricing rule reference is a JAXBElement wrapper, passed through as is, so its element
    // name is kept.
    @Override
    public EntitlementProduct_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public EntitlementProduct_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public EntitlementProduct_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public EntitlementProduct_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public EntitlementProduct_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public EntitlementProduct_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public EntitlementProduct_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public EntitlementProduct_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public EntitlementProduct_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends the given periods to the inherited validBetween list. For example, three existing
    // entries plus withValidBetween(p, q) gives five.
    @Override
    public EntitlementProduct_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is skipped, and this is still returned.
        if (values != null) {
            for (ValidBetween value: values) {
                // Null elements within the array are added like any other element.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same appending behaviour for a collection, in its iteration order.
    @Override
    public EntitlementProduct_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped; addAll is only reached for a non-null one.
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public EntitlementProduct_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public EntitlementProduct_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Timestamps are XmlDateTime values handed straight to the inherited setters.
    @Override
    public EntitlementProduct_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public EntitlementProduct_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public EntitlementProduct_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public EntitlementProduct_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public EntitlementProduct_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public EntitlementProduct_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public EntitlementProduct_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public EntitlementProduct_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public EntitlementProduct_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Last override; it returns this, so the id can end a chain such as withName(n).withId(i).
    @Override
    public EntitlementProduct_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
