
/*
 * Holds a point on a deck as a JAXB-bound value object: an optional deck and deck level, then one
 * of an entrance, space or path-junction reference, then an optional locatable spot. With field
 * access, JAXB reads and writes the protected fields directly when unmarshalling or marshalling,
 * and propOrder fixes the order of the elements written out so it follows the schema sequence. The
 * entrance, space and spot references are held as JAXBElement wrappers, so the element name, and
 * with it the concrete subtype such as a passenger entrance or luggage spot, survives a round
 * trip. Callers build instances either through the plain setters or by chaining the with methods,
 * which delegate to those setters.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Valid endpoint on a DECK, either a DECK ENTRANCE, LOCATABLE SPOT
 * 
 * <p>Java class for DeckPointStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DeckPointStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}DeckRef" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}DeckLevelRef" minOccurs="0"/>
 *         <choice>
 *           <element ref="{http://www.netex.org.uk/netex}DeckEntranceRef"/>
 *           <element ref="{http://www.netex.org.uk/netex}DeckSpaceRef"/>
 *           <element ref="{http://www.netex.org.uk/netex}DeckPathJunctionRef"/>
 *         </choice>
 *         <element ref="{http://www.netex.org.uk/netex}LocatableSpotRef" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeckPointStructure", propOrder = {
    "deckRef",
    "deckLevelRef",
    "deckEntranceRef",
    "deckSpaceRef",
    "deckPathJunctionRef",
    "locatableSpotRef"
})
public class DeckPointStructure {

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
     * Reference to a DECK ENTRANCE. +v2.0
     * 
     */
    @XmlElementRef(name = "DeckEntranceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends DeckEntranceRefStructure> deckEntranceRef;
    /**
     * Reference to a DECK SPACE. +v2.0
     * 
     */
    @XmlElementRef(name = "DeckSpaceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends DeckSpaceRefStructure> deckSpaceRef;
    /**
     * Reference to a DECK PATH JUNCTION.
     * 
     */
    @XmlElement(name = "DeckPathJunctionRef")
    protected GenericPathJunctionRefStructure deckPathJunctionRef;
    /**
     * Reference to a LOCATABLE SPOT. +v2.0
     * 
     */
    @XmlElementRef(name = "LocatableSpotRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LocatableSpotRefStructure> locatableSpotRef;

    /**
     * Reference to a DECK. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link DeckRefStructure }
     *     
     */
    public DeckRefStructure getDeckRef() {
        // Returns the field as it is; null means no DeckRef was read or set, and JAXB leaves a
        // null field out when marshalling.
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
        // Stores the reference without any check; passing null clears it, so the optional DeckRef
        // element is omitted.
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
        this.deckLevelRef = value;
    }

    /**
     * Reference to a DECK ENTRANCE. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DeckEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeckVehicleEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OtherDeckEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PassengerEntranceRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends DeckEntranceRefStructure> getDeckEntranceRef() {
        // The returned wrapper carries the element name as well as the value: getValue() gives the
        // reference, and getName() tells which entrance kind was used, because the declared type
        // only bounds it by DeckEntranceRefStructure.
        return deckEntranceRef;
    }

    /**
     * Sets the value of the deckEntranceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DeckEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeckVehicleEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OtherDeckEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PassengerEntranceRefStructure }{@code >}
     *     
     * @see #getDeckEntranceRef()
     */
    public void setDeckEntranceRef(JAXBElement<? extends DeckEntranceRefStructure> value) {
        // Stores the wrapper without touching the sibling choice fields, so deckSpaceRef and
        // deckPathJunctionRef keep whatever they held; a caller switching the point from a space
        // to an entrance sets those two to null so that only one of the choice elements is
        // written.
        this.deckEntranceRef = value;
    }

    /**
     * Reference to a DECK SPACE. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DeckSpaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OtherDeckSpaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PassengerSpaceRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends DeckSpaceRefStructure> getDeckSpaceRef() {
        // As with the entrance getter, the element name in the wrapper, not only the Java type,
        // tells a passenger space from another deck space.
        return deckSpaceRef;
    }

    /**
     * Sets the value of the deckSpaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DeckSpaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OtherDeckSpaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PassengerSpaceRefStructure }{@code >}
     *     
     * @see #getDeckSpaceRef()
     */
    public void setDeckSpaceRef(JAXBElement<? extends DeckSpaceRefStructure> value) {
        // Stores the wrapper as given and leaves the other two choice fields untouched, so the
        // one-of-three rule falls to the caller here too.
        this.deckSpaceRef = value;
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
        // Unlike the other two choice members, this field is a plain
        // GenericPathJunctionRefStructure with no wrapper, so its element name is always
        // DeckPathJunctionRef.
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
        // Setting this does not clear deckEntranceRef or deckSpaceRef.
        this.deckPathJunctionRef = value;
    }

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
        // Null means the optional spot is absent; otherwise the wrapper's name distinguishes
        // luggage, passenger and passenger vehicle spots.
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
        // The spot element is optional, so null is allowed and removes it from the output.
        this.locatableSpotRef = value;
    }

    // Fluent form of setDeckRef: it calls the setter and returns this same instance, so calls can
    // chain, for example new DeckPointStructure().withDeckRef(d).withDeckLevelRef(l).
    public DeckPointStructure withDeckRef(DeckRefStructure value) {
        setDeckRef(value);
        return this;
    }

    public DeckPointStructure withDeckLevelRef(DeckLevelRefStructure value) {
        setDeckLevelRef(value);
        return this;
    }

    // Chains like the other with methods; because it goes through setDeckEntranceRef, it leaves
    // the space and junction fields as they were.
    public DeckPointStructure withDeckEntranceRef(JAXBElement<? extends DeckEntranceRefStructure> value) {
        setDeckEntranceRef(value);
        return this;
    }

    public DeckPointStructure withDeckSpaceRef(JAXBElement<? extends DeckSpaceRefStructure> value) {
        setDeckSpaceRef(value);
        return this;
    }

    // Returns this after setting the junction reference.
    public DeckPointStructure withDeckPathJunctionRef(GenericPathJunctionRefStructure value) {
        setDeckPathJunctionRef(value);
        return this;
    }

    // Last of the fluent setters; returns this.
    public DeckPointStructure withLocatableSpotRef(JAXBElement<? extends LocatableSpotRefStructure> value) {
        setLocatableSpotRef(value);
        return this;
    }

}
