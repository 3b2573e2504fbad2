/*
 * Gives a reference to access vehicle equipment a chainable API. It adds no fields to
 * VehicleEquipmentRefStructure. Each method overrides an inherited builder, calls the matching
 * setter and returns this instance typed as AccessVehicleEquipmentRefStructure, so a chain such as
 * withRef(id).withVersionRef(v) keeps the concrete type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a VehicleEquipment.
 * 
 * <p>Java class for AccessVehicleEquipmentRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessVehicleEquipmentRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}VehicleEquipmentRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessVehicleEquipmentRefStructure")
public class AccessVehicleEquipmentRefStructure
    extends VehicleEquipmentRefStructure
{

    /**
     * Narrows the return type only; the value goes to the inherited setter unchanged.
     */
    @Override
    public AccessVehicleEquipmentRefStructure withValue(final String value) {
        setValue(value);
        return this;
    }

    @Override
    public AccessVehicleEquipmentRefStructure withNameOfRefClass(final String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public AccessVehicleEquipmentRefStructure withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * withRef and withVersionRef each call their own setter, so a reference to a specific version
     * takes both calls.
     */
    @Override
    public AccessVehicleEquipmentRefStructure withRef(final String value) {
        setRef(value);
        return this;
    }

    @Override
    public AccessVehicleEquipmentRefStructure withVersionRef(final String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public AccessVehicleEquipmentRefStructure withUri(final String value) {
        setUri(value);
        return this;
    }

    /**
     * The created and changed timestamps use the project's XmlDateTime type and are passed on as
     * given.
     */
    @Override
    public AccessVehicleEquipmentRefStructure withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AccessVehicleEquipmentRefStructure withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AccessVehicleEquipmentRefStructure withVersion(final String value) {
        setVersion(value);
        return this;
    }

}
