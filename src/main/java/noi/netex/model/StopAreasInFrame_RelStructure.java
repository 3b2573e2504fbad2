package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * required = true on StopArea is not enforced here. An empty list marshals no StopArea child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopAreasInFrame_RelStructure", propOrder = {"stopArea"})
public class StopAreasInFrame_RelStructure
    extends ContainmentAggregationStructure {

    @XmlElement(name = "StopArea", required = true)
    protected List<StopArea> stopArea;

    /**
     * Gets the value of the stopArea property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stopArea property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStopArea().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StopArea }
     *
     * @return
     */
    public List<StopArea> getStopArea() {
        // Lazy creation means the getter never returns null. Edits to the returned list are edits
        // to this object, which is why there is no setter.
        if (stopArea == null) {
            stopArea = new ArrayList<>();
        }
        return this.stopArea;
    }

    // Appends and never replaces. A null array is ignored; null elements are still added.
    public StopAreasInFrame_RelStructure withStopArea(StopArea... values) {
        if (values!= null) {
            for (StopArea value: values) {
                getStopArea().add(value);
            }
        }
        return this;
    }

    // Adds every element of the collection. Null is ignored and duplicates are not removed.
    public StopAreasInFrame_RelStructure withStopArea(Collection<StopArea> values) {
        if (values!= null) {
            getStopArea().addAll(values);
        }
        return this;
    }

    @Override
    public StopAreasInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public StopAreasInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
