
/*
 * Models a GML property that holds zero or more surfaces in document order, plus an optional owns
 * attribute. Each surface is kept as a JAXBElement so the element name used in the XML, such as
 * the Polygon member of the substitution group, survives unmarshalling and is written back
 * unchanged. Callers either append to the live list from getAbstractSurface or use the chaining
 * with methods, which append to that same list rather than replacing it.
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
 * gml:SurfaceArrayPropertyType is a container for an array of surfaces. The elements are always contained in the array property, referencing geometry elements or arrays of geometry elements via XLinks is not supported.
 * 
 * <p>Java class for SurfaceArrayPropertyType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="SurfaceArrayPropertyType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence maxOccurs="unbounded" minOccurs="0">
 *         <element ref="{http://www.opengis.net/gml/3.2}AbstractSurface"/>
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
@XmlType(name = "SurfaceArrayPropertyType", propOrder = {
    "abstractSurface"
})
public class SurfaceArrayPropertyType {

    // The list is bound by element reference rather than by a fixed name, so JAXB picks each
    // surface element from the substitution group headed by AbstractSurface. It stays null until
    // the getter or a with method first touches it.
    @XmlElementRef(name = "AbstractSurface", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends AbstractSurfaceType>> abstractSurface;
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the abstractSurface property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abstractSurface property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAbstractSurface().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AbstractSurfaceType }{@code >}
     * {@link JAXBElement }{@code <}{@link PolygonType }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the abstractSurface property.
     */
    public List<JAXBElement<? extends AbstractSurfaceType>> getAbstractSurface() {
        // Lazy creation keeps the field null for an object that was never read. After this call
        // the same ArrayList instance is returned every time, so edits through it are edits to
        // this object.
        if (abstractSurface == null) {
            abstractSurface = new ArrayList<>();
        }
        return this.abstractSurface;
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
        // Null and false both give false here.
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

    public SurfaceArrayPropertyType withAbstractSurface(JAXBElement<? extends AbstractSurfaceType> ... values) {
        if (values!= null) {
            // Values go in the order given and duplicates are kept. For example,
            // withAbstractSurface(a, b) followed by withAbstractSurface(List.of(a)) leaves [a, b,
            // a].
            for (JAXBElement<? extends AbstractSurfaceType> value: values) {
                getAbstractSurface().add(value);
            }
        }
        return this;
    }

    public SurfaceArrayPropertyType withAbstractSurface(Collection<JAXBElement<? extends AbstractSurfaceType>> values) {
        if (values!= null) {
            getAbstractSurface().addAll(values);
        }
        return this;
    }

    public SurfaceArrayPropertyType withOwns(Boolean value) {
        setOwns(value);
        return this;
    }

}
