
/*
 * Describes one end of a path link as either a place reference or a path junction reference. The
 * schema allows only one of the two, but the class keeps both as independent fields, with plain
 * getters, setters and chaining with methods. JAXB binds placeRef as a PlaceRef element and
 * genericPathJunctionRef through a JAXBElement wrapper, writing them in propOrder order.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a PATH LINK END.
 * 
 * <p>Java class for PathLinkEndStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PathLinkEndStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice>
 *         <element name="PlaceRef" type="{http://www.netex.org.uk/netex}PlaceRefStructure"/>
 *         <element ref="{http://www.netex.org.uk/netex}GenericPathJunctionRef"/>
 *       </choice>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathLinkEndStructure", propOrder = {
    "placeRef",
    "genericPathJunctionRef"
})
public class PathLinkEndStructure {

    /**
     * Reference to a PLACE, including QUAY, ACCESS SPACE, BOARDING POSITION or other node of a SITE.
     * 
     */
    @XmlElement(name = "PlaceRef")
    protected PlaceRefStructure placeRef;
    /**
     * Reference to a PATH JUNCTION.
     * 
     */
    @XmlElementRef(name = "GenericPathJunctionRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends GenericPathJunctionRefStructure> genericPathJunctionRef;

    /**
     * Reference to a PLACE, including QUAY, ACCESS SPACE, BOARDING POSITION or other node of a SITE.
     * 
     * @return
     *     possible object is
     *     {@link PlaceRefStructure }
     *     
     */
    public PlaceRefStructure getPlaceRef() {
        return placeRef;
    }

    /**
     * Sets the value of the placeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceRefStructure }
     *     
     * @see #getPlaceRef()
     */
    public void setPlaceRef(PlaceRefStructure value) {
        // Nothing here clears genericPathJunctionRef when a place is set, so keeping to a single
        // choice is up to the caller.
        this.placeRef = value;
    }

    /**
     * Reference to a PATH JUNCTION.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GenericPathJunctionRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link GenericPathJunctionRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SitePathJunctionRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SitePathJunctionRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends GenericPathJunctionRefStructure> getGenericPathJunctionRef() {
        // The JAXBElement carries the element name as well as the value. This is how a
        // SitePathJunctionRefStructure can appear under its own element name instead of
        // GenericPathJunctionRef; getValue() yields the reference itself.
        return genericPathJunctionRef;
    }

    /**
     * Sets the value of the genericPathJunctionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GenericPathJunctionRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link GenericPathJunctionRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SitePathJunctionRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SitePathJunctionRefStructure }{@code >}
     *     
     * @see #getGenericPathJunctionRef()
     */
    public void setGenericPathJunctionRef(JAXBElement<? extends GenericPathJunctionRefStructure> value) {
        // The wildcard accepts any JAXBElement whose value extends
        // GenericPathJunctionRefStructure. Construct it with the intended QName, because that name
        // decides which XML element is written.
        this.genericPathJunctionRef = value;
    }

    // Returns this after setting, so new PathLinkEndStructure().withPlaceRef(ref) creates and
    // fills an end in one expression.
    public PathLinkEndStructure withPlaceRef(PlaceRefStructure value) {
        setPlaceRef(value);
        return this;
    }

    // Same chaining for the junction choice; like the setter, it leaves placeRef as it was.
    public PathLinkEndStructure withGenericPathJunctionRef(JAXBElement<? extends GenericPathJunctionRefStructure> value) {
        setGenericPathJunctionRef(value);
        return this;
    }

}
