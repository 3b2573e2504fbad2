
/*
 * Binds a NetEx containment list in which route references and full route objects may be mixed in
 * any order. Both kinds share one List of Object, and the @XmlElements mapping picks the element
 * name from each item's runtime class when marshalling and builds the matching class when
 * unmarshalling, so the original interleaving is kept. The list is created lazily and returned
 * live, and the fluent with-methods append to it. The inherited modification set and id get
 * covariant overrides.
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
 * Type for a list of ROUTEs.
 * 
 * <p>Java class for routes_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="routes_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}RouteRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}Route"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "routes_RelStructure", propOrder = {
    "routeRefOrRoute"
})
public class Routes_RelStructure
    extends ContainmentAggregationStructure
{

    // Maps RouteRefStructure items to RouteRef elements and Route items to Route elements; these
    // are the only classes given an element name, and the List of Object type itself does not
    // check what is added.
    @XmlElements({
        @XmlElement(name = "RouteRef", type = RouteRefStructure.class),
        @XmlElement(name = "Route", type = Route.class)
    })
    protected List<Object> routeRefOrRoute;

    /**
     * Gets the value of the routeRefOrRoute property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeRefOrRoute property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getRouteRefOrRoute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Route }
     * {@link RouteRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the routeRefOrRoute property.
     */
    public List<Object> getRouteRefOrRoute() {
        // Creates the list on first use, so callers always get a non-null list that they can add
        // to directly.
        if (routeRefOrRoute == null) {
            routeRefOrRoute = new ArrayList<>();
        }
        return this.routeRefOrRoute;
    }

    // Appends each argument without type checking; a null array is ignored, but any object of
    // another class is stored and has no element mapping for marshalling.
    public Routes_RelStructure withRouteRefOrRoute(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getRouteRefOrRoute().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection in its iteration order; a null collection is
    // ignored.
    public Routes_RelStructure withRouteRefOrRoute(Collection<Object> values) {
        if (values!= null) {
            getRouteRefOrRoute().addAll(values);
        }
        return this;
    }

    // Narrows the return type for chaining; the value goes to the inherited setModificationSet.
    @Override
    public Routes_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Sets the inherited id and returns this list structure.
    @Override
    public Routes_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
