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
 * <p>Java class for individualTravellers_RelStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "individualTravellers_RelStructure", propOrder = {
    "individualTravellerRefOrIndividualTraveller"
})
public class IndividualTravellers_RelStructure
    extends ContainmentAggregationStructure
{

    // Each entry's element name comes from its runtime class: an IndividualTravellerRefStructure
    // is written as IndividualTravellerRef and an IndividualTraveller as IndividualTraveller. The
    // list keeps refs and full objects in one sequence, in insertion order. Entries of any other
    // type are not mapped by these annotations.
    @XmlElements({
        @XmlElement(name = "IndividualTravellerRef", type = IndividualTravellerRefStructure.class),
        @XmlElement(name = "IndividualTraveller", type = IndividualTraveller.class)
    })
    protected List<Object> individualTravellerRefOrIndividualTraveller;

    /**
     * Gets the value of the individualTravellerRefOrIndividualTraveller property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualTravellerRefOrIndividualTraveller property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualTravellerRefOrIndividualTraveller().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IndividualTravellerRefStructure }
     * {@link IndividualTraveller }
     * 
     * 
     */
    public List<Object> getIndividualTravellerRefOrIndividualTraveller() {
        if (individualTravellerRefOrIndividualTraveller == null) {
            individualTravellerRefOrIndividualTraveller = new ArrayList<Object>();
        }
        return this.individualTravellerRefOrIndividualTraveller;
    }

    // Object... accepts any type at compile time, so nothing here stops an entry of an unmapped
    // type from being added.
    public IndividualTravellers_RelStructure withIndividualTravellerRefOrIndividualTraveller(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getIndividualTravellerRefOrIndividualTraveller().add(value);
            }
        }
        return this;
    }

    // Because Java generics are invariant, a List<IndividualTraveller> cannot be passed here; only
    // a Collection<Object> is accepted. A null collection is ignored.
    public IndividualTravellers_RelStructure withIndividualTravellerRefOrIndividualTraveller(Collection<Object> values) {
        if (values!= null) {
            getIndividualTravellerRefOrIndividualTraveller().addAll(values);
        }
        return this;
    }

    @Override
    public IndividualTravellers_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public IndividualTravellers_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
