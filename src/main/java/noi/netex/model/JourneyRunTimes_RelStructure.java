/*
 * Wraps the list of JourneyRunTime elements in a strict containment aggregation. The list is
 * created lazily and filled through the returned list or the chainable with-methods.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journeyRunTimes_RelStructure", propOrder = {
    "journeyRunTime"
})
public class JourneyRunTimes_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Declared required in the schema; JAXB writes one JourneyRunTime element per entry, so an
    // empty list yields none.
    @XmlElement(name = "JourneyRunTime", required = true)
    protected List<JourneyRunTime> journeyRunTime;


    // There is no setter, so callers change the content by mutating this returned list.
    public List<JourneyRunTime> getJourneyRunTime() {
        if (journeyRunTime == null) {
            journeyRunTime = new ArrayList<>();
        }
        return journeyRunTime;
    }

    // With zero arguments nothing is added and the list is not even created.
    public JourneyRunTimes_RelStructure withJourneyRunTime(JourneyRunTime... values) {
        if (values!= null) {
            for (JourneyRunTime value: values) {
                getJourneyRunTime().add(value);
            }
        }
        return this;
    }

    public JourneyRunTimes_RelStructure withJourneyRunTime(Collection<JourneyRunTime> values) {
        if (values!= null) {
            getJourneyRunTime().addAll(values);
        }
        return this;
    }

    @Override
    public JourneyRunTimes_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
