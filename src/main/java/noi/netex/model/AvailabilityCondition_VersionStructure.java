
/*
 * Binds the AvailabilityCondition_VersionStructure XML type to a mutable JAXB bean. It extends
 * ValidBetween_VersionStructure with an availability flag, a day-bit string and three relation
 * structures for day types, time bands and operating days. JAXB reads and writes the protected
 * fields directly because access is FIELD, and the propOrder list fixes the element order used
 * when marshalling. Getters and setters only read and assign those fields. Every with method
 * delegates to the matching setter or list accessor and returns this, so a caller can build an
 * instance in one chained expression without losing the subclass type.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.xml.VerbatimStringAdapter;


/**
 * Type for an AVAILABILITY CONDITION.
 * 
 * <p>Java class for AvailabilityCondition_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="AvailabilityCondition_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ValidBetween_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}AvailabilityConditionGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityCondition_VersionStructure", propOrder = {
    "isAvailable",
    "dayTypes",
    "validDayBits",
    "timebands",
    "operatingDays"
})
@XmlSeeAlso({
    // Listing the subclass here puts AvailabilityCondition into any JAXB context built from this
    // class, so instances of it can be marshalled and unmarshalled where this base type is
    // declared.
    AvailabilityCondition.class
})
public class AvailabilityCondition_VersionStructure
    extends ValidBetween_VersionStructure
{

    /**
     * Whether condition makes resource available or not available. Default is available.
     * 
     */
    @XmlElement(name = "IsAvailable", defaultValue = "true")
    protected Boolean isAvailable;
    /**
     * DAY TYPEs for AVAILABILITY CONDITION.
     * 
     */
    protected DayTypes_RelStructure dayTypes;
    /**
     * For UIC style encoding of day types String of bits, one for each day in period: whether valid or not valid on the day. Normally there will be a bit for every day between start and end date. If bit is missing, assume available.
     * 
     */
    @XmlElement(name = "ValidDayBits")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String validDayBits;
    /**
     * TIME BANDs for AVAILABILITY CONDITION.
     * 
     */
    protected Timebands_RelStructure timebands;
    /**
     * OPERATING DAYs for AVAILABILITY CONDITION.
     * 
     */
    protected OperatingDays_RelStructure operatingDays;

    /**
     * Whether condition makes resource available or not available. Default is available.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAvailable() {
        // Returns the field as stored, so when the IsAvailable element is absent this yields null
        // rather than true; code that needs the default of available must map null to true itself.
        return isAvailable;
    }

    /**
     * Sets the value of the isAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isIsAvailable()
     */
    public void setIsAvailable(Boolean value) {
        // Passing null clears the flag, and JAXB then omits the IsAvailable element when
        // marshalling.
        this.isAvailable = value;
    }

    /**
     * DAY TYPEs for AVAILABILITY CONDITION.
     * 
     * @return
     *     possible object is
     *     {@link DayTypes_RelStructure }
     *     
     */
    public DayTypes_RelStructure getDayTypes() {
        // The field carries no @XmlElement, so JAXB derives its element name from the field name
        // dayTypes; renaming the field would change the XML.
        return dayTypes;
    }

    /**
     * Sets the value of the dayTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayTypes_RelStructure }
     *     
     * @see #getDayTypes()
     */
    public void setDayTypes(DayTypes_RelStructure value) {
        // Replaces the whole relation structure; nothing is merged with day types already held.
        this.dayTypes = value;
    }

    /**
     * For UIC style encoding of day types String of bits, one for each day in period: whether valid or not valid on the day. Normally there will be a bit for every day between start and end date. If bit is missing, assume available.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidDayBits() {
        // Returns the string exactly as stored; nothing here checks that its length matches the
        // days between the from and to dates or that it holds only bit characters.
        return validDayBits;
    }

    /**
     * Sets the value of the validDayBits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getValidDayBits()
     */
    public void setValidDayBits(String value) {
        // Stores the value without validation; on marshalling it passes through
        // VerbatimStringAdapter and is typed as an XML normalizedString.
        this.validDayBits = value;
    }

    /**
     * TIME BANDs for AVAILABILITY CONDITION.
     * 
     * @return
     *     possible object is
     *     {@link Timebands_RelStructure }
     *     
     */
    public Timebands_RelStructure getTimebands() {
        // As with dayTypes, the element name comes from the field name timebands because no
        // @XmlElement is given.
        return timebands;
    }

    /**
     * Sets the value of the timebands property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timebands_RelStructure }
     *     
     * @see #getTimebands()
     */
    public void setTimebands(Timebands_RelStructure value) {
        this.timebands = value;
    }

    /**
     * OPERATING DAYs for AVAILABILITY CONDITION.
     * 
     * @return
     *     possible object is
     *     {@link OperatingDays_RelStructure }
     *     
     */
    public OperatingDays_RelStructure getOperatingDays() {
        // Null when no operating days were set or unmarshalled; the getter never creates an empty
        // structure.
        return operatingDays;
    }

    /**
     * Sets the value of the operatingDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatingDays_RelStructure }
     *     
     * @see #getOperatingDays()
     */
    public void setOperatingDays(OperatingDays_RelStructure value) {
        this.operatingDays = value;
    }

    // Assigns through setIsAvailable rather than the field, so any later change to the setter also
    // applies here, then returns this for chaining.
    public AvailabilityCondition_VersionStructure withIsAvailable(Boolean value) {
        setIsAvailable(value);
        return this;
    }

    // Replaces any previously set day types with value, null included.
    public AvailabilityCondition_VersionStructure withDayTypes(DayTypes_RelStructure value) {
        setDayTypes(value);
        return this;
    }

    public AvailabilityCondition_VersionStructure withValidDayBits(String value) {
        setValidDayBits(value);
        return this;
    }

    public AvailabilityCondition_VersionStructure withTimebands(Timebands_RelStructure value) {
        setTimebands(value);
        return this;
    }

    public AvailabilityCondition_VersionStructure withOperatingDays(OperatingDays_RelStructure value) {
        setOperatingDays(value);
        return this;
    }

    // Overrides the inherited method only to narrow its return type to this class, so a chain such
    // as withFromDate(a).withIsAvailable(true) compiles without a cast; the state change itself is
    // the inherited setFromDate.
    @Override
    public AvailabilityCondition_VersionStructure withFromDate(XmlDateTime value) {
        setFromDate(value);
        return this;
    }

    @Override
    public AvailabilityCondition_VersionStructure withToDate(XmlDateTime value) {
        setToDate(value);
        return this;
    }

    @Override
    public AvailabilityCondition_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public AvailabilityCondition_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public AvailabilityCondition_VersionStructure withConditionedObjectRef(VersionOfObjectRefStructure value) {
        setConditionedObjectRef(value);
        return this;
    }

    @Override
    public AvailabilityCondition_VersionStructure withWithConditionRef(ValidityConditionRefStructure value) {
        setWithConditionRef(value);
        return this;
    }

    @Override
    public AvailabilityCondition_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public AvailabilityCondition_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public AvailabilityCondition_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public AvailabilityCondition_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public AvailabilityCondition_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public AvailabilityCondition_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces: each element is added to the list from getValidBetween(), so
    // existing entries stay and repeated calls accumulate. A null array is skipped, but null
    // elements inside a non-null array are added as they are; for example withValidBetween(a,
    // null) adds two entries.
    @Override
    public AvailabilityCondition_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public AvailabilityCondition_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Collection overload with the same append semantics, done in one addAll; a null
        // collection leaves the list unchanged and still returns this.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public AvailabilityCondition_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public AvailabilityCondition_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public AvailabilityCondition_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AvailabilityCondition_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AvailabilityCondition_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Only the version string is set; changed and modification are not updated here, so callers
    // must set them explicitly if needed.
    @Override
    public AvailabilityCondition_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public AvailabilityCondition_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AvailabilityCondition_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AvailabilityCondition_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public AvailabilityCondition_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public AvailabilityCondition_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like the other overrides, this just forwards to the inherited setter; no format rule for the
    // identifier is enforced here.
    @Override
    public AvailabilityCondition_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
