/*
 * Holds an ordered list of DefaultServiceJourneyRunTime elements, which JAXB writes as repeated
 * DefaultServiceJourneyRunTime children after the inherited content. Both with-methods and any
 * direct caller reach the list through its getter, which creates it on first use.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "defaultServiceJourneyRunTimes_RelStructure", propOrder = {
    "defaultServiceJourneyRunTime"
})
public class DefaultServiceJourneyRunTimes_RelStructure
    extends StrictContainmentAggregationStructure
{

    @XmlElement(name = "DefaultServiceJourneyRunTime", required = true)
    protected List<DefaultServiceJourneyRunTime> defaultServiceJourneyRunTime;

    // Never returns null, because the first call creates an empty ArrayList. The live list is
    // returned, so adding to it changes this object.
    public List<DefaultServiceJourneyRunTime> getDefaultServiceJourneyRunTime() {
        if (defaultServiceJourneyRunTime == null) {
            defaultServiceJourneyRunTime = new ArrayList<DefaultServiceJourneyRunTime>();
        }
        return this.defaultServiceJourneyRunTime;
    }

    // Appends each run time in argument order, null entries included; a null array is ignored.
    public DefaultServiceJourneyRunTimes_RelStructure withDefaultServiceJourneyRunTime(DefaultServiceJourneyRunTime... values) {
        if (values!= null) {
            for (DefaultServiceJourneyRunTime value: values) {
                getDefaultServiceJourneyRunTime().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through addAll; a null collection changes nothing.
    public DefaultServiceJourneyRunTimes_RelStructure withDefaultServiceJourneyRunTime(Collection<DefaultServiceJourneyRunTime> values) {
        if (values!= null) {
            getDefaultServiceJourneyRunTime().addAll(values);
        }
        return this;
    }

    // Overridden to return this class so that a chain can continue with the run-time adders.
    @Override
    public DefaultServiceJourneyRunTimes_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
