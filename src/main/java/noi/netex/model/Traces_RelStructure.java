package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 *             Collection of traces relating to this entity.
 * 
 *             Type for association class collecting <code>Trace</code> entities.
 *             
 * 
 * <p>Java-Klasse für traces_RelStructure complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="traces_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Trace" type="{http://www.netex.org.uk/netex}Trace" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "traces_RelStructure", propOrder = {
    "trace"
})
public class Traces_RelStructure {

    // The schema requires at least one Trace. An empty list is written as no Trace elements, and
    // nothing here prevents that.
    @XmlElement(name = "Trace", required = true)
    protected List<Trace> trace;

    /**
     * Gets the value of the trace property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trace property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Trace }
     * 
     * 
     */
    public List<Trace> getTrace() {
        // The list is created on first access, so getTrace never returns null. Callers add items
        // to this live list directly.
        if (trace == null) {
            trace = new ArrayList<Trace>();
        }
        return this.trace;
    }

    // A null array is ignored. Null entries inside the array are added as they are. Items are
    // appended and never replace existing ones.
    public Traces_RelStructure withTrace(Trace... values) {
        if (values!= null) {
            for (Trace value: values) {
                getTrace().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all items are appended to the existing list.
    public Traces_RelStructure withTrace(Collection<Trace> values) {
        if (values!= null) {
            getTrace().addAll(values);
        }
        return this;
    }

}
