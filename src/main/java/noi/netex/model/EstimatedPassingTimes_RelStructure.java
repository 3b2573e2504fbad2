
/*
 * Holds the ordered list of estimated passing times that marshals as repeated EstimatedPassingTime
 * elements, and extends a strict containment aggregation. The getter creates the list lazily, and
 * both fluent adders go through that getter, so they work on a fresh object and never replace
 * earlier entries. For example, withEstimatedPassingTime(a, b) followed by
 * withEstimatedPassingTime(List.of(c)) leaves [a, b, c].
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of ESTIMATED PASSING TIME.
 * 
 * <p>Java class for estimatedPassingTimes_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="estimatedPassingTimes_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}EstimatedPassingTime" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estimatedPassingTimes_RelStructure", propOrder = {
    "estimatedPassingTime"
})
public class EstimatedPassingTimes_RelStructure
    extends StrictContainmentAggregationStructure
{

    /**
     * Estimated PASSING TIME.
     * 
     */
    @XmlElement(name = "EstimatedPassingTime", required = true)
    protected List<EstimatedPassingTime> estimatedPassingTime;

    /**
     * Estimated PASSING TIME.
     * 
     * Gets the value of the estimatedPassingTime property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estimatedPassingTime property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getEstimatedPassingTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EstimatedPassingTime }
     * </p>
     * 
     * 
     * @return
     *     The value of the estimatedPassingTime property.
     */
    public List<EstimatedPassingTime> getEstimatedPassingTime() {
        // A null field means nothing has been added or unmarshalled yet. Creating the list here
        // lets callers add without a null check, and once it exists the same list is returned on
        // every call.
        if (estimatedPassingTime == null) {
            estimatedPassingTime = new ArrayList<>();
        }
        return this.estimatedPassingTime;
    }

    public EstimatedPassingTimes_RelStructure withEstimatedPassingTime(EstimatedPassingTime... values) {
        // A null array is skipped, but null elements inside a non-null array are each added to the
        // ArrayList.
        if (values!= null) {
            for (EstimatedPassingTime value: values) {
                getEstimatedPassingTime().add(value);
            }
        }
        return this;
    }

    public EstimatedPassingTimes_RelStructure withEstimatedPassingTime(Collection<EstimatedPassingTime> values) {
        // A null collection is skipped; otherwise its elements are appended in the collection's
        // iteration order.
        if (values!= null) {
            getEstimatedPassingTime().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type, so that withId can sit anywhere in a chain.
    @Override
    public EstimatedPassingTimes_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
