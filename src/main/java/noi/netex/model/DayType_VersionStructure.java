
/*
 * Holds the DAY TYPE content shared by DayType and the other classes listed in XmlSeeAlso, as
 * JAXB-bound fields on top of those inherited from DataManagedObjectStructure. JAXB reads and
 * writes the fields directly because of field access, and emits them in the propOrder sequence
 * Name, ShortName, Description, PrivateCode, EarliestTime, DayLength, properties, timebands after
 * the inherited content. EarliestTime and DayLength pass through adapters that turn XmlTime and
 * XmlDuration into strings. Plain getters and setters hold single values with no checks, and the
 * with-methods call those setters and return this so values can be set in one chained expression.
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
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;
import noi.netex.xml.XmlDurationAdapter;
import noi.netex.xml.XmlTimeAdapter;


/**
 * Type for a DAY TYPE.
 * 
 * <p>Java class for DayType_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DayType_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}DayTypeGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DayType_VersionStructure", propOrder = {
    "name",
    "shortName",
    "description",
    "privateCode",
    "earliestTime",
    "dayLength",
    "properties",
    "timebands"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from this class also know DayType and the
    // two other structures, so it can bind instances of them where this type is expected.
    DayType.class,
    OrganisationDayType_VersionStructure.class,
    FareDayType_VersionedStructure.class
})
public class DayType_VersionStructure
    extends DataManagedObjectStructure
{

    /**
     * Name of DAY TYPE.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * Short name of DAY TYPE.
     * 
     */
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    /**
     * Description of DAY TYPE.
     * 
     */
    @XmlElement(name = "Description")
    protected MultilingualString description;
    /**
     * DEPRECATED - use privateCodes. -v2.0
     * 
     */
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    /**
     * Earliest time that day starts.
     * 
     */
    @XmlElement(name = "EarliestTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime earliestTime;
    /**
     * Length of day. Used to work out Latest time that day runs to.
     * 
     */
    @XmlElement(name = "DayLength", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration dayLength;
    /**
     * Properties of the DAY TYPE.
     * 
     */
    protected PropertiesOfDay_RelStructure properties;
    /**
     * TIMEBANDs for the DAY TYPE.
     * 
     */
    protected Timebands_RelStructure timebands;

    /**
     * Name of DAY TYPE.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns the stored reference itself, or null when no Name was set or read; no copy is
        // made, so changes to the returned object show up in this structure.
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
        // Replaces any earlier value; passing null leaves the element out when JAXB marshals the
        // object.
        this.name = value;
    }

    /**
     * Short name of DAY TYPE.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getShortName()
     */
    public void setShortName(MultilingualString value) {
        this.shortName = value;
    }

    /**
     * Description of DAY TYPE.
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
        // No check is made that any of name, short name or description is present, so all three
        // may be null.
        this.description = value;
    }

    /**
     * DEPRECATED - use privateCodes. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public PrivateCodeStructure getPrivateCode() {
        // Kept beside the privateCodes set through withPrivateCodes; nothing here copies one into
        // the other, so both can be present at once.
        return privateCode;
    }

    /**
     * Sets the value of the privateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     * @see #getPrivateCode()
     */
    public void setPrivateCode(PrivateCodeStructure value) {
        this.privateCode = value;
    }

    /**
     * Earliest time that day starts.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlTime getEarliestTime() {
        // The field's declared XML type is String, so in the document this is a time string;
        // XmlTimeAdapter converts it to and from the XmlTime returned here during unmarshalling
        // and marshalling.
        return earliestTime;
    }

    /**
     * Sets the value of the earliestTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getEarliestTime()
     */
    public void setEarliestTime(XmlTime value) {
        // No check ties the earliest time to the day length; each can be set or left null on its
        // own.
        this.earliestTime = value;
    }

    /**
     * Length of day. Used to work out Latest time that day runs to.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getDayLength() {
        // Returned as the XmlDuration that XmlDurationAdapter made from the schema duration
        // string, or null when DayLength was absent.
        return dayLength;
    }

    /**
     * Sets the value of the dayLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getDayLength()
     */
    public void setDayLength(XmlDuration value) {
        // Stored as given, with no range or sign check on the duration.
        this.dayLength = value;
    }

    /**
     * Properties of the DAY TYPE.
     * 
     * @return
     *     possible object is
     *     {@link PropertiesOfDay_RelStructure }
     *     
     */
    public PropertiesOfDay_RelStructure getProperties() {
        // Unlike the fields above, properties and timebands carry no XmlElement annotation, so
        // JAXB uses default element names taken from the field names.
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertiesOfDay_RelStructure }
     *     
     * @see #getProperties()
     */
    public void setProperties(PropertiesOfDay_RelStructure value) {
        this.properties = value;
    }

    /**
     * TIMEBANDs for the DAY TYPE.
     * 
     * @return
     *     possible object is
     *     {@link Timebands_RelStructure }
     *     
     */
    public Timebands_RelStructure getTimebands() {
        // Returns the wrapper structure as stored, or null when the element was absent.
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

    // The first eight with-methods are declared here rather than overridden; DayType overrides
    // each with a DayType return type, so chaining on a DayType keeps that type.
    public DayType_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public DayType_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public DayType_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public DayType_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Delegates to setEarliestTime, so any subclass override of that setter also runs on the
    // fluent path.
    public DayType_VersionStructure withEarliestTime(XmlTime value) {
        setEarliestTime(value);
        return this;
    }

    public DayType_VersionStructure withDayLength(XmlDuration value) {
        setDayLength(value);
        return this;
    }

    public DayType_VersionStructure withProperties(PropertiesOfDay_RelStructure value) {
        setProperties(value);
        return this;
    }

    public DayType_VersionStructure withTimebands(Timebands_RelStructure value) {
        setTimebands(value);
        return this;
    }

    // From here on the with-methods override ancestors only to narrow the return type to this
    // class; the setters they call are inherited.
    @Override
    public DayType_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DayType_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DayType_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DayType_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DayType_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DayType_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public DayType_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored; otherwise each element, null or not, is appended after the
        // current entries and nothing is removed.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public DayType_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Adds the whole collection at the end of the existing list, so repeated calls accumulate
        // entries instead of replacing them.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DayType_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DayType_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DayType_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DayType_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DayType_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DayType_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DayType_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DayType_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DayType_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DayType_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DayType_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like every with-method here it returns this, so the id can be set at any point in a chain
    // and the final object is the same instance the chain started with.
    @Override
    public DayType_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
