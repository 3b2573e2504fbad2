
/*
 * Describes a geographical interval as a JAXB-bound data class. It holds start and end values, a
 * unit count, an interval type, a reference to a geographical unit and an optional nested list of
 * prices. It extends FareInterval_VersionStructure, and propOrder fixes the order in which these
 * six elements are written after the inherited content. Prices live in a
 * GeographicalIntervalPrices_RelStructure whose items are price references or inline price
 * objects, so an interval and its prices can be built in one chain of with-calls. No field is
 * checked against another, and every field may stay null.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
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
 * Type for GEOGRAPHICAL INTERVAL.
 * 
 * <p>Java class for GeographicalInterval_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="GeographicalInterval_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}FareInterval_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}GeographicalIntervalGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicalInterval_VersionStructure", propOrder = {
    "startGeographicalValue",
    "endGeographicalValue",
    "numberOfUnits",
    "intervalType",
    "geographicalUnitRef",
    "prices"
})
@XmlSeeAlso({
    // Registers the GeographicalInterval subclass with the JAXB context, so it is known whenever
    // this type is bound.
    GeographicalInterval.class
})
public class GeographicalInterval_VersionStructure
    extends FareInterval_VersionStructure
{

    /**
     * Start value for Geographic Interval.
     * 
     */
    @XmlElement(name = "StartGeographicalValue")
    protected BigDecimal startGeographicalValue;
    /**
     * End value for Geographic Interval.
     * 
     */
    @XmlElement(name = "EndGeographicalValue")
    protected BigDecimal endGeographicalValue;
    /**
     * Number of units in Interval.
     * 
     */
    @XmlElement(name = "NumberOfUnits")
    protected BigInteger numberOfUnits;
    /**
     * nature of Interval.
     * 
     */
    @XmlElement(name = "IntervalType")
    @XmlSchemaType(name = "normalizedString")
    protected IntervalTypeEnumeration intervalType;
    /**
     * Reference to a GEOGRAPHICAL UNIT.
     * 
     */
    @XmlElement(name = "GeographicalUnitRef")
    protected GeographicalUnitRefStructure geographicalUnitRef;
    /**
     * PRICEs of GEOGRAPHICAL INTERVAL.
     * 
     */
    protected GeographicalIntervalPrices_RelStructure prices;

    /**
     * Start value for Geographic Interval.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStartGeographicalValue() {
        // Returned exactly as stored. This class never checks it against endGeographicalValue, so
        // a start greater than the end is kept as given.
        return startGeographicalValue;
    }

    /**
     * Sets the value of the startGeographicalValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getStartGeographicalValue()
     */
    public void setStartGeographicalValue(BigDecimal value) {
        // Replaced without validation; null removes the StartGeographicalValue element from the
        // output.
        this.startGeographicalValue = value;
    }

    /**
     * End value for Geographic Interval.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEndGeographicalValue() {
        // BigDecimal keeps the scale it was given, so 10 and 10.0 compare equal with compareTo but
        // not with equals. Keep that in mind before comparing start and end values.
        return endGeographicalValue;
    }

    /**
     * Sets the value of the endGeographicalValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getEndGeographicalValue()
     */
    public void setEndGeographicalValue(BigDecimal value) {
        this.endGeographicalValue = value;
    }

    /**
     * Number of units in Interval.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfUnits() {
        // BigInteger allows any size, including zero or negative values. Nothing here ties the
        // count to the start and end values: a start of 0, an end of 10 and a numberOfUnits of 5
        // are stored without any cross-check.
        return numberOfUnits;
    }

    /**
     * Sets the value of the numberOfUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getNumberOfUnits()
     */
    public void setNumberOfUnits(BigInteger value) {
        this.numberOfUnits = value;
    }

    /**
     * nature of Interval.
     * 
     * @return
     *     possible object is
     *     {@link IntervalTypeEnumeration }
     *     
     */
    public IntervalTypeEnumeration getIntervalType() {
        // Because of the normalizedString schema type on the field, the enumeration is written as
        // a normalized string.
        return intervalType;
    }

    /**
     * Sets the value of the intervalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntervalTypeEnumeration }
     *     
     * @see #getIntervalType()
     */
    public void setIntervalType(IntervalTypeEnumeration value) {
        this.intervalType = value;
    }

    /**
     * Reference to a GEOGRAPHICAL UNIT.
     * 
     * @return
     *     possible object is
     *     {@link GeographicalUnitRefStructure }
     *     
     */
    public GeographicalUnitRefStructure getGeographicalUnitRef() {
        // Only the reference is held; this class never resolves or loads the unit it points to.
        return geographicalUnitRef;
    }

    /**
     * Sets the value of the geographicalUnitRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicalUnitRefStructure }
     *     
     * @see #getGeographicalUnitRef()
     */
    public void setGeographicalUnitRef(GeographicalUnitRefStructure value) {
        this.geographicalUnitRef = value;
    }

    /**
     * PRICEs of GEOGRAPHICAL INTERVAL.
     * 
     * @return
     *     possible object is
     *     {@link GeographicalIntervalPrices_RelStructure }
     *     
     */
    public GeographicalIntervalPrices_RelStructure getPrices() {
        // Returns the stored wrapper, or null if it was never set. Unlike list getters, it does
        // not create an empty wrapper, so callers must check for null before calling the wrapper's
        // list getter.
        return prices;
    }

    /**
     * Sets the value of the prices property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicalIntervalPrices_RelStructure }
     *     
     * @see #getPrices()
     */
    public void setPrices(GeographicalIntervalPrices_RelStructure value) {
        // Replaces the whole price wrapper, which also drops any items added to the previous
        // wrapper through its live list.
        this.prices = value;
    }

    // Assigns through the setter and returns this, so building an interval can begin with any of
    // these with-calls in any order.
    public GeographicalInterval_VersionStructure withStartGeographicalValue(BigDecimal value) {
        setStartGeographicalValue(value);
        return this;
    }

    public GeographicalInterval_VersionStructure withEndGeographicalValue(BigDecimal value) {
        setEndGeographicalValue(value);
        return this;
    }

    public GeographicalInterval_VersionStructure withNumberOfUnits(BigInteger value) {
        setNumberOfUnits(value);
        return this;
    }

    public GeographicalInterval_VersionStructure withIntervalType(IntervalTypeEnumeration value) {
        setIntervalType(value);
        return this;
    }

    public GeographicalInterval_VersionStructure withGeographicalUnitRef(GeographicalUnitRefStructure value) {
        setGeographicalUnitRef(value);
        return this;
    }

    // Keeps the wrapper object passed in rather than a copy, so items added to that wrapper after
    // this call still appear in this interval.
    public GeographicalInterval_VersionStructure withPrices(GeographicalIntervalPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    // This and the overrides below narrow the inherited with-methods to this type; each delegates
    // to the inherited setter and returns this.
    @Override
    public GeographicalInterval_VersionStructure withNameOfClassOfUnit(String value) {
        setNameOfClassOfUnit(value);
        return this;
    }

    @Override
    public GeographicalInterval_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GeographicalInterval_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GeographicalInterval_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    // InfoLinks is a nested class of PriceableObject_VersionStructure, which is why the parameter
    // type is fully qualified.
    @Override
    public GeographicalInterval_VersionStructure withInfoLinks(noi.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public GeographicalInterval_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public GeographicalInterval_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public GeographicalInterval_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // Takes a JAXBElement so the element name travels with the reference and is used when the
    // element is written.
    @Override
    public GeographicalInterval_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public GeographicalInterval_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public GeographicalInterval_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public GeographicalInterval_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GeographicalInterval_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public GeographicalInterval_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GeographicalInterval_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public GeographicalInterval_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GeographicalInterval_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each value in order after any existing entries and skips a null array; earlier
    // entries are never cleared here.
    @Override
    public GeographicalInterval_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Ignores a null collection and otherwise appends all elements in iteration order, so two
    // calls with 1 and 2 items leave 3 entries.
    @Override
    public GeographicalInterval_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GeographicalInterval_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GeographicalInterval_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public GeographicalInterval_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GeographicalInterval_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GeographicalInterval_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GeographicalInterval_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GeographicalInterval_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GeographicalInterval_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GeographicalInterval_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GeographicalInterval_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GeographicalInterval_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the inherited identifier; because it returns this, it can finish or continue a chain
    // typed as this class.
    @Override
    public GeographicalInterval_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
