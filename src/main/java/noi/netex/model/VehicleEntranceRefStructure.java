/*
 * Represents a reference to a vehicle entrance by reusing all data from EntranceRefStructure. Its
 * with-methods are overridden only so that chained calls return VehicleEntranceRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Mapped to the named schema type VehicleEntranceRefStructure with field access, so JAXB binds the
 * inherited fields rather than these methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleEntranceRefStructure")
public class VehicleEntranceRefStructure
    extends EntranceRefStructure
{


    @Override
    public VehicleEntranceRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    /**
     * The value property is set separately from ref; this override does not check that the two
     * agree.
     */
    @Override
    public VehicleEntranceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehicleEntranceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehicleEntranceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * ref and versionRef are set independently, so a reference may carry no version at all.
     */
    @Override
    public VehicleEntranceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VehicleEntranceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehicleEntranceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public VehicleEntranceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }
    @Override
    public VehicleEntranceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleEntranceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
