package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A relationship used to form a collection of PointsOnRoute.
 * 
 * <p>Java class for pointsOnRoute_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pointsOnRoute_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}PointOnRoute" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointsOnRoute_RelStructure", propOrder = {
    "pointOnRoute"
})
public class PointsOnRoute_RelStructure
    extends StrictContainmentAggregationStructure
{

    // The schema requires at least one PointOnRoute, but the list can still be empty here. In that
    // case the output lacks the required element.
    @XmlElement(name = "PointOnRoute", required = true)
    protected List<PointOnRoute> pointOnRoute;

    /**
     * Gets the value of the pointOnRoute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointOnRoute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPointOnRoute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PointOnRoute }
     * 
     * 
     */
    public List<PointOnRoute> getPointOnRoute() {
        // Created on first access so the getter never returns null; the returned list is the
        // stored one, not a copy.
        if (pointOnRoute == null) {
            pointOnRoute = new ArrayList<PointOnRoute>();
        }
        return this.pointOnRoute;
    }

    // Appends without clearing. A null array adds nothing; null entries are added.
    public PointsOnRoute_RelStructure withPointOnRoute(PointOnRoute... values) {
        if (values!= null) {
            for (PointOnRoute value: values) {
                getPointOnRoute().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all elements are appended, duplicates included.
    public PointsOnRoute_RelStructure withPointOnRoute(Collection<PointOnRoute> values) {
        if (values!= null) {
            getPointOnRoute().addAll(values);
        }
        return this;
    }

    // Narrows the return type only.
    @Override
    public PointsOnRoute_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
