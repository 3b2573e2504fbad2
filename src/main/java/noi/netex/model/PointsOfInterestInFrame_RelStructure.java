package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * An element used where a collection of points of intrest is required. An inclusive relationship.
 * 
 * <p>Java class for pointsOfInterestInFrame_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pointsOfInterestInFrame_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}PointOfInterest" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointsOfInterestInFrame_RelStructure", propOrder = {
    "pointOfInterest"
})
public class PointsOfInterestInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // required = true mirrors the schema's rule of at least one PointOfInterest. Nothing here
    // enforces it, so an empty list marshals with no PointOfInterest element and does not satisfy
    // the schema.
    @XmlElement(name = "PointOfInterest", required = true)
    protected List<PointOfInterest> pointOfInterest;

    /**
     * Gets the value of the pointOfInterest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointOfInterest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPointOfInterest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PointOfInterest }
     * 
     * 
     */
    public List<PointOfInterest> getPointOfInterest() {
        // Lazily created so callers never see null. The list is live: edits go straight into this
        // object.
        if (pointOfInterest == null) {
            pointOfInterest = new ArrayList<PointOfInterest>();
        }
        return this.pointOfInterest;
    }

    // Appends to the existing list. A null array is ignored; null entries and duplicates inside it
    // are added.
    public PointsOfInterestInFrame_RelStructure withPointOfInterest(PointOfInterest... values) {
        if (values!= null) {
            for (PointOfInterest value: values) {
                getPointOfInterest().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise every element is appended in iteration order.
    public PointsOfInterestInFrame_RelStructure withPointOfInterest(Collection<PointOfInterest> values) {
        if (values!= null) {
            getPointOfInterest().addAll(values);
        }
        return this;
    }

    // This and withId only narrow the return type of the inherited setters so chains stay typed as
    // this class.
    @Override
    public PointsOfInterestInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public PointsOfInterestInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
