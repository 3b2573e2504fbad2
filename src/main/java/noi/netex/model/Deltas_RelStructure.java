package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 *
 * Wrapper for Delta.
 *
 *
 * <p>Java class for deltas_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="deltas_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Delta" type="{http://www.netex.org.uk/netex}DeltaStructure" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deltas_RelStructure", propOrder = {
    "delta"
})
public class Deltas_RelStructure {

    // At least one Delta is required by the schema. An unset or empty list marshals to no Delta
    // elements.
    @XmlElement(name = "Delta", required = true)
    protected List<DeltaStructure> delta;

    /**
     * Gets the value of the delta property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the delta property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getDelta().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DeltaStructure }
     *
     *
     */
    public List<DeltaStructure> getDelta() {
        // Created on first access so the returned live list is never null.
        if (delta == null) {
            delta = new ArrayList<DeltaStructure>();
        }
        return this.delta;
    }

    // A null array is ignored. Each entry is appended after the existing deltas, even if it is
    // null.
    public Deltas_RelStructure withDelta(DeltaStructure... deltas) {
        if (deltas != null) {
            for (DeltaStructure _o : deltas) {
                this.getDelta().add(_o);
            }
        }
        return this;
    }

    // A null collection is ignored, and the items are appended in the collection's iteration
    // order.
    public Deltas_RelStructure withDelta(Collection<DeltaStructure> deltas) {
        if (deltas != null) {
            this.getDelta().addAll(deltas);
        }
        return this;
    }

}
