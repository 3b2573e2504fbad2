/*
 * Binds a supplement fare product to XML through JAXB, extending the pre-assigned fare product
 * structure with three more elements: a supplement type, a single fare product reference and a
 * group of fare product references. JAXB fills and reads the protected fields directly, and the
 * getters and setters expose the same fields to Java code. Each with-method calls the matching
 * setter and returns this instance typed as this class. That lets one chain set inherited and new
 * properties alike, for example new
 * SupplementProduct_VersionStructure().withId(id).withSupplementProductType(t).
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
 * With FIELD access, JAXB reads and writes the protected fields directly and bypasses the getters
 * and setters, so logic added to an accessor does not run during marshalling or unmarshalling.
 * propOrder fixes the output order of the three new elements, after the superclass's elements. A
 * field that is renamed or added must also be listed here, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplementProduct_VersionStructure", propOrder = {
    "supplementProductType",
    "supplementToFareProductRef",
    "supplementTo"
})
@XmlSeeAlso({
    // Registers SupplementProduct with any JAXBContext built from this class, so an instance of
    // that subclass can be marshalled and unmarshalled through a field or variable of this type.
    noi.netex.model.SupplementProduct.class
})
public class SupplementProduct_VersionStructure
    extends PreassignedFareProduct_VersionStructure
{

    // Maps to the SupplementProductType element; the normalizedString schema type declares the
    // lexical type that generated or validated schemas use for the enumeration's text.
    @XmlElement(name = "SupplementProductType")
    @XmlSchemaType(name = "normalizedString")
    protected SupplementProductEnumeration supplementProductType;
    // Holds one reference under the SupplementToFareProductRef element, while supplementTo below
    // holds a collection structure of references; both may be set on the same object.
    @XmlElement(name = "SupplementToFareProductRef")
    protected FareProductRefStructure supplementToFareProductRef;
    // Carries no @XmlElement, so JAXB binds it under the element name it derives from the field
    // name; it comes last in propOrder.
    protected FareProductRefs_RelStructure supplementTo;

    /**
     * Gets the value of the supplementProductType property.
     * 
     * @return
     *     possible object is
     *     {@link SupplementProductEnumeration }
     *     
     */
    public SupplementProductEnumeration getSupplementProductType() {
        // Returns null until a setter, with-method or unmarshalled element has supplied a value.
        return supplementProductType;
    }

    /**
     * Sets the value of the supplementProductType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplementProductEnumeration }
     *     
     */
    public void setSupplementProductType(SupplementProductEnumeration value) {
        // Passing null clears the field, and JAXB then omits the element when marshalling.
        this.supplementProductType = value;
    }

    /**
     * Gets the value of the supplementToFareProductRef property.
     * 
     * @return
     *     possible object is
     *     {@link FareProductRefStructure }
     *     
     */
    public FareProductRefStructure getSupplementToFareProductRef() {
        return supplementToFareProductRef;
    }

    /**
     * Sets the value of the supplementToFareProductRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareProductRefStructure }
     *     
     */
    public void setSupplementToFareProductRef(FareProductRefStructure value) {
        this.supplementToFareProductRef = value;
    }

    /**
     * Gets the value of the supplementTo property.
     * 
     * @return
     *     possible object is
     *     {@link FareProductRefs_RelStructure }
     *     
     */
    public FareProductRefs_RelStructure getSupplementTo() {
        // Returns the group structure itself, so changes made through it show up in this object's
        // marshalled output.
        return supplementTo;
    }

    /**
     * Sets the value of the supplementTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareProductRefs_RelStructure }
     *     
     */
    public void setSupplementTo(FareProductRefs_RelStructure value) {
        this.supplementTo = value;
    }

    // Delegates to the setter and returns this, so several fields can be set in one expression; a
    // null value clears the field just as the setter does.
    public SupplementProduct_VersionStructure withSupplementProductType(SupplementProductEnumeration value) {
        setSupplementProductType(value);
        return this;
    }

    // Replaces any earlier single reference rather than adding a second one.
    public SupplementProduct_VersionStructure withSupplementToFareProductRef(FareProductRefStructure value) {
        setSupplementToFareProductRef(value);
        return this;
    }

    // Stores the structure object passed in, replacing any earlier group.
    public SupplementProduct_VersionStructure withSupplementTo(FareProductRefs_RelStructure value) {
        setSupplementTo(value);
        return this;
    }

    // The override only narrows the return type to this class. A chain that starts with an
    // inherited property can then still call withSupplementProductType, which the superclass's
    // return type would not expose.
    @Override
    public SupplementProduct_VersionStructure withProductType(PreassignedFareProductEnumeration value) {
        setProductType(value);
        return this;
    }

    @Override
    public SupplementProduct_VersionStructure withChargingMomentRef(ChargingMomentRefStructure value) {
        setChargingMomentRef(value);
        return this;
    }

    @Override
    public SupplementProduct_VersionStructure withChargingMomentType(ChargingMomentEnumeration value) {
        setChargingMomentType(value);
        return this;
    }

    @Override
    public SupplementProduct_VersionStructure withTypeOfFareProductRef(TypeOfFareProductRefStructure value) {
        setTypeOfFareProductRef(value);
        return this;
    }

    @Override
    public SupplementProduct_VersionStructure withTypesOfFareProduct(TypeOfFareProductRefs_RelStructure value) {
        setTypesOfFareProduct(value);
        return this;
    }

    // The JAXBElement wrapper carries an element name together with the value, so a subtype of
    // OrganisationRefStructure is written under its own element tag rather than a fixed one.
    @Override
    public SupplementProduct_VersionStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public SupplementProduct_VersionStructure withConditionSummary(ConditionSummaryStructure value) {
        setConditionSummary(value);
        return this;
    }

    // Takes a JAXBElement for the same reason as withOrganisationRef_Dummy: the element name
    // travels with the reference, so subtypes of FareProductRefStructure keep their own tags.
    @Override
    public SupplementProduct_VersionStructure withFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        setFareProductRef(value);
        return this;
    }

    @Override
    public SupplementProduct_VersionStructure withValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    @Override
    public SupplementProduct_VersionStructure withGenericParameterAssignment(GenericParameterAssignment value) {
        setGenericParameterAssignment(value);
        return this;
    }

    @Override
    public SupplementProduct_VersionStructure withGenericParameterAssignmentInContext(GenericParameterAssignmentInContext value) {
        setGenericParameterAssignmentInContext(value);
        return this;
    }

    @Override
    public SupplementProduct_VersionStructure withValidableElements(ValidableElements_RelStructure value) {
        setValidableElements(value);
        return this;
    }

    @Override
    public SupplementProduct_VersionStructure withAccessRightsInProduct(AccessRightsInProduct_RelStructure value) {
        setAccessRightsInProduct(value);
        return this;
    }

    @Override
    public SupplementProduct_VersionStructure withTariffs(TariffRefs_RelStructure value) {
        setTariffs(value);
        return this;
    }

    @Override
    public SupplementProduct_VersionStructure withPrices(FareProductPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public SupplementProduct_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public SupplementProduct_VersionStructure withInfoUrl(String value) {
        setInfoUrl(value);
        return this;
    }

    @Override
    public SupplementProduct_VersionStructure withDocumentLinks(InfoLinks_RelStructure value) {
        setDocumentLinks(value);
        return this;
    }

    @Override
    public SupplementProduct_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SupplementProduct_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SupplementProduct_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public SupplementProduct_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public SupplementProduct_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public SupplementProduct_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public SupplementProduct_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The value is again wrapped in a JAXBElement, so the element name of the chosen
    // PricingRuleRefStructure subtype is kept.
    @Override
    public SupplementProduct_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public SupplementProduct_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public SupplementProduct_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public SupplementProduct_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SupplementProduct_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SupplementProduct_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SupplementProduct_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SupplementProduct_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SupplementProduct_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public SupplementProduct_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public SupplementProduct_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SupplementProduct_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SupplementProduct_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SupplementProduct_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SupplementProduct_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SupplementProduct_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Sets the object's own version string, which is separate from references to other versions
    // such as withDerivedFromVersionRef_BasicModificationDetailsGroup.
    @Override
    public SupplementProduct_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SupplementProduct_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SupplementProduct_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SupplementProduct_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SupplementProduct_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SupplementProduct_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like the other overrides, it only forwards to the inherited setter and narrows the return
    // type to keep the chain typed as this class.
    @Override
    public SupplementProduct_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
