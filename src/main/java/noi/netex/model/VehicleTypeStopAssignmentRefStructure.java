/*
 * Binds a reference to a vehicle-type stop assignment as the named schema type
 * VehicleTypeStopAssignmentRefStructure. It extends StopAssignmentRefStructure and adds no fields.
 * Each method here overrides an inherited fluent with-method so that chained calls return this
 * concrete type. Each one calls the matching inherited setter and then returns this.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleTypeStopAssignmentRefStructure")
public class VehicleTypeStopAssignmentRefStructure
    extends StopAssignmentRefStructure
{


    /**
     * The BigInteger order is stored as given, with no range check.
     */
    @Override
    public VehicleTypeStopAssignmentRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The ref, versionRef and uri overrides that follow each store a plain String with no format
     * check.
     */
    @Override
    public VehicleTypeStopAssignmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * The XmlDateTime stamp is passed through unchanged.
     */
    @Override
    public VehicleTypeStopAssignmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }
}
