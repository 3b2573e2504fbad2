/*
 * Builds a reference to a deck entrance couple fluently. Each with-method forwards its argument to
 * the setter inherited from VersionOfObjectRefStructure and returns this, so the reference can be
 * created and set in one chained expression. The class adds no fields of its own; its XmlType name
 * is what sets it apart from other reference types that share the same base.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 * Type for a reference to a DeckEntranceCouple. .
 * 
 * <p>Java class for DeckEntranceCoupleRefStructure complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DeckEntranceCoupleRefStructure"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.netex.org.uk/netex&gt;VersionOfObjectRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeckEntranceCoupleRefStructure")
public class DeckEntranceCoupleRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Sets the text content of the reference element, since the schema gives this type simple
     * content. Ref, versionRef and the other values are separate inherited properties, and nothing
     * here keeps them consistent with this value.
     */
    public DeckEntranceCoupleRefStructure withValue(String _value) {
        setValue(_value);
        return this;
    }

    public DeckEntranceCoupleRefStructure withNameOfRefClass(String _value) {
        setNameOfRefClass(_value);
        return this;
    }

    public DeckEntranceCoupleRefStructure withModification(ModificationEnumeration _value) {
        setModification(_value);
        return this;
    }

    public DeckEntranceCoupleRefStructure withRef(String _value) {
        setRef(_value);
        return this;
    }

    public DeckEntranceCoupleRefStructure withVersionRef(String _value) {
        setVersionRef(_value);
        return this;
    }

    public DeckEntranceCoupleRefStructure withUri(String _value) {
        setUri(_value);
        return this;
    }

    /**
     * No checks happen in these with-methods. Null or any other value goes to the inherited setter
     * unchanged, and the same instance is returned.
     */
    public DeckEntranceCoupleRefStructure withCreated(XmlDateTime _value) {
        setCreated(_value);
        return this;
    }

    public DeckEntranceCoupleRefStructure withChanged(XmlDateTime _value) {
        setChanged(_value);
        return this;
    }

    public DeckEntranceCoupleRefStructure withVersion(String _value) {
        setVersion(_value);
        return this;
    }

}
