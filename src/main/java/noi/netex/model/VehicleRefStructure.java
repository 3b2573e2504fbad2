/*
 * A typed reference to a VEHICLE that adds no fields to VersionOfObjectRefStructure, so JAXB binds
 * the inherited fields directly. The with methods override the base ones only to return this class
 * and leave storage to the inherited setters. A chained call can therefore be passed wherever a
 * VehicleRefStructure is expected.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a VEHICLE.
 * 
 * <p>Java class for VehicleRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{}VersionOfObjectRefStructure"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleRefStructure")
@XmlSeeAlso({
    // Listing the subclass makes JAXB load RollingStockItemRefStructure into the same context, so
    // an instance of it can be handled wherever this type is bound.
    RollingStockItemRefStructure.class
})
public class VehicleRefStructure
    extends VersionOfObjectRefStructure
{



    @Override
    public VehicleRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehicleRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehicleRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // This follows the pattern of every override here: delegate to the inherited setter, then
    // return this so the chain keeps the VehicleRefStructure type.
    @Override
    public VehicleRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VehicleRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehicleRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public VehicleRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleRefStructure withVersion(String value) {
        // No format check is made on the version string before it is handed to setVersion.
        setVersion(value);
        return this;
    }

}
