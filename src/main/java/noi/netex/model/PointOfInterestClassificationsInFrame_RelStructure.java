
/*
 * Holds the classification entries that a frame contains directly, as a list mapped by JAXB to
 * repeated PointOfInterestClassification elements after the id and modification set kept by the
 * parent ContainmentAggregationStructure. The list is created only on first access through its
 * getter, and every add path goes through that getter so the field is never dereferenced while
 * null. The with-methods change this same object and return it, so calls can be chained: items
 * from successive calls are appended in call order and the chain keeps this concrete type.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for containment in frame of POINT OF INTEREST CLASSIFICATION.
 * 
 * <p>Java class for pointOfInterestClassificationsInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="pointOfInterestClassificationsInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}PointOfInterestClassification" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointOfInterestClassificationsInFrame_RelStructure", propOrder = {
    "pointOfInterestClassification"
})
@XmlSeeAlso({
    // Naming the nested subclass here puts it in any JAXB context built from this type, so
    // instances of that subclass can be marshalled and unmarshalled where this type is declared.
    noi.netex.model.Site_VersionFrameStructure.PointOfInterestClassifications.class
})
public class PointOfInterestClassificationsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * Classification of a POINT OF INTEREST.
     * 
     */
    @XmlElement(name = "PointOfInterestClassification", required = true)
    protected List<PointOfInterestClassification> pointOfInterestClassification;

    /**
     * Classification of a POINT OF INTEREST.
     * 
     * Gets the value of the pointOfInterestClassification property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointOfInterestClassification property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPointOfInterestClassification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PointOfInterestClassification }
     * </p>
     * 
     * 
     * @return
     *     The value of the pointOfInterestClassification property.
     */
    public List<PointOfInterestClassification> getPointOfInterestClassification() {
        // Lazy creation means a fresh object, or one unmarshalled without any such element, shows
        // null in the field but an empty, modifiable list to callers of this getter.
        if (pointOfInterestClassification == null) {
            pointOfInterestClassification = new ArrayList<>();
        }
        return this.pointOfInterestClassification;
    }

    // A null array is ignored, and an empty one never reaches the getter, so the field can stay
    // null; null elements inside the array are added as they are. Calling it with (a, b) and then
    // (c) leaves [a, b, c].
    public PointOfInterestClassificationsInFrame_RelStructure withPointOfInterestClassification(PointOfInterestClassification... values) {
        if (values!= null) {
            for (PointOfInterestClassification value: values) {
                getPointOfInterestClassification().add(value);
            }
        }
        return this;
    }

    // Unlike the array form, an empty collection still calls the getter, so the list is created
    // even though nothing is added. Duplicates are kept.
    public PointOfInterestClassificationsInFrame_RelStructure withPointOfInterestClassification(Collection<PointOfInterestClassification> values) {
        if (values!= null) {
            getPointOfInterestClassification().addAll(values);
        }
        return this;
    }

    // This overrides the parent's setter-backed method only to narrow the return type, so a chain
    // can go on calling this class's methods.
    @Override
    public PointOfInterestClassificationsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
