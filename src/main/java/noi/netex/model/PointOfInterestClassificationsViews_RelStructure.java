
/*
 * Holds a one-to-many relation to point-of-interest classifications as one mixed, ordered list in
 * which each entry is either a reference or a derived view. JAXB picks the XML element name for
 * each entry from its runtime class, so the order of the list is the order of the elements written
 * out. The list is created lazily by its getter, and every add path goes through that getter. The
 * with-methods append to this object and return it, so calls can be chained with the id and
 * modification set kept by OneToManyRelationshipStructure.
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
 * Type for a list of POINT OF INTEREST SPACEs.
 * 
 * <p>Java class for pointOfInterestClassificationsViews_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="pointOfInterestClassificationsViews_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}PointOfInterestClassificationRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}PointOfInterestClassificationView"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointOfInterestClassificationsViews_RelStructure", propOrder = {
    "pointOfInterestClassificationRefOrPointOfInterestClassificationView"
})
public class PointOfInterestClassificationsViews_RelStructure
    extends OneToManyRelationshipStructure
{

    // JAXB maps PointOfInterestClassificationRefStructure entries to
    // PointOfInterestClassificationRef and PointOfInterestClassification_DerivedViewStructure
    // entries to PointOfInterestClassificationView, in either order and any number of times. The
    // declared List<Object> does not stop other types from being added.
    @XmlElements({
        @XmlElement(name = "PointOfInterestClassificationRef", type = PointOfInterestClassificationRefStructure.class),
        @XmlElement(name = "PointOfInterestClassificationView", type = PointOfInterestClassification_DerivedViewStructure.class)
    })
    protected List<Object> pointOfInterestClassificationRefOrPointOfInterestClassificationView;

    /**
     * Gets the value of the pointOfInterestClassificationRefOrPointOfInterestClassificationView property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointOfInterestClassificationRefOrPointOfInterestClassificationView property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPointOfInterestClassificationRefOrPointOfInterestClassificationView().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PointOfInterestClassificationRefStructure }
     * {@link PointOfInterestClassification_DerivedViewStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the pointOfInterestClassificationRefOrPointOfInterestClassificationView property.
     */
    public List<Object> getPointOfInterestClassificationRefOrPointOfInterestClassificationView() {
        // A new object, or one unmarshalled without either element, has a null field, yet this
        // getter always hands back a modifiable list, creating an empty one on first call.
        if (pointOfInterestClassificationRefOrPointOfInterestClassificationView == null) {
            pointOfInterestClassificationRefOrPointOfInterestClassificationView = new ArrayList<>();
        }
        return this.pointOfInterestClassificationRefOrPointOfInterestClassificationView;
    }

    // Because the parameter is Object, the compiler accepts any value, so keeping to the two
    // mapped classes is left to the caller. A null array is ignored, an empty one leaves the field
    // null, and null elements are added as they are.
    public PointOfInterestClassificationsViews_RelStructure withPointOfInterestClassificationRefOrPointOfInterestClassificationView(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getPointOfInterestClassificationRefOrPointOfInterestClassificationView().add(value);
            }
        }
        return this;
    }

    // Java generics are invariant, so a List<PointOfInterestClassificationRefStructure> cannot be
    // passed here directly and must be copied into a Collection<Object> first. An empty collection
    // still creates the list through the getter.
    public PointOfInterestClassificationsViews_RelStructure withPointOfInterestClassificationRefOrPointOfInterestClassificationView(Collection<Object> values) {
        if (values!= null) {
            getPointOfInterestClassificationRefOrPointOfInterestClassificationView().addAll(values);
        }
        return this;
    }

    // This narrows the parent's return type, so a chain that sets the modification set can still
    // call this class's list methods.
    @Override
    public PointOfInterestClassificationsViews_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // This only changes the return type; the id itself is stored by the inherited setter.
    @Override
    public PointOfInterestClassificationsViews_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
