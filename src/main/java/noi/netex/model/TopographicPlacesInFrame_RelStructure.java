package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds the full TopographicPlace objects contained in a frame, in document order. Nothing more
 * than the list is declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "topographicPlacesInFrame_RelStructure", propOrder = {
    "topographicPlace"
})
public class TopographicPlacesInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // required marks the schema only. The field stays null until unmarshalling fills it or the
    // getter creates it, and an empty list writes no TopographicPlace elements.
    @XmlElement(name = "TopographicPlace", required = true)
    protected List<TopographicPlace> topographicPlace;

    /**
     * Gets the value of the topographicPlace property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topographicPlace property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTopographicPlace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TopographicPlace }
     * 
     * 
     */
    public List<TopographicPlace> getTopographicPlace() {
        // Created lazily, so this getter never returns null. Calling it only to read leaves an
        // empty list behind, which still produces no elements on output.
        if (topographicPlace == null) {
            topographicPlace = new ArrayList<>();
        }
        return this.topographicPlace;
    }

    // Appends each value to the live list; it never clears it. A null array is ignored, and null
    // entries are added unchanged.
    public TopographicPlacesInFrame_RelStructure withTopographicPlace(TopographicPlace... values) {
        if (values!= null) {
            for (TopographicPlace value: values) {
                getTopographicPlace().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise the entries are appended after the existing ones, in
    // iteration order.
    public TopographicPlacesInFrame_RelStructure withTopographicPlace(Collection<TopographicPlace> values) {
        if (values!= null) {
            getTopographicPlace().addAll(values);
        }
        return this;
    }

    @Override
    public TopographicPlacesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TopographicPlacesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
