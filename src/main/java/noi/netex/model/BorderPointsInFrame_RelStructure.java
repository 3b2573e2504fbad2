package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The schema type name starts with a lowercase letter. It must match the schema exactly, so it
 * cannot be renamed to match the Java class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "borderPointsInFrame_RelStructure", propOrder = {
    "borderPoint"
})
public class BorderPointsInFrame_RelStructure
    extends FrameContainmentStructure
{

    // required marks the element as mandatory in the mapping, but JAXB does not enforce it. An
    // empty list therefore marshals with no BorderPoint elements at all.
    @XmlElement(name = "BorderPoint", required = true)
    protected List<BorderPoint> borderPoint;

    /**
     * Gets the value of the borderPoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the borderPoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBorderPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BorderPoint }
     * 
     * 
     * @return
     *     The value of the borderPoint property.
     */
    public List<BorderPoint> getBorderPoint() {
        // The list is created on first access so callers always get a live, non-null list to add
        // to.
        if (borderPoint == null) {
            borderPoint = new ArrayList<BorderPoint>();
        }
        return this.borderPoint;
    }

    // Appends to the existing list and never replaces it. A null array is ignored, but null
    // entries are added as they are.
    public BorderPointsInFrame_RelStructure withBorderPoint(BorderPoint... values) {
        if (values!= null) {
            for (BorderPoint value: values) {
                getBorderPoint().add(value);
            }
        }
        return this;
    }

    // Appends all elements of the collection. A null collection is ignored.
    public BorderPointsInFrame_RelStructure withBorderPoint(Collection<BorderPoint> values) {
        if (values!= null) {
            getBorderPoint().addAll(values);
        }
        return this;
    }

    @Override
    public BorderPointsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
