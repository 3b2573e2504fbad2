
/*
 * Extends the fare-unit base with three TIME UNIT properties: a type name, a duration and a
 * container of prices. propOrder fixes the XML order of these as Type, Duration, Prices. Plain
 * getters and setters hold each value. The with-methods call those setters, or append to inherited
 * lists, and return this, so an object can be built in one chain. The many overrides of inherited
 * with-methods exist only to keep that chain typed as TimeUnit_VersionStructure rather than as a
 * base class.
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
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;


/**
 * Type for TIME UNIT.
 * 
 * <p>Java class for TimeUnit_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TimeUnit_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}FareUnit_VersionStructure">
 *       <group ref="{http://www.netex.org.uk/netex}TimeUnitlGroup"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeUnit_VersionStructure", propOrder = {
    "type",
    "duration",
    "prices"
})
@XmlSeeAlso({
    // Registers the TimeUnit subclass with any JAXB context built from this class, so TimeUnit
    // instances can be bound without being listed separately.
    TimeUnit.class
})
public class TimeUnit_VersionStructure
    extends FareUnit_VersionStructure
{

    /**
     * Name of Class associated with uit, e.g. gDay, gTime, etc.
     * 
     */
    @XmlElement(name = "Type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String type;
    /**
     * Duration of Unit, eg P1D, P1S, etc.
     * 
     */
    @XmlElement(name = "Duration", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration duration;
    /**
     * PRICEs of TIME UNIT.
     * 
     */
    protected TimeUnitPrices_RelStructure prices;

    /**
     * Name of Class associated with uit, e.g. gDay, gTime, etc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Returns null when no Type element was present or no value was set. When read from XML,
        // CollapsedStringAdapter has already trimmed the text and collapsed inner runs of
        // whitespace.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getType()
     */
    public void setType(String value) {
        // Stores the value as given. The collapsing adapter works on unmarshalling and leaves a
        // value set here unchanged when it is written, so padding passed in code reaches the XML.
        this.type = value;
    }

    /**
     * Duration of Unit, eg P1D, P1S, etc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getDuration() {
        // Returns null when absent. In XML the field is declared as a String and converted through
        // XmlDurationAdapter, so the document carries the duration's lexical text, not a nested
        // element.
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getDuration()
     */
    public void setDuration(XmlDuration value) {
        // Replaces any earlier duration; passing null removes the Duration element from later
        // output.
        this.duration = value;
    }

    /**
     * PRICEs of TIME UNIT.
     * 
     * @return
     *     possible object is
     *     {@link TimeUnitPrices_RelStructure }
     *     
     */
    public TimeUnitPrices_RelStructure getPrices() {
        // The container is not created lazily, unlike list properties, so this returns null until
        // one is set or read. Callers must check for null before reaching into its list.
        return prices;
    }

    /**
     * Sets the value of the prices property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeUnitPrices_RelStructure }
     *     
     * @see #getPrices()
     */
    public void setPrices(TimeUnitPrices_RelStructure value) {
        // Stores the given container object itself, so later edits to its list through that object
        // show up here too.
        this.prices = value;
    }

    // Fluent form of setType; the last call in a chain wins.
    public TimeUnit_VersionStructure withType(String value) {
        setType(value);
        return this;
    }

    public TimeUnit_VersionStructure withDuration(XmlDuration value) {
        setDuration(value);
        return this;
    }

    // Fluent form of setPrices. A typical chain is withType(t).withDuration(d).withPrices(new
    // TimeUnitPrices_RelStructure().withTimeUnitPriceRefOrTimeUnitPriceOrCellRef_Dummy(e)).
    public TimeUnit_VersionStructure withPrices(TimeUnitPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public TimeUnit_VersionStructure withNameOfClassOfUnit(String value) {
        setNameOfClassOfUnit(value);
        return this;
    }

    @Override
    public TimeUnit_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TimeUnit_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TimeUnit_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TimeUnit_VersionStructure withInfoLinks(noi.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public TimeUnit_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public TimeUnit_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public TimeUnit_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // Takes a JAXBElement because the reference is carried with its element name. The name inside
    // the wrapper, not the Java type, decides which element is written.
    @Override
    public TimeUnit_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public TimeUnit_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public TimeUnit_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public TimeUnit_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TimeUnit_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TimeUnit_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TimeUnit_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TimeUnit_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TimeUnit_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the scalar with-methods, this appends to the inherited validBetween list through its
    // getter rather than replacing it. Two calls with one value each leave two entries. A null
    // array is ignored.
    @Override
    public TimeUnit_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the append above; a null collection leaves the list as it was.
    @Override
    public TimeUnit_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TimeUnit_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TimeUnit_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Like the other scalar with-methods below, this replaces the stored value, so in a chain only
    // the last value set survives.
    @Override
    public TimeUnit_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimeUnit_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TimeUnit_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TimeUnit_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TimeUnit_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimeUnit_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimeUnit_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TimeUnit_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TimeUnit_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Overridden last so that an id can be set at any point in a chain without losing the
    // TimeUnit_VersionStructure return type.
    @Override
    public TimeUnit_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
