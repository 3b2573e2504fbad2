/*
 * Holds a time-of-day range for XML binding, with a start time that the schema marks required and
 * an optional end time. Each XmlTime is converted to and from text by XmlTimeAdapter. The
 * with-methods set the value through the plain setter and return this for chaining.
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
@XmlType(name = "HalfOpenTimeRangeStructure", propOrder = { "startTime", "endTime" })
public class HalfOpenTimeRangeStructure {

    // Nothing in this class rejects a null start time despite the required flag.
    @XmlElement(name = "StartTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime startTime;
    // This element is not marked required, so a null value leaves EndTime out of the output.
    @XmlElement(name = "EndTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime endTime;

    public XmlTime getStartTime() {
        return startTime;
    }

    public void setStartTime(XmlTime value) {
        this.startTime = value;
    }

    public XmlTime getEndTime() {
        return endTime;
    }

    public void setEndTime(XmlTime value) {
        this.endTime = value;
    }

    public HalfOpenTimeRangeStructure withStartTime(XmlTime value) {
        setStartTime(value);
        return this;
    }

    public HalfOpenTimeRangeStructure withEndTime(XmlTime value) {
        setEndTime(value);
        return this;
    }

}
