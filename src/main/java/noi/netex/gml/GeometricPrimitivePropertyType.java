
/*
 * Models a property whose value is a single geometric primitive. The value is wrapped in a
 * JAXBElement so that the concrete element chosen from the substitution group, such as a point,
 * curve or polygon, keeps its name through a round trip to XML. Besides the wrapped value, the
 * property carries nilReason as a list-valued attribute and an owns flag. The value field may be
 * left null, in which case only the attributes are written. Setters and chaining with methods
 * share the same fields, and the nilReason list is only created on first access.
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
 * A property that has a geometric primitive as its value domain may either be an appropriate geometry element encapsulated in an element of this type or an XLink reference to a remote geometry element (where remote includes geometry elements located elsewhere in the same document). Either the reference or the contained element shall be given, but neither both nor none.
 * 
 * <p>Java class for GeometricPrimitivePropertyType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="GeometricPrimitivePropertyType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence minOccurs="0">
 *         <element ref="{http://www.opengis.net/gml/3.2}AbstractGeometricPrimitive"/>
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
@XmlType(name = "GeometricPrimitivePropertyType", propOrder = {
    "abstractGeometricPrimitive"
})
public class GeometricPrimitivePropertyType {

    /**
     * The AbstractGeometricPrimitive element is the abstract head of the substitution group for all (pre- and user-defined) geometric primitives.
     * 
     */
    @XmlElementRef(name = "AbstractGeometricPrimitive", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractGeometricPrimitiveType> abstractGeometricPrimitive;
    // Bound as a list-valued attribute, so JAXB writes the entries as one space-separated
    // attribute value and splits such a value back into entries when reading; an entry containing
    // a space therefore comes back as more than one item.
    @XmlAttribute(name = "nilReason")
    protected List<String> nilReason;
    // Boxed so that an absent attribute can be told apart from an explicit false in the field;
    // isOwns hides that difference from readers.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * The AbstractGeometricPrimitive element is the abstract head of the substitution group for all (pre- and user-defined) geometric primitives.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AbstractCurveType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AbstractGeometricPrimitiveType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AbstractSurfaceType }{@code >}
     *     {@link JAXBElement }{@code <}{@link LineStringType }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointType }{@code >}
     *     {@link JAXBElement }{@code <}{@link PolygonType }{@code >}
     *     
     */
    public JAXBElement<? extends AbstractGeometricPrimitiveType> getAbstractGeometricPrimitive() {
        return abstractGeometricPrimitive;
    }

    /**
     * Sets the value of the abstractGeometricPrimitive property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AbstractCurveType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AbstractGeometricPrimitiveType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AbstractSurfaceType }{@code >}
     *     {@link JAXBElement }{@code <}{@link LineStringType }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointType }{@code >}
     *     {@link JAXBElement }{@code <}{@link PolygonType }{@code >}
     *     
     * @see #getAbstractGeometricPrimitive()
     */
    public void setAbstractGeometricPrimitive(JAXBElement<? extends AbstractGeometricPrimitiveType> value) {
        // Pass the wrapper, not the bare geometry. Its element name is what JAXB writes, so two
        // wrappers holding the same PointType value under different names produce different XML.
        this.abstractGeometricPrimitive = value;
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
        // Lazily created so callers can add without a null check; the field stays null until the
        // first call.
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
        // An unset attribute reads as false: after setOwns(null), isOwns() returns false, and
        // after setOwns(Boolean.TRUE) it returns true.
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

    public GeometricPrimitivePropertyType withAbstractGeometricPrimitive(JAXBElement<? extends AbstractGeometricPrimitiveType> value) {
        setAbstractGeometricPrimitive(value);
        return this;
    }

    // Appends each given reason in argument order; a null array is ignored, while null entries are
    // added and sit in the list as null.
    public GeometricPrimitivePropertyType withNilReason(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNilReason().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; a null collection is skipped and existing reasons are
    // kept.
    public GeometricPrimitivePropertyType withNilReason(Collection<String> values) {
        if (values!= null) {
            getNilReason().addAll(values);
        }
        return this;
    }

    // Accepts null to clear the attribute and returns this for chaining.
    public GeometricPrimitivePropertyType withOwns(Boolean value) {
        setOwns(value);
        return this;
    }

}
