
/*
 * Holds an ordered, unbounded mix of mode entries for JAXB in a single list typed as Object, where
 * each entry is either an OpenTransportModeRefStructure or a TransportModeStructure. When
 * marshalling, JAXB picks the element name from each item's runtime class through the @XmlElements
 * mapping. The list is created on first access. The with-methods append to it and return the same
 * instance, and the overridden inherited with-methods narrow their return type to this class so
 * chains keep it.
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
 * Type for a list of TRANSPORT MODEs.
 * 
 * <p>Java class for transportModes_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="transportModes_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}OpenTransportModeRef"/>
 *         <element name="TransportMode" type="{http://www.netex.org.uk/netex}TransportModeStructure"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transportModes_RelStructure", propOrder = {
    "openTransportModeRefOrTransportMode"
})
public class TransportModes_RelStructure
    extends ContainmentAggregationStructure
{

    // Both kinds share one list, so their relative order in the document is kept. Nothing checks
    // item types at compile time, because the list is typed as Object.
    @XmlElements({
        @XmlElement(name = "OpenTransportModeRef", type = OpenTransportModeRefStructure.class),
        @XmlElement(name = "TransportMode", type = TransportModeStructure.class)
    })
    protected List<Object> openTransportModeRefOrTransportMode;

    /**
     * Gets the value of the openTransportModeRefOrTransportMode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the openTransportModeRefOrTransportMode property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getOpenTransportModeRefOrTransportMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OpenTransportModeRefStructure }
     * {@link TransportModeStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the openTransportModeRefOrTransportMode property.
     */
    public List<Object> getOpenTransportModeRefOrTransportMode() {
        // Lazy creation means this getter never returns null. An instance whose getter was never
        // called still holds null, and JAXB then writes no items.
        if (openTransportModeRefOrTransportMode == null) {
            openTransportModeRefOrTransportMode = new ArrayList<>();
        }
        return this.openTransportModeRefOrTransportMode;
    }

    // Appends in argument order after any existing items and keeps duplicates and null entries as
    // given. A null array is ignored entirely. Calling this twice with one value yields two items.
    public TransportModes_RelStructure withOpenTransportModeRefOrTransportMode(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getOpenTransportModeRefOrTransportMode().add(value);
            }
        }
        return this;
    }

    // Follows the same appending rule for a collection, in its iteration order. A null collection
    // is skipped rather than passed to addAll.
    public TransportModes_RelStructure withOpenTransportModeRefOrTransportMode(Collection<Object> values) {
        if (values!= null) {
            getOpenTransportModeRefOrTransportMode().addAll(values);
        }
        return this;
    }

    // Only narrows the return type; the state change is done by the inherited setter.
    @Override
    public TransportModes_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TransportModes_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
