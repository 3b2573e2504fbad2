/*
 * Concrete reference to a path assignment that adds no fields to StopAssignmentRefStructure. Its
 * only members are overrides of the inherited with-methods. Each one calls the matching inherited
 * setter and returns this as PathAssignmentRefStructure, so a chain can mix the order value with
 * the reference attributes without casting.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * A reference to a PathAssignment.
 * 
 * <p>Java class for PathAssignmentRefStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathAssignmentRefStructure")
public class PathAssignmentRefStructure
    extends StopAssignmentRefStructure
{


    /**
     * The order is a BigInteger and is passed through unchecked, so this method accepts zero,
     * negative and very large values.
     */
    @Override
    public PathAssignmentRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public PathAssignmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PathAssignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PathAssignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the referenced identifier; like the other overrides, it adds no validation.
     */
    @Override
    public PathAssignmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PathAssignmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PathAssignmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public PathAssignmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PathAssignmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PathAssignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
