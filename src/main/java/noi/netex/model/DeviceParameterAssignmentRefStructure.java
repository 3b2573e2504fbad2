/*
 * Binds a reference to a device parameter assignment for JAXB by field access, but declares no
 * fields of its own, so everything it carries is inherited. Its only members override the
 * inherited fluent with-methods: each passes its argument to the matching setter and returns this
 * same instance typed as the subclass, so a chain of calls keeps that type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * Type for reference to aSSIGNMENT OF ValueSet to a security category.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceParameterAssignmentRefStructure")
public class DeviceParameterAssignmentRefStructure
    extends AccessRightParameterAssignmentRefStructure
{


    @Override
    public DeviceParameterAssignmentRefStructure withOrder(BigInteger value) {
        // The BigInteger goes straight to the setter, so the order value has no fixed width that
        // could overflow here.
        setOrder(value);
        return this;
    }

    @Override
    public DeviceParameterAssignmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public DeviceParameterAssignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DeviceParameterAssignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DeviceParameterAssignmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public DeviceParameterAssignmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public DeviceParameterAssignmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and changed stamps use the project's own XmlDateTime type, not a JDK date class.
     */
    @Override
    public DeviceParameterAssignmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DeviceParameterAssignmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DeviceParameterAssignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
