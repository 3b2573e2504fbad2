
/*
 * Holds the RouteLink entries contained in a frame, adding a lazily created list to the
 * modificationSet and id data inherited from ContainmentAggregationStructure. All list access goes
 * through getRouteLink(), which the with-methods use to append. The overridden inherited
 * with-methods return this typed as this class so chains keep the subtype.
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
 * Type for containment in frame of ROUTE LINK.
 * 
 * <p>Java class for routeLinksInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="routeLinksInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}RouteLink" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "routeLinksInFrame_RelStructure", propOrder = {
    "routeLink"
})
public class RouteLinksInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * An oriented link between two ROUTE POINTs allowing the definition of a unique path through the network. Because ROUTE LINKs are directional there will be separate links for each direction of a route.
     * 
     */
    @XmlElement(name = "RouteLink", required = true)
    protected List<RouteLink> routeLink;

    /**
     * An oriented link between two ROUTE POINTs allowing the definition of a unique path through the network. Because ROUTE LINKs are directional there will be separate links for each direction of a route.
     * 
     * Gets the value of the routeLink property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeLink property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getRouteLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteLink }
     * </p>
     * 
     * 
     * @return
     *     The value of the routeLink property.
     */
    public List<RouteLink> getRouteLink() {
        // Creates an empty ArrayList on first access, so callers never receive null. Until then
        // the field stays null, and with field access JAXB can fill it directly during
        // unmarshalling without calling this method.
        if (routeLink == null) {
            routeLink = new ArrayList<>();
        }
        return this.routeLink;
    }

    // Appends in argument order through getRouteLink(), so repeated calls accumulate:
    // withRouteLink(a).withRouteLink(b, c) gives [a, b, c]. A null array adds nothing, while null
    // elements inside it are added as entries.
    public RouteLinksInFrame_RelStructure withRouteLink(RouteLink... values) {
        if (values!= null) {
            for (RouteLink value: values) {
                getRouteLink().add(value);
            }
        }
        return this;
    }

    // Collection form of the append: addAll keeps iteration order and duplicates. A null
    // collection skips getRouteLink() entirely, so the list is not even created and the field may
    // stay null.
    public RouteLinksInFrame_RelStructure withRouteLink(Collection<RouteLink> values) {
        if (values!= null) {
            getRouteLink().addAll(values);
        }
        return this;
    }

    // Forwards to the inherited setter and returns this typed as RouteLinksInFrame_RelStructure,
    // so chaining continues on this class rather than its parent.
    @Override
    public RouteLinksInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Forwards the id to the inherited setter unchanged and returns this for chaining.
    @Override
    public RouteLinksInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
