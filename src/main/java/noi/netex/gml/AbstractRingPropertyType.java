
/*
 * JAXB binding for a property element that wraps exactly one ring element. The ring is held as a
 * JAXBElement, so the element name used in XML is kept with the value; this lets
 * substitution-group members be read and written through one field. The getter, setter and fluent
 * with-method all access that single field directly.
 */
package noi.netex.gml;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;


/**
 * A property with the content model of gml:AbstractRingPropertyType encapsulates a ring to represent the surface boundary property of a surface.
 * 
 * <p>Java class for AbstractRingPropertyType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="AbstractRingPropertyType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.opengis.net/gml/3.2}AbstractRing"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractRingPropertyType", propOrder = {
    "abstractRing"
})
public class AbstractRingPropertyType {

    /**
     * An abstraction of a ring to support surface boundaries of different complexity.
     * The AbstractRing element is the abstract head of the substituition group for all closed boundaries of a surface patch.
     * 
     */
    @XmlElementRef(name = "AbstractRing", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class)
    protected JAXBElement<? extends AbstractRingType> abstractRing;

    /**
     * An abstraction of a ring to support surface boundaries of different complexity.
     * The AbstractRing element is the abstract head of the substituition group for all closed boundaries of a surface patch.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AbstractRingType }{@code >}
     *     {@link JAXBElement }{@code <}{@link LinearRingType }{@code >}
     *     
     */
    public JAXBElement<? extends AbstractRingType> getAbstractRing() {
        // Returns the wrapper, not the ring itself: call getValue() on it to reach the ring
        // object, and getName() to see which element was used. Null when unset.
        return abstractRing;
    }

    /**
     * Sets the value of the abstractRing property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AbstractRingType }{@code >}
     *     {@link JAXBElement }{@code <}{@link LinearRingType }{@code >}
     *     
     * @see #getAbstractRing()
     */
    public void setAbstractRing(JAXBElement<? extends AbstractRingType> value) {
        // The element name in the wrapper decides which tag is written, so it must be built with
        // the name matching the ring's type.
        this.abstractRing = value;
    }

    // Fluent form of setAbstractRing that returns this; passing null clears the ring.
    public AbstractRingPropertyType withAbstractRing(JAXBElement<? extends AbstractRingType> value) {
        setAbstractRing(value);
        return this;
    }

}
