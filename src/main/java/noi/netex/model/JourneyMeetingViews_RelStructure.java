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
 * Association of JourneyMeeting related objects.
 * 
 * <p>Java class for journeyMeetingViews_RelStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journeyMeetingViews_RelStructure", propOrder = {
    "journeyMeetingRefOrJourneyMeetingView"
})
public class JourneyMeetingViews_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Each entry is written as JourneyMeetingRef or as JourneyMeetingView, depending on its
    // runtime class. Only these two types have an element name here, but the List<Object> itself
    // does not check what is added to it.
    @XmlElements({
        @XmlElement(name = "JourneyMeetingRef", type = JourneyMeetingRefStructure.class),
        @XmlElement(name = "JourneyMeetingView", type = JourneyMeeting_DerivedViewStructure.class)
    })
    protected List<Object> journeyMeetingRefOrJourneyMeetingView;

    /**
     * Gets the value of the journeyMeetingRefOrJourneyMeetingView property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the journeyMeetingRefOrJourneyMeetingView property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJourneyMeetingRefOrJourneyMeetingView().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JourneyMeetingRefStructure }
     * {@link JourneyMeeting_DerivedViewStructure }
     * 
     * 
     */
    public List<Object> getJourneyMeetingRefOrJourneyMeetingView() {
        // The list is created on first access, so this getter never returns null and an empty
        // container needs no setup. Later calls return the same list instance.
        if (journeyMeetingRefOrJourneyMeetingView == null) {
            journeyMeetingRefOrJourneyMeetingView = new ArrayList<Object>();
        }
        return this.journeyMeetingRefOrJourneyMeetingView;
    }

    // Values are appended in argument order after any existing entries. Null entries inside the
    // array are added too, since ArrayList accepts them.
    public JourneyMeetingViews_RelStructure withJourneyMeetingRefOrJourneyMeetingView(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getJourneyMeetingRefOrJourneyMeetingView().add(value);
            }
        }
        return this;
    }

    // Because Collection<Object> is invariant, a List<JourneyMeetingRefStructure> cannot be passed
    // here directly. The varargs form takes any mix of the two types.
    public JourneyMeetingViews_RelStructure withJourneyMeetingRefOrJourneyMeetingView(Collection<Object> values) {
        if (values!= null) {
            getJourneyMeetingRefOrJourneyMeetingView().addAll(values);
        }
        return this;
    }

    @Override
    public JourneyMeetingViews_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
