
/*
 * Binds a NetEx one-to-many relationship that holds references to routes, as a single ordered list
 * of RouteRefStructure entries below the inherited relationship attributes. The list is created on
 * first access through the getter and handed out live, so all additions, whether direct or through
 * the fluent with-methods, land in the same field that JAXB marshals. The schema marks RouteRef as
 * required with unbounded occurrence, but nothing in this class stops an empty list from being
 * marshalled.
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
 * Type for a list of references to a ROUTE.
 * 
 * <p>Java class for routeRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="routeRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}RouteRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "routeRefs_RelStructure", propOrder = {
    "routeRef"
})
public class RouteRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to a ROUTE.
     * 
     */
    @XmlElement(name = "RouteRef", required = true)
    protected List<RouteRefStructure> routeRef;

    /**
     * Reference to a ROUTE.
     * 
     * Gets the value of the routeRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getRouteRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the routeRef property.
     */
    public List<RouteRefStructure> getRouteRef() {
        // Lazily creates the list, so the getter never returns null and the field stays null until
        // first access; JAXB's field access can also fill it directly during unmarshal.
        if (routeRef == null) {
            routeRef = new ArrayList<>();
        }
        return this.routeRef;
    }

    // Adds each argument in order to the live list, so earlier entries are kept; a null array adds
    // nothing, while a null element in the array is added as a null entry.
    public RouteRefs_RelStructure withRouteRef(RouteRefStructure... values) {
        if (values!= null) {
            for (RouteRefStructure value: values) {
                getRouteRef().add(value);
            }
        }
        return this;
    }

    // Bulk form of the append: a null collection is ignored, otherwise every element is added
    // after the existing ones.
    public RouteRefs_RelStructure withRouteRef(Collection<RouteRefStructure> values) {
        if (values!= null) {
            getRouteRef().addAll(values);
        }
        return this;
    }

    // Covariant override that keeps the RouteRefs_RelStructure type in a fluent chain; the value
    // goes to the inherited setModificationSet.
    @Override
    public RouteRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public RouteRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
