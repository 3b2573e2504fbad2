
/*
 * Holds an ordered list of TIMEBANDs, where each entry is either a reference to one or an inline
 * definition. Both kinds sit in one List<Object>, and JAXB picks each item's element name from its
 * runtime class. The list is created lazily by its getter. The with-methods append through the
 * getter and return this. The inherited overrides only keep a chain typed as this class.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of TIMEBANDs.
 * 
 * <p>Java class for timebands_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="timebands_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}TimebandRef"/>
 *         <element name="Timeband" type="{http://www.netex.org.uk/netex}Timeband_VersionedChildStructure"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timebands_RelStructure", propOrder = {
    "timebandRefOrTimeband"
})
public class Timebands_RelStructure
    extends ContainmentAggregationStructure
{

    // Maps each item by class: a TimebandRefStructure is written as TimebandRef, and a
    // Timeband_VersionedChildStructure as Timeband. The list is typed Object, so the compiler lets
    // any object in; only these two classes, and their subclasses, have an element mapping here.
    // Refs and definitions may interleave, and their order is kept.
    @XmlElements({
        @XmlElement(name = "TimebandRef", type = TimebandRefStructure.class),
        @XmlElement(name = "Timeband", type = Timeband_VersionedChildStructure.class)
    })
    protected List<Object> timebandRefOrTimeband;

    /**
     * Gets the value of the timebandRefOrTimeband property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timebandRefOrTimeband property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTimebandRefOrTimeband().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimebandRefStructure }
     * {@link Timeband_VersionedChildStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the timebandRefOrTimeband property.
     */
    public List<Object> getTimebandRefOrTimeband() {
        // Null until first read; creating it here means callers always get a live, non-null list
        // to add to.
        if (timebandRefOrTimeband == null) {
            timebandRefOrTimeband = new ArrayList<>();
        }
        return this.timebandRefOrTimeband;
    }

    // Appends in argument order. For example, withTimebandRefOrTimeband(ref, band) on an empty
    // list gives [ref, band]. A null array is ignored, but null items are added as they are.
    public Timebands_RelStructure withTimebandRefOrTimeband(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getTimebandRefOrTimeband().add(value);
            }
        }
        return this;
    }

    // Collection form of the append; a null collection is a no-op, and existing items are never
    // removed.
    public Timebands_RelStructure withTimebandRefOrTimeband(Collection<Object> values) {
        if (values!= null) {
            getTimebandRefOrTimeband().addAll(values);
        }
        return this;
    }

    // Narrows the inherited setter's return type so a chain can continue with
    // withTimebandRefOrTimeband.
    @Override
    public Timebands_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public Timebands_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
