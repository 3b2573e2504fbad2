
/*
 * JAXB-bound holder for a GML point property that carries an embedded Point element and the
 * nilReason and owns attributes. Binding is by field access, so marshalling reads point, nilReason
 * and owns directly rather than through the accessors. The with* methods wrap the setters and the
 * list accessor and return this, so a property can be built in one chained expression such as new
 * PointPropertyType().withPoint(p).withOwns(true). The class enforces no rule between its members;
 * point, nilReason and owns can each be set or left empty independently.
 */
package noi.netex.gml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * A property that has a point as its value domain may either be an appropriate geometry element encapsulated in an element of this type or an XLink reference to a remote geometry element (where remote includes geometry elements located elsewhere in the same document). Either the reference or the contained element shall be given, but neither both nor none.
 * 
 * <p>Java class for PointPropertyType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PointPropertyType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence minOccurs="0">
 *         <element ref="{http://www.opengis.net/gml/3.2}Point"/>
 *       </sequence>
 *       <attGroup ref="{http://www.opengis.net/gml/3.2}AssociationAttributeGroup"/>
 *       <attGroup ref="{http://www.opengis.net/gml/3.2}OwnershipAttributeGroup"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointPropertyType", propOrder = {
    "point"
})
public class PointPropertyType {

    /**
     * A Point is defined by a single coordinate tuple. The direct position of a point is specified by the pos element which is of type DirectPositionType.
     * 
     */
    @XmlElement(name = "Point")
    protected PointType point;
    // Bound as an attribute, so JAXB writes the list as one whitespace-separated attribute value.
    // It stays null until getNilReason or a withNilReason variant creates it.
    @XmlAttribute(name = "nilReason")
    protected List<String> nilReason;
    // Boxed so that an absent attribute (null) differs from an explicit false in the stored state,
    // although isOwns reports both as false.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * A Point is defined by a single coordinate tuple. The direct position of a point is specified by the pos element which is of type DirectPositionType.
     * 
     * @return
     *     possible object is
     *     {@link PointType }
     *     
     */
    public PointType getPoint() {
        return point;
    }

    /**
     * Sets the value of the point property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointType }
     *     
     * @see #getPoint()
     */
    public void setPoint(PointType value) {
        this.point = value;
    }

    /**
     * Gets the value of the nilReason property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nilReason property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getNilReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the nilReason property.
     */
    public List<String> getNilReason() {
        // Lazy creation: the first call allocates and stores the list, so every later call and
        // both withNilReason methods add to this same live list.
        if (nilReason == null) {
            nilReason = new ArrayList<>();
        }
        return this.nilReason;
    }

    /**
     * Gets the value of the owns property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isOwns() {
        // A null owns reads as false, which avoids a NullPointerException from unboxing; after
        // setOwns(null), isOwns also returns false.
        if (owns == null) {
            return false;
        } else {
            return owns;
        }
    }

    /**
     * Sets the value of the owns property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOwns(Boolean value) {
        // Null clears the value, so the owns attribute is left out when marshalled instead of
        // being written as false.
        this.owns = value;
    }

    public PointPropertyType withPoint(PointType value) {
        setPoint(value);
        return this;
    }

    public PointPropertyType withNilReason(String... values) {
        // A null varargs array is ignored, but null elements inside it are added as they are.
        // Values are appended after existing entries and never replace them, so withNilReason("a",
        // "b") on a list holding one entry leaves it with three.
        if (values!= null) {
            for (String value: values) {
                getNilReason().add(value);
            }
        }
        return this;
    }

    public PointPropertyType withNilReason(Collection<String> values) {
        if (values!= null) {
            // A null collection skips the call entirely, so the list is neither created nor
            // changed; otherwise entries are appended in the collection's iteration order.
            getNilReason().addAll(values);
        }
        return this;
    }

    // Accepts null like setOwns, which clears the attribute.
    public PointPropertyType withOwns(Boolean value) {
        setOwns(value);
        return this;
    }

}
