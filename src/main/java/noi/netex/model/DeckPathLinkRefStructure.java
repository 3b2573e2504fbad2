/*
 * Typed reference to a deck path link, carried as XML simple content with the attributes it
 * inherits from GenericPathLinkRefStructure. It adds no fields of its own. Each override below
 * calls the inherited setter and returns this, so a fluent chain keeps the
 * DeckPathLinkRefStructure type instead of widening to the parent.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A type of reference to a GenericPathLinkDeck.
 * 
 * <p>Java class for DeckPathLinkRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeckPathLinkRefStructure">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.netex.org.uk/netex>GenericPathLinkRefStructure">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeckPathLinkRefStructure")
public class DeckPathLinkRefStructure
    extends GenericPathLinkRefStructure
{


    @Override
    public DeckPathLinkRefStructure withValue(String value) {
        // The value becomes the element's text content, because the schema type is a simpleContent
        // extension.
        setValue(value);
        return this;
    }

    @Override
    public DeckPathLinkRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DeckPathLinkRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DeckPathLinkRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public DeckPathLinkRefStructure withVersionRef(String value) {
        // The version ref is set apart from withRef and withVersion, and each call stores only its
        // own argument, so a chain must set every part it needs.
        setVersionRef(value);
        return this;
    }

    @Override
    public DeckPathLinkRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public DeckPathLinkRefStructure withCreated(XmlDateTime value) {
        // Returning this lets the created and changed timestamps be set in the same chain that
        // sets the ref.
        setCreated(value);
        return this;
    }

    @Override
    public DeckPathLinkRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DeckPathLinkRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
