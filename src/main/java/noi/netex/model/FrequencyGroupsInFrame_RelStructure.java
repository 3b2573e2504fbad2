
/*
 * Holds a mixed, ordered list of headway and rhythmical journey groups contained in a frame, bound
 * by JAXB alongside the id and modification-set attributes inherited from
 * ContainmentAggregationStructure. Both kinds share the element type
 * JourneyFrequencyGroup_VersionStructure, and the class of each entry decides which XML element it
 * becomes. The getter creates the list on first use, the with overloads append through it, and
 * each with method returns this for chaining.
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
 * Type for containment in frame of OURNEY FREQUENCY GROUPs.
 * 
 * <p>Java class for frequencyGroupsInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="frequencyGroupsInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}HeadwayJourneyGroup"/>
 *         <element ref="{http://www.netex.org.uk/netex}RhythmicalJourneyGroup"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "frequencyGroupsInFrame_RelStructure", propOrder = {
    "headwayJourneyGroupOrRhythmicalJourneyGroup"
})
public class FrequencyGroupsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // When reading, a HeadwayJourneyGroup element becomes a HeadwayJourneyGroup object and a
    // RhythmicalJourneyGroup element becomes a RhythmicalJourneyGroup; when writing, each entry's
    // class selects the element name. The list type admits any
    // JourneyFrequencyGroup_VersionStructure, but only these two classes are mapped here.
    @XmlElements({
        @XmlElement(name = "HeadwayJourneyGroup", type = HeadwayJourneyGroup.class),
        @XmlElement(name = "RhythmicalJourneyGroup", type = RhythmicalJourneyGroup.class)
    })
    protected List<JourneyFrequencyGroup_VersionStructure> headwayJourneyGroupOrRhythmicalJourneyGroup;

    /**
     * Gets the value of the headwayJourneyGroupOrRhythmicalJourneyGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the headwayJourneyGroupOrRhythmicalJourneyGroup property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getHeadwayJourneyGroupOrRhythmicalJourneyGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HeadwayJourneyGroup }
     * {@link RhythmicalJourneyGroup }
     * </p>
     * 
     * 
     * @return
     *     The value of the headwayJourneyGroupOrRhythmicalJourneyGroup property.
     */
    public List<JourneyFrequencyGroup_VersionStructure> getHeadwayJourneyGroupOrRhythmicalJourneyGroup() {
        // Callers get a list rather than null even when no group was ever added; the field itself
        // stays null until this first call.
        if (headwayJourneyGroupOrRhythmicalJourneyGroup == null) {
            headwayJourneyGroupOrRhythmicalJourneyGroup = new ArrayList<>();
        }
        return this.headwayJourneyGroupOrRhythmicalJourneyGroup;
    }

    // Appends in argument order, so passing (headway, rhythmical) adds them in that order after
    // existing entries, which is also the order they are written; a null array is ignored.
    public FrequencyGroupsInFrame_RelStructure withHeadwayJourneyGroupOrRhythmicalJourneyGroup(JourneyFrequencyGroup_VersionStructure... values) {
        if (values!= null) {
            for (JourneyFrequencyGroup_VersionStructure value: values) {
                getHeadwayJourneyGroupOrRhythmicalJourneyGroup().add(value);
            }
        }
        return this;
    }

    // Bulk form of the same append; a null collection is ignored and duplicates are not filtered.
    public FrequencyGroupsInFrame_RelStructure withHeadwayJourneyGroupOrRhythmicalJourneyGroup(Collection<JourneyFrequencyGroup_VersionStructure> values) {
        if (values!= null) {
            getHeadwayJourneyGroupOrRhythmicalJourneyGroup().addAll(values);
        }
        return this;
    }

    // Covariant override so a chain keeps this class.
    @Override
    public FrequencyGroupsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // The id goes through the inherited setId; returning this lets
    // withHeadwayJourneyGroupOrRhythmicalJourneyGroup follow in the same chain.
    @Override
    public FrequencyGroupsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
