
/*
 * Treats a sales discount right as a fare product, adding a product type, a reference to a general
 * group of entities and the group itself as an element to everything inherited from
 * FareProduct_VersionStructure. JAXB reads and writes the three new fields directly, after the
 * inherited elements, in the order productType, generalGroupOfEntitiesRef, generalGroupOfEntities.
 * Every setter has a with counterpart that calls it and returns this. The inherited with methods
 * are overridden only to return this class, so a whole chain keeps the subclass type.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for SALES DISCOUNT RIGHT.
 * 
 * <p>Java class for SaleDiscountRight_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="SaleDiscountRight_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}FareProduct_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}SaleDiscountRightGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaleDiscountRight_VersionStructure", propOrder = {
    "productType",
    "generalGroupOfEntitiesRef",
    "generalGroupOfEntities"
})
@XmlSeeAlso({
    // Registers SaleDiscountRight and CappedDiscountRight_VersionStructure with JAXB whenever this
    // class is bound. Objects of those subclasses can then be read and written where this type is
    // declared.
    SaleDiscountRight.class,
    CappedDiscountRight_VersionStructure.class
})
public class SaleDiscountRight_VersionStructure
    extends FareProduct_VersionStructure
{

    /**
     * Classification of USAGE DISOCUNT RIGHT. +v1.1
     * 
     */
    @XmlElement(name = "ProductType")
    @XmlSchemaType(name = "normalizedString")
    protected SaleDiscountRightEnumeration productType;
    /**
     * Reference to a GENERAL GROUP OF ENTITies.
     * 
     */
    @XmlElement(name = "GeneralGroupOfEntitiesRef")
    protected GeneralGroupOfEntitiesRefStructure generalGroupOfEntitiesRef;
    /**
     * A grouping of ENTITies which will be commonly referenced for a specific purpose.
     * 
     */
    @XmlElement(name = "GeneralGroupOfEntities")
    protected GeneralGroupOfEntities generalGroupOfEntities;

    /**
     * Classification of USAGE DISOCUNT RIGHT. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link SaleDiscountRightEnumeration }
     *     
     */
    public SaleDiscountRightEnumeration getProductType() {
        // Null means the ProductType element was absent. The enum is written as its
        // normalizedString text, as the field's schema type states.
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaleDiscountRightEnumeration }
     *     
     * @see #getProductType()
     */
    public void setProductType(SaleDiscountRightEnumeration value) {
        // Any constant is accepted, and null drops the element on output. No check is made against
        // the other fields.
        this.productType = value;
    }

    /**
     * Reference to a GENERAL GROUP OF ENTITies.
     * 
     * @return
     *     possible object is
     *     {@link GeneralGroupOfEntitiesRefStructure }
     *     
     */
    public GeneralGroupOfEntitiesRefStructure getGeneralGroupOfEntitiesRef() {
        // The reference and the inline group are separate fields, and reading one says nothing
        // about the other.
        return generalGroupOfEntitiesRef;
    }

    /**
     * Sets the value of the generalGroupOfEntitiesRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralGroupOfEntitiesRefStructure }
     *     
     * @see #getGeneralGroupOfEntitiesRef()
     */
    public void setGeneralGroupOfEntitiesRef(GeneralGroupOfEntitiesRefStructure value) {
        // Setting the reference leaves generalGroupOfEntities untouched, so if both are non-null
        // both elements are written.
        this.generalGroupOfEntitiesRef = value;
    }

    /**
     * A grouping of ENTITies which will be commonly referenced for a specific purpose.
     * 
     * @return
     *     possible object is
     *     {@link GeneralGroupOfEntities }
     *     
     */
    public GeneralGroupOfEntities getGeneralGroupOfEntities() {
        return generalGroupOfEntities;
    }

    /**
     * Sets the value of the generalGroupOfEntities property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralGroupOfEntities }
     *     
     * @see #getGeneralGroupOfEntities()
     */
    public void setGeneralGroupOfEntities(GeneralGroupOfEntities value) {
        // Stores the reference passed in, not a copy. Later changes to that object through other
        // references appear when this one is marshalled.
        this.generalGroupOfEntities = value;
    }

    // This is the fluent form of setProductType. For example,
    // withProductType(x).withGeneralGroupOfEntitiesRef(r) sets both fields on the same object and
    // returns it.
    public SaleDiscountRight_VersionStructure withProductType(SaleDiscountRightEnumeration value) {
        setProductType(value);
        return this;
    }

    public SaleDiscountRight_VersionStructure withGeneralGroupOfEntitiesRef(GeneralGroupOfEntitiesRefStructure value) {
        setGeneralGroupOfEntitiesRef(value);
        return this;
    }

    public SaleDiscountRight_VersionStructure withGeneralGroupOfEntities(GeneralGroupOfEntities value) {
        setGeneralGroupOfEntities(value);
        return this;
    }

    // The inherited with overrides that follow only narrow the return type to this class. Each
    // delegates to the inherited setter and returns this, so the fields added here can still be
    // set later in the same chain.
    @Override
    public SaleDiscountRight_VersionStructure withChargingMomentRef(ChargingMomentRefStructure value) {
        setChargingMomentRef(value);
        return this;
    }

    @Override
    public SaleDiscountRight_VersionStructure withChargingMomentType(ChargingMomentEnumeration value) {
        setChargingMomentType(value);
        return this;
    }

    @Override
    public SaleDiscountRight_VersionStructure withTypeOfFareProductRef(TypeOfFareProductRefStructure value) {
        setTypeOfFareProductRef(value);
        return this;
    }

    @Override
    public SaleDiscountRight_VersionStructure withTypesOfFareProduct(TypeOfFareProductRefs_RelStructure value) {
        setTypesOfFareProduct(value);
        return this;
    }

    // Takes a JAXBElement so the element name is stored with the value. Any
    // OrganisationRefStructure subtype may be wrapped.
    @Override
    public SaleDiscountRight_VersionStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public SaleDiscountRight_VersionStructure withConditionSummary(ConditionSummaryStructure value) {
        setConditionSummary(value);
        return this;
    }

    // The wrapped value may be any FareProductRefStructure subtype, and the JAXBElement decides
    // which element name is written.
    @Override
    public SaleDiscountRight_VersionStructure withFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        setFareProductRef(value);
        return this;
    }

    @Override
    public SaleDiscountRight_VersionStructure withValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    @Override
    public SaleDiscountRight_VersionStructure withGenericParameterAssignment(GenericParameterAssignment value) {
        setGenericParameterAssignment(value);
        return this;
    }

    @Override
    public SaleDiscountRight_VersionStructure withGenericParameterAssignmentInContext(GenericParameterAssignmentInContext value) {
        setGenericParameterAssignmentInContext(value);
        return this;
    }

    @Override
    public SaleDiscountRight_VersionStructure withValidableElements(ValidableElements_RelStructure value) {
        setValidableElements(value);
        return this;
    }

    @Override
    public SaleDiscountRight_VersionStructure withAccessRightsInProduct(AccessRightsInProduct_RelStructure value) {
        setAccessRightsInProduct(value);
        return this;
    }

    @Override
    public SaleDiscountRight_VersionStructure withTariffs(TariffRefs_RelStructure value) {
        setTariffs(value);
        return this;
    }

    // The parameter is FareProductPrices_RelStructure from the fare-product parent.
    // Routing_VersionStructure.withPrices takes UsageParameterPrices_RelStructure instead.
    @Override
    public SaleDiscountRight_VersionStructure withPrices(FareProductPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public SaleDiscountRight_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public SaleDiscountRight_VersionStructure withInfoUrl(String value) {
        setInfoUrl(value);
        return this;
    }

    @Override
    public SaleDiscountRight_VersionStructure withDocumentLinks(InfoLinks_RelStructure value) {
        setDocumentLinks(value);
        return this;
    }

    @Override
    public SaleDiscountRight_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SaleDiscountRight_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SaleDiscountRight_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    // Uses the InfoLinks class nested in PriceableObject_VersionStructure, written with its full
    // package path.
    @Override
    public SaleDiscountRight_VersionStructure withInfoLinks(noi.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public SaleDiscountRight_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public SaleDiscountRight_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public SaleDiscountRight_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    @Override
    public SaleDiscountRight_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public SaleDiscountRight_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public SaleDiscountRight_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public SaleDiscountRight_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SaleDiscountRight_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SaleDiscountRight_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SaleDiscountRight_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SaleDiscountRight_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SaleDiscountRight_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public SaleDiscountRight_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array changes nothing. Otherwise each element, null included, is appended after
        // any entries already present.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public SaleDiscountRight_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Appends the collection in iteration order and keeps existing entries, and a null
        // collection is ignored. Passing the same collection twice lists its entries twice.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SaleDiscountRight_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SaleDiscountRight_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SaleDiscountRight_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SaleDiscountRight_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SaleDiscountRight_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SaleDiscountRight_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SaleDiscountRight_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SaleDiscountRight_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SaleDiscountRight_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SaleDiscountRight_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SaleDiscountRight_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through setId and returns this, so it can sit at any point in a chain.
    @Override
    public SaleDiscountRight_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
