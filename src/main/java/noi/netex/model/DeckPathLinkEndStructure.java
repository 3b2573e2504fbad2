
/*
 * Describes one end of a deck path link. It holds four optional references: a deck, a deck level,
 * an onboard space and a path junction. JAXB binds the fields directly and writes them in the
 * propOrder sequence. The onboard space reference is held as a JAXBElement so that whichever
 * specific reference element was read or chosen is written back unchanged. Plain getters and
 * setters store values as given, and the with methods chain them. Nothing here requires any end to
 * be set or checks that the references agree with each other.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Beginning or end of a DECK PATH LINK, referencing a DECK COMPONENT or LOCATABLE SPOT. May be linked to a specific DECK LEVEL. +V2.0
 * 
 * <p>Java class for DeckPathLinkEndStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DeckPathLinkEndStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}DeckRef" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}DeckLevelRef" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}OnboardSpaceRef" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}DeckPathJunctionRef" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeckPathLinkEndStructure", propOrder = {
    "deckRef",
    "deckLevelRef",
    "onboardSpaceRef",
    "deckPathJunctionRef"
})
public class DeckPathLinkEndStructure {

    /**
     * Reference to a DECK. +v2.0
     * 
     */
    @XmlElement(name = "DeckRef")
    protected DeckRefStructure deckRef;
    /**
     * Reference to a DECK LEVEL. +v2.0
     * 
     */
    @XmlElement(name = "DeckLevelRef")
    protected DeckLevelRefStructure deckLevelRef;
    /**
     * Reference to an ONBOARD SPACE. +v2.0
     * 
     */
    @XmlElementRef(name = "OnboardSpaceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends OnboardSpaceRefStructure> onboardSpaceRef;
    /**
     * Reference to a DECK PATH JUNCTION.
     * 
     */
    @XmlElement(name = "DeckPathJunctionRef")
    protected GenericPathJunctionRefStructure deckPathJunctionRef;

    /**
     * Reference to a DECK. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link DeckRefStructure }
     *     
     */
    public DeckRefStructure getDeckRef() {
        // Null when no DeckRef element was present or none was set.
        return deckRef;
    }

    /**
     * Sets the value of the deckRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeckRefStructure }
     *     
     * @see #getDeckRef()
     */
    public void setDeckRef(DeckRefStructure value) {
        // Stores the reference without checking it. Null removes the DeckRef element.
        this.deckRef = value;
    }

    /**
     * Reference to a DECK LEVEL. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link DeckLevelRefStructure }
     *     
     */
    public DeckLevelRefStructure getDeckLevelRef() {
        // Returns the held deck level reference, or null.
        return deckLevelRef;
    }

    /**
     * Sets the value of the deckLevelRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeckLevelRefStructure }
     *     
     * @see #getDeckLevelRef()
     */
    public void setDeckLevelRef(DeckLevelRefStructure value) {
        // Nothing checks that this level belongs to the deck set by setDeckRef.
        this.deckLevelRef = value;
    }

    /**
     * Reference to an ONBOARD SPACE. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DeckComponentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeckEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeckSpaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeckVehicleEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeckWindowRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LocatableSpotRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LuggageSpotRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OnboardSpaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OtherDeckEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OtherDeckSpaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PassengerEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PassengerSpaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PassengerSpotRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PassengerVehicleSpotRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends OnboardSpaceRefStructure> getOnboardSpaceRef() {
        // The wrapper's element name tells which kind of onboard space is meant, such as a deck
        // entrance or a luggage spot reference. The wrapped value is OnboardSpaceRefStructure or a
        // subtype. Null means no onboard space is referenced.
        return onboardSpaceRef;
    }

    /**
     * Sets the value of the onboardSpaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DeckComponentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeckEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeckSpaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeckVehicleEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeckWindowRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LocatableSpotRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LuggageSpotRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OnboardSpaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OtherDeckEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OtherDeckSpaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PassengerEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PassengerSpaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PassengerSpotRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PassengerVehicleSpotRefStructure }{@code >}
     *     
     * @see #getOnboardSpaceRef()
     */
    public void setOnboardSpaceRef(JAXBElement<? extends OnboardSpaceRefStructure> value) {
        // To set a specific kind, build a JAXBElement whose QName is the wanted reference element.
        // A wrapper with a mismatched name is written under that name. Null clears the reference.
        this.onboardSpaceRef = value;
    }

    /**
     * Reference to a DECK PATH JUNCTION.
     * 
     * @return
     *     possible object is
     *     {@link GenericPathJunctionRefStructure }
     *     
     */
    public GenericPathJunctionRefStructure getDeckPathJunctionRef() {
        // A junction reference uses GenericPathJunctionRefStructure, even though the element is
        // named DeckPathJunctionRef.
        return deckPathJunctionRef;
    }

    /**
     * Sets the value of the deckPathJunctionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericPathJunctionRefStructure }
     *     
     * @see #getDeckPathJunctionRef()
     */
    public void setDeckPathJunctionRef(GenericPathJunctionRefStructure value) {
        // Stores the junction reference as given. Null removes the element.
        this.deckPathJunctionRef = value;
    }

    // Each with method calls its setter and returns this, so an end can be built in one
    // expression, such as withDeckRef(d).withDeckLevelRef(l).
    public DeckPathLinkEndStructure withDeckRef(DeckRefStructure value) {
        setDeckRef(value);
        return this;
    }

    // Delegates to setDeckLevelRef and returns this.
    public DeckPathLinkEndStructure withDeckLevelRef(DeckLevelRefStructure value) {
        setDeckLevelRef(value);
        return this;
    }

    // Takes the same JAXBElement wrapper as setOnboardSpaceRef, so the element name must already
    // be chosen.
    public DeckPathLinkEndStructure withOnboardSpaceRef(JAXBElement<? extends OnboardSpaceRefStructure> value) {
        setOnboardSpaceRef(value);
        return this;
    }

    // The last chained setter. It stores the junction reference and returns this instance.
    public DeckPathLinkEndStructure withDeckPathJunctionRef(GenericPathJunctionRefStructure value) {
        setDeckPathJunctionRef(value);
        return this;
    }

}
