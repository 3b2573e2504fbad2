/*
 * Container of journey pattern layovers for XML binding. Its getter creates the list lazily, and
 * two chaining with-methods fill it by adding through that getter.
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
@XmlType(name = "journeyPatternLayovers_RelStructure", propOrder = {
    "journeyPatternLayover"
})
public class JourneyPatternLayovers_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Null until the getter first reads it. The required flag belongs to the schema mapping, and
    // nothing here stops an empty list from being marshalled.
    @XmlElement(name = "JourneyPatternLayover", required = true)
    protected List<JourneyPatternLayover> journeyPatternLayover;

    public List<JourneyPatternLayover> getJourneyPatternLayover() {
        if (journeyPatternLayover == null) {
            journeyPatternLayover = new ArrayList<>();
        }
        return journeyPatternLayover;
    }

    // Appends each array element in order, null included; a null array adds nothing.
    public JourneyPatternLayovers_RelStructure withJourneyPatternLayover(JourneyPatternLayover... values) {
        if (values!= null) {
            for (JourneyPatternLayover value: values) {
                getJourneyPatternLayover().add(value);
            }
        }
        return this;
    }

    // Adds the collection's elements after the existing ones; null is ignored.
    public JourneyPatternLayovers_RelStructure withJourneyPatternLayover(Collection<JourneyPatternLayover> values) {
        if (values!= null) {
            getJourneyPatternLayover().addAll(values);
        }
        return this;
    }

    public JourneyPatternLayovers_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
