
/*
 * Holds the four properties of an entitlement given through a sales offer package: the package
 * reference, a minimum qualification period, an entitlement constraint and the entitlement type.
 * They sit on top of the usage-parameter data this class inherits and are mapped to XML by field
 * access in the order that propOrder fixes. Plain getters and setters read and write the fields,
 * and the with* methods wrap those setters and return this so calls can be chained. The overrides
 * of inherited with* methods only narrow the return type, so a chain started on this class keeps
 * its type. Values are stored as the given references and none of them is checked.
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
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;


/**
 * Type for SALES OFFER PACKAGE ENTITLEMENT GIVEN.
 * 
 * <p>Java class for SalesOfferPackageEntitlementGiven_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="SalesOfferPackageEntitlementGiven_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}UsageParameter_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}SalesOfferPackageEntitlementGivenGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOfferPackageEntitlementGiven_VersionStructure", propOrder = {
    "salesOfferPackageRef",
    "minimumQualificationPeriod",
    "entitlementConstraint",
    "entitlementType"
})
@XmlSeeAlso({
    // Naming the subclass here makes JAXB include it in any context built from this class, so its
    // instances can be marshalled and unmarshalled even where only this type is referenced.
    SalesOfferPackageEntitlementGiven.class
})
public class SalesOfferPackageEntitlementGiven_VersionStructure
    extends UsageParameter_VersionStructure
{

    /**
     * Reference to a SALES OFFER PACKAGE.
     * 
     */
    @XmlElement(name = "SalesOfferPackageRef")
    protected SalesOfferPackageRefStructure salesOfferPackageRef;
    /**
     * Minimum duration that required product must be held to be eligible.
     * 
     */
    @XmlElement(name = "MinimumQualificationPeriod", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration minimumQualificationPeriod;
    /**
     * Limits on choices associated with entitlement +v1.1
     * 
     */
    @XmlElement(name = "EntitlementConstraint")
    protected EntitlementConstraintStructure entitlementConstraint;
    /**
     * Type of Entitlement given.
     * 
     */
    @XmlElement(name = "EntitlementType")
    @XmlSchemaType(name = "normalizedString")
    protected EntitlementTypeEnumeration entitlementType;

    /**
     * Reference to a SALES OFFER PACKAGE.
     * 
     * @return
     *     possible object is
     *     {@link SalesOfferPackageRefStructure }
     *     
     */
    public SalesOfferPackageRefStructure getSalesOfferPackageRef() {
        // Returns null when no reference was set or the element was absent from the unmarshalled
        // XML.
        return salesOfferPackageRef;
    }

    /**
     * Sets the value of the salesOfferPackageRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOfferPackageRefStructure }
     *     
     * @see #getSalesOfferPackageRef()
     */
    public void setSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
        this.salesOfferPackageRef = value;
    }

    /**
     * Minimum duration that required product must be held to be eligible.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getMinimumQualificationPeriod() {
        // In XML the period is text, because the element is typed String, and XmlDurationAdapter
        // converts it to and from XmlDuration. Java code therefore only sees the XmlDuration form
        // here, and null means no minimum period was given.
        return minimumQualificationPeriod;
    }

    /**
     * Sets the value of the minimumQualificationPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getMinimumQualificationPeriod()
     */
    public void setMinimumQualificationPeriod(XmlDuration value) {
        // A null value leaves the field empty, and JAXB then omits the element when marshalling.
        this.minimumQualificationPeriod = value;
    }

    /**
     * Limits on choices associated with entitlement +v1.1
     * 
     * @return
     *     possible object is
     *     {@link EntitlementConstraintStructure }
     *     
     */
    public EntitlementConstraintStructure getEntitlementConstraint() {
        return entitlementConstraint;
    }

    /**
     * Sets the value of the entitlementConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntitlementConstraintStructure }
     *     
     * @see #getEntitlementConstraint()
     */
    public void setEntitlementConstraint(EntitlementConstraintStructure value) {
        // The constraint object is kept by reference, so later changes made to it show up in this
        // instance.
        this.entitlementConstraint = value;
    }

    /**
     * Type of Entitlement given.
     * 
     * @return
     *     possible object is
     *     {@link EntitlementTypeEnumeration }
     *     
     */
    public EntitlementTypeEnumeration getEntitlementType() {
        // Returns null when no entitlement type has been set.
        return entitlementType;
    }

    /**
     * Sets the value of the entitlementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntitlementTypeEnumeration }
     *     
     * @see #getEntitlementType()
     */
    public void setEntitlementType(EntitlementTypeEnumeration value) {
        this.entitlementType = value;
    }

    // Fluent counterpart of setSalesOfferPackageRef. It calls the setter and then returns this, so
    // the same object is changed rather than copied. These four methods for the class's own
    // properties are new methods, not overrides.
    public SalesOfferPackageEntitlementGiven_VersionStructure withSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
        setSalesOfferPackageRef(value);
        return this;
    }

    // Takes the Java-side XmlDuration, not the String form used in the XML.
    public SalesOfferPackageEntitlementGiven_VersionStructure withMinimumQualificationPeriod(XmlDuration value) {
        setMinimumQualificationPeriod(value);
        return this;
    }

    public SalesOfferPackageEntitlementGiven_VersionStructure withEntitlementConstraint(EntitlementConstraintStructure value) {
        setEntitlementConstraint(value);
        return this;
    }

    // Passing null clears the type, exactly as the plain setter does.
    public SalesOfferPackageEntitlementGiven_VersionStructure withEntitlementType(EntitlementTypeEnumeration value) {
        setEntitlementType(value);
        return this;
    }

    // From here on, each override only narrows the inherited return type to this class, and the
    // inherited setter does the actual work.
    @Override
    public SalesOfferPackageEntitlementGiven_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    // Takes one container object and hands it whole to setPrices. By contrast, withValidBetween
    // adds entries to a list.
    @Override
    public SalesOfferPackageEntitlementGiven_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementGiven_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementGiven_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementGiven_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    // InfoLinks is the nested type declared in PriceableObject_VersionStructure, written out in
    // full so that this exact nested class is named.
    @Override
    public SalesOfferPackageEntitlementGiven_VersionStructure withInfoLinks(noi.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementGiven_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementGiven_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementGiven_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The value is wrapped in a JAXBElement, which carries the XML element name together with the
    // reference, so a subtype of PricingRuleRefStructure can be written under its own element
    // name.
    @Override
    public SalesOfferPackageEntitlementGiven_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementGiven_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementGiven_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementGiven_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementGiven_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementGiven_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementGiven_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The responsibility set reference is a plain String identifier here, not a reference
    // structure.
    @Override
    public SalesOfferPackageEntitlementGiven_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementGiven_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces: each array element is added to the live list returned by
    // getValidBetween, so calling this twice keeps both batches. A null array is ignored, while
    // null entries inside the array are added as they are.
    @Override
    public SalesOfferPackageEntitlementGiven_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Follows the same append rule for a collection, using addAll, and a null collection leaves
    // the list untouched. Because the parameter is Collection<ValidBetween>, a List of a
    // ValidBetween subtype will not compile here and has to go through the varargs form or be
    // copied.
    @Override
    public SalesOfferPackageEntitlementGiven_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementGiven_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementGiven_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed take XmlDateTime objects and pass them unchanged to the inherited
    // setters.
    @Override
    public SalesOfferPackageEntitlementGiven_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementGiven_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // The ModificationEnumeration value is passed to setModification as given, including null.
    @Override
    public SalesOfferPackageEntitlementGiven_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementGiven_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The _BasicModificationDetailsGroup suffix comes from the inherited setter's name and is kept
    // as it is in the fluent method.
    @Override
    public SalesOfferPackageEntitlementGiven_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementGiven_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementGiven_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    // Like the other ref-style attributes here, the derived-from object reference is a plain
    // String.
    @Override
    public SalesOfferPackageEntitlementGiven_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementGiven_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Nothing in this method checks the id; whatever string is passed reaches setId unchanged.
    @Override
    public SalesOfferPackageEntitlementGiven_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
