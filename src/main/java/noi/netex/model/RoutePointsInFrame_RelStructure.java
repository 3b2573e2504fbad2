package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Points that can be used for routes.
 * 
 * <p>Java class for routePointsInFrame_RelStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "routePointsInFrame_RelStructure", propOrder = {
    "routePoint"
})
public class RoutePointsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // Marked required, but the list may still be empty. The mapping flag does not enforce a
    // minimum count.
    @XmlElement(name = "RoutePoint", required = true)
    protected List<RoutePoint> routePoint;

    // A no-arg constructor is needed so JAXB can create instances while unmarshalling.
    public RoutePointsInFrame_RelStructure() 
    {
    }    

    /**
     * Gets the value of the routePoint property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routePoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoutePoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoutePoint }
     * 
     * 
     */
    public List<RoutePoint> getRoutePoint() {
        // Lazy creation means this getter never returns null. Callers can add to the result
        // directly, and changes show in this object because the live list is returned.
        if (routePoint == null) {
            routePoint = new ArrayList<>();
        }
        return this.routePoint;
    }

    /**
     * Adds the given items to the value of the routePoint property
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link RoutePoint }
     * 
     * 
     */
    public RoutePointsInFrame_RelStructure withRoutePoint(RoutePoint... values) {
        // Appends and does not replace. A null array is ignored, but null elements inside a
        // non-null array are each added.
        if (values!= null) {
            for (RoutePoint value: values) {
                getRoutePoint().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the routePoint property
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link RoutePoint }
     * 
     * 
     */
    public RoutePointsInFrame_RelStructure withRoutePoint(Collection<RoutePoint> values) {
        // A null collection is a no-op. Otherwise values are appended in iteration order, and
        // duplicates are kept.
        if (values!= null) {
            getRoutePoint().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the modificationSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationSetEnumeration }
     *     
     */
    @Override
    public RoutePointsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        // Sets only the modification set. The route points list is unaffected.
        setModificationSet(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public RoutePointsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
