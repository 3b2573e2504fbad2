package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A container for a collection of MonitoredCall elements.
 * 
 * <p>
 * Java class for monitoredCalls_RelStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="monitoredCalls_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}MonitoredCall" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monitoredCalls_RelStructure", propOrder = { "monitoredCall" })
public class MonitoredCalls_RelStructure
    extends StrictContainmentAggregationStructure
{

    // The schema requires at least one MonitoredCall here, but nothing in this class enforces
    // that, so an empty list marshals to a container with no MonitoredCall children.
    @XmlElement(name = "MonitoredCall", required = true)
    protected List<MonitoredCall> monitoredCall;

    /**
     * Gets the value of the monitoredCall property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the monitoredCall property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMonitoredCall().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MonitoredCall
     * }
     * 
     * 
     */
    public List<MonitoredCall> getMonitoredCall() {
        // The list is created lazily so callers never get null. JAXB reads the field directly
        // under field access, so an instance that was never touched still holds null.
        if (monitoredCall == null) {
            monitoredCall = new ArrayList<MonitoredCall>();
        }
        return this.monitoredCall;
    }

    // This appends in argument order and ignores a null array. ArrayList accepts both duplicates
    // and null elements, so both end up in the list.
    public MonitoredCalls_RelStructure withMonitoredCall(MonitoredCall... values) {
        if (values!= null) {
            for (MonitoredCall value: values) {
                this.getMonitoredCall().add(value);
            }
        }
        return this;
    }

    // This is the collection form of the append. A null collection does nothing.
    public MonitoredCalls_RelStructure withMonitoredCall(Collection<MonitoredCall> values) {
        if (values!= null) {
            this.getMonitoredCall().addAll(values);
        }
        return this;
    }

    @Override
    public MonitoredCalls_RelStructure withId(String value) {
        this.setId(value);
        return this;
    }

}
