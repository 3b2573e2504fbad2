package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Relationship to TrafficControlPoints within a frame.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trafficControlPointsInFrame_RelStructure", propOrder = {
    "trafficControlPoint"
})
@SuppressWarnings("all")
public class TrafficControlPointsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // The schema marks at least one TrafficControlPoint as required, but the field starts null and
    // nothing here rejects an empty list. That check is left to schema validation.
    @XmlElement(name = "TrafficControlPoint", required = true)
    protected List<TrafficControlPoint> trafficControlPoint;

    /**
     * Gets the value of the trafficControlPoint property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trafficControlPoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrafficControlPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrafficControlPoint }
     * 
     * 
     * @return
     *     The value of the trafficControlPoint property.
     */
    public List<TrafficControlPoint> getTrafficControlPoint() {
        // The list is created on first access so callers never receive null. The returned list is
        // the stored one, so edits made through it change this object.
        if (trafficControlPoint == null) {
            trafficControlPoint = new ArrayList<>();
        }
        return this.trafficControlPoint;
    }

    // Appends to the list. A null array adds nothing, while null elements inside the array are
    // added as they are.
    public TrafficControlPointsInFrame_RelStructure withTrafficControlPoint(TrafficControlPoint... values) {
        if (values!= null) {
            for (TrafficControlPoint value: values) {
                getTrafficControlPoint().add(value);
            }
        }
        return this;
    }

    public TrafficControlPointsInFrame_RelStructure withTrafficControlPoint(Collection<TrafficControlPoint> values) {
        if (values!= null) {
            // The guard is needed because addAll throws NullPointerException on a null collection.
            getTrafficControlPoint().addAll(values);
        }
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrafficControlPointsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        // Overridden only so the chain keeps this class as its return type. The same instance is
        // returned, not a copy.
        setModificationSet(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrafficControlPointsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
