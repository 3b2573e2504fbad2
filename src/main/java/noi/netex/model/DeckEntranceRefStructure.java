/*
 * Builds a reference to an entrance on a deck. DeckEntranceCouple uses it for its from and to
 * entrances, and DeckEntranceUsage takes it wrapped in a JAXBElement. Each with-method forwards to
 * a setter inherited through DeckComponentRefStructure and returns this, typed as
 * DeckEntranceRefStructure. The XmlSeeAlso list adds three more specific reference types to any
 * JAXB context built from this class, so they can be bound where this type is expected.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 			Type for a reference to a Deck Entrance. .
 * 		
 * 
 * <p>Java class for DeckEntranceRefStructure complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DeckEntranceRefStructure"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.netex.org.uk/netex&gt;DeckComponentRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeckEntranceRefStructure")
@XmlSeeAlso({
    // These subclasses inherit the with-methods below. Unless they declare them again, a chain on
    // a subclass instance continues with the static type DeckEntranceRefStructure, so methods that
    // exist only on the subclass must be called first or need a cast.
    PassengerEntranceRefStructure.class,
    DeckVehicleEntranceRefStructure.class,
    OtherDeckEntranceRefStructure.class
})
public class DeckEntranceRefStructure
    extends DeckComponentRefStructure
{


    // Stores the text content of the reference element, as the simpleContent schema defines it.
    // The argument is forwarded without checks.
    public DeckEntranceRefStructure withValue(String _value) {
        setValue(_value);
        return this;
    }

    public DeckEntranceRefStructure withNameOfRefClass(String _value) {
        setNameOfRefClass(_value);
        return this;
    }

    public DeckEntranceRefStructure withModification(ModificationEnumeration _value) {
        setModification(_value);
        return this;
    }

    // Sets only the ref property. The value, versionRef and uri properties are left as they were,
    // so each must be set on its own if needed.
    public DeckEntranceRefStructure withRef(String _value) {
        setRef(_value);
        return this;
    }

    public DeckEntranceRefStructure withVersionRef(String _value) {
        setVersionRef(_value);
        return this;
    }

    public DeckEntranceRefStructure withUri(String _value) {
        setUri(_value);
        return this;
    }

    public DeckEntranceRefStructure withCreated(XmlDateTime _value) {
        setCreated(_value);
        return this;
    }

    public DeckEntranceRefStructure withChanged(XmlDateTime _value) {
        setChanged(_value);
        return this;
    }

    public DeckEntranceRefStructure withVersion(String _value) {
        setVersion(_value);
        return this;
    }

}
