
/*
 * Binds the fare-product part of a NeTEx FARE PRODUCT to Java objects with JAXB, on top of the
 * access-right content inherited from ServiceAccessRight_VersionStructure. Field access is used,
 * so JAXB reads and writes the fields directly. The propOrder list, not the order of setter calls,
 * fixes the order in which the child elements are written, after the inherited ones. Each getter
 * and setter reads or writes one field with no checks. Each with* method calls the matching setter
 * and returns this, so calls can be chained on one instance. The overridden with* methods keep
 * that chain typed as FareProduct_VersionStructure.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for FARE PRODUCT.
 * 
 * <p>Java class for FareProduct_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="FareProduct_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ServiceAccessRight_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}FareProductGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareProduct_VersionStructure", propOrder = {
    "chargingMomentRef",
    "chargingMomentType",
    "typeOfFareProductRef",
    "typesOfFareProduct",
    "organisationRef_Dummy",
    "conditionSummary",
    "fareProductRef",
    "validityParameterAssignments",
    "genericParameterAssignment",
    "genericParameterAssignmentInContext",
    "validableElements",
    "accessRightsInProduct",
    "tariffs",
    "prices"
})
@XmlSeeAlso({
    // Listing the subclasses here makes a JAXB context built from this class know them too, so
    // unmarshalling can produce the concrete subtype and marshalling can write it.
    FareProduct.class,
    ThirdPartyProduct_VersionStructure.class,
    SaleDiscountRight_VersionStructure.class,
    UsageDiscountRight_VersionStructure.class,
    AmountOfPriceUnitProduct_VersionStructure.class,
    PreassignedFareProduct_VersionStructure.class
})
public class FareProduct_VersionStructure
    extends ServiceAccessRight_VersionStructure
{

    /**
     * Reference to a CHARGING MOMENT. +v1.1
     * 
     */
    @XmlElement(name = "ChargingMomentRef")
    protected ChargingMomentRefStructure chargingMomentRef;
    /**
     * Enumeration of standardised Charging moment values _v1.1
     * 
     */
    @XmlElement(name = "ChargingMomentType")
    @XmlSchemaType(name = "normalizedString")
    protected ChargingMomentEnumeration chargingMomentType;
    /**
     * Reference to a TYPE OF FARE PRODUCT.
     * 
     */
    @XmlElement(name = "TypeOfFareProductRef")
    protected TypeOfFareProductRefStructure typeOfFareProductRef;
    /**
     * Classifications of FARE PROFUDCT .
     * 
     */
    protected TypeOfFareProductRefs_RelStructure typesOfFareProduct;
    /**
     * ORGANISATION in charge of the FARE PRODUCT. +v1.2.2
     * 
     */
    @XmlElementRef(name = "OrganisationRef_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends OrganisationRefStructure> organisationRef_Dummy;
    /**
     * Summary description of PRODUCT.
     * 
     */
    @XmlElement(name = "ConditionSummary")
    protected ConditionSummaryStructure conditionSummary;
    /**
     * Reference to a FARE PRODUCT.
     * 
     */
    @XmlElementRef(name = "FareProductRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends FareProductRefStructure> fareProductRef;
    /**
     * VALIDITY PARAMETR ASSIGNMENTss for an element.
     * 
     */
    protected GenericParameterAssignments_RelStructure validityParameterAssignments;
    /**
     * Optimisation: A single instance of a A VALIDITY PARAMETER ASSIGNMENT specifying practical parameters during a TRAVEL GenericATION, within a given fare structure (e.g. the origin or destination zone in a zone-counting system).
     * 
     */
    @XmlElement(name = "GenericParameterAssignment")
    protected GenericParameterAssignment genericParameterAssignment;
    /**
     * Optimisation: Can be used without identity constraint A VALIDITY PARAMETER ASSIGNMENT specifying practical parameters during a TRAVEL GenericATION, within a given fare structure (e.g. the origin or destination zone in a zone-counting system).
     * 
     */
    @XmlElement(name = "GenericParameterAssignmentInContext")
    protected GenericParameterAssignmentInContext genericParameterAssignmentInContext;
    /**
     * VALIDABLE ELEMENTs making up FARE SERVICE ACCESS RIGHT.
     * 
     */
    protected ValidableElements_RelStructure validableElements;
    /**
     * Access rights given by product.
     * 
     */
    protected AccessRightsInProduct_RelStructure accessRightsInProduct;
    /**
     * TARIFFs used by FARE PRODUCT. These may be derived from lower level references.
     * 
     */
    protected TariffRefs_RelStructure tariffs;
    /**
     * PRICEs making up FARE PRODUCT.
     * 
     */
    protected FareProductPrices_RelStructure prices;

    /**
     * Reference to a CHARGING MOMENT. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link ChargingMomentRefStructure }
     *     
     */
    public ChargingMomentRefStructure getChargingMomentRef() {
        // Returns the stored reference itself, not a copy; it is null when the element was absent
        // from the XML or was never set.
        return chargingMomentRef;
    }

    /**
     * Sets the value of the chargingMomentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChargingMomentRefStructure }
     *     
     * @see #getChargingMomentRef()
     */
    public void setChargingMomentRef(ChargingMomentRefStructure value) {
        // Stores the given reference as is; passing null clears the field, and JAXB then writes no
        // ChargingMomentRef element.
        this.chargingMomentRef = value;
    }

    /**
     * Enumeration of standardised Charging moment values _v1.1
     * 
     * @return
     *     possible object is
     *     {@link ChargingMomentEnumeration }
     *     
     */
    public ChargingMomentEnumeration getChargingMomentType() {
        // Returns the enum constant JAXB mapped from the element's text, or null when the element
        // was absent.
        return chargingMomentType;
    }

    /**
     * Sets the value of the chargingMomentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChargingMomentEnumeration }
     *     
     * @see #getChargingMomentType()
     */
    public void setChargingMomentType(ChargingMomentEnumeration value) {
        // The annotation on the field makes JAXB write this enum as a normalizedString value; null
        // leaves the element out.
        this.chargingMomentType = value;
    }

    /**
     * Reference to a TYPE OF FARE PRODUCT.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfFareProductRefStructure }
     *     
     */
    public TypeOfFareProductRefStructure getTypeOfFareProductRef() {
        // Returns the single typed reference; the plural classification list is held separately in
        // typesOfFareProduct, and the two fields never update each other.
        return typeOfFareProductRef;
    }

    /**
     * Sets the value of the typeOfFareProductRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfFareProductRefStructure }
     *     
     * @see #getTypeOfFareProductRef()
     */
    public void setTypeOfFareProductRef(TypeOfFareProductRefStructure value) {
        // Setting this does not touch typesOfFareProduct; each field is written on its own if
        // non-null.
        this.typeOfFareProductRef = value;
    }

    /**
     * Classifications of FARE PROFUDCT .
     * 
     * @return
     *     possible object is
     *     {@link TypeOfFareProductRefs_RelStructure }
     *     
     */
    public TypeOfFareProductRefs_RelStructure getTypesOfFareProduct() {
        // Returns the whole container object, so changes made through it show up in this object.
        return typesOfFareProduct;
    }

    /**
     * Sets the value of the typesOfFareProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfFareProductRefs_RelStructure }
     *     
     * @see #getTypesOfFareProduct()
     */
    public void setTypesOfFareProduct(TypeOfFareProductRefs_RelStructure value) {
        // Replaces the whole container; anything held by the previous container is no longer part
        // of this object.
        this.typesOfFareProduct = value;
    }

    /**
     * ORGANISATION in charge of the FARE PRODUCT. +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AuthorityRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link GeneralOrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ManagementAgentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OnlineServiceOperatorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OperatorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OtherOrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RetailConsortiumRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServicedOrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportOrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TravelAgentRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends OrganisationRefStructure> getOrganisationRef_Dummy() {
        // The value is wrapped in a JAXBElement because several element names share compatible
        // types; two of the permitted entries both carry OrganisationRefStructure, so only the
        // wrapper's element name tells them apart. Call getValue() on the wrapper to reach the
        // reference.
        return organisationRef_Dummy;
    }

    /**
     * Sets the value of the organisationRef_Dummy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AuthorityRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link GeneralOrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ManagementAgentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OnlineServiceOperatorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OperatorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OtherOrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RetailConsortiumRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServicedOrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportOrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TravelAgentRefStructure }{@code >}
     *     
     * @see #getOrganisationRef_Dummy()
     */
    public void setOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        // Pass a JAXBElement whose element name is the one that should appear in the XML; that
        // name, not the Java class of the content, is what JAXB writes. Null clears the field.
        this.organisationRef_Dummy = value;
    }

    /**
     * Summary description of PRODUCT.
     * 
     * @return
     *     possible object is
     *     {@link ConditionSummaryStructure }
     *     
     */
    public ConditionSummaryStructure getConditionSummary() {
        // Returns the stored summary object or null; no summary is derived from the other fields.
        return conditionSummary;
    }

    /**
     * Sets the value of the conditionSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionSummaryStructure }
     *     
     * @see #getConditionSummary()
     */
    public void setConditionSummary(ConditionSummaryStructure value) {
        // Stores the reference as given, with no validation against the rest of the product.
        this.conditionSummary = value;
    }

    /**
     * Reference to a FARE PRODUCT.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountOfPriceUnitProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CappedDiscountRightRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PreassignedFareProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SaleDiscountRightRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SupplementProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ThirdPartyProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UsageDiscountRightRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends FareProductRefStructure> getFareProductRef() {
        // As with the organisation reference, the wrapper's element name decides which of the
        // permitted reference elements this is, for example a sale discount right reference versus
        // a plain fare product reference.
        return fareProductRef;
    }

    /**
     * Sets the value of the fareProductRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountOfPriceUnitProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CappedDiscountRightRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PreassignedFareProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SaleDiscountRightRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SupplementProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ThirdPartyProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UsageDiscountRightRefStructure }{@code >}
     *     
     * @see #getFareProductRef()
     */
    public void setFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        // The value must already be wrapped in a JAXBElement carrying the wanted element name;
        // null removes the element from output.
        this.fareProductRef = value;
    }

    /**
     * VALIDITY PARAMETR ASSIGNMENTss for an element.
     * 
     * @return
     *     possible object is
     *     {@link GenericParameterAssignments_RelStructure }
     *     
     */
    public GenericParameterAssignments_RelStructure getValidityParameterAssignments() {
        // Returns the container of assignments; it is independent of the single assignment fields
        // below.
        return validityParameterAssignments;
    }

    /**
     * Sets the value of the validityParameterAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericParameterAssignments_RelStructure }
     *     
     * @see #getValidityParameterAssignments()
     */
    public void setValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        // Replaces the whole container; the single genericParameterAssignment and
        // genericParameterAssignmentInContext fields are left as they are.
        this.validityParameterAssignments = value;
    }

    /**
     * Optimisation: A single instance of a A VALIDITY PARAMETER ASSIGNMENT specifying practical parameters during a TRAVEL GenericATION, within a given fare structure (e.g. the origin or destination zone in a zone-counting system).
     * 
     * @return
     *     possible object is
     *     {@link GenericParameterAssignment }
     *     
     */
    public GenericParameterAssignment getGenericParameterAssignment() {
        // Held in its own field beside the container and the in-context variant; each of the three
        // is written if non-null, in propOrder position.
        return genericParameterAssignment;
    }

    /**
     * Sets the value of the genericParameterAssignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericParameterAssignment }
     *     
     * @see #getGenericParameterAssignment()
     */
    public void setGenericParameterAssignment(GenericParameterAssignment value) {
        // Setting this does not clear genericParameterAssignmentInContext or
        // validityParameterAssignments.
        this.genericParameterAssignment = value;
    }

    /**
     * Optimisation: Can be used without identity constraint A VALIDITY PARAMETER ASSIGNMENT specifying practical parameters during a TRAVEL GenericATION, within a given fare structure (e.g. the origin or destination zone in a zone-counting system).
     * 
     * @return
     *     possible object is
     *     {@link GenericParameterAssignmentInContext }
     *     
     */
    public GenericParameterAssignmentInContext getGenericParameterAssignmentInContext() {
        // Returns the in-context assignment or null; it is stored separately from
        // genericParameterAssignment.
        return genericParameterAssignmentInContext;
    }

    /**
     * Sets the value of the genericParameterAssignmentInContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericParameterAssignmentInContext }
     *     
     * @see #getGenericParameterAssignmentInContext()
     */
    public void setGenericParameterAssignmentInContext(GenericParameterAssignmentInContext value) {
        // Stores the value as given; the other assignment fields are unaffected.
        this.genericParameterAssignmentInContext = value;
    }

    /**
     * VALIDABLE ELEMENTs making up FARE SERVICE ACCESS RIGHT.
     * 
     * @return
     *     possible object is
     *     {@link ValidableElements_RelStructure }
     *     
     */
    public ValidableElements_RelStructure getValidableElements() {
        // Returns the container object, not a copy.
        return validableElements;
    }

    /**
     * Sets the value of the validableElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidableElements_RelStructure }
     *     
     * @see #getValidableElements()
     */
    public void setValidableElements(ValidableElements_RelStructure value) {
        // Replaces the container; null leaves the element out when marshalling.
        this.validableElements = value;
    }

    /**
     * Access rights given by product.
     * 
     * @return
     *     possible object is
     *     {@link AccessRightsInProduct_RelStructure }
     *     
     */
    public AccessRightsInProduct_RelStructure getAccessRightsInProduct() {
        // Returns the container object held here, not a copy.
        return accessRightsInProduct;
    }

    /**
     * Sets the value of the accessRightsInProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessRightsInProduct_RelStructure }
     *     
     * @see #getAccessRightsInProduct()
     */
    public void setAccessRightsInProduct(AccessRightsInProduct_RelStructure value) {
        // Stores the reference directly; later changes to that object are seen through this one.
        this.accessRightsInProduct = value;
    }

    /**
     * TARIFFs used by FARE PRODUCT. These may be derived from lower level references.
     * 
     * @return
     *     possible object is
     *     {@link TariffRefs_RelStructure }
     *     
     */
    public TariffRefs_RelStructure getTariffs() {
        // Returns only what was set or unmarshalled; no tariffs are derived here from lower-level
        // references.
        return tariffs;
    }

    /**
     * Sets the value of the tariffs property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffRefs_RelStructure }
     *     
     * @see #getTariffs()
     */
    public void setTariffs(TariffRefs_RelStructure value) {
        // Replaces the stored container; null removes the element.
        this.tariffs = value;
    }

    /**
     * PRICEs making up FARE PRODUCT.
     * 
     * @return
     *     possible object is
     *     {@link FareProductPrices_RelStructure }
     *     
     */
    public FareProductPrices_RelStructure getPrices() {
        // Returns the price container as stored, or null.
        return prices;
    }

    /**
     * Sets the value of the prices property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareProductPrices_RelStructure }
     *     
     * @see #getPrices()
     */
    public void setPrices(FareProductPrices_RelStructure value) {
        // Stores the container as given; no price is computed or checked here.
        this.prices = value;
    }

    // Delegates to the setter so setter and fluent call stay in step, then returns the same
    // instance, letting a chain such as withChargingMomentRef(r).withPrices(p) fill two fields on
    // one object.
    public FareProduct_VersionStructure withChargingMomentRef(ChargingMomentRefStructure value) {
        setChargingMomentRef(value);
        return this;
    }

    // Same instance is returned, not a copy; null clears the field as the setter does.
    public FareProduct_VersionStructure withChargingMomentType(ChargingMomentEnumeration value) {
        setChargingMomentType(value);
        return this;
    }

    // Sets only the single reference; use withTypesOfFareProduct for the container.
    public FareProduct_VersionStructure withTypeOfFareProductRef(TypeOfFareProductRefStructure value) {
        setTypeOfFareProductRef(value);
        return this;
    }

    public FareProduct_VersionStructure withTypesOfFareProduct(TypeOfFareProductRefs_RelStructure value) {
        setTypesOfFareProduct(value);
        return this;
    }

    // Takes the wrapped JAXBElement, so the element name must be chosen before the call.
    public FareProduct_VersionStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    public FareProduct_VersionStructure withConditionSummary(ConditionSummaryStructure value) {
        setConditionSummary(value);
        return this;
    }

    // Also takes a wrapped JAXBElement; the element name inside it decides what is written.
    public FareProduct_VersionStructure withFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        setFareProductRef(value);
        return this;
    }

    // Replaces the container rather than adding to it.
    public FareProduct_VersionStructure withValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    // Sets only the single assignment; the container and the in-context variant are not changed.
    public FareProduct_VersionStructure withGenericParameterAssignment(GenericParameterAssignment value) {
        setGenericParameterAssignment(value);
        return this;
    }

    public FareProduct_VersionStructure withGenericParameterAssignmentInContext(GenericParameterAssignmentInContext value) {
        setGenericParameterAssignmentInContext(value);
        return this;
    }

    // Each with* call overwrites the field, so calling it twice keeps only the second value.
    public FareProduct_VersionStructure withValidableElements(ValidableElements_RelStructure value) {
        setValidableElements(value);
        return this;
    }

    public FareProduct_VersionStructure withAccessRightsInProduct(AccessRightsInProduct_RelStructure value) {
        setAccessRightsInProduct(value);
        return this;
    }

    public FareProduct_VersionStructure withTariffs(TariffRefs_RelStructure value) {
        setTariffs(value);
        return this;
    }

    // Last fluent setter for this class's own fields; everything below sets inherited fields.
    public FareProduct_VersionStructure withPrices(FareProductPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    // This override and those after it call the inherited setter and narrow the return type, so a
    // chain that sets inherited fields can go on to this class's with* methods without a cast.
    @Override
    public FareProduct_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public FareProduct_VersionStructure withInfoUrl(String value) {
        setInfoUrl(value);
        return this;
    }

    @Override
    public FareProduct_VersionStructure withDocumentLinks(InfoLinks_RelStructure value) {
        setDocumentLinks(value);
        return this;
    }

    @Override
    public FareProduct_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FareProduct_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FareProduct_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    // The nested InfoLinks type is named in full here to pick the one declared in
    // PriceableObject_VersionStructure.
    @Override
    public FareProduct_VersionStructure withInfoLinks(noi.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public FareProduct_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public FareProduct_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public FareProduct_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // Takes a wrapped JAXBElement, like the other element references in this class.
    @Override
    public FareProduct_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public FareProduct_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public FareProduct_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public FareProduct_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FareProduct_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FareProduct_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareProduct_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FareProduct_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    // Replaces the inherited validity conditions container as a whole.
    @Override
    public FareProduct_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces: calling it twice with one value each leaves two entries. A
    // null array adds nothing, but a null element inside the array is added as is.
    @Override
    public FareProduct_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                // Each value goes onto the list returned by the inherited getValidBetween(), in
                // argument order.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same appending rule for a collection: null is skipped, and the elements are added in the
    // collection's iteration order.
    @Override
    public FareProduct_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareProduct_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    // Strings here and in the setters below are stored as given, with no format check.
    @Override
    public FareProduct_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The XmlDateTime is stored as given; no time zone or range is checked here.
    @Override
    public FareProduct_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareProduct_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Null clears the modification field like any other setter.
    @Override
    public FareProduct_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareProduct_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The name ends in _BasicModificationDetailsGroup as inherited; it sets that inherited status
    // field.
    @Override
    public FareProduct_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareProduct_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareProduct_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareProduct_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FareProduct_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the inherited identifier; nothing here checks it for uniqueness.
    @Override
    public FareProduct_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
