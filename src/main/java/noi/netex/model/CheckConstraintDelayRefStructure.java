/*
 * The reference class declares no fields. It overrides the parent's with-methods only so that each
 * returns CheckConstraintDelayRefStructure, and each stores its argument through the inherited
 * setter before returning the same instance.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * A type for a reference to a CheckConstraintDelay.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckConstraintDelayRefStructure")
public class CheckConstraintDelayRefStructure
    extends AssignmentRefStructure
{


    /**
     * The order value is a BigInteger and may be null. No range check happens here.
     */
    @Override
    public CheckConstraintDelayRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    /**
     * Stores the reference text on the receiver and returns it. A later call replaces the earlier
     * value, and nothing is copied.
     */
    @Override
    public CheckConstraintDelayRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CheckConstraintDelayRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CheckConstraintDelayRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CheckConstraintDelayRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public CheckConstraintDelayRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public CheckConstraintDelayRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public CheckConstraintDelayRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CheckConstraintDelayRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CheckConstraintDelayRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
