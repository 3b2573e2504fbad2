
/*
 * Abstract base for objects that can be priced: on top of the inherited data-managed object fields
 * it carries descriptive properties and links to pricing data. Each property is a plain field
 * whose getter returns it as is and whose setter replaces it. The with-methods call those setters
 * and return this for chaining, and the inherited ones are overridden only to keep this class as
 * the return type. The propOrder list fixes the order in which elements are written. The nested
 * InfoLinks class gives the info-link list its own anonymous type here.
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
 * Type for PRICEABLE OBJECT.
 * 
 * <p>Java class for PriceableObject_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PriceableObject_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}PriceableObjectGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceableObject_VersionStructure", propOrder = {
    "name",
    "description",
    "url",
    "infoLinks",
    "alternativeNames",
    "noticeAssignments",
    "pricingServiceRef",
    "pricingRuleRef",
    "priceGroups",
    "fareTables"
})
@XmlSeeAlso({
    // This class is abstract, so a concrete object is always of some subclass. Listing these
    // subclasses makes a JAXB context built from this class know them, so they can be read and
    // written where this type is declared.
    SeriesConstraint_VersionStructure.class,
    DistanceMatrixElement_VersionStructure.class,
    ValidableElement_VersionStructure.class,
    ControllableElement_VersionStructure.class,
    FareUnit_VersionStructure.class,
    FareInterval_VersionStructure.class,
    FareStructureElement_VersionStructure.class,
    CappingRule_VersionedChildStructure.class,
    ServiceAccessRight_VersionStructure.class,
    FulfilmentMethod_VersionStructure.class,
    SalesOfferPackage_VersionStructure.class,
    SalesOfferPackageElement_VersionStructure.class,
    FareStructureFactor_VersionStructure.class,
    CustomerPurchasePackage_VersionStructure.class,
    CustomerPurchasePackageElement_VersionStructure.class,
    UsageParameter_VersionStructure.class
})
public abstract class PriceableObject_VersionStructure
    extends DataManagedObjectStructure
{

    /**
     * Name of PRICEABLE OBJECT.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * Description of PRICEABLE OBJECT.
     * 
     */
    @XmlElement(name = "Description")
    protected MultilingualString description;
    /**
     * URL for information on element.
     * 
     */
    @XmlElement(name = "Url")
    @XmlSchemaType(name = "anyURI")
    protected String url;
    /**
     * Hyperlinks associated with GPRICEABLE OBLECT. Can be used to associated pfs, web pages etc, conditions of use etc.
     * 
     */
    protected PriceableObject_VersionStructure.InfoLinks infoLinks;
    /**
     * ALTERNATIVE NAMEs for PRICEABLE OBJECT.
     * 
     */
    protected AlternativeNames_RelStructure alternativeNames;
    /**
     * NOTICE ASSIGNMENTs for PRICEABLE OBJECT.
     * 
     */
    protected NoticeAssignments_RelStructure noticeAssignments;
    /**
     * Reference to a PRICING SERVICE.
     * 
     */
    @XmlElement(name = "PricingServiceRef")
    protected PricingServiceRefStructure pricingServiceRef;
    /**
     * Reference to a PRICING RULE.
     * 
     */
    @XmlElementRef(name = "PricingRuleRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends PricingRuleRefStructure> pricingRuleRef;
    /**
     * PRICE GROUPSs making up FARE PRODUCT.
     * 
     */
    protected PriceGroups_RelStructure priceGroups;
    /**
     * Other FARE TABLESs for DISTANCE MATRIX ELEMENT.
     * 
     */
    protected FareTables_RelStructure fareTables;

    /**
     * Name of PRICEABLE OBJECT.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns the field as stored, with no copy, so changes to the returned object change this
        // one; null means the Name element is absent.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getName()
     */
    public void setName(MultilingualString value) {
        // Replaces the whole value; passing null leaves Name out of the output instead of clearing
        // its text.
        this.name = value;
    }

    /**
     * Description of PRICEABLE OBJECT.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getDescription()
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * URL for information on element.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getUrl()
     */
    public void setUrl(String value) {
        // The anyURI schema type is only a mapping hint: the string is stored exactly as given,
        // and null leaves Url out of the output.
        this.url = value;
    }

    /**
     * Hyperlinks associated with GPRICEABLE OBLECT. Can be used to associated pfs, web pages etc, conditions of use etc.
     * 
     * @return
     *     possible object is
     *     {@link PriceableObject_VersionStructure.InfoLinks }
     *     
     */
    public PriceableObject_VersionStructure.InfoLinks getInfoLinks() {
        // Returns the nested InfoLinks holder, not a list. Null means there is no infoLinks
        // element, so callers must create and set an InfoLinks before adding links through it.
        return infoLinks;
    }

    /**
     * Sets the value of the infoLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceableObject_VersionStructure.InfoLinks }
     *     
     * @see #getInfoLinks()
     */
    public void setInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        this.infoLinks = value;
    }

    /**
     * ALTERNATIVE NAMEs for PRICEABLE OBJECT.
     * 
     * @return
     *     possible object is
     *     {@link AlternativeNames_RelStructure }
     *     
     */
    public AlternativeNames_RelStructure getAlternativeNames() {
        // The getter hands out the same AlternativeNames_RelStructure instance the field holds, so
        // edits to its lists show up on output.
        return alternativeNames;
    }

    /**
     * Sets the value of the alternativeNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeNames_RelStructure }
     *     
     * @see #getAlternativeNames()
     */
    public void setAlternativeNames(AlternativeNames_RelStructure value) {
        this.alternativeNames = value;
    }

    /**
     * NOTICE ASSIGNMENTs for PRICEABLE OBJECT.
     * 
     * @return
     *     possible object is
     *     {@link NoticeAssignments_RelStructure }
     *     
     */
    public NoticeAssignments_RelStructure getNoticeAssignments() {
        return noticeAssignments;
    }

    /**
     * Sets the value of the noticeAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeAssignments_RelStructure }
     *     
     * @see #getNoticeAssignments()
     */
    public void setNoticeAssignments(NoticeAssignments_RelStructure value) {
        this.noticeAssignments = value;
    }

    /**
     * Reference to a PRICING SERVICE.
     * 
     * @return
     *     possible object is
     *     {@link PricingServiceRefStructure }
     *     
     */
    public PricingServiceRefStructure getPricingServiceRef() {
        // PricingServiceRef is a plain element of fixed type, unlike the pricing rule reference
        // below, which goes through a JAXBElement.
        return pricingServiceRef;
    }

    /**
     * Sets the value of the pricingServiceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingServiceRefStructure }
     *     
     * @see #getPricingServiceRef()
     */
    public void setPricingServiceRef(PricingServiceRefStructure value) {
        this.pricingServiceRef = value;
    }

    /**
     * Reference to a PRICING RULE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DiscountingRuleRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LimitingRuleRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PricingRuleRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends PricingRuleRefStructure> getPricingRuleRef() {
        // Returns the wrapper rather than the reference itself. The wrapper's name tells which
        // element it came from, such as PricingRuleRef or a more specific rule reference, and
        // getValue gives the reference structure.
        return pricingRuleRef;
    }

    /**
     * Sets the value of the pricingRuleRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DiscountingRuleRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LimitingRuleRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PricingRuleRefStructure }{@code >}
     *     
     * @see #getPricingRuleRef()
     */
    public void setPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        // The wrapper's name is the element name that gets written, so pick the name that matches
        // the kind of rule. Null leaves the element out, since it is marked not required.
        this.pricingRuleRef = value;
    }

    /**
     * PRICE GROUPSs making up FARE PRODUCT.
     * 
     * @return
     *     possible object is
     *     {@link PriceGroups_RelStructure }
     *     
     */
    public PriceGroups_RelStructure getPriceGroups() {
        return priceGroups;
    }

    /**
     * Sets the value of the priceGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceGroups_RelStructure }
     *     
     * @see #getPriceGroups()
     */
    public void setPriceGroups(PriceGroups_RelStructure value) {
        // Setting a new PriceGroups_RelStructure drops the previous one, with every group in it,
        // from this object.
        this.priceGroups = value;
    }

    /**
     * Other FARE TABLESs for DISTANCE MATRIX ELEMENT.
     * 
     * @return
     *     possible object is
     *     {@link FareTables_RelStructure }
     *     
     */
    public FareTables_RelStructure getFareTables() {
        return fareTables;
    }

    /**
     * Sets the value of the fareTables property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareTables_RelStructure }
     *     
     * @see #getFareTables()
     */
    public void setFareTables(FareTables_RelStructure value) {
        // Fare tables follow the same rule: the setter replaces, it does not merge.
        this.fareTables = value;
    }

    // Each with-method below calls the matching setter, so it replaces rather than adds, and then
    // returns this. The return type is this abstract class, so a chain that goes on with
    // subclass-only methods must cast the result.
    public PriceableObject_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public PriceableObject_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public PriceableObject_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    // Takes the nested InfoLinks type because the field is typed that way; a plain
    // InfoLinks_RelStructure cannot be passed.
    public PriceableObject_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    public PriceableObject_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public PriceableObject_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    public PriceableObject_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The argument must already be wrapped in a JAXBElement; its name decides the element written,
    // as described at setPricingRuleRef.
    public PriceableObject_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    public PriceableObject_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    public PriceableObject_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    // The overrides from here on set inherited properties through the inherited setters and only
    // narrow the return type to this class.
    @Override
    public PriceableObject_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PriceableObject_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PriceableObject_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PriceableObject_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The responsibility set, data source and derived-from values are plain strings holding
    // references, and they are passed through as given.
    @Override
    public PriceableObject_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PriceableObject_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the other with-methods, this one appends to the inherited live validBetween list
    // instead of replacing it. A null array is skipped and null items inside it are added. Calling
    // it twice with one period each leaves two periods.
    @Override
    public PriceableObject_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public PriceableObject_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Collection form of the same append: a null collection is skipped, and order follows the
        // collection's iterator.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PriceableObject_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PriceableObject_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PriceableObject_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PriceableObject_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PriceableObject_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PriceableObject_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The status value goes to the inherited setter whose name carries the group suffix, and is
    // passed unchanged.
    @Override
    public PriceableObject_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PriceableObject_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PriceableObject_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PriceableObject_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PriceableObject_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // withId can go anywhere in a chain, since every with-method returns the same object.
    @Override
    public PriceableObject_VersionStructure withId(String value) {
        setId(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{http://www.netex.org.uk/netex}infoLinks_RelStructure">
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InfoLinks
        extends InfoLinks_RelStructure
    {


        /**
         * InfoLinks adds nothing but these overrides. This one appends to the inherited live
         * infoLink list and returns this InfoLinks so chaining keeps working. A null array is
         * skipped and null items inside it are added. For example, new InfoLinks().withInfoLink(a,
         * b) yields a holder with links a then b, ready for setInfoLinks.
         */
        @Override
        public PriceableObject_VersionStructure.InfoLinks withInfoLink(InfoLinkStructure... values) {
            if (values!= null) {
                for (InfoLinkStructure value: values) {
                    getInfoLink().add(value);
                }
            }
            return this;
        }

        /**
         * Collection form: addAll in iteration order, and a null collection is skipped.
         */
        @Override
        public PriceableObject_VersionStructure.InfoLinks withInfoLink(Collection<InfoLinkStructure> values) {
            if (values!= null) {
                getInfoLink().addAll(values);
            }
            return this;
        }

    }

}
