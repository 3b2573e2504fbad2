/*
 * Holds a date-and-time range for XML binding, with a start timestamp that the schema marks
 * required and an optional end timestamp. Each XmlDateTime is exposed to JAXB as a String and
 * converted by XmlDateTimeAdapter. The with-methods call the matching setter and return this.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import noi.netex.time.XmlDateTime;
import noi.netex.xml.XmlDateTimeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HalfOpenTimestampRangeStructure", propOrder = { "startTime", "endTime" })
public class HalfOpenTimestampRangeStructure {

    // The required flag describes the schema only; setStartTime still accepts null.
    @XmlElement(name = "StartTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime startTime;
    // This element is optional, so a null value omits EndTime when the object is marshalled.
    @XmlElement(name = "EndTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime endTime;

    public XmlDateTime getStartTime() {
        return startTime;
    }

    public void setStartTime(XmlDateTime value) {
        this.startTime = value;
    }

    public XmlDateTime getEndTime() {
        return endTime;
    }

    public void setEndTime(XmlDateTime value) {
        this.endTime = value;
    }

    public HalfOpenTimestampRangeStructure withStartTime(XmlDateTime value) {
        setStartTime(value);
        return this;
    }

    public HalfOpenTimestampRangeStructure withEndTime(XmlDateTime value) {
        setEndTime(value);
        return this;
    }

}
