
/*
 * Holds a mixed, ordered list in which each entry is either a reference to a start time at a stop
 * point or a full StartTimeAtStopPoint object. The getter creates the list on first access and
 * hands it out live, and the with methods append through that getter. All reads and writes
 * therefore go through one shared list.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of START TIME AT STOP POINT.
 * 
 * <p>Java class for startTimeAtStopPoints_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="startTimeAtStopPoints_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}StartTimeAtStopPointRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}StartTimeAtStopPoint"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startTimeAtStopPoints_RelStructure", propOrder = {
    "startTimeAtStopPointRefOrStartTimeAtStopPoint"
})
public class StartTimeAtStopPoints_RelStructure
    extends StrictContainmentAggregationStructure
{

    // JAXB picks the element name from each item's runtime class: a StartTimeAtStopPoint is
    // written as StartTimeAtStopPoint and a VersionOfObjectRefStructure as
    // StartTimeAtStopPointRef. On reading, each element becomes an object of its listed type.
    // Because the list is typed Object, the compiler does not stop other types from being added.
    @XmlElements({
        @XmlElement(name = "StartTimeAtStopPointRef", type = VersionOfObjectRefStructure.class),
        @XmlElement(name = "StartTimeAtStopPoint", type = StartTimeAtStopPoint.class)
    })
    protected List<Object> startTimeAtStopPointRefOrStartTimeAtStopPoint;

    /**
     * Gets the value of the startTimeAtStopPointRefOrStartTimeAtStopPoint property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the startTimeAtStopPointRefOrStartTimeAtStopPoint property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getStartTimeAtStopPointRefOrStartTimeAtStopPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StartTimeAtStopPoint }
     * {@link VersionOfObjectRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the startTimeAtStopPointRefOrStartTimeAtStopPoint property.
     */
    public List<Object> getStartTimeAtStopPointRefOrStartTimeAtStopPoint() {
        // Lazy creation means the getter never returns null, while an instance whose list was
        // never touched keeps a null field.
        if (startTimeAtStopPointRefOrStartTimeAtStopPoint == null) {
            startTimeAtStopPointRefOrStartTimeAtStopPoint = new ArrayList<>();
        }
        // Returns the field itself, so adding, removing or reordering through the result changes
        // this object directly.
        return this.startTimeAtStopPointRefOrStartTimeAtStopPoint;
    }

    // Appends in argument order; a null array is ignored, while null elements inside it are added
    // as nulls.
    public StartTimeAtStopPoints_RelStructure withStartTimeAtStopPointRefOrStartTimeAtStopPoint(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getStartTimeAtStopPointRefOrStartTimeAtStopPoint().add(value);
            }
        }
        return this;
    }

    // Skips a null collection; otherwise appends all its elements after the existing entries and
    // never replaces them.
    public StartTimeAtStopPoints_RelStructure withStartTimeAtStopPointRefOrStartTimeAtStopPoint(Collection<Object> values) {
        if (values!= null) {
            getStartTimeAtStopPointRefOrStartTimeAtStopPoint().addAll(values);
        }
        return this;
    }

    @Override
    public StartTimeAtStopPoints_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
