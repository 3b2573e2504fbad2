/*
 * Represents a reference to a PlaceInSequence as a concrete XML-bound type that adds no fields to
 * PointInSequenceRefStructure. Its with-methods override the inherited ones to return
 * PlaceInSequenceRefStructure, each calling the matching setter and returning this so calls can be
 * chained.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a PlaceInSequence object.
 * 
 * <p>Java class for PlaceInSequenceRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * &lt;complexType name="PlaceInSequenceRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}PointInSequenceRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceInSequenceRefStructure")
public class PlaceInSequenceRefStructure
    extends PointInSequenceRefStructure
{


    /**
     * Order is a BigInteger and is stored as given, so size never overflows and no bound or sign
     * check is applied.
     */
    @Override
    public PlaceInSequenceRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    /**
     * Value and Ref are separate string properties; setting one leaves the other as it was.
     */
    @Override
    public PlaceInSequenceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PlaceInSequenceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PlaceInSequenceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PlaceInSequenceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PlaceInSequenceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PlaceInSequenceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public PlaceInSequenceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PlaceInSequenceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Like every with-method here, it changes one inherited property and returns the same
     * reference for further chaining.
     */
    @Override
    public PlaceInSequenceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
