/*
 * Typed reference to a flexible service assignment that declares no fields of its own and inherits
 * its reference attributes and text value from StopAssignmentRefStructure. Each method overrides
 * an inherited with-method only to return this as FlexibleServiceAssignmentRefStructure, so fluent
 * chains keep this type while the matching setter does the work.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * Field access and the XmlType name bind this class to its own schema type, though its XML content
 * is the same as the parent's.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexibleServiceAssignmentRefStructure")
public class FlexibleServiceAssignmentRefStructure
        extends StopAssignmentRefStructure {

    /**
     * Order is a BigInteger, so the value is not limited to the range of int or long.
     */
    @Override
    public FlexibleServiceAssignmentRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public FlexibleServiceAssignmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public FlexibleServiceAssignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public FlexibleServiceAssignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FlexibleServiceAssignmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public FlexibleServiceAssignmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public FlexibleServiceAssignmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public FlexibleServiceAssignmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FlexibleServiceAssignmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FlexibleServiceAssignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
