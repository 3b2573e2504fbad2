/*
 * Holds the JAXB binding for a fare unit that adds a decimal distance and a prices relation to the
 * fields inherited from FareUnit_VersionStructure. JAXB reads and writes the fields directly.
 * Callers use either the get/set pairs or the with- methods, and each with- method calls the
 * matching setter and returns this. Every inherited with- method is overridden only to narrow its
 * return type, so a chain started on this class keeps this type. The two validity methods add to
 * the inherited list instead of replacing it.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * FIELD access makes JAXB bind the protected fields directly, so the getters and setters are not
 * on the marshalling path, and logic added to them will not change what is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicalUnit_VersionStructure", propOrder = {
    "distance",
    "prices"
})
@XmlSeeAlso({
    // Registers the GeographicalUnit subclass, so a JAXB context built from this class also knows
    // that subtype.
    GeographicalUnit.class
})
public class GeographicalUnit_VersionStructure
    extends FareUnit_VersionStructure
{

    // BigDecimal keeps the exact decimal value and scale without binary floating-point rounding. A
    // null value leaves the Distance element out when marshalling.
    @XmlElement(name = "Distance")
    protected BigDecimal distance;
    // There is no @XmlElement here, so JAXB takes the element name from the field name, prices,
    // and renaming the field changes the XML.
    protected GeographicalUnitPrices_RelStructure prices;

    /**
     * Gets the value of the distance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDistance(BigDecimal value) {
        // Stores the value as given with no check, so passing null clears the distance.
        this.distance = value;
    }

    /**
     * Gets the value of the prices property.
     * 
     * @return
     *     possible object is
     *     {@link GeographicalUnitPrices_RelStructure }
     *     
     */
    public GeographicalUnitPrices_RelStructure getPrices() {
        return prices;
    }

    /**
     * Sets the value of the prices property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicalUnitPrices_RelStructure }
     *     
     */
    public void setPrices(GeographicalUnitPrices_RelStructure value) {
        this.prices = value;
    }

    // This is the chaining form of setDistance. For example, new
    // GeographicalUnit_VersionStructure().withDistance(BigDecimal.TEN).withPrices(p) sets both
    // fields and yields the same instance.
    public GeographicalUnit_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    public GeographicalUnit_VersionStructure withPrices(GeographicalUnitPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    // Like every override below, this delegates to the inherited setter and returns this as
    // GeographicalUnit_VersionStructure, so chaining after an inherited property does not fall
    // back to the superclass type.
    @Override
    public GeographicalUnit_VersionStructure withNameOfClassOfUnit(String value) {
        setNameOfClassOfUnit(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The pricing rule reference comes wrapped in a JAXBElement, which carries the XML element
    // name together with the value, so the caller decides which element name is written.
    @Override
    public GeographicalUnit_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each given item in order to the list from getValidBetween() and keeps earlier entries.
    // A null array adds nothing, but null items inside the array are added as they are.
    @Override
    public GeographicalUnit_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // addAll appends the items in the collection's iteration order. A null collection is
        // skipped rather than clearing the list.
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GeographicalUnit_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the inherited id and returns this, so it can start or end a chain like any other with-
    // method.
    @Override
    public GeographicalUnit_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
