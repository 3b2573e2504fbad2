
/*
 * Holds, inside a frame, a mixed list of plain and fare scheduled stop points in their original
 * order. The single list field is typed as the shared base ScheduledStopPoint_VersionStructure.
 * Its XmlElements mapping lets JAXB pick the element name from each item's class when writing, and
 * the class from the element name when reading. The list is created on first access and handed out
 * live, and the with-methods only ever append to it.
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
 * Type for containment in frame of FARE SCHEUDLED STOP POINT.
 * 
 * <p>Java class for fareScheduledStopPointsInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="fareScheduledStopPointsInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}frameContainmentStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}ScheduledStopPoint"/>
 *         <element ref="{http://www.netex.org.uk/netex}FareScheduledStopPoint"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fareScheduledStopPointsInFrame_RelStructure", propOrder = {
    "scheduledStopPointOrFareScheduledStopPoint"
})
public class FareScheduledStopPointsInFrame_RelStructure
    extends FrameContainmentStructure
{

    // When marshalling, an item's runtime class decides whether it is written as
    // ScheduledStopPoint or FareScheduledStopPoint; when unmarshalling, the element name decides
    // which class is created.
    @XmlElements({
        @XmlElement(name = "ScheduledStopPoint", type = ScheduledStopPoint.class),
        @XmlElement(name = "FareScheduledStopPoint", type = FareScheduledStopPoint.class)
    })
    protected List<ScheduledStopPoint_VersionStructure> scheduledStopPointOrFareScheduledStopPoint;

    /**
     * Gets the value of the scheduledStopPointOrFareScheduledStopPoint property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduledStopPointOrFareScheduledStopPoint property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getScheduledStopPointOrFareScheduledStopPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareScheduledStopPoint }
     * {@link ScheduledStopPoint }
     * </p>
     * 
     * 
     * @return
     *     The value of the scheduledStopPointOrFareScheduledStopPoint property.
     */
    public List<ScheduledStopPoint_VersionStructure> getScheduledStopPointOrFareScheduledStopPoint() {
        // Until this getter runs, the field may be null, so code in this class reaches the list
        // only through the getter, never through the field directly.
        if (scheduledStopPointOrFareScheduledStopPoint == null) {
            scheduledStopPointOrFareScheduledStopPoint = new ArrayList<>();
        }
        return this.scheduledStopPointOrFareScheduledStopPoint;
    }

    // Appends each item after any already present; a null array is ignored and null items are not
    // filtered out.
    public FareScheduledStopPointsInFrame_RelStructure withScheduledStopPointOrFareScheduledStopPoint(ScheduledStopPoint_VersionStructure... values) {
        if (values!= null) {
            for (ScheduledStopPoint_VersionStructure value: values) {
                getScheduledStopPointOrFareScheduledStopPoint().add(value);
            }
        }
        return this;
    }

    // Java generics are invariant, so this overload accepts only a
    // Collection<ScheduledStopPoint_VersionStructure>; a List<FareScheduledStopPoint> has to be
    // passed as an array to the varargs form instead.
    public FareScheduledStopPointsInFrame_RelStructure withScheduledStopPointOrFareScheduledStopPoint(Collection<ScheduledStopPoint_VersionStructure> values) {
        if (values!= null) {
            getScheduledStopPointOrFareScheduledStopPoint().addAll(values);
        }
        return this;
    }

    // Narrows the inherited withId to this class, so chained calls keep this type.
    @Override
    public FareScheduledStopPointsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
