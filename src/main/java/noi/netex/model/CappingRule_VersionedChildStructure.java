
/*
 * Models one capping rule with an optional distance limit, the accumulation period and references
 * to the discount right, fare products and validable element it caps. It also holds parameter
 * assignments that narrow where the rule applies and a container of the maximum prices to charge.
 * Single-value properties have plain setters and getters; list properties are created lazily by
 * their getters and grow through with-methods that append rather than replace. Every with-method
 * calls the matching setter or getter and returns this, and the overrides of inherited
 * with-methods narrow the return type, so one chained expression can set own and inherited
 * properties alike.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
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
 * Type for CAPPING RULE.
 * 
 * <p>Java class for CappingRule_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CappingRule_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PriceableObject_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}CappingRuleGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CappingRule_VersionedChildStructure", propOrder = {
    "maximumDistance",
    "cappingPeriod",
    "cappedDiscountRightRef",
    "preassignedFareProductRef",
    "validableElementRef",
    "validityParameterAssignments",
    "genericParameterAssignment",
    "genericParameterAssignmentInContext",
    "prices"
})
@XmlSeeAlso({
    // Listing CappingRule here makes a JAXB context built from this class also know that subclass,
    // so a CappingRule object placed where this type is declared can be marshalled and read back.
    CappingRule.class
})
public class CappingRule_VersionedChildStructure
    extends PriceableObject_VersionStructure
{

    /**
     * Maximum Distance for distance based Capping.
     * 
     */
    @XmlElement(name = "MaximumDistance")
    protected BigDecimal maximumDistance;
    /**
     * Period with which capping accumulation is done. Default is 'day'. A USAGE VALIDITY PERIDO parameter can be used to add a more specific definition.
     * 
     */
    @XmlElement(name = "CappingPeriod", defaultValue = "day")
    @XmlSchemaType(name = "normalizedString")
    protected CappingPeriodEnumeration cappingPeriod;
    /**
     * Reference to a CAPPED DISCOUNT RIGHT.
     * 
     */
    @XmlElement(name = "CappedDiscountRightRef")
    protected List<CappedDiscountRightRefStructure> cappedDiscountRightRef;
    /**
     * Reference to a PREASSIGNED FARE PRODUCT.
     * 
     */
    @XmlElementRef(name = "PreassignedFareProductRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends PreassignedFareProductRefStructure>> preassignedFareProductRef;
    /**
     * Reference to a VALIDABLE ELEMENT.
     * 
     */
    @XmlElement(name = "ValidableElementRef")
    protected ValidableElementRefStructure validableElementRef;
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
     * Maximum fare to charge.
     * 
     */
    protected CappingRulePrices_RelStructure prices;

    /**
     * Maximum Distance for distance based Capping.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumDistance() {
        // Returns null when no distance was set; BigDecimal keeps the value exactly as given, so
        // 12.50 comes back with its scale and is not rounded through a double.
        return maximumDistance;
    }

    /**
     * Sets the value of the maximumDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getMaximumDistance()
     */
    public void setMaximumDistance(BigDecimal value) {
        // Stores the value as given with no range check, so null clears the limit and a negative
        // value is kept unchanged.
        this.maximumDistance = value;
    }

    /**
     * Period with which capping accumulation is done. Default is 'day'. A USAGE VALIDITY PERIDO parameter can be used to add a more specific definition.
     * 
     * @return
     *     possible object is
     *     {@link CappingPeriodEnumeration }
     *     
     */
    public CappingPeriodEnumeration getCappingPeriod() {
        // Returns exactly what was stored: null when nothing was set and never the 'day' default
        // named in the field annotation, so a caller that wants that default must apply it itself.
        return cappingPeriod;
    }

    /**
     * Sets the value of the cappingPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link CappingPeriodEnumeration }
     *     
     * @see #getCappingPeriod()
     */
    public void setCappingPeriod(CappingPeriodEnumeration value) {
        // Replaces any earlier period; null removes it.
        this.cappingPeriod = value;
    }

    /**
     * Reference to a CAPPED DISCOUNT RIGHT.
     * 
     * Gets the value of the cappedDiscountRightRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cappedDiscountRightRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getCappedDiscountRightRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CappedDiscountRightRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the cappedDiscountRightRef property.
     */
    public List<CappedDiscountRightRefStructure> getCappedDiscountRightRef() {
        // Created on first call, so the result is never null; the same list instance is returned
        // every time, and edits made through it change this object.
        if (cappedDiscountRightRef == null) {
            cappedDiscountRightRef = new ArrayList<>();
        }
        return this.cappedDiscountRightRef;
    }

    /**
     * Reference to a PREASSIGNED FARE PRODUCT.
     * 
     * Gets the value of the preassignedFareProductRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preassignedFareProductRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPreassignedFareProductRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link PreassignedFareProductRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SupplementProductRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the preassignedFareProductRef property.
     */
    public List<JAXBElement<? extends PreassignedFareProductRefStructure>> getPreassignedFareProductRef() {
        // Entries are JAXBElement wrappers so that each keeps its element name. An entry whose
        // value is a SupplementProductRefStructure can thus be written under its own tag rather
        // than as PreassignedFareProductRef. The list is created on first call and returned live.
        if (preassignedFareProductRef == null) {
            preassignedFareProductRef = new ArrayList<>();
        }
        return this.preassignedFareProductRef;
    }

    /**
     * Reference to a VALIDABLE ELEMENT.
     * 
     * @return
     *     possible object is
     *     {@link ValidableElementRefStructure }
     *     
     */
    public ValidableElementRefStructure getValidableElementRef() {
        // Returns null when no validable element is referenced; only one reference is held, unlike
        // the list properties.
        return validableElementRef;
    }

    /**
     * Sets the value of the validableElementRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidableElementRefStructure }
     *     
     * @see #getValidableElementRef()
     */
    public void setValidableElementRef(ValidableElementRefStructure value) {
        // A second call replaces the first reference instead of adding to it; null removes it.
        this.validableElementRef = value;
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
        // The field has no XmlElement annotation, so it is bound under its own field name. The
        // returned container is the stored object itself, so changes to it show up in this rule.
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
        // Replaces the container as a whole, so passing null removes every validity parameter
        // assignment held through it.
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
        // This single inline assignment is kept beside the validityParameterAssignments container;
        // both may be set at once, and nothing in this class makes them exclusive.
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
        // Replaces only the single assignment; the validityParameterAssignments container is not
        // touched.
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
        // Replaces any earlier in-context assignment; null clears it.
        this.genericParameterAssignmentInContext = value;
    }

    /**
     * Maximum fare to charge.
     * 
     * @return
     *     possible object is
     *     {@link CappingRulePrices_RelStructure }
     *     
     */
    public CappingRulePrices_RelStructure getPrices() {
        // Returns the price container, or null if none was set; the prices themselves sit in its
        // mixed list, reached through getCappingRulePriceRefOrCellRef_DummyOrCappingRulePrice.
        return prices;
    }

    /**
     * Sets the value of the prices property.
     * 
     * @param value
     *     allowed object is
     *     {@link CappingRulePrices_RelStructure }
     *     
     * @see #getPrices()
     */
    public void setPrices(CappingRulePrices_RelStructure value) {
        // Replaces the whole container, dropping every entry of the old one from this rule; to add
        // a price instead, append to the list of the current container.
        this.prices = value;
    }

    // Same as setMaximumDistance but returns this. For example, new
    // CappingRule_VersionedChildStructure().withMaximumDistance(new
    // BigDecimal("50")).withPrices(p) sets both values in one expression.
    public CappingRule_VersionedChildStructure withMaximumDistance(BigDecimal value) {
        setMaximumDistance(value);
        return this;
    }

    public CappingRule_VersionedChildStructure withCappingPeriod(CappingPeriodEnumeration value) {
        setCappingPeriod(value);
        return this;
    }

    // Appends each reference in argument order after any already present and skips a null array,
    // so repeated calls accumulate rather than overwrite.
    public CappingRule_VersionedChildStructure withCappedDiscountRightRef(CappedDiscountRightRefStructure... values) {
        if (values!= null) {
            for (CappedDiscountRightRefStructure value: values) {
                getCappedDiscountRightRef().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order; a null collection leaves the list
    // untouched.
    public CappingRule_VersionedChildStructure withCappedDiscountRightRef(Collection<CappedDiscountRightRefStructure> values) {
        if (values!= null) {
            getCappedDiscountRightRef().addAll(values);
        }
        return this;
    }

    // Each value must already be wrapped in a JAXBElement, which fixes the element name it will be
    // written under; values are appended in argument order and a null array is skipped.
    public CappingRule_VersionedChildStructure withPreassignedFareProductRef(JAXBElement<? extends PreassignedFareProductRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends PreassignedFareProductRefStructure> value: values) {
                getPreassignedFareProductRef().add(value);
            }
        }
        return this;
    }

    // Collection form of the method above; null is ignored and existing entries stay.
    public CappingRule_VersionedChildStructure withPreassignedFareProductRef(Collection<JAXBElement<? extends PreassignedFareProductRefStructure>> values) {
        if (values!= null) {
            getPreassignedFareProductRef().addAll(values);
        }
        return this;
    }

    public CappingRule_VersionedChildStructure withValidableElementRef(ValidableElementRefStructure value) {
        setValidableElementRef(value);
        return this;
    }

    // Replaces the container rather than merging into it, just as setValidityParameterAssignments
    // does.
    public CappingRule_VersionedChildStructure withValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    public CappingRule_VersionedChildStructure withGenericParameterAssignment(GenericParameterAssignment value) {
        setGenericParameterAssignment(value);
        return this;
    }

    public CappingRule_VersionedChildStructure withGenericParameterAssignmentInContext(GenericParameterAssignmentInContext value) {
        setGenericParameterAssignmentInContext(value);
        return this;
    }

    // Unlike the list with-methods, this replaces the price container rather than adding to it.
    public CappingRule_VersionedChildStructure withPrices(CappingRulePrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    // This and the following overrides forward to the inherited setter or getter and return
    // CappingRule_VersionedChildStructure instead of the supertype, so a chain that sets inherited
    // properties can go on to this class's own with-methods.
    @Override
    public CappingRule_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CappingRule_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CappingRule_VersionedChildStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public CappingRule_VersionedChildStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public CappingRule_VersionedChildStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public CappingRule_VersionedChildStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public CappingRule_VersionedChildStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // Takes the reference already wrapped in a JAXBElement, so the caller chooses the element name
    // under which it is written.
    @Override
    public CappingRule_VersionedChildStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public CappingRule_VersionedChildStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public CappingRule_VersionedChildStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public CappingRule_VersionedChildStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CappingRule_VersionedChildStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CappingRule_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CappingRule_VersionedChildStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CappingRule_VersionedChildStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CappingRule_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited validity list instead of replacing it. Two calls with one
    // ValidBetween each leave two entries, so to replace the periods, clear getValidBetween()
    // first.
    @Override
    public CappingRule_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form; a null collection is ignored and entries already present are kept.
    @Override
    public CappingRule_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CappingRule_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CappingRule_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Takes the noi.netex.time XmlDateTime type rather than a java.time value, and passes it to
    // setCreated unchanged.
    @Override
    public CappingRule_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CappingRule_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CappingRule_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version string goes to setVersion as given; no format check is made here.
    @Override
    public CappingRule_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CappingRule_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CappingRule_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CappingRule_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CappingRule_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CappingRule_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Final override in the chain; the id string is passed to setId with no format check in this
    // class.
    @Override
    public CappingRule_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
