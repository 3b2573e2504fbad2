
/*
 * Models the common FARE UNIT type by extending the priceable-object structure with one optional
 * nameOfClassOfUnit XML attribute. It also re-declares every inherited fluent with-method so that
 * chains return FareUnit_VersionStructure. Every with-method mutates this instance through the
 * matching setter and returns this. The XmlSeeAlso list lets a JAXB context built from this class
 * also know FareUnit and the geographical and time unit subtypes, so any of them can be marshalled
 * through a reference of this type.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;


/**
 * Type for FARE UNIT.
 * 
 * <p>Java class for FareUnit_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="FareUnit_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PriceableObject_VersionStructure">
 *       <attribute name="nameOfClassOfUnit" type="{http://www.netex.org.uk/netex}NameOfClass" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareUnit_VersionStructure")
@XmlSeeAlso({
    // Without these entries, a context created only from this class would not know the listed
    // subclasses when it reads or writes polymorphic content.
    FareUnit.class,
    GeographicalUnit_VersionStructure.class,
    TimeUnit_VersionStructure.class
})
public class FareUnit_VersionStructure
    extends PriceableObject_VersionStructure
{

    /**
     * Name of class associated with UNIT.
     * 
     */
    @XmlAttribute(name = "nameOfClassOfUnit")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nameOfClassOfUnit;

    /**
     * Name of class associated with UNIT.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameOfClassOfUnit() {
        // Returns the value as stored. On unmarshal, CollapsedStringAdapter has already trimmed
        // the text and reduced inner whitespace runs to one space, so "  Fare   Unit " arrives as
        // "Fare Unit". Null means the attribute was absent.
        return nameOfClassOfUnit;
    }

    /**
     * Sets the value of the nameOfClassOfUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getNameOfClassOfUnit()
     */
    public void setNameOfClassOfUnit(String value) {
        // Stores the value unchanged. Whitespace collapsing applies only when JAXB reads XML, so a
        // value set here keeps its spaces in memory and is written as given. Null leaves the
        // attribute out of marshalled output.
        this.nameOfClassOfUnit = value;
    }

    // This is the only with-method introduced at this level, so it is not marked as an override;
    // FareUnit narrows its return type again.
    public FareUnit_VersionStructure withNameOfClassOfUnit(String value) {
        setNameOfClassOfUnit(value);
        return this;
    }

    // The overrides from here down add no behaviour. Each one calls the inherited setter and
    // returns this with the narrower type, so callers never need a cast partway through a chain.
    @Override
    public FareUnit_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FareUnit_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FareUnit_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    // This InfoLinks is the one nested in PriceableObject_VersionStructure, and it is distinct
    // from the InfoLinks used by the zone structures.
    @Override
    public FareUnit_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public FareUnit_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public FareUnit_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public FareUnit_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The wrapper keeps the element name, so the reference variant chosen by the caller is
    // preserved when the object is marshalled.
    @Override
    public FareUnit_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public FareUnit_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public FareUnit_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public FareUnit_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FareUnit_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FareUnit_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareUnit_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FareUnit_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FareUnit_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Each call appends to the list from getValidBetween() instead of replacing it, so two calls
    // with one period each leave two entries. A null array is ignored, but null elements inside it
    // are added.
    @Override
    public FareUnit_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Uses the same append rule as the varargs form; a null collection is skipped and an empty one
    // leaves the list unchanged.
    @Override
    public FareUnit_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareUnit_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FareUnit_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FareUnit_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareUnit_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareUnit_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareUnit_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FareUnit_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    // The suffixed names are kept exactly as inherited so that this method still overrides rather
    // than overloads.
    @Override
    public FareUnit_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareUnit_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareUnit_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FareUnit_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the id attribute as given; nothing here checks its format or uniqueness.
    @Override
    public FareUnit_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
