
/*
 * Holds the POINT ON LINK entries contained in a frame, extending ContainmentAggregationStructure
 * with one repeated PointOnLink element. JAXB fills the pointOnLink field directly. Code reaches
 * it through getPointOnLink, which creates the list lazily, and the chaining with-methods all
 * append through that getter and return this.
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
 * Type for containment in frame of POINTs ON LINK.
 * 
 * <p>Java class for pointsOnLinkInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="pointsOnLinkInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}PointOnLink" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointsOnLinkInFrame_RelStructure", propOrder = {
    "pointOnLink"
})
public class PointsOnLinkInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * A POINT on a LINK which is not needed for LINK definition, but may be used for other purposes, e.g. for purposes of AVM or PI, or for driver information.
     * 
     */
    @XmlElement(name = "PointOnLink", required = true)
    protected List<PointOnLink> pointOnLink;

    /**
     * A POINT on a LINK which is not needed for LINK definition, but may be used for other purposes, e.g. for purposes of AVM or PI, or for driver information.
     * 
     * Gets the value of the pointOnLink property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointOnLink property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPointOnLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PointOnLink }
     * </p>
     * 
     * 
     * @return
     *     The value of the pointOnLink property.
     */
    public List<PointOnLink> getPointOnLink() {
        // Lazy creation means the getter never returns null. The element is marked required in the
        // binding, but nothing in this class checks the count, so an empty or untouched list
        // marshals with no PointOnLink elements.
        if (pointOnLink == null) {
            pointOnLink = new ArrayList<>();
        }
        // The live list is returned, so direct edits by callers are what gets marshalled.
        return this.pointOnLink;
    }

    // Appends in argument order, keeping duplicates and null elements; a null array is ignored and
    // does not create the list.
    public PointsOnLinkInFrame_RelStructure withPointOnLink(PointOnLink... values) {
        if (values!= null) {
            for (PointOnLink value: values) {
                getPointOnLink().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection with addAll in its iteration order; a null collection changes
    // nothing.
    public PointsOnLinkInFrame_RelStructure withPointOnLink(Collection<PointOnLink> values) {
        if (values!= null) {
            getPointOnLink().addAll(values);
        }
        return this;
    }

    // Narrows the inherited setter's return type so chains stay on this class; withId below does
    // the same.
    @Override
    public PointsOnLinkInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public PointsOnLinkInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
