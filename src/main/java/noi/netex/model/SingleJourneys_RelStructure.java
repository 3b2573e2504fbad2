/*
 * Maps the singleJourneys_RelStructure XML type, a containment holder on
 * ContainmentAggregationStructure whose SingleJourney child elements are kept in a single list.
 * The getter creates the list on demand, and the with methods append to it.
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
    name = "singleJourneys_RelStructure",
    propOrder = {
        "singleJourney"
    }
)
public class SingleJourneys_RelStructure
    extends ContainmentAggregationStructure
{

    @XmlElement(name = "SingleJourney")
    protected List<SingleJourney> singleJourney;

    // Creates the list on first call and returns the live list, not a copy. Because there is no
    // setter, callers add or remove entries through this list. A holder unmarshalled without
    // SingleJourney elements keeps the field null until this method runs.
    public List<SingleJourney> getSingleJourney() {
        if (singleJourney == null) {
            singleJourney = new ArrayList<SingleJourney>();
        }
        return this.singleJourney;
    }

	// Appends in order through getSingleJourney(). A null array is ignored, but null elements are
	// added. Calling withSingleJourney(a, b) and then withSingleJourney(c) gives [a, b, c].
	public SingleJourneys_RelStructure withSingleJourney(SingleJourney... values) {
        if (values!= null) {
            for (SingleJourney value: values) {
                getSingleJourney().add(value);
            }
        }
        return this;
    }

	public SingleJourneys_RelStructure withSingleJourney(Collection<SingleJourney> values) {
        if (values!= null) {
            getSingleJourney().addAll(values);
        }
        return this;
    }

	@Override
	public SingleJourneys_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

	@Override
	public SingleJourneys_RelStructure withId(String value) {
        setId(value);
        return this;
    }
}
