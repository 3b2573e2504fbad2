
/*
 * Represents a line shape as an ordered list of LocationStructure points bound to repeated Point
 * elements. getPoint creates the list lazily, and both withPoint overloads append through it, so
 * the list order is the order in which points were added. The schema asks for at least two points,
 * but nothing in this class counts them.
 */
package noi.netex.siri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Defines a line shape +SIRI v2.0
 * 
 * <p>Java class for LineShapeStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="LineShapeStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Point" type="{http://www.siri.org.uk/siri}LocationStructure" maxOccurs="unbounded" minOccurs="2"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineShapeStructure", propOrder = {
    "point"
})
public class LineShapeStructure {

    /**
     * A geospatial point. +SIRI v2.0 
     * 
     * .
     * 
     */
    @XmlElement(name = "Point", required = true)
    protected List<LocationStructure> point;

    /**
     * A geospatial point. +SIRI v2.0 
     * 
     * .
     * 
     * Gets the value of the point property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the point property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the point property.
     */
    public List<LocationStructure> getPoint() {
        // Because of lazy creation, a fresh instance has no list until first access; every later
        // call returns that same list.
        if (point == null) {
            point = new ArrayList<>();
        }
        return this.point;
    }

    // Each argument is appended in turn, null entries included; withPoint(p1, p2) on an empty
    // shape reaches the two-point minimum.
    public LineShapeStructure withPoint(LocationStructure... values) {
        if (values!= null) {
            for (LocationStructure value: values) {
                getPoint().add(value);
            }
        }
        return this;
    }

    // Bulk append that keeps the collection's iteration order; a null collection changes nothing.
    public LineShapeStructure withPoint(Collection<LocationStructure> values) {
        if (values!= null) {
            getPoint().addAll(values);
        }
        return this;
    }

}
