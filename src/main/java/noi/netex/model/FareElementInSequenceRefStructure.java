
/*
 * Represents a reference to a fare element in a sequence as a JAXB-bound value. Its text, its
 * attributes and its ordering number all live in OrderedVersionOfObjectRefStructure, and this
 * class declares no fields of its own. Its only code overrides the inherited fluent with-methods:
 * each calls the matching inherited setter and returns this, typed as
 * FareElementInSequenceRefStructure. A chain such as withRef(r).withOrder(n) therefore keeps this
 * type and needs no cast.
 */
package noi.netex.model;

import java.math.BigInteger;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Reference to a FARE ELEMENT IN SEQUENCE.
 * 
 * <p>Java class for FareElementInSequenceRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="FareElementInSequenceRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>OrderedVersionOfObjectRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}FareElementInSequenceIdType" />
 *       <attribute name="order" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareElementInSequenceRefStructure")
@XmlSeeAlso({
    // Listing these subclasses makes a JAXB context built for this class know them too. A
    // reference list typed to this class can then marshal and unmarshal instances of all three
    // subtypes.
    AccessRightInProductRefStructure.class,
    FareStructureElementInSequenceRefStructure.class,
    ControllableElementInSequenceRefStructure.class
})
public class FareElementInSequenceRefStructure
    extends OrderedVersionOfObjectRefStructure
{


    // The order value is handed to setOrder unchanged. This override adds no check of the schema's
    // positiveInteger range, so zero or a negative BigInteger is not rejected here.
    @Override
    public FareElementInSequenceRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public FareElementInSequenceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public FareElementInSequenceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public FareElementInSequenceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Any string is passed to setRef. The schema restricts the ref to a
    // FareElementInSequenceIdType, but this class does not check that restriction.
    @Override
    public FareElementInSequenceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public FareElementInSequenceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public FareElementInSequenceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public FareElementInSequenceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareElementInSequenceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareElementInSequenceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
