package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A collection of Timeband references.
 *
 * <p>Java class for timebandRefs_RelStructure complex type. <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>
 * &lt;complexType name="timebandRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}TimebandRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timebandRefs_RelStructure", propOrder = {
    "timebandRef"
})
public class TimebandRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The schema wants at least one TimebandRef here, because the element is required and has no
    // minOccurs of zero. Nothing in this class stops the list from being empty.
    @XmlElement(name = "TimebandRef", required = true)
    protected List<TimebandRefStructure> timebandRef;

    /**
     * Gets the value of the timebandRef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timebandRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimebandRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimebandRefStructure }
     *
     *
     */
    public List<TimebandRefStructure> getTimebandRef() {
        // The list is created on first access, so callers can add to the result without checking
        // for null. Repeated calls return the same list.
        if (timebandRef == null) {
            timebandRef = new ArrayList<>();
        }
        return this.timebandRef;
    }

    // Appends in argument order and never replaces existing entries. A null array is ignored, and
    // duplicate references are kept.
    public TimebandRefs_RelStructure withTimebandRef(final TimebandRefStructure... values) {
        if (values!= null) {
            for (TimebandRefStructure value: values) {
                getTimebandRef().add(value);
            }
        }
        return this;
    }

    // Same append rule as the array form. A null collection leaves the list unchanged.
    public TimebandRefs_RelStructure withTimebandRef(final Collection<TimebandRefStructure> values) {
        if (values!= null) {
            getTimebandRef().addAll(values);
        }
        return this;
    }

    // Covariant override, so chained calls keep the TimebandRefs_RelStructure type.
    @Override
    public TimebandRefs_RelStructure withModificationSet(final ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TimebandRefs_RelStructure withId(final String value) {
        setId(value);
        return this;
    }

}
