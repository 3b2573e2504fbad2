package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;
import noi.netex.xml.XmlDateAdapter;
import noi.netex.xml.XmlDurationAdapter;
import noi.netex.xml.XmlTimeAdapter;

/**
 * Calendar Date when transport Journeys etc operate.
 * 
 * <p>Java class for OperatingDay_DerivedViewStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="OperatingDay_DerivedViewStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DerivedViewStructure">
 *       <sequence>
 *         <element name="CalendarDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="ServiceCalendarRef" type="{http://www.netex.org.uk/netex}ServiceCalendarRefStructure" minOccurs="0"/>
 *         <element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <element name="ShortName" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <element name="DayNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="PrivateCode" type="{http://www.netex.org.uk/netex}PrivateCodeStructure" minOccurs="0"/>
 *         <element name="EarliestTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         <element name="DayLength" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatingDay_DerivedViewStructure", propOrder = {
    "calendarDate",
    "serviceCalendarRef",
    "name",
    "shortName",
    "dayNumber",
    "privateCode",
    "earliestTime",
    "dayLength"
})
@XmlSeeAlso({
    // Lists OperatingDayView so that a JAXB context built from this class also knows the subclass
    // and can read and write it.
    OperatingDayView.class
})
public class OperatingDay_DerivedViewStructure
    extends DerivedViewStructure
{

    // Element order in the XML comes from propOrder, which must stay in the schema's sequence.
    // Renaming a field means updating propOrder as well. The date travels as a string and
    // XmlDateAdapter converts it. The field is marked required, yet the setter still accepts null.
    @XmlElement(name = "CalendarDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected XmlDateTime calendarDate;
    @XmlElement(name = "ServiceCalendarRef")
    protected ServiceCalendarRefStructure serviceCalendarRef;
    // Name and ShortName are both optional MultilingualString values and stay null when the
    // element is absent.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    // BigInteger because xs:integer has no upper bound, so a long could overflow on large input.
    @XmlElement(name = "DayNumber")
    protected BigInteger dayNumber;
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    // Holds a time of day only, and XmlTimeAdapter maps it to and from its string form. Null
    // leaves the element out.
    @XmlElement(name = "EarliestTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime earliestTime;
    // An xs:duration string mapped by XmlDurationAdapter. Null leaves the element out.
    @XmlElement(name = "DayLength", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration dayLength;

    /**
     * Gets the value of the calendarDate property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDateTime }
     *     
     */
    public XmlDateTime getCalendarDate() {
        // Returns the held reference, not a copy. It is null until it is set or read from XML.
        return calendarDate;
    }

    /**
     * Sets the value of the calendarDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    public void setCalendarDate(XmlDateTime value) {
        // Stores the reference as given, so later changes to the argument show through this
        // object.
        this.calendarDate = value;
    }

    /**
     * Gets the value of the serviceCalendarRef property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCalendarRefStructure }
     *     
     */
    public ServiceCalendarRefStructure getServiceCalendarRef() {
        return serviceCalendarRef;
    }

    /**
     * Sets the value of the serviceCalendarRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCalendarRefStructure }
     *     
     */
    public void setServiceCalendarRef(ServiceCalendarRefStructure value) {
        this.serviceCalendarRef = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

    /**
     * Gets the value of the shortName property.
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
     */
    public void setShortName(MultilingualString value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the dayNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDayNumber() {
        return dayNumber;
    }

    /**
     * Sets the value of the dayNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDayNumber(BigInteger value) {
        this.dayNumber = value;
    }

    /**
     * Gets the value of the privateCode property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public PrivateCodeStructure getPrivateCode() {
        return privateCode;
    }

    /**
     * Sets the value of the privateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public void setPrivateCode(PrivateCodeStructure value) {
        this.privateCode = value;
    }

    /**
     * Gets the value of the earliestTime property.
     * 
     * @return
     *     possible object is
     *     {@link XmlTime }
     *     
     */
    public XmlTime getEarliestTime() {
        return earliestTime;
    }

    /**
     * Sets the value of the earliestTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlTime }
     *     
     */
    public void setEarliestTime(XmlTime value) {
        this.earliestTime = value;
    }

    /**
     * Gets the value of the dayLength property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getDayLength() {
        return dayLength;
    }

    /**
     * Sets the value of the dayLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setDayLength(XmlDuration value) {
        this.dayLength = value;
    }

    // Each with method calls the setter and returns this same instance, so a chain changes one
    // object rather than building a new one.
    public OperatingDay_DerivedViewStructure withCalendarDate(XmlDateTime value) {
        setCalendarDate(value);
        return this;
    }

    public OperatingDay_DerivedViewStructure withServiceCalendarRef(ServiceCalendarRefStructure value) {
        setServiceCalendarRef(value);
        return this;
    }

    public OperatingDay_DerivedViewStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public OperatingDay_DerivedViewStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public OperatingDay_DerivedViewStructure withDayNumber(BigInteger value) {
        setDayNumber(value);
        return this;
    }

    public OperatingDay_DerivedViewStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public OperatingDay_DerivedViewStructure withEarliestTime(XmlTime value) {
        setEarliestTime(value);
        return this;
    }

    public OperatingDay_DerivedViewStructure withDayLength(XmlDuration value) {
        setDayLength(value);
        return this;
    }

    // Overridden only to narrow the return type, so a chain started on this class keeps its type
    // after inherited setters.
    @Override
    public OperatingDay_DerivedViewStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Narrows the return type in the same way. The id is stored by the inherited setter.
    @Override
    public OperatingDay_DerivedViewStructure withId(String value) {
        setId(value);
        return this;
    }

}
