package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Content model for a collection of Turnaround Time Limit Times - group of time demands for quay turnaround.
 * 
 * <p>Java class for turnaroundTimeLimitTimes_RelStructure complex type.
 * 
 * <pre>{@code
 * <complexType name="turnaroundTimeLimitTimes_RelStructure">
 *   <complexContent>
 *     <extension base="<http://www.netex.org.uk/netex>StrictContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}TurnaroundTimeLimitTime" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "turnaroundTimeLimitTimes_RelStructure", propOrder = {
    "turnaroundTimeLimitTime"
})
public class TurnaroundTimeLimitTimes_RelStructure
    extends StrictContainmentAggregationStructure
{

    // required = true mirrors the schema, which wants at least one item. Nothing here enforces it,
    // so an empty list marshals a container with no TurnaroundTimeLimitTime children.
    @XmlElement(name = "TurnaroundTimeLimitTime", required = true)
    protected List<TurnaroundTimeLimitTime> turnaroundTimeLimitTime;

    /**
     * Gets the value of the turnaroundTimeLimitTime property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the turnaroundTimeLimitTime property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTurnaroundTimeLimitTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TurnaroundTimeLimitTime }
     * 
     * 
     * @return
     *     The value of the turnaroundTimeLimitTime property.
     */
    public List<TurnaroundTimeLimitTime> getTurnaroundTimeLimitTime() {
        // The list is created lazily, so this getter never returns null and callers can add to it
        // directly. The returned list is live, not a copy.
        if (turnaroundTimeLimitTime == null) {
            turnaroundTimeLimitTime = new ArrayList<TurnaroundTimeLimitTime>();
        }
        return this.turnaroundTimeLimitTime;
    }

    // Appends to the live list. A null array is ignored, but null elements inside it are added.
    public TurnaroundTimeLimitTimes_RelStructure withTurnaroundTimeLimitTime(TurnaroundTimeLimitTime... values) {
        if (values!= null) {
            for (TurnaroundTimeLimitTime value: values) {
                getTurnaroundTimeLimitTime().add(value);
            }
        }
        return this;
    }

    public TurnaroundTimeLimitTimes_RelStructure withTurnaroundTimeLimitTime(Collection<TurnaroundTimeLimitTime> values) {
        if (values!= null) {
            // A null collection is ignored. Items are appended after any already present, in
            // iteration order.
            getTurnaroundTimeLimitTime().addAll(values);
        }
        return this;
    }

    @Override
    public TurnaroundTimeLimitTimes_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
