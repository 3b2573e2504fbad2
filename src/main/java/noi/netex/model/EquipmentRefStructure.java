/*
 * Binds a reference to a piece of equipment as a JAXB type that adds no fields of its own to the
 * inherited reference structure. Its with-methods override the parent's fluent setters so that
 * each call returns EquipmentRefStructure rather than the parent type, which lets chains keep the
 * narrower type. Each one only delegates to the inherited setter and returns this.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A reference to a Equipment.
 * 
 * <p> Java class for EquipmentRefStructure complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
* <complexType name="EquipmentRefStructure">
*   <complexContent>
*     <extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
*     </extension>
*   </complexContent>
* </complexType>}</pre>
* 
* 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentRefStructure")
@XmlSeeAlso({
    // Listing the more specific reference classes here makes JAXB include them in the same
    // context, so any of them can be bound where this type is expected.
    TicketingEquipmentRefStructure.class,
    TicketValidatorEquipmentRefStructure.class,
    VehicleChargingEquipmentRefStructure.class,
    RefuellingEquipmentRefStructure.class,
    BatteryEquipmentRefStructure.class,
    ActivatedEquipmentRefStructure.class,
    LocalServiceRefStructure.class,
    MobilityServiceRefStructure.class,
    RetailDeviceRefStructure.class,
    InstalledEquipmentRefStructure.class
})
public class EquipmentRefStructure
    extends VersionOfObjectRefStructure
{

    // The value goes to setValue unchanged; no check is made here, so null is handed on as given.
    @Override
    public EquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public EquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public EquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Every inherited with-method is overridden, not just some, because any one left out would
    // return the parent type partway through a chain.
    @Override
    public EquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public EquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public EquipmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public EquipmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public EquipmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public EquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
