/*
 * Holds the ordered TimingPointInJourneyPattern entries of a journey pattern, on the
 * strict-containment base, as a JAXB-bound list. Reading the list creates it on demand, and the
 * with-methods add entries rather than replace them.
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
@XmlType(
        name = "timingPointsInJourneyPattern_RelStructure",
        propOrder = {
            "timingPointInJourneyPattern"
        }
)
public class TimingPointsInJourneyPattern_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Stays null until first touched, except when JAXB sets it while unmarshalling
    // TimingPointInJourneyPattern elements.
    @XmlElement(name = "TimingPointInJourneyPattern", required = true)
    protected List<TimingPointInJourneyPattern> timingPointInJourneyPattern;

    // Creates the ArrayList on first call and returns that same mutable list after that, so
    // changes through it are kept and marshalled.
    public List<TimingPointInJourneyPattern> getTimingPointInJourneyPattern() {
        if (timingPointInJourneyPattern == null) {
            timingPointInJourneyPattern = new ArrayList<>();
        }
        return this.timingPointInJourneyPattern;
    }

    // Adds the values one at a time in argument order; a null array is skipped, but a null entry
    // in it is added.
    public TimingPointsInJourneyPattern_RelStructure withTimingPointInJourneyPattern(TimingPointInJourneyPattern... values) {
        if (values != null) {
            for (TimingPointInJourneyPattern value: values) {
                getTimingPointInJourneyPattern().add(value);
            }
        }
        return this;
    }

    // Appends all values at once after the current entries; passing null changes nothing.
    public TimingPointsInJourneyPattern_RelStructure withTimingPointInJourneyPattern(Collection<TimingPointInJourneyPattern> values) {
        if (values!= null) {
            getTimingPointInJourneyPattern().addAll(values);
        }
        return this;
    }

    // Sets the identifier on the base structure and returns this as the concrete type so chaining
    // can continue.
    @Override
    public TimingPointsInJourneyPattern_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
