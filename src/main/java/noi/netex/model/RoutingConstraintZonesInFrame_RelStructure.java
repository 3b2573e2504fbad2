package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Wrapper for the RoutingConstraintZone elements of a frame. Only the list is declared here; the
 * remaining properties come from ContainmentAggregationStructure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "routingConstraintZonesInFrame_RelStructure", propOrder = {
    "routingConstraintZone"
})
public class RoutingConstraintZonesInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // required = true marks the element as mandatory in the schema. A null or empty list still
    // writes no RoutingConstraintZone element at all.
    @XmlElement(name = "RoutingConstraintZone", required = true)
    protected List<RoutingConstraintZone> routingConstraintZone;

    /**
     * Gets the value of the routingConstraintZone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routingConstraintZone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoutingConstraintZone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoutingConstraintZone }
     * 
     * 
     * @return
     *     The value of the routingConstraintZone property.
     */
    public List<RoutingConstraintZone> getRoutingConstraintZone() {
        // The list is created on first access, so callers never receive null and can add to it
        // directly.
        if (routingConstraintZone == null) {
            routingConstraintZone = new ArrayList<RoutingConstraintZone>();
        }
        return this.routingConstraintZone;
    }

    // Appends each value to the existing list and never clears it. A null array is ignored, but
    // null entries inside it are added.
    public RoutingConstraintZonesInFrame_RelStructure withRoutingConstraintZone(RoutingConstraintZone... values) {
        if (values!= null) {
            for (RoutingConstraintZone value: values) {
                getRoutingConstraintZone().add(value);
            }
        }
        return this;
    }

    // Uses the same append rule as the array form. A null collection is ignored.
    public RoutingConstraintZonesInFrame_RelStructure withRoutingConstraintZone(Collection<RoutingConstraintZone> values) {
        if (values!= null) {
            getRoutingConstraintZone().addAll(values);
        }
        return this;
    }

    @Override
    public RoutingConstraintZonesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public RoutingConstraintZonesInFrame_RelStructure withId(final String value) {
        setId(value);
        return this;
    }

}
