package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for a list of ScheduledBoardingPositions.
 * 
 * <p>Java class for scheduledStopPointsInFrame_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code <complexType name="scheduledStopPointsInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <sequence maxOccurs="unbounded" minOccurs="0">
 *         <element ref="{http://www.netex.org.uk/netex}ScheduledStopPoint"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduledStopPointsInFrame_RelStructure", propOrder = {
    "scheduledStopPoint"
})
public class ScheduledStopPointsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // The schema fragment allows zero stop points (minOccurs="0"), so an empty list is a valid
    // state even though the element is marked required.
    @XmlElement(name = "ScheduledStopPoint", required = true)
    protected List<ScheduledStopPoint> scheduledStopPoint;

    /**
     * Gets the value of the scheduledStopPoint property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduledStopPoint property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getScheduledStopPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ScheduledStopPoint }
     * 
     * 
     */
    public List<ScheduledStopPoint> getScheduledStopPoint() {
        // The list is created on first read so callers never receive null. After that the same
        // list object is always returned, and changing it changes this structure.
        if (scheduledStopPoint == null) {
            scheduledStopPoint = new ArrayList<>();
        }
        return this.scheduledStopPoint;
    }

    // Appends each argument after the existing entries and keeps duplicates. A null array is
    // skipped, but null elements are added.
    public ScheduledStopPointsInFrame_RelStructure withScheduledStopPoint(ScheduledStopPoint... values) {
        if (values!= null) {
            for (ScheduledStopPoint value: values) {
                getScheduledStopPoint().add(value);
            }
        }
        return this;
    }

    // Collection form of the above. A null collection is ignored and nothing is removed.
    public ScheduledStopPointsInFrame_RelStructure withScheduledStopPoint(Collection<ScheduledStopPoint> values) {
        if (values!= null) {
            getScheduledStopPoint().addAll(values);
        }
        return this;
    }

    @Override
    public ScheduledStopPointsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ScheduledStopPointsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
