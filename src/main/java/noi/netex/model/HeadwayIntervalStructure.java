/*
 * Holds up to three headway durations: the scheduled interval and a minimum and maximum interval.
 * JAXB sees each XmlDuration as a String, XmlDurationAdapter converts it to and from text, and
 * present elements appear in propOrder order. Nothing here checks that minimum is at most
 * scheduled and scheduled at most maximum, or that any value is set at all. Setters accept null,
 * and the with-methods call the setters and return this.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeadwayIntervalStructure", propOrder = { "scheduledHeadwayInterval", "minimumHeadwayInterval", "maximumHeadwayInterval" })
public class HeadwayIntervalStructure {

    // None of the three elements is marked required, so any null field is left out when
    // marshalled.
    @XmlElement(name = "ScheduledHeadwayInterval", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration scheduledHeadwayInterval;
    @XmlElement(name = "MinimumHeadwayInterval", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration minimumHeadwayInterval;
    @XmlElement(name = "MaximumHeadwayInterval", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration maximumHeadwayInterval;

    // The getters return the stored XmlDuration object itself, or null when that interval was
    // never set.
    public XmlDuration getScheduledHeadwayInterval() {
        return scheduledHeadwayInterval;
    }

    public void setScheduledHeadwayInterval(XmlDuration value) {
        this.scheduledHeadwayInterval = value;
    }

    public XmlDuration getMinimumHeadwayInterval() {
        return minimumHeadwayInterval;
    }

    public void setMinimumHeadwayInterval(XmlDuration value) {
        this.minimumHeadwayInterval = value;
    }

    public XmlDuration getMaximumHeadwayInterval() {
        return maximumHeadwayInterval;
    }

    public void setMaximumHeadwayInterval(XmlDuration value) {
        this.maximumHeadwayInterval = value;
    }

    // For example, new
    // HeadwayIntervalStructure().withMinimumHeadwayInterval(a).withMaximumHeadwayInterval(b) sets
    // two bounds and leaves the scheduled interval null, so only two elements are written.
    public HeadwayIntervalStructure withScheduledHeadwayInterval(XmlDuration value) {
        setScheduledHeadwayInterval(value);
        return this;
    }

    public HeadwayIntervalStructure withMinimumHeadwayInterval(XmlDuration value) {
        setMinimumHeadwayInterval(value);
        return this;
    }

    public HeadwayIntervalStructure withMaximumHeadwayInterval(XmlDuration value) {
        setMaximumHeadwayInterval(value);
        return this;
    }

}
