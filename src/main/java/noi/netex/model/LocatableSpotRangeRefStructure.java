
/*
 * Holds one reference to a locatable spot so that JAXB can read it from XML and write it back.
 * With field access, JAXB reads and writes the field directly and does not go through the getter
 * or setter. The reference is kept inside a JAXBElement, so the element name stays with the value.
 * That lets the same field hold the base reference or one of its passenger, passenger-vehicle or
 * luggage spot subtypes. The fluent with-method chains through the plain setter, so both ways of
 * setting the reference end in the same single assignment.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a reference to a LOCATABLE SPOT.
 * 
 * <p>Java class for LocatableSpotRangeRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="LocatableSpotRangeRefStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}LocatableSpotRef"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocatableSpotRangeRefStructure", propOrder = {
    "locatableSpotRef"
})
public class LocatableSpotRangeRefStructure {

    /**
     * Reference to a LOCATABLE SPOT. +v2.0
     * 
     */
    @XmlElementRef(name = "LocatableSpotRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected JAXBElement<? extends LocatableSpotRefStructure> locatableSpotRef;

    /**
     * Reference to a LOCATABLE SPOT. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LocatableSpotRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LuggageSpotRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PassengerSpotRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PassengerVehicleSpotRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends LocatableSpotRefStructure> getLocatableSpotRef() {
        // Returns the wrapper exactly as stored. It is null on a new instance until a reference is
        // set.
        return locatableSpotRef;
    }

    /**
     * Sets the value of the locatableSpotRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LocatableSpotRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LuggageSpotRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PassengerSpotRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PassengerVehicleSpotRefStructure }{@code >}
     *     
     * @see #getLocatableSpotRef()
     */
    public void setLocatableSpotRef(JAXBElement<? extends LocatableSpotRefStructure> value) {
        // Replaces any earlier reference outright. Null is accepted and clears the field, and no
        // check is made on the element name or on the wrapped value.
        this.locatableSpotRef = value;
    }

    // Routes through setLocatableSpotRef, so an override of the setter also applies to
    // builder-style code. It returns this, so calls such as new
    // LocatableSpotRangeRefStructure().withLocatableSpotRef(e) can be chained.
    public LocatableSpotRangeRefStructure withLocatableSpotRef(JAXBElement<? extends LocatableSpotRefStructure> value) {
        setLocatableSpotRef(value);
        return this;
    }

}
