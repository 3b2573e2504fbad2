/*
 * JAXB-bound content of a minimum-stay usage parameter: four optional elements added on top of
 * UsageParameter_VersionStructure, each with accessors and a fluent with-method. The
 * requiresNightsAway list has no setter: callers reach the live list through
 * getRequiresNightsAway, which creates it on first use, and both withRequiresNightsAway overloads
 * append through that getter. The remaining with-methods override inherited ones only to return
 * MinimumStay_VersionStructure. MinimumStay overrides all of them again to return its own type.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import noi.netex.time.XmlDateTime;

/**
 * With field access, JAXB reads and writes the fields directly rather than the getters. An
 * unmarshalled object with no RequiresNightsAway element therefore keeps a null list until the
 * getter is called, and a null field produces no element on output. propOrder fixes the order of
 * these four elements, which are written after the superclass's elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinimumStay_VersionStructure", propOrder = { "minimumStayType", "requiresNightsAway", "minimumNumberOfNightsAway", "maximumNumberOfNightsAway" })
@XmlSeeAlso({
    // Listing the subclass makes it known to a JAXBContext built from this class, so MinimumStay
    // instances can be bound when only the base type is named.
    MinimumStay.class
})
public class MinimumStay_VersionStructure
    extends UsageParameter_VersionStructure
{

    // Bound to the schema's normalizedString type; a null value means the element is absent.
    @XmlElement(name = "MinimumStayType")
    @XmlSchemaType(name = "normalizedString")
    protected MinimumStayTypeEnumeration minimumStayType;
    // @XmlList writes the whole list as one RequiresNightsAway element whose text is the enum
    // values separated by whitespace, not as one element per day.
    @XmlList
    @XmlElement(name = "RequiresNightsAway")
    protected List<DayOfWeekEnumeration> requiresNightsAway;
    // BigInteger allows any integer size and sign; null leaves the element out of the XML.
    @XmlElement(name = "MinimumNumberOfNightsAway")
    protected BigInteger minimumNumberOfNightsAway;
    // No relation to the minimum is enforced in this class, so a maximum below the minimum is
    // stored as given.
    @XmlElement(name = "MaximumNumberOfNightsAway")
    protected BigInteger maximumNumberOfNightsAway;

    /**
     * Ruft den Wert der minimumStayType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MinimumStayTypeEnumeration }
     *     
     */
    public MinimumStayTypeEnumeration getMinimumStayType() {
        return minimumStayType;
    }

    /**
     * Legt den Wert der minimumStayType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MinimumStayTypeEnumeration }
     *     
     */
    public void setMinimumStayType(MinimumStayTypeEnumeration value) {
        // Plain assignment: passing null clears the value, and the element is then omitted from
        // later output.
        this.minimumStayType = value;
    }

    /**
     * Gets the value of the requiresNightsAway property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requiresNightsAway property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequiresNightsAway().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DayOfWeekEnumeration }
     * 
     * 
     */
    public List<DayOfWeekEnumeration> getRequiresNightsAway() {
        // The list is built on the first call, so the field stays null for objects whose list was
        // never touched. Every later call returns the same ArrayList, which callers change
        // directly; that is why there is no setter.
        if (requiresNightsAway == null) {
            requiresNightsAway = new ArrayList<DayOfWeekEnumeration>();
        }
        return this.requiresNightsAway;
    }

    /**
     * Ruft den Wert der minimumNumberOfNightsAway-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinimumNumberOfNightsAway() {
        return minimumNumberOfNightsAway;
    }

    /**
     * Legt den Wert der minimumNumberOfNightsAway-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinimumNumberOfNightsAway(BigInteger value) {
        // Stores the reference as given, with no range or sign check.
        this.minimumNumberOfNightsAway = value;
    }

    /**
     * Ruft den Wert der maximumNumberOfNightsAway-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaximumNumberOfNightsAway() {
        return maximumNumberOfNightsAway;
    }

    /**
     * Legt den Wert der maximumNumberOfNightsAway-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaximumNumberOfNightsAway(BigInteger value) {
        this.maximumNumberOfNightsAway = value;
    }

    // Declared new in this class rather than overriding an inherited method; MinimumStay
    // re-declares it with a narrower return type.
    public MinimumStay_VersionStructure withMinimumStayType(MinimumStayTypeEnumeration value) {
        setMinimumStayType(value);
        return this;
    }

    // Goes through getRequiresNightsAway so the list exists before adding. A null array is
    // skipped, and the new entries come after any already present, duplicates included.
    public MinimumStay_VersionStructure withRequiresNightsAway(DayOfWeekEnumeration... values) {
        if (values!= null) {
            for (DayOfWeekEnumeration value: values) {
                getRequiresNightsAway().add(value);
            }
        }
        return this;
    }

    // addAll keeps the collection's iteration order: an existing [d1] plus a collection [d2, d1]
    // gives [d1, d2, d1].
    public MinimumStay_VersionStructure withRequiresNightsAway(Collection<DayOfWeekEnumeration> values) {
        if (values!= null) {
            getRequiresNightsAway().addAll(values);
        }
        return this;
    }

    public MinimumStay_VersionStructure withMinimumNumberOfNightsAway(BigInteger value) {
        setMinimumNumberOfNightsAway(value);
        return this;
    }

    public MinimumStay_VersionStructure withMaximumNumberOfNightsAway(BigInteger value) {
        setMaximumNumberOfNightsAway(value);
        return this;
    }

    // From here on, each method overrides one declared in the superclass chain, only to narrow the
    // return type to MinimumStay_VersionStructure.
    @Override
    public MinimumStay_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public MinimumStay_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public MinimumStay_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public MinimumStay_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public MinimumStay_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public MinimumStay_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public MinimumStay_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public MinimumStay_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public MinimumStay_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The JAXBElement wrapper carries an element name along with the reference, and the marshaller
    // writes the name held in the wrapper rather than one fixed by this class.
    @Override
    public MinimumStay_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public MinimumStay_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public MinimumStay_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public MinimumStay_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public MinimumStay_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public MinimumStay_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public MinimumStay_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public MinimumStay_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public MinimumStay_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends through the inherited getValidBetween list; a null array is ignored and earlier
    // entries remain.
    @Override
    public MinimumStay_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public MinimumStay_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public MinimumStay_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public MinimumStay_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public MinimumStay_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MinimumStay_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MinimumStay_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MinimumStay_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public MinimumStay_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MinimumStay_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MinimumStay_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public MinimumStay_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public MinimumStay_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // An inherited with-method that is not overridden here returns the supertype, which breaks
    // typed chains. Each such method therefore needs an override here and another in MinimumStay.
    @Override
    public MinimumStay_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
