/*
 * Reference binding for a sharing place assignment that adds no fields of its own, only overrides
 * of inherited fluent setters so that each returns this object typed as
 * VehicleSharingPlaceAssignmentRefStructure. Every method forwards one value to the matching
 * inherited setter, so a later call for the same property overwrites an earlier one.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * Type for reference to a VehicleSharingPlaceAssignment.
 * 
 * <p>Java class for VehicleSharingPlaceAssignmentRefStructure complex type.
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleSharingPlaceAssignmentRefStructure")
public class VehicleSharingPlaceAssignmentRefStructure
    extends VehicleServicePlaceAssignmentRefStructure
{


    /**
     * Order is a BigInteger taken as is, with no range check in this class.
     */
    @Override
    public VehicleSharingPlaceAssignmentRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    /**
     * Value and ref go through separate inherited setters, and this class copies neither into the
     * other, so a caller that needs both must call both.
     */
    @Override
    public VehicleSharingPlaceAssignmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
