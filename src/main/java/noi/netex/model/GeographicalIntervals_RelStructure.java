
/*
 * Holds an unbounded, mixed sequence of GEOGRAPHICAL INTERVAL elements and references to them for
 * JAXB binding. Both kinds share one list, so their document order survives a read and write. The
 * list is created on first access, the with* methods append to that same list and return this for
 * chaining, and id and modification set are inherited and re-exposed with a narrowed return type.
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
 * Type for a list of GEOGRAPHICAL INTERVALs.
 * 
 * <p>Java class for geographicalIntervals_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="geographicalIntervals_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}GeographicalIntervalRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}GeographicalInterval"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geographicalIntervals_RelStructure", propOrder = {
    "geographicalIntervalRefOrGeographicalInterval"
})
public class GeographicalIntervals_RelStructure
    extends ContainmentAggregationStructure
{

    // JAXB picks the Java type from the element name when reading and picks the element name from
    // the runtime class when writing, so only GeographicalIntervalRefStructure and
    // GeographicalInterval instances map to an element here.
    @XmlElements({
        @XmlElement(name = "GeographicalIntervalRef", type = GeographicalIntervalRefStructure.class),
        @XmlElement(name = "GeographicalInterval", type = GeographicalInterval.class)
    })
    protected List<Object> geographicalIntervalRefOrGeographicalInterval;

    /**
     * Gets the value of the geographicalIntervalRefOrGeographicalInterval property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geographicalIntervalRefOrGeographicalInterval property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getGeographicalIntervalRefOrGeographicalInterval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeographicalInterval }
     * {@link GeographicalIntervalRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the geographicalIntervalRefOrGeographicalInterval property.
     */
    public List<Object> getGeographicalIntervalRefOrGeographicalInterval() {
        // Creating the list on demand means a fresh or empty instance returns an empty list rather
        // than null; callers change content by mutating the returned list, since the class
        // declares no setter for it.
        if (geographicalIntervalRefOrGeographicalInterval == null) {
            geographicalIntervalRefOrGeographicalInterval = new ArrayList<>();
        }
        return this.geographicalIntervalRefOrGeographicalInterval;
    }

    // Adds the values in argument order and keeps duplicates; a null array is ignored, but null
    // entries inside it are added as they are.
    public GeographicalIntervals_RelStructure withGeographicalIntervalRefOrGeographicalInterval(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getGeographicalIntervalRefOrGeographicalInterval().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through addAll after the same null guard; nothing checks
    // element types, since the list is typed as Object.
    public GeographicalIntervals_RelStructure withGeographicalIntervalRefOrGeographicalInterval(Collection<Object> values) {
        if (values!= null) {
            getGeographicalIntervalRefOrGeographicalInterval().addAll(values);
        }
        return this;
    }

    // These overrides only narrow the return type so a chain keeps this class; the value itself is
    // stored by the inherited setter.
    @Override
    public GeographicalIntervals_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public GeographicalIntervals_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
