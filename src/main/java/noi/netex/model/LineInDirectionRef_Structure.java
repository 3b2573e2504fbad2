
/*
 * Holds an optional reference to a line and an optional reference to a direction, in the form JAXB
 * reads from and writes to XML. Each of the four properties is a plain field with a getter, a
 * setter and a with-method; the with-method calls the setter and returns the same object, so
 * values can be chained. No property depends on another and none is checked. Any of them may be
 * null, and a null field is left out when the object is written as XML. The propOrder list fixes
 * the order in which elements are written: line, direction, then the two external references.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a Reference to a LINE in a specific DIRECTION
 * 
 * <p>Java class for LineInDirectionRef_Structure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="LineInDirectionRef_Structure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}LineRef" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}DirectionRef" minOccurs="0"/>
 *         <element name="ExternalLineRef" type="{http://www.netex.org.uk/netex}ExternalObjectRefStructure" minOccurs="0"/>
 *         <element name="ExternalDirectionRef" type="{http://www.netex.org.uk/netex}ExternalObjectRefStructure" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineInDirectionRef_Structure", propOrder = {
    "lineRef",
    "directionRef",
    "externalLineRef",
    "externalDirectionRef"
})
public class LineInDirectionRef_Structure {

    /**
     * Reference to a LINE.
     * 
     */
    @XmlElementRef(name = "LineRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LineRefStructure> lineRef;
    /**
     * Reference to a DIRECTION.
     * 
     */
    @XmlElement(name = "DirectionRef")
    protected DirectionRefStructure directionRef;
    /**
     * Alternative LINE Reference for AVMS system. DEPRECATED - v2.0
     * 
     */
    @XmlElement(name = "ExternalLineRef")
    protected ExternalObjectRefStructure externalLineRef;
    /**
     * Alternative DIRECTION Reference for AVMS system. DEPRECATED -v2.0
     * 
     */
    @XmlElement(name = "ExternalDirectionRef")
    protected ExternalObjectRefStructure externalDirectionRef;

    /**
     * Reference to a LINE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FlexibleLineRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LineRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends LineRefStructure> getLineRef() {
        // Returns the wrapper exactly as stored, or null if no line reference was read or set. The
        // wrapper carries the XML element name along with the value, so callers can tell which
        // element of the LineRef family it came from; they must unwrap it with getValue().
        return lineRef;
    }

    /**
     * Sets the value of the lineRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FlexibleLineRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LineRefStructure }{@code >}
     *     
     * @see #getLineRef()
     */
    public void setLineRef(JAXBElement<? extends LineRefStructure> value) {
        // Stores the wrapper without any check, and passing null removes the line reference. The
        // element name inside the wrapper decides which tag is written on output.
        this.lineRef = value;
    }

    /**
     * Reference to a DIRECTION.
     * 
     * @return
     *     possible object is
     *     {@link DirectionRefStructure }
     *     
     */
    public DirectionRefStructure getDirectionRef() {
        return directionRef;
    }

    /**
     * Sets the value of the directionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectionRefStructure }
     *     
     * @see #getDirectionRef()
     */
    public void setDirectionRef(DirectionRefStructure value) {
        // Replaces any earlier direction reference. The line and direction fields are independent,
        // so setting one never clears the other.
        this.directionRef = value;
    }

    /**
     * Alternative LINE Reference for AVMS system. DEPRECATED - v2.0
     * 
     * @return
     *     possible object is
     *     {@link ExternalObjectRefStructure }
     *     
     */
    public ExternalObjectRefStructure getExternalLineRef() {
        return externalLineRef;
    }

    /**
     * Sets the value of the externalLineRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalObjectRefStructure }
     *     
     * @see #getExternalLineRef()
     */
    public void setExternalLineRef(ExternalObjectRefStructure value) {
        this.externalLineRef = value;
    }

    /**
     * Alternative DIRECTION Reference for AVMS system. DEPRECATED -v2.0
     * 
     * @return
     *     possible object is
     *     {@link ExternalObjectRefStructure }
     *     
     */
    public ExternalObjectRefStructure getExternalDirectionRef() {
        return externalDirectionRef;
    }

    /**
     * Sets the value of the externalDirectionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalObjectRefStructure }
     *     
     * @see #getExternalDirectionRef()
     */
    public void setExternalDirectionRef(ExternalObjectRefStructure value) {
        this.externalDirectionRef = value;
    }

    // Fluent form of setLineRef: it sets the field and returns this same instance, not a copy. A
    // chain such as withLineRef(a).withDirectionRef(b) therefore fills one object.
    public LineInDirectionRef_Structure withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    public LineInDirectionRef_Structure withDirectionRef(DirectionRefStructure value) {
        setDirectionRef(value);
        return this;
    }

    public LineInDirectionRef_Structure withExternalLineRef(ExternalObjectRefStructure value) {
        setExternalLineRef(value);
        return this;
    }

    public LineInDirectionRef_Structure withExternalDirectionRef(ExternalObjectRefStructure value) {
        // Like the other with-methods, this overwrites any earlier value rather than merging with
        // it.
        setExternalDirectionRef(value);
        return this;
    }

}
