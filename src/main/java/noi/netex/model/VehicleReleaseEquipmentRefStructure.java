/*
 * A typed reference to vehicle release equipment that restricts InstalledEquipmentRefStructure
 * without adding fields, so JAXB binds the inherited fields directly. The overrides delegate to
 * the inherited setters and return this as VehicleReleaseEquipmentRefStructure. This keeps the
 * narrower type through a fluent chain, so the result can be passed wherever this reference type
 * is required.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a VEHICLE RELEASE EQUIPMENT.
 * 
 * <p>Java class for VehicleReleaseEquipmentRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleReleaseEquipmentRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{}InstalledEquipmentRefStructure"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleReleaseEquipmentRefStructure")
public class VehicleReleaseEquipmentRefStructure
    extends InstalledEquipmentRefStructure
{



    /**
     * The value is stored through the inherited setter, because this class declares no fields of
     * its own.
     */
    @Override
    public VehicleReleaseEquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The reference string is passed on unchanged. Nothing here checks that it points at release
     * equipment and not some other installed equipment.
     */
    @Override
    public VehicleReleaseEquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Each with method changes and returns the same instance. When a property is set twice in one
     * chain, the later call wins.
     */
    @Override
    public VehicleReleaseEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
