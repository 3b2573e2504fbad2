/*
 * Models the UsageDiscountRight_VersionStructure schema type for JAXB: a fare product structure
 * that adds one optional ProductType element to everything it inherits from
 * FareProduct_VersionStructure. The only state declared here is the productType field. Every other
 * value is stored through setters inherited from the superclass chain. The with-methods wrap a
 * single setter call, or a list append for ValidBetween, and return this, so an instance can be
 * filled in one fluent expression with no required order. JAXB reads and writes the field
 * directly, and propOrder puts ProductType after the inherited elements.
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
 * <p>Java class for UsageDiscountRight_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UsageDiscountRight_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}FareProduct_VersionStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}ProductType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageDiscountRight_VersionStructure", propOrder = {
    "productType"
})
@XmlSeeAlso({
    // Registering UsageDiscountRight here means a JAXB context built from this structure also
    // knows the subclass, so instances of it can be written and read back as that type. Without
    // this entry the subclass may not be recognised when only this class is handed to the context.
    UsageDiscountRight.class
})
public class UsageDiscountRight_VersionStructure
    extends FareProduct_VersionStructure
{

    // Optional ProductType element (minOccurs 0). With field access JAXB binds this field itself
    // rather than the getter, and when it is null no ProductType element is written. The
    // normalizedString schema type governs how the enumeration's text form appears in the XML.
    @XmlElement(name = "ProductType")
    @XmlSchemaType(name = "normalizedString")
    protected UsageDiscountRightEnumeration productType;

    /**
     * Gets the value of the productType property.
     * 
     * @return
     *     possible object is
     *     {@link UsageDiscountRightEnumeration }
     *     
     */
    public UsageDiscountRightEnumeration getProductType() {
        // Returns null when the ProductType element was absent from the parsed XML or was never
        // set.
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageDiscountRightEnumeration }
     *     
     */
    public void setProductType(UsageDiscountRightEnumeration value) {
        // No check is made here, so passing null clears the property and the element is then left
        // out on output.
        this.productType = value;
    }

    // Fluent form of setProductType. It returns the same instance rather than a copy, so every
    // call in a chain changes one object.
    public UsageDiscountRight_VersionStructure withProductType(UsageDiscountRightEnumeration value) {
        setProductType(value);
        return this;
    }

    // This and the following with-methods pass their argument to an inherited setter. They are
    // declared with this class as the return type, so a chain that starts on this type keeps it
    // and can still reach withProductType without a cast.
    public UsageDiscountRight_VersionStructure withChargingMomentRef(ChargingMomentRefStructure value) {
        setChargingMomentRef(value);
        return this;
    }

    public UsageDiscountRight_VersionStructure withChargingMomentType(ChargingMomentEnumeration value) {
        setChargingMomentType(value);
        return this;
    }

    public UsageDiscountRight_VersionStructure withTypeOfFareProductRef(TypeOfFareProductRefStructure value) {
        setTypeOfFareProductRef(value);
        return this;
    }

    public UsageDiscountRight_VersionStructure withTypesOfFareProduct(TypeOfFareProductRefs_RelStructure value) {
        setTypesOfFareProduct(value);
        return this;
    }

    // The JAXBElement wrapper carries the XML element name along with the value. The wildcard
    // bound accepts elements whose value is any subtype of OrganisationRefStructure, so which
    // reference element is written follows from the wrapper rather than from this method.
    public UsageDiscountRight_VersionStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    public UsageDiscountRight_VersionStructure withConditionSummary(ConditionSummaryStructure value) {
        setConditionSummary(value);
        return this;
    }

    // As with the other JAXBElement-typed setters, the caller chooses the concrete reference
    // element by the wrapper it builds. A bare FareProductRefStructure does not fit this parameter
    // type.
    public UsageDiscountRight_VersionStructure withFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        setFareProductRef(value);
        return this;
    }

    public UsageDiscountRight_VersionStructure withValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    public UsageDiscountRight_VersionStructure withGenericParameterAssignment(GenericParameterAssignment value) {
        setGenericParameterAssignment(value);
        return this;
    }

    public UsageDiscountRight_VersionStructure withGenericParameterAssignmentInContext(GenericParameterAssignmentInContext value) {
        setGenericParameterAssignmentInContext(value);
        return this;
    }

    public UsageDiscountRight_VersionStructure withValidableElements(ValidableElements_RelStructure value) {
        setValidableElements(value);
        return this;
    }

    public UsageDiscountRight_VersionStructure withAccessRightsInProduct(AccessRightsInProduct_RelStructure value) {
        setAccessRightsInProduct(value);
        return this;
    }

    public UsageDiscountRight_VersionStructure withTariffs(TariffRefs_RelStructure value) {
        setTariffs(value);
        return this;
    }

    public UsageDiscountRight_VersionStructure withPrices(FareProductPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    public UsageDiscountRight_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The string is passed on unchanged, and no URL format check happens in this method.
    public UsageDiscountRight_VersionStructure withInfoUrl(String value) {
        setInfoUrl(value);
        return this;
    }

    public UsageDiscountRight_VersionStructure withDocumentLinks(InfoLinks_RelStructure value) {
        setDocumentLinks(value);
        return this;
    }

    public UsageDiscountRight_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public UsageDiscountRight_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public UsageDiscountRight_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    // The parameter is the nested InfoLinks class declared in PriceableObject_VersionStructure,
    // not the InfoLinks_RelStructure taken by withDocumentLinks.
    public UsageDiscountRight_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    public UsageDiscountRight_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public UsageDiscountRight_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    public UsageDiscountRight_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    public UsageDiscountRight_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    public UsageDiscountRight_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    public UsageDiscountRight_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    public UsageDiscountRight_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public UsageDiscountRight_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public UsageDiscountRight_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public UsageDiscountRight_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public UsageDiscountRight_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public UsageDiscountRight_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the list returned by getValidBetween instead of replacing it, so entries already
    // there are kept. For example, if the list holds a, calling withValidBetween(b, c) leaves a,
    // b, c. A null array is ignored, while null elements inside the array are added one by one as
    // they are.
    public UsageDiscountRight_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the method above. A null collection is skipped. Otherwise addAll copies
    // the element references in the collection's iteration order, and later changes to the passed
    // collection are not reflected in the list.
    public UsageDiscountRight_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public UsageDiscountRight_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public UsageDiscountRight_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Takes the project's XmlDateTime type and passes it unchanged to setCreated.
    public UsageDiscountRight_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public UsageDiscountRight_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public UsageDiscountRight_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public UsageDiscountRight_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public UsageDiscountRight_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public UsageDiscountRight_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public UsageDiscountRight_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public UsageDiscountRight_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public UsageDiscountRight_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id goes straight to setId, with no format or uniqueness check here. Like every
    // with-method in this class, it returns this so the chain can end on any call.
    public UsageDiscountRight_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
