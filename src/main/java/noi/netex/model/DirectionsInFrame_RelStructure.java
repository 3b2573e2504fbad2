
/*
 * Holds the Direction entries contained in a frame, as a JAXB mapping of the
 * directionsInFrame_RelStructure schema type that adds one repeated Direction element to the
 * inherited containment fields. The list is created lazily by its getter, and the fluent with
 * methods all funnel through that getter or the inherited setters, returning this so calls can be
 * chained.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for containment in frame of DIRECTION.
 * 
 * <p>Java class for directionsInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="directionsInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}Direction" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "directionsInFrame_RelStructure", propOrder = {
    "direction"
})
public class DirectionsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * A classification for the general orientation of ROUTEs.
     * 
     */
    @XmlElement(name = "Direction", required = true)
    protected List<Direction> direction;

    /**
     * A classification for the general orientation of ROUTEs.
     * 
     * Gets the value of the direction property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the direction property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getDirection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Direction }
     * </p>
     * 
     * 
     * @return
     *     The value of the direction property.
     */
    public List<Direction> getDirection() {
        // The field stays null until first access, for example on a new instance or one read from
        // XML with no Direction elements, so creating the list here means callers never get null
        // back.
        if (direction == null) {
            direction = new ArrayList<>();
        }
        return this.direction;
    }

    // Appends each argument in order to the existing list without clearing it; a null array is
    // skipped, but null elements inside the array are added as null entries.
    public DirectionsInFrame_RelStructure withDirection(Direction... values) {
        if (values!= null) {
            for (Direction value: values) {
                getDirection().add(value);
            }
        }
        return this;
    }

    // Uses addAll on the live list, so existing entries are kept and the collection's iteration
    // order is preserved; a null collection leaves the list unchanged.
    public DirectionsInFrame_RelStructure withDirection(Collection<Direction> values) {
        if (values!= null) {
            getDirection().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type, so a chain that starts on this class keeps its
    // concrete type after setting inherited fields.
    @Override
    public DirectionsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public DirectionsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
