/*
 * Reference to a point in a pattern, carrying the ref, version and order data of
 * PointInJourneyPatternRefStructure without adding fields. Each with-method calls the inherited
 * setter and returns this instance as FarePointInPatternRefStructure, so chained calls keep this
 * type. A repeated call for the same property replaces the earlier value.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * Type for a Reference to a Point, on a Container Pattern.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FarePointInPatternRefStructure")
public class FarePointInPatternRefStructure
    extends PointInJourneyPatternRefStructure
{


    /**
     * The order is a BigInteger, so a caller holding an int must wrap it, for example
     * withOrder(BigInteger.valueOf(3)); no range check is made here before the value is stored.
     */
    @Override
    public FarePointInPatternRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public FarePointInPatternRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public FarePointInPatternRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public FarePointInPatternRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FarePointInPatternRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public FarePointInPatternRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public FarePointInPatternRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public FarePointInPatternRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FarePointInPatternRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FarePointInPatternRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
