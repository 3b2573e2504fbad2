package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import noi.netex.time.XmlTime;
import noi.netex.xml.XmlTimeAdapter;

/**
 * 
 *         A time range during a day.
 *       
 * 
 * <p>Java class for OpenTimeRangeStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OpenTimeRangeStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StartTime" type="{http://www.netex.org.uk/netex}TimeType" minOccurs="0"/>
 *         &lt;element name="EndTime" type="{http://www.netex.org.uk/netex}TimeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenTimeRangeStructure", propOrder = {
    "startTime",
    "endTime"
})
public class OpenTimeRangeStructure {

    // Bound as a string in XML, and XmlTimeAdapter converts between that string and XmlTime both
    // ways. The element is optional, so null means it is left out.
    @XmlElement(name = "StartTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime startTime;
    // Uses the same binding as startTime. Start and end are never compared here, so an end before
    // the start is accepted.
    @XmlElement(name = "EndTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime endTime;

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XmlTime }
     *     
     */
    public XmlTime getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlTime }
     *     
     */
    public void setStartTime(XmlTime value) {
        // Stores the reference as given, null included.
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link XmlTime }
     *     
     */
    public XmlTime getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlTime }
     *     
     */
    public void setEndTime(XmlTime value) {
        this.endTime = value;
    }

    // Fluent form of setStartTime that returns this, so calls can be chained; withEndTime works
    // the same way.
    public OpenTimeRangeStructure withStartTime(XmlTime value) {
        setStartTime(value);
        return this;
    }

    public OpenTimeRangeStructure withEndTime(XmlTime value) {
        setEndTime(value);
        return this;
    }

}
