/*
 * Typed reference to a charging policy. It adds no fields, and each with-method calls the
 * inherited setter and returns this as ChargingPolicyRefStructure, so chains such as
 * withRef(id).withVersion(v) keep the concrete type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Field access binds the inherited fields directly. The named XML type lets schemas and other
 * classes refer to this reference shape by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargingPolicyRefStructure")
public class ChargingPolicyRefStructure
    extends UsageParameterRefStructure
{


    @Override
    public ChargingPolicyRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ChargingPolicyRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ChargingPolicyRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ChargingPolicyRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * versionRef and version are set through separate setters, so a chain must call each one it
     * needs; setting one does not fill in the other.
     */
    @Override
    public ChargingPolicyRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ChargingPolicyRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ChargingPolicyRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ChargingPolicyRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ChargingPolicyRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
