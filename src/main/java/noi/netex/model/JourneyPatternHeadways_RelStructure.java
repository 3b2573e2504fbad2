/*
 * Holds a list of journey pattern headways for XML binding. getJourneyPatternHeadway creates the
 * list on first use, and both with-methods add through that getter, so callers going through them
 * never see null.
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
@XmlType(name = "journeyPatternHeadways_RelStructure", propOrder = {
    "journeyPatternHeadway"
})
public class JourneyPatternHeadways_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Starts null and stays null until the getter runs. The required flag marks the element in the
    // schema mapping, but nothing here checks that the list is non-empty.
    @XmlElement(name = "JourneyPatternHeadway", required = true)
    protected List<JourneyPatternHeadway> journeyPatternHeadway;

    public List<JourneyPatternHeadway> getJourneyPatternHeadway() {
        if (journeyPatternHeadway == null) {
            journeyPatternHeadway = new ArrayList<>();
        }
        return journeyPatternHeadway;
    }

    // Appends the array's elements in order, null elements included. A null array adds nothing.
    public JourneyPatternHeadways_RelStructure withJourneyPatternHeadway(JourneyPatternHeadway... values) {
        if (values!= null) {
            for (JourneyPatternHeadway value: values) {
                getJourneyPatternHeadway().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after any headways already present; a null collection changes
    // nothing.
    public JourneyPatternHeadways_RelStructure withJourneyPatternHeadway(Collection<JourneyPatternHeadway> values) {
        if (values!= null) {
            getJourneyPatternHeadway().addAll(values);
        }
        return this;
    }

    public JourneyPatternHeadways_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
