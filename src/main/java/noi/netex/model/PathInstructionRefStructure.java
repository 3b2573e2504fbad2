/*
 * A reference structure that points at a path instruction by ref and version, with an optional
 * BigInteger order. It adds no fields of its own: each with-method passes its argument to a setter
 * inherited from OrderedVersionOfObjectRefStructure and returns this, typed as
 * PathInstructionRefStructure so chains keep this class.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * Unlike PathInstruction, this type is named, so other schema types can use it as the type of a
 * reference element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathInstructionRefStructure")
public class PathInstructionRefStructure
    extends OrderedVersionOfObjectRefStructure
{


    /**
     * Order here is a BigInteger taken from the inherited ordered-reference structure. The
     * instruction itself keeps its order as a String attribute, so the two values are not directly
     * comparable without conversion.
     */
    @Override
    public PathInstructionRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public PathInstructionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PathInstructionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PathInstructionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the identifier being referred to. Version and versionRef are set separately, and
     * calling this again replaces the previous ref.
     */
    @Override
    public PathInstructionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PathInstructionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PathInstructionRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public PathInstructionRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PathInstructionRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PathInstructionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
