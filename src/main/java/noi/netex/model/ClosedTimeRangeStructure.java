/*
 * Time-of-day range with a start and an end. Each end is bound as an XML time element and
 * converted between XmlTime and its text form by XmlTimeAdapter. Plain getters and setters hold
 * the values, and each with-method sets one end and returns this for chaining.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import noi.netex.time.XmlTime;
import noi.netex.xml.XmlTimeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClosedTimeRangeStructure", propOrder = {
    "startTime",
    "endTime"
})
public class ClosedTimeRangeStructure {

    // Setting type = String.class tells JAXB that the element's XML form is text, which
    // XmlTimeAdapter produces from XmlTime and parses back into XmlTime.
    @XmlElement(name = "StartTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime startTime;
    @XmlElement(name = "EndTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime endTime;

    public XmlTime getStartTime() {
        return startTime;
    }

    // Stores the value as given; if it is null, StartTime is left out when the object is written.
    public void setStartTime(XmlTime value) {
        this.startTime = value;
    }

    public XmlTime getEndTime() {
        return endTime;
    }

    public void setEndTime(XmlTime value) {
        this.endTime = value;
    }

    public ClosedTimeRangeStructure withStartTime(XmlTime value) {
        setStartTime(value);
        return this;
    }

    public ClosedTimeRangeStructure withEndTime(XmlTime value) {
        setEndTime(value);
        return this;
    }

}
