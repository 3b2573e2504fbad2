package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A collection of timing Links.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timingLinks_RelStructure", propOrder = {
    "timingLink"
})
public class TimingLinks_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Required is schema metadata only; nothing here stops the list from being empty.
    @XmlElement(name = "TimingLink", required = true)
    protected List<TimingLink> timingLink;

    /**
     * Gets the value of the timingLink property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timingLink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimingLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimingLink }
     * 
     * 
     */
    public List<TimingLink> getTimingLink() {
        // Lazily created, so the getter never returns null and additions go straight into this
        // object.
        if (timingLink == null) {
            timingLink = new ArrayList<TimingLink>();
        }
        return this.timingLink;
    }

    public TimingLinks_RelStructure withTimingLink(TimingLink... values) {
        // Appends each value in order. A null array does nothing, and null items inside it are
        // kept.
        if (values!= null) {
            for (TimingLink value: values) {
                getTimingLink().add(value);
            }
        }
        return this;
    }

    public TimingLinks_RelStructure withTimingLink(Collection<TimingLink> values) {
        // Appends, so earlier entries stay. A null collection is ignored.
        if (values!= null) {
            getTimingLink().addAll(values);
        }
        return this;
    }

    @Override
    public TimingLinks_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
