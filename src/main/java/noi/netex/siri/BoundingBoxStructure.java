
/*
 * Holds a rectangular area as two location corners, upperLeft then lowerRight, which JAXB reads
 * and writes in that order through the fields. The class stores the two points independently and
 * never checks that they form a valid box, so swapped or null corners pass through unchanged.
 */
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Defines a bounding box using two corner points. GML terminology.  +SIRI v2.0
 * 
 * <p>Java class for BoundingBoxStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="BoundingBoxStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="UpperLeft" type="{http://www.siri.org.uk/siri}LocationStructure"/>
 *         <element name="LowerRight" type="{http://www.siri.org.uk/siri}LocationStructure"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundingBoxStructure", propOrder = {
    "upperLeft",
    "lowerRight"
})
public class BoundingBoxStructure {

    /**
     * A geospatial point. 
     * Upper Left corner.
     * .
     * 
     */
    @XmlElement(name = "UpperLeft", required = true)
    protected LocationStructure upperLeft;
    /**
     * A geospatial point. 
     * Lower right corner.
     * .
     * 
     */
    @XmlElement(name = "LowerRight", required = true)
    protected LocationStructure lowerRight;

    /**
     * A geospatial point. 
     * Upper Left corner.
     * .
     * 
     * @return
     *     possible object is
     *     {@link LocationStructure }
     *     
     */
    public LocationStructure getUpperLeft() {
        // Returns the stored corner, or null if it was never set; required=true on the field is
        // not enforced when the corner is set in code.
        return upperLeft;
    }

    /**
     * Sets the value of the upperLeft property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationStructure }
     *     
     * @see #getUpperLeft()
     */
    public void setUpperLeft(LocationStructure value) {
        this.upperLeft = value;
    }

    /**
     * A geospatial point. 
     * Lower right corner.
     * .
     * 
     * @return
     *     possible object is
     *     {@link LocationStructure }
     *     
     */
    public LocationStructure getLowerRight() {
        return lowerRight;
    }

    /**
     * Sets the value of the lowerRight property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationStructure }
     *     
     * @see #getLowerRight()
     */
    public void setLowerRight(LocationStructure value) {
        // The two corners are set independently, so code that changes one corner must keep it
        // consistent with the other itself.
        this.lowerRight = value;
    }

    // Returns the same instance, so a box can be built as new
    // BoundingBoxStructure().withUpperLeft(a).withLowerRight(b).
    public BoundingBoxStructure withUpperLeft(LocationStructure value) {
        setUpperLeft(value);
        return this;
    }

    public BoundingBoxStructure withLowerRight(LocationStructure value) {
        setLowerRight(value);
        return this;
    }

}
