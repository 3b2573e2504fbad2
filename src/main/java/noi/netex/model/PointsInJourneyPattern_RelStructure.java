package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * An element used where a collection of points is required. (Points may be StopPoints or TimingPoints.) An inclusive relationship.
 * <p>
 * <p>Java class for pointsInJourneyPattern_RelStructure complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="pointsInJourneyPattern_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.netex.org.uk/netex}PointInJourneyPattern"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}StopPointInJourneyPattern"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}TimingPointInJourneyPattern"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointsInJourneyPattern_RelStructure", propOrder = {"pointInJourneyPatternOrStopPointInJourneyPatternOrTimingPointInJourneyPattern"})
public class PointsInJourneyPattern_RelStructure extends StrictContainmentAggregationStructure {

    // Unmarshalling picks the Java type from the element name, and marshalling picks the element
    // name from each item's runtime class. Items should therefore be instances of one of these
    // three classes. The list keeps document order, so the three kinds can be interleaved in any
    // sequence.
    @XmlElements({
            @XmlElement(name = "PointInJourneyPattern", type = PointInJourneyPattern.class),
            @XmlElement(name = "StopPointInJourneyPattern", type = StopPointInJourneyPattern.class),
            @XmlElement(name = "TimingPointInJourneyPattern", type = TimingPointInJourneyPattern.class)
    })
    protected List<PointInLinkSequence_VersionedChildStructure> pointInJourneyPatternOrStopPointInJourneyPatternOrTimingPointInJourneyPattern;

    /**
     * Gets the value of the pointInJourneyPatternOrStopPointInJourneyPatternOrTimingPointInJourneyPattern property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointInJourneyPatternOrStopPointInJourneyPatternOrTimingPointInJourneyPattern property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPointInJourneyPatternOrStopPointInJourneyPatternOrTimingPointInJourneyPattern().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PointInJourneyPattern }
     * {@link StopPointInJourneyPattern }
     * {@link TimingPointInJourneyPattern }
     *
     * @return live collection of objects
     */
    public List<PointInLinkSequence_VersionedChildStructure> getPointInJourneyPatternOrStopPointInJourneyPatternOrTimingPointInJourneyPattern() {
        // The field stays null until this getter runs or unmarshalling finds at least one point.
        // Creating it here means callers never get null. An empty list writes no point elements.
        if (pointInJourneyPatternOrStopPointInJourneyPatternOrTimingPointInJourneyPattern == null) {
            pointInJourneyPatternOrStopPointInJourneyPatternOrTimingPointInJourneyPattern = new ArrayList<PointInLinkSequence_VersionedChildStructure>();
        }
        return this.pointInJourneyPatternOrStopPointInJourneyPatternOrTimingPointInJourneyPattern;
    }

    // Appends in argument order after any existing items; nothing is replaced. A null array is
    // ignored, but null entries inside it are added as they are. Duplicates are kept.
    public PointsInJourneyPattern_RelStructure withPointInJourneyPatternOrStopPointInJourneyPatternOrTimingPointInJourneyPattern(PointInLinkSequence_VersionedChildStructure... values) {
        if (values!= null) {
            for (PointInLinkSequence_VersionedChildStructure value: values) {
                getPointInJourneyPatternOrStopPointInJourneyPatternOrTimingPointInJourneyPattern().add(value);
            }
        }
        return this;
    }

    // Same rule for a collection: a null collection is skipped, and the other elements are
    // appended in iteration order, including duplicates and nulls.
    public PointsInJourneyPattern_RelStructure withPointInJourneyPatternOrStopPointInJourneyPatternOrTimingPointInJourneyPattern(Collection<PointInLinkSequence_VersionedChildStructure> values) {
        if (values!= null) {
            getPointInJourneyPatternOrStopPointInJourneyPatternOrTimingPointInJourneyPattern().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type, so a chain of with-calls keeps this class.
    @Override
    public PointsInJourneyPattern_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
