package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>
 * Java class for pointOfInterestClassificationHierarchiesInFrame_RelStructure complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="pointOfInterestClassificationHierarchiesInFrame_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}PointOfInterestClassificationHierarchy" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointOfInterestClassificationHierarchiesInFrame_RelStructure", propOrder = {
    "pointOfInterestClassificationHierarchy"
})
public class PointOfInterestClassificationHierarchiesInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // required = true marks this as a schema rule for at least one entry. Nothing here enforces
    // it, and an empty list is accepted.
    @XmlElement(name = "PointOfInterestClassificationHierarchy", required = true)
    protected List<PointOfInterestClassificationHierarchy> pointOfInterestClassificationHierarchy;

    /**
     * Gets the value of the pointOfInterestClassificationHierarchy property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the pointOfInterestClassificationHierarchy property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPointOfInterestClassificationHierarchy().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PointOfInterestClassificationHierarchy }
     *
     *
     */
    public List<PointOfInterestClassificationHierarchy> getPointOfInterestClassificationHierarchy() {
        // Lazy creation means this getter never returns null, and callers mutate the returned live
        // list directly. The field stays null until the first access.
        if (pointOfInterestClassificationHierarchy == null) {
            pointOfInterestClassificationHierarchy = new ArrayList<PointOfInterestClassificationHierarchy>();
        }
        return this.pointOfInterestClassificationHierarchy;
    }

    // Appends in argument order and never replaces existing entries. A null array is ignored, but
    // null elements are added. Calling this forces the list to be created even when no values are
    // given.
    public PointOfInterestClassificationHierarchiesInFrame_RelStructure withPointOfInterestClassificationHierarchy(PointOfInterestClassificationHierarchy... values) {
        if (values!= null) {
            for (PointOfInterestClassificationHierarchy value: values) {
                getPointOfInterestClassificationHierarchy().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. A null collection is skipped, and duplicates are not
    // filtered, so repeating a call repeats its entries.
    public PointOfInterestClassificationHierarchiesInFrame_RelStructure withPointOfInterestClassificationHierarchy(Collection<PointOfInterestClassificationHierarchy> values) {
        if (values!= null) {
            getPointOfInterestClassificationHierarchy().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type for chaining.
    @Override
    public PointOfInterestClassificationHierarchiesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchiesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
