
/*
 * Holds the ordered POINTs ON LINK of one link plus an optional GML line string, extending
 * StrictContainmentAggregationStructure. The propOrder makes every PointOnLink element come before
 * the single LineString element when marshalled. The list is reached only through the lazily
 * creating getPointOnLink. The line string has a plain getter and setter. The with-methods append
 * or set a value and then return this for chaining.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.gml.LineStringType;


/**
 * Type for a list of POINTs ON LINK.
 * 
 * <p>Java class for pointsOnLink_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="pointsOnLink_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}PointOnLink" maxOccurs="unbounded"/>
 *         <element name="LineString" type="{http://www.opengis.net/gml/3.2}LineStringType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointsOnLink_RelStructure", propOrder = {
    "pointOnLink",
    "lineString"
})
public class PointsOnLink_RelStructure
    extends StrictContainmentAggregationStructure
{

    /**
     * A POINT on a LINK which is not needed for LINK definition, but may be used for other purposes, e.g. for purposes of AVM or PI, or for driver information.
     * 
     */
    @XmlElement(name = "PointOnLink", required = true)
    protected List<PointOnLink> pointOnLink;
    // Optional geometry: when null, no LineString element is written. Nothing in this class ties
    // its coordinates to the points in the list.
    @XmlElement(name = "LineString")
    protected LineStringType lineString;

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
        // Creates the list on first read so callers never see null and can add to it directly; the
        // same list object is returned on every later call.
        if (pointOnLink == null) {
            pointOnLink = new ArrayList<>();
        }
        return this.pointOnLink;
    }

    /**
     * Gets the value of the lineString property.
     * 
     * @return
     *     possible object is
     *     {@link LineStringType }
     *     
     */
    public LineStringType getLineString() {
        // Returns null until a line string is set or unmarshalled.
        return lineString;
    }

    /**
     * Sets the value of the lineString property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineStringType }
     *     
     */
    public void setLineString(LineStringType value) {
        // Replaces any earlier line string; passing null clears it.
        this.lineString = value;
    }

    // Appends in argument order, keeping duplicates and null elements; a null array is ignored and
    // leaves the field untouched.
    public PointsOnLink_RelStructure withPointOnLink(PointOnLink... values) {
        if (values!= null) {
            for (PointOnLink value: values) {
                getPointOnLink().add(value);
            }
        }
        return this;
    }

    // Appends the collection via addAll; a null collection is ignored.
    public PointsOnLink_RelStructure withPointOnLink(Collection<PointOnLink> values) {
        if (values!= null) {
            getPointOnLink().addAll(values);
        }
        return this;
    }

    // Goes through setLineString rather than the field, so an override of the setter also applies
    // here.
    public PointsOnLink_RelStructure withLineString(LineStringType value) {
        setLineString(value);
        return this;
    }

    // Narrows the inherited id setter so a chain keeps this class type.
    @Override
    public PointsOnLink_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
