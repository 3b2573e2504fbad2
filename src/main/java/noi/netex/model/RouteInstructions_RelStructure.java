package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for a list of RouteInstructions.
 *
 * <p>Java class for routeInstructions_RelStructure complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "routeInstructions_RelStructure", propOrder = {"routeInstructionRef", "routeInstruction"})
public class RouteInstructions_RelStructure
    extends StrictContainmentAggregationStructure
{

    // References and inline instructions are held in two separate lists. propOrder writes every
    // RouteInstructionRef before any RouteInstruction, so the order in which the two kinds were
    // added is not kept. For example, adding instruction A and then ref B writes B first.
    @XmlElement(name = "RouteInstructionRef")
    protected List<RouteInstructionRefStructure> routeInstructionRef;
    @XmlElement(name = "RouteInstruction")
    protected List<RouteInstruction> routeInstruction;

    /**
     * Gets the value of the routeInstructionRef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the routeInstructionRef property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRouteInstructionRef().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RouteInstructionRefStructure }
     *
     *
     */
    public List<RouteInstructionRefStructure> getRouteInstructionRef() {
        // Created on first access, so a read leaves an empty list behind. An untouched list stays
        // null and writes no elements.
        if (routeInstructionRef == null) {
            routeInstructionRef = new ArrayList<RouteInstructionRefStructure>();
        }
        return this.routeInstructionRef;
    }

    /**
     * Gets the value of the routeInstruction property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the routeInstruction property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRouteInstruction().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RouteInstruction }
     *
     *
     */
    public List<RouteInstruction> getRouteInstruction() {
        // Same lazy creation as the reference list. The two lists are independent, so filling one
        // never affects the other.
        if (routeInstruction == null) {
            routeInstruction = new ArrayList<RouteInstruction>();
        }
        return this.routeInstruction;
    }

    // Adds to any references already held and never clears them. A null array is ignored, and no
    // duplicates are checked for.
    public RouteInstructions_RelStructure withRouteInstructionRef(RouteInstructionRefStructure... values) {
        if (values!= null) {
            for (RouteInstructionRefStructure value: values) {
                getRouteInstructionRef().add(value);
            }
        }
        return this;
    }

    public RouteInstructions_RelStructure withRouteInstructionRef(Collection<RouteInstructionRefStructure> values) {
        if (values!= null) {
            getRouteInstructionRef().addAll(values);
        }
        return this;
    }

    // Adding an instruction inline does not touch the reference list. The same instruction can end
    // up both referenced and inline if added to both lists.
    public RouteInstructions_RelStructure withRouteInstruction(RouteInstruction... values) {
        if (values!= null) {
            for (RouteInstruction value: values) {
                getRouteInstruction().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all instructions are appended in the collection's
    // iteration order.
    public RouteInstructions_RelStructure withRouteInstruction(Collection<RouteInstruction> values) {
        if (values!= null) {
            getRouteInstruction().addAll(values);
        }
        return this;
    }

    @Override
    public RouteInstructions_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
