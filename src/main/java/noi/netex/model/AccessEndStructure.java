
/*
 * Holds one end of an ACCESS link as three optional XML child elements: a transport mode, a place
 * reference and a point reference. JAXB reads and writes the three fields directly and writes them
 * in the order transportMode, placeRef, pointRef. The getters, setters and with* methods give Java
 * code the same access. Any of the three may be null, which leaves that element out, and nothing
 * here requires a place or a point to be given.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for ACCESS link end.
 * 
 * <p>Java class for AccessEndStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="AccessEndStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TransportMode" type="{http://www.netex.org.uk/netex}AllModesEnumeration" minOccurs="0"/>
 *         <element name="PlaceRef" type="{http://www.netex.org.uk/netex}PlaceRefStructure" minOccurs="0"/>
 *         <element name="PointRef" type="{http://www.netex.org.uk/netex}PointRefStructure" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessEndStructure", propOrder = {
    "transportMode",
    "placeRef",
    "pointRef"
})
public class AccessEndStructure {

    /**
     * Identifier of MODE of end point of ACCESS link. Default is all modes.
     * 
     */
    @XmlElement(name = "TransportMode", defaultValue = "all")
    @XmlSchemaType(name = "NMTOKEN")
    protected AllModesEnumeration transportMode;
    /**
     * Identifier of a PLACE at end point of ACCESS link.
     * 
     */
    @XmlElement(name = "PlaceRef")
    protected PlaceRefStructure placeRef;
    /**
     * Identifier of end point of ACCESS link.
     * 
     */
    @XmlElement(name = "PointRef")
    protected PointRefStructure pointRef;

    /**
     * Identifier of MODE of end point of ACCESS link. Default is all modes.
     * 
     * @return
     *     possible object is
     *     {@link AllModesEnumeration }
     *     
     */
    public AllModesEnumeration getTransportMode() {
        // Returns the field exactly as stored, so it is null when TransportMode was absent; this
        // getter does not substitute the declared default.
        return transportMode;
    }

    /**
     * Sets the value of the transportMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllModesEnumeration }
     *     
     * @see #getTransportMode()
     */
    public void setTransportMode(AllModesEnumeration value) {
        // Stores the value without checks; a null value leaves the TransportMode element out when
        // the object is marshalled.
        this.transportMode = value;
    }

    /**
     * Identifier of a PLACE at end point of ACCESS link.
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
        // Setting placeRef does not clear pointRef, so both ends can be filled at once.
        this.placeRef = value;
    }

    /**
     * Identifier of end point of ACCESS link.
     * 
     * @return
     *     possible object is
     *     {@link PointRefStructure }
     *     
     */
    public PointRefStructure getPointRef() {
        return pointRef;
    }

    /**
     * Sets the value of the pointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointRefStructure }
     *     
     * @see #getPointRef()
     */
    public void setPointRef(PointRefStructure value) {
        this.pointRef = value;
    }

    // Chaining form of setTransportMode: the value goes through the setter and the same instance
    // comes back, so new AccessEndStructure().withPlaceRef(p).withPointRef(q) fills two fields in
    // one expression.
    public AccessEndStructure withTransportMode(AllModesEnumeration value) {
        setTransportMode(value);
        return this;
    }

    public AccessEndStructure withPlaceRef(PlaceRefStructure value) {
        setPlaceRef(value);
        return this;
    }

    // Like the other with* methods, this changes the receiver itself rather than returning a copy.
    public AccessEndStructure withPointRef(PointRefStructure value) {
        setPointRef(value);
        return this;
    }

}
