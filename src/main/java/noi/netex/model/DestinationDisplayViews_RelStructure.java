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
 * A type for a set of references or inline DestinationDisplayView elements representing different
 * views of the same DestinationDisplay .
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destinationDisplayViews_RelStructure", propOrder = {"destinationDisplayRefOrDestinationDisplayView"})
public class DestinationDisplayViews_RelStructure extends ContainmentAggregationStructure {

    // Choice list: each entry is written as DestinationDisplayRef or DestinationDisplayView
    // according to its runtime class, and reading fills this one list with both kinds mixed, in
    // document order.
    @XmlElements({
        @XmlElement(name = "DestinationDisplayRef", type = DestinationDisplayRefStructure.class),
        @XmlElement(name = "DestinationDisplayView", type = DestinationDisplayView.class)
    })
    protected List<Object> destinationDisplayRefOrDestinationDisplayView;

    /**
     * Gets the value of the destinationDisplayRefOrDestinationDisplayView property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the destinationDisplayRefOrDestinationDisplayView property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDestinationDisplayRefOrDestinationDisplayView().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DestinationDisplayRefStructure }
     * {@link DestinationDisplayView }
     */
    public List<Object> getDestinationDisplayRefOrDestinationDisplayView() {
        // Created on first access so callers never get null; until then the field itself may be
        // null.
        if (destinationDisplayRefOrDestinationDisplayView == null) {
            destinationDisplayRefOrDestinationDisplayView = new ArrayList<Object>();
        }
        return this.destinationDisplayRefOrDestinationDisplayView;
    }

    // Appends each value in order and keeps existing entries. A null array adds nothing, but null
    // elements inside it are added as they are.
    public DestinationDisplayViews_RelStructure withDestinationDisplayRefOrDestinationDisplayView(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getDestinationDisplayRefOrDestinationDisplayView().add(value);
            }
        }
        return this;
    }

    // Takes exactly Collection<Object>, so a typed list such as List<DestinationDisplayView> has
    // to be widened before it can be passed.
    public DestinationDisplayViews_RelStructure withDestinationDisplayRefOrDestinationDisplayView(Collection<Object> values) {
        if (values!= null) {
            getDestinationDisplayRefOrDestinationDisplayView().addAll(values);
        }
        return this;
    }

    // Narrows the inherited return type so a chain of with-calls keeps this class.
    @Override
    public DestinationDisplayViews_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public DestinationDisplayViews_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
