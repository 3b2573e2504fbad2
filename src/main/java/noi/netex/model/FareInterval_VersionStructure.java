/*
 * Base structure for fare intervals, which adds a single attribute, nameOfClassOfUnit, to
 * everything inherited from PriceableObject_VersionStructure. FareInterval and the geographical
 * and time interval structures extend it. Values reach it either from JAXB unmarshalling, which
 * writes the fields directly, or from code through the setters and the fluent with-methods. Each
 * with-method calls the matching setter and returns this instance typed as
 * FareInterval_VersionStructure, and subclasses override them again to narrow the type further.
 * Apart from withValidBetween, which appends, every with-method replaces the previous value.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for Fare Interval
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareInterval_VersionStructure")
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context created for this base type also recognize
    // FareInterval and the geographical and time interval structures when reading or writing.
    FareInterval.class,
    GeographicalInterval_VersionStructure.class,
    TimeInterval_VersionStructure.class
})
public class FareInterval_VersionStructure
    extends PriceableObject_VersionStructure
{

    // Bound as an XML attribute rather than a child element. On unmarshal, CollapsedStringAdapter
    // trims leading and trailing whitespace and reduces inner runs of whitespace to one space, so
    // " zone  unit " is stored as "zone unit". Values set through the setter are stored as given.
    @XmlAttribute(name = "nameOfClassOfUnit")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nameOfClassOfUnit;

    /**
     * Gets the value of the nameOfClassOfUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameOfClassOfUnit() {
        // Returns null when the attribute was absent from the input and has never been set.
        return nameOfClassOfUnit;
    }

    /**
     * Sets the value of the nameOfClassOfUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameOfClassOfUnit(String value) {
        // No collapsing or checking happens here; a null value clears the attribute, so JAXB
        // leaves it out when writing.
        this.nameOfClassOfUnit = value;
    }

    // Not an override: this type is where the nameOfClassOfUnit fluent setter is first declared,
    // and FareInterval overrides it to return its own type. A new subclass must override it too if
    // chains on that subclass are to keep the subclass type.
    public FareInterval_VersionStructure withNameOfClassOfUnit(String value) {
        setNameOfClassOfUnit(value);
        return this;
    }

    @Override
    public FareInterval_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FareInterval_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FareInterval_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public FareInterval_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public FareInterval_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public FareInterval_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public FareInterval_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The reference is kept wrapped in its JAXBElement, which also carries the element name used
    // when it is written out.
    @Override
    public FareInterval_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public FareInterval_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public FareInterval_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public FareInterval_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FareInterval_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FareInterval_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareInterval_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FareInterval_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FareInterval_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends instead of replacing: each element is added in argument order to the list from
    // getValidBetween, so validity periods already present are kept. A null array adds nothing.
    @Override
    public FareInterval_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The collection form behaves the same way: addAll places the elements after those already
    // present, and null leaves the list unchanged.
    @Override
    public FareInterval_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareInterval_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FareInterval_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FareInterval_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareInterval_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareInterval_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareInterval_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FareInterval_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareInterval_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareInterval_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareInterval_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FareInterval_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public FareInterval_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
