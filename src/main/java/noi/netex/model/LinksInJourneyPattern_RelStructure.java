
/*
 * Holds the ordered links of a journey pattern, where each entry is written either as a
 * ServiceLinkInJourneyPattern or as a TimingLinkInJourneyPattern element. The list is typed by the
 * shared base class LinkInLinkSequence_VersionedChildStructure. The element chosen for each entry
 * follows from the entry's runtime class. The getter creates the list on demand, the with methods
 * append to it, and withId keeps chaining typed as this class.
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
 * Type for LINK IN JOURNEY PATTERN.
 * 
 * <p>Java class for linksInJourneyPattern_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="linksInJourneyPattern_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}ServiceLinkInJourneyPattern"/>
 *         <element ref="{http://www.netex.org.uk/netex}TimingLinkInJourneyPattern"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linksInJourneyPattern_RelStructure", propOrder = {
    "serviceLinkInJourneyPatternOrTimingLinkInJourneyPattern"
})
public class LinksInJourneyPattern_RelStructure
    extends StrictContainmentAggregationStructure
{

    // XmlElements maps each tag to a class. ServiceLinkInJourneyPattern is read as
    // ServiceLinkInJourneyPattern_VersionedChildStructure and TimingLinkInJourneyPattern as
    // TimingLinkInJourneyPattern. When the list is written, the class of each entry picks the tag.
    // Only these two classes are given element names, so entries should be instances of one of
    // them.
    @XmlElements({
        @XmlElement(name = "ServiceLinkInJourneyPattern", type = ServiceLinkInJourneyPattern_VersionedChildStructure.class),
        @XmlElement(name = "TimingLinkInJourneyPattern", type = TimingLinkInJourneyPattern.class)
    })
    protected List<LinkInLinkSequence_VersionedChildStructure> serviceLinkInJourneyPatternOrTimingLinkInJourneyPattern;

    /**
     * Gets the value of the serviceLinkInJourneyPatternOrTimingLinkInJourneyPattern property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceLinkInJourneyPatternOrTimingLinkInJourneyPattern property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getServiceLinkInJourneyPatternOrTimingLinkInJourneyPattern().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceLinkInJourneyPattern_VersionedChildStructure }
     * {@link TimingLinkInJourneyPattern }
     * </p>
     * 
     * 
     * @return
     *     The value of the serviceLinkInJourneyPatternOrTimingLinkInJourneyPattern property.
     */
    public List<LinkInLinkSequence_VersionedChildStructure> getServiceLinkInJourneyPatternOrTimingLinkInJourneyPattern() {
        // Lazy creation means callers always get a non-null list. It is the same live list each
        // time, so adding through it changes this structure.
        if (serviceLinkInJourneyPatternOrTimingLinkInJourneyPattern == null) {
            serviceLinkInJourneyPatternOrTimingLinkInJourneyPattern = new ArrayList<>();
        }
        return this.serviceLinkInJourneyPatternOrTimingLinkInJourneyPattern;
    }

    // Appends in argument order, and list order is the order in which the links are written. For
    // example, (s1, t1) added to [s0] gives [s0, s1, t1]. A null array is skipped.
    public LinksInJourneyPattern_RelStructure withServiceLinkInJourneyPatternOrTimingLinkInJourneyPattern(LinkInLinkSequence_VersionedChildStructure... values) {
        if (values!= null) {
            for (LinkInLinkSequence_VersionedChildStructure value: values) {
                getServiceLinkInJourneyPatternOrTimingLinkInJourneyPattern().add(value);
            }
        }
        return this;
    }

    // Appends the collection in iteration order; a null collection leaves the list as it was.
    public LinksInJourneyPattern_RelStructure withServiceLinkInJourneyPatternOrTimingLinkInJourneyPattern(Collection<LinkInLinkSequence_VersionedChildStructure> values) {
        if (values!= null) {
            getServiceLinkInJourneyPatternOrTimingLinkInJourneyPattern().addAll(values);
        }
        return this;
    }

    // Returns this object as LinksInJourneyPattern_RelStructure after setting the inherited id.
    @Override
    public LinksInJourneyPattern_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
