/*
 * Typed reference to a deck place in a sequence, stored as XML simple content. It extends
 * PointInSequenceRefStructure without adding fields, and each override sets one inherited property
 * and returns this, so chains keep this concrete type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * A type of reference to a DeckPlaceInSequence.
 * 
 * <p>Java class for DeckPlaceInSequenceRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeckPlaceInSequenceRefStructure">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.netex.org.uk/netex>PointInSequenceRefStructure">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeckPlaceInSequenceRefStructure")
public class DeckPlaceInSequenceRefStructure
    extends PointInSequenceRefStructure
{


    @Override
    public DeckPlaceInSequenceRefStructure withOrder(BigInteger value) {
        // Of the overrides here, only withOrder has no counterpart in DeckPathLinkRefStructure. It
        // sets an order inherited from PointInSequenceRefStructure as a BigInteger, which has no
        // fixed upper bound.
        setOrder(value);
        return this;
    }

    @Override
    public DeckPlaceInSequenceRefStructure withValue(String value) {
        // The value becomes the element's text content, because the schema type is a simpleContent
        // extension.
        setValue(value);
        return this;
    }

    @Override
    public DeckPlaceInSequenceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DeckPlaceInSequenceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DeckPlaceInSequenceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public DeckPlaceInSequenceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public DeckPlaceInSequenceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public DeckPlaceInSequenceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DeckPlaceInSequenceRefStructure withChanged(XmlDateTime value) {
        // Each call overwrites the single stored value, and nothing here checks that the changed
        // time follows the created time.
        setChanged(value);
        return this;
    }

    @Override
    public DeckPlaceInSequenceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
