/*
 * Maps the ControlParameterAssignmentRefStructure XML type to a class that adds no fields to
 * AccessRightParameterAssignmentRefStructure. Its only members are overrides of inherited with*
 * methods, each of which calls the matching setter and returns this instance typed as this class,
 * so chained calls keep the subclass type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * Giving the type its own XmlType name lets JAXB tell it apart from the parent type even though
 * the content is the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlParameterAssignmentRefStructure")
public class ControlParameterAssignmentRefStructure
    extends AccessRightParameterAssignmentRefStructure
{


    @Override
    public ControlParameterAssignmentRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public ControlParameterAssignmentRefStructure withValue(String value) {
        // Sets the reference's text value through the inherited setter and, like the other with*
        // methods here, returns the same object rather than a copy.
        setValue(value);
        return this;
    }

    @Override
    public ControlParameterAssignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ControlParameterAssignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ControlParameterAssignmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ControlParameterAssignmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ControlParameterAssignmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ControlParameterAssignmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ControlParameterAssignmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ControlParameterAssignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
