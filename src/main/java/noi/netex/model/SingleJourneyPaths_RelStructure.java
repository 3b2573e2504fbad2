package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Container for any number of SingleJourneyPath elements, held in a list in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "singleJourneyPaths_RelStructure", propOrder = {
    "singleJourneyPath"
})
public class SingleJourneyPaths_RelStructure
    extends ContainmentAggregationStructure
{

    // Stays null until the getter is first called, or until unmarshalling finds an element. Use
    // the getter rather than the field so that null is never seen.
    @XmlElement(name = "SingleJourneyPath")
    protected List<SingleJourneyPath> singleJourneyPath;

    /**
     * Gets the value of the singleJourneyPath property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the singleJourneyPath property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSingleJourneyPath().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SingleJourneyPath }
     * 
     * 
     */
    public List<SingleJourneyPath> getSingleJourneyPath() {
        // Creates the list on first access, so callers always get a non-null, live list. There is
        // no setter: changes to the returned list change this object.
        if (singleJourneyPath == null) {
            singleJourneyPath = new ArrayList<>();
        }
        return this.singleJourneyPath;
    }

    // Appends to the list rather than replacing it, so repeated calls accumulate. A null array is
    // skipped; null entries in it are added as they are.
    public SingleJourneyPaths_RelStructure withSingleJourneyPath(SingleJourneyPath... values) {
        if (values!= null) {
            for (SingleJourneyPath value: values) {
                getSingleJourneyPath().add(value);
            }
        }
        return this;
    }

    // Appends the collection with addAll. A null collection is ignored.
    public SingleJourneyPaths_RelStructure withSingleJourneyPath(Collection<SingleJourneyPath> values) {
        if (values!= null) {
            getSingleJourneyPath().addAll(values);
        }
        return this;
    }

    @Override
    public SingleJourneyPaths_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public SingleJourneyPaths_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
