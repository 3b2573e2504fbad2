/*
 * Range between two full date-time points, the dateTime counterpart of ClosedTimeRangeStructure.
 * StartTime and EndTime are XmlDateTime values written as text through XmlDateTimeAdapter. Getters
 * and setters access the fields directly, and the with-methods wrap the setters so both ends can
 * be set in one chain.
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
@XmlType(name = "ClosedTimestampRangeStructure", propOrder = {
    "startTime",
    "endTime"
})
public class ClosedTimestampRangeStructure {

    // Declared as String on the XML side so the adapter converts each XmlDateTime to and from
    // dateTime text. propOrder puts StartTime before EndTime in the output.
    @XmlElement(name = "StartTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime startTime;
    @XmlElement(name = "EndTime", required = true, type = String.class)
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

    public ClosedTimestampRangeStructure withStartTime(XmlDateTime value) {
        setStartTime(value);
        return this;
    }

    public ClosedTimestampRangeStructure withEndTime(XmlDateTime value) {
        setEndTime(value);
        return this;
    }

}
