
/*
 * Holds an ordered, mixed list of headway and rhythmical journey groups and references to them,
 * which JAXB reads and writes by accessing the field directly. The one list field keeps the
 * document order of the four allowed element kinds, and JAXB picks each entry's element name from
 * its Java class. The getter creates the list on first use, and both with-methods append through
 * it, so callers can chain additions without handling null. The id and modification-set overrides
 * only narrow the inherited fluent setters' return type to this class.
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
 * Type for a list of a VEHICLE JOURNEY FREQUENCies.
 * 
 * <p>Java class for frequencyGroups_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="frequencyGroups_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}HeadwayJourneyGroupRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}HeadwayJourneyGroup"/>
 *         <element ref="{http://www.netex.org.uk/netex}RhythmicalJourneyGroupRef"/>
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
@XmlType(name = "frequencyGroups_RelStructure", propOrder = {
    "headwayJourneyGroupRefOrHeadwayJourneyGroupOrRhythmicalJourneyGroupRef"
})
public class FrequencyGroups_RelStructure
    extends ContainmentAggregationStructure
{

    // The runtime class of each entry decides the element name written: a HeadwayJourneyGroup is
    // written as HeadwayJourneyGroup, a RhythmicalJourneyGroupRefStructure as
    // RhythmicalJourneyGroupRef, and so on. The field stays null until the getter or a with-method
    // with non-null input first touches it.
    @XmlElements({
        @XmlElement(name = "HeadwayJourneyGroupRef", type = HeadwayJourneyGroupRefStructure.class),
        @XmlElement(name = "HeadwayJourneyGroup", type = HeadwayJourneyGroup.class),
        @XmlElement(name = "RhythmicalJourneyGroupRef", type = RhythmicalJourneyGroupRefStructure.class),
        @XmlElement(name = "RhythmicalJourneyGroup", type = RhythmicalJourneyGroup.class)
    })
    protected List<Object> headwayJourneyGroupRefOrHeadwayJourneyGroupOrRhythmicalJourneyGroupRef;

    /**
     * Gets the value of the headwayJourneyGroupRefOrHeadwayJourneyGroupOrRhythmicalJourneyGroupRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the headwayJourneyGroupRefOrHeadwayJourneyGroupOrRhythmicalJourneyGroupRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getHeadwayJourneyGroupRefOrHeadwayJourneyGroupOrRhythmicalJourneyGroupRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HeadwayJourneyGroup }
     * {@link HeadwayJourneyGroupRefStructure }
     * {@link RhythmicalJourneyGroup }
     * {@link RhythmicalJourneyGroupRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the headwayJourneyGroupRefOrHeadwayJourneyGroupOrRhythmicalJourneyGroupRef property.
     */
    public List<Object> getHeadwayJourneyGroupRefOrHeadwayJourneyGroupOrRhythmicalJourneyGroupRef() {
        // Because the list is created lazily, a new instance or one unmarshalled without any group
        // elements still returns an empty list, not null. Every later call returns that same live
        // list.
        if (headwayJourneyGroupRefOrHeadwayJourneyGroupOrRhythmicalJourneyGroupRef == null) {
            headwayJourneyGroupRefOrHeadwayJourneyGroupOrRhythmicalJourneyGroupRef = new ArrayList<>();
        }
        return this.headwayJourneyGroupRefOrHeadwayJourneyGroupOrRhythmicalJourneyGroupRef;
    }

    // A null array returns before the getter is called, so the list is not created. Null elements
    // inside the array are added as they are. Values are appended after existing entries: calling
    // with A and then with B gives [A, B], with nothing replaced or deduplicated.
    public FrequencyGroups_RelStructure withHeadwayJourneyGroupRefOrHeadwayJourneyGroupOrRhythmicalJourneyGroupRef(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getHeadwayJourneyGroupRefOrHeadwayJourneyGroupOrRhythmicalJourneyGroupRef().add(value);
            }
        }
        return this;
    }

    // Appends the collection's elements in its iteration order through addAll; only the elements
    // are kept, not the collection. A null collection leaves the field as it was, even if that is
    // still null.
    public FrequencyGroups_RelStructure withHeadwayJourneyGroupRefOrHeadwayJourneyGroupOrRhythmicalJourneyGroupRef(Collection<Object> values) {
        if (values!= null) {
            getHeadwayJourneyGroupRefOrHeadwayJourneyGroupOrRhythmicalJourneyGroupRef().addAll(values);
        }
        return this;
    }

    // Forwards to the inherited setter and returns this, so a chain keeps the
    // FrequencyGroups_RelStructure type.
    @Override
    public FrequencyGroups_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public FrequencyGroups_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
