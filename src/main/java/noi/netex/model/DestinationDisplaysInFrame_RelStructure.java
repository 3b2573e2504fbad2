package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A type for a dependent set of DestinationDisplays.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destinationDisplaysInFrame_RelStructure", propOrder = {"destinationDisplay"})
public class DestinationDisplaysInFrame_RelStructure extends ContainmentAggregationStructure {

    // The required flag is schema metadata; nothing in this class stops the list from being empty,
    // and an empty list writes no DestinationDisplay elements.
    @XmlElement(name = "DestinationDisplay", required = true)
    protected List<DestinationDisplay> destinationDisplay;

    /**
     * Description of a DestinationDisplay or sign or signal displaying information about the ultimate destination of a
     * trip.
     * <p>
     * Gets the value of the destinationDisplay property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the destinationDisplay property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDestinationDisplay().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DestinationDisplay }
     */
    public List<DestinationDisplay> getDestinationDisplay() {
        // Created on first access so callers never get null.
        if (destinationDisplay == null) {
            destinationDisplay = new ArrayList<DestinationDisplay>();
        }
        return this.destinationDisplay;
    }

    // Appends in order; a null array adds nothing, while null elements inside it are added as they
    // are.
    public DestinationDisplaysInFrame_RelStructure withDestinationDisplay(DestinationDisplay... values) {
        if (values!= null) {
            for (DestinationDisplay value: values) {
                getDestinationDisplay().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every entry is appended after existing ones.
    public DestinationDisplaysInFrame_RelStructure withDestinationDisplay(Collection<DestinationDisplay> values) {
        if (values!= null) {
            getDestinationDisplay().addAll(values);
        }
        return this;
    }

    // Narrows the inherited return type so chained calls keep this class.
    @Override
    public DestinationDisplaysInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public DestinationDisplaysInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
