/*
 * Binds a reference to a fare structure element at a position in a sequence, reusing every field
 * of FareElementInSequenceRefStructure and adding none. Each method narrows an inherited with
 * method to this class, calls the inherited setter and returns this. A chain such as
 * withRef(r).withOrder(BigInteger.ONE) therefore keeps the concrete type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareStructureElementInSequenceRefStructure")
public class FareStructureElementInSequenceRefStructure
    extends FareElementInSequenceRefStructure
{


    /**
     * Because the order is a BigInteger, it cannot overflow. No range is checked here, so zero or
     * a negative value is handed on unchanged.
     */
    @Override
    public FareStructureElementInSequenceRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    /**
     * The value and ref strings go to separate setters, and neither call changes the other.
     */
    @Override
    public FareStructureElementInSequenceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public FareStructureElementInSequenceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public FareStructureElementInSequenceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareStructureElementInSequenceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public FareStructureElementInSequenceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public FareStructureElementInSequenceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public FareStructureElementInSequenceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareStructureElementInSequenceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareStructureElementInSequenceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
