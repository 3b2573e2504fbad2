/*
 * JAXB class for a reference to a deck window. It extends DeckComponentRefStructure and adds no
 * fields. It re-declares the inherited setters as chainable with methods that forward their
 * argument and return this as DeckWindowRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A reference to a DeckWindow.
 * 
 * <p>Java class for DeckWindowRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DeckWindowRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DeckComponentRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeckWindowRefStructure")
public class DeckWindowRefStructure
    extends DeckComponentRefStructure
{


    /**
     * Forwards to the inherited setValue; the ref set by withRef below is a separate property with
     * its own setter.
     */
    public DeckWindowRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public DeckWindowRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public DeckWindowRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Chainable, so new DeckWindowRefStructure().withRef(r).withVersionRef(v) sets both properties
     * through the inherited setters and yields the same object.
     */
    public DeckWindowRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public DeckWindowRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public DeckWindowRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    public DeckWindowRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public DeckWindowRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public DeckWindowRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
