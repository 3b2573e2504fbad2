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
 * Mixed list of place references and full place objects, kept together in one list so their order
 * in the document is preserved.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "topographicPlaces_RelStructure", propOrder = {
    "topographicPlaceRefAndTopographicPlace"
})
public class TopographicPlaces_RelStructure
    extends ContainmentAggregationStructure
{

    // JAXB chooses the element name from the runtime class of each entry:
    // TopographicPlaceRefStructure is written as TopographicPlaceRef, and TopographicPlace as
    // TopographicPlace. Only these two classes have an element name in this list.
    @XmlElements({
        @XmlElement(name = "TopographicPlaceRef", required = true, type = TopographicPlaceRefStructure.class),
        @XmlElement(name = "TopographicPlace", required = true, type = TopographicPlace.class)
    })
    protected List<Object> topographicPlaceRefAndTopographicPlace;

    /**
     * Gets the value of the topographicPlaceRefAndTopographicPlace property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topographicPlaceRefAndTopographicPlace property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTopographicPlaceRefAndTopographicPlace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TopographicPlaceRefStructure }
     * {@link TopographicPlace }
     * 
     * 
     */
    public List<Object> getTopographicPlaceRefAndTopographicPlace() {
        // Created lazily, so callers always get a non-null live list. Changes made to it are what
        // gets marshalled.
        if (topographicPlaceRefAndTopographicPlace == null) {
            topographicPlaceRefAndTopographicPlace = new ArrayList<>();
        }
        return this.topographicPlaceRefAndTopographicPlace;
    }

    // Accepts any Object and does no type check of its own. An entry of another class is only
    // noticed when JAXB marshals the list.
    public TopographicPlaces_RelStructure withTopographicPlaceRefAndTopographicPlace(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getTopographicPlaceRefAndTopographicPlace().add(value);
            }
        }
        return this;
    }

    // Generics are invariant, so a List<TopographicPlace> cannot be passed here directly. Callers
    // must supply a Collection<Object>, or use the varargs form. A null collection is ignored.
    public TopographicPlaces_RelStructure withTopographicPlaceRefAndTopographicPlace(Collection<Object> values) {
        if (values!= null) {
            getTopographicPlaceRefAndTopographicPlace().addAll(values);
        }
        return this;
    }

    @Override
    public TopographicPlaces_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TopographicPlaces_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
