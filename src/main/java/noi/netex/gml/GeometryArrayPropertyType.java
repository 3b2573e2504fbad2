
/*
 * Holds an ordered list of geometries of any kind, each wrapped in a JAXBElement so its element
 * name is kept when written back to XML, together with an owns flag. Geometries are held only
 * inline in the list; there are no fields for references here. The list is created on first
 * access. It grows through the getter or through the chaining with methods, which append and never
 * replace.
 */
package noi.netex.gml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;


/**
 * If a feature has a property which takes an array of geometry elements as its value, this is called a geometry array property. A generic type for such a geometry property is GeometryArrayPropertyType. 
 * The elements are always contained inline in the array property, referencing geometry elements or arrays of geometry elements via XLinks is not supported.
 * 
 * <p>Java class for GeometryArrayPropertyType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="GeometryArrayPropertyType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence maxOccurs="unbounded" minOccurs="0">
 *         <element ref="{http://www.opengis.net/gml/3.2}AbstractGeometry"/>
 *       </sequence>
 *       <attGroup ref="{http://www.opengis.net/gml/3.2}OwnershipAttributeGroup"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometryArrayPropertyType", propOrder = {
    "abstractGeometry"
})
public class GeometryArrayPropertyType {

    // One list holds every geometry element in document order. Because the reference points at the
    // abstract head, any member of that substitution group, from a point to a multi-surface, may
    // appear, and the JAXBElement name tells the members apart.
    @XmlElementRef(name = "AbstractGeometry", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends AbstractGeometryType>> abstractGeometry;
    // Null means the attribute is absent; isOwns reads that case as false.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the abstractGeometry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abstractGeometry property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAbstractGeometry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AbstractCurveType }{@code >}
     * {@link JAXBElement }{@code <}{@link AbstractGeometricAggregateType }{@code >}
     * {@link JAXBElement }{@code <}{@link AbstractGeometricPrimitiveType }{@code >}
     * {@link JAXBElement }{@code <}{@link AbstractGeometryType }{@code >}
     * {@link JAXBElement }{@code <}{@link AbstractSurfaceType }{@code >}
     * {@link JAXBElement }{@code <}{@link LineStringType }{@code >}
     * {@link JAXBElement }{@code <}{@link MultiSurfaceType }{@code >}
     * {@link JAXBElement }{@code <}{@link PointType }{@code >}
     * {@link JAXBElement }{@code <}{@link PolygonType }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the abstractGeometry property.
     */
    public List<JAXBElement<? extends AbstractGeometryType>> getAbstractGeometry() {
        // Built on the first call and never returns null; the list it returns is the one JAXB
        // writes, so removing entries from it removes them from the output.
        if (abstractGeometry == null) {
            abstractGeometry = new ArrayList<>();
        }
        return this.abstractGeometry;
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
        // Null reads as false, so this method cannot tell an absent attribute from an explicit
        // false.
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
        this.owns = value;
    }

    // Appends in argument order, so withAbstractGeometry(p, q) on an empty list yields [p, q]. A
    // null array is ignored, while null entries are kept.
    public GeometryArrayPropertyType withAbstractGeometry(JAXBElement<? extends AbstractGeometryType> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends AbstractGeometryType> value: values) {
                getAbstractGeometry().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection in its iteration order; a null collection leaves the
    // list untouched.
    public GeometryArrayPropertyType withAbstractGeometry(Collection<JAXBElement<? extends AbstractGeometryType>> values) {
        if (values!= null) {
            getAbstractGeometry().addAll(values);
        }
        return this;
    }

    public GeometryArrayPropertyType withOwns(Boolean value) {
        setOwns(value);
        return this;
    }

}
