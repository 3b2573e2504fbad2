package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for a collection of log entries.
 *
 * <p>Java class for logEntries_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="logEntries_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}LogEntry" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logEntries_RelStructure", propOrder = {
    "logEntry"
})
public class LogEntries_RelStructure
    extends StrictContainmentAggregationStructure
{

    // The schema asks for at least one LogEntry, but this class does not enforce that. A list that
    // is empty or was never created is accepted here.
    @XmlElement(name = "LogEntry", required = true)
    protected List<LogEntry> logEntry;

    /**
     * Gets the value of the logEntry property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the logEntry property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogEntry().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogEntry }
     */
    public List<LogEntry> getLogEntry() {
        // The list is created lazily on first access, so callers can add to it without a null
        // check. Until then the field stays null.
        if (logEntry == null) {
            logEntry = new ArrayList<LogEntry>();
        }
        return this.logEntry;
    }

    // Appends and never replaces, so repeated calls accumulate entries. A null array is ignored,
    // but null items inside the array are added.
    public LogEntries_RelStructure withLogEntry(LogEntry... values) {
        if (values!= null) {
            for (LogEntry value: values) {
                getLogEntry().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. A null collection is a no-op.
    public LogEntries_RelStructure withLogEntry(Collection<LogEntry> values) {
        if (values!= null) {
            getLogEntry().addAll(values);
        }
        return this;
    }

    @Override
    public LogEntries_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
