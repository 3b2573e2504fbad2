package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Association of journeyMeetings.
 * 
 * <p>Java class for journeyMeetingsInFrame_RelStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journeyMeetingsInFrame_RelStructure", propOrder = {
    "journeyMeeting"
})
public class JourneyMeetingsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // required = true marks the element as mandatory in the schema, but it does not stop the Java
    // list from being empty. A caller must add at least one meeting for the written frame to match
    // the schema.
    @XmlElement(name = "JourneyMeeting", required = true)
    protected List<JourneyMeeting> journeyMeeting;

    /**
     * Gets the value of the journeyMeeting property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the journeyMeeting property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJourneyMeeting().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JourneyMeeting }
     * 
     * 
     */
    public List<JourneyMeeting> getJourneyMeeting() {
        // The list is created lazily, so getJourneyMeeting never returns null. All with-methods
        // below go through this getter for that reason.
        if (journeyMeeting == null) {
            journeyMeeting = new ArrayList<JourneyMeeting>();
        }
        return this.journeyMeeting;
    }

    // Meetings are appended, not replaced, so passing the same meeting twice stores it twice.
    public JourneyMeetingsInFrame_RelStructure withJourneyMeeting(JourneyMeeting... values) {
        if (values!= null) {
            for (JourneyMeeting value: values) {
                getJourneyMeeting().add(value);
            }
        }
        return this;
    }

    // Without the null check, addAll on a null collection would throw. A null collection is
    // ignored instead.
    public JourneyMeetingsInFrame_RelStructure withJourneyMeeting(Collection<JourneyMeeting> values) {
        if (values!= null) {
            getJourneyMeeting().addAll(values);
        }
        return this;
    }


    @Override
    public JourneyMeetingsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public JourneyMeetingsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
