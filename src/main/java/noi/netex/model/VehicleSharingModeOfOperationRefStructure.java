/*
 * Adds chainable with* methods to the reference structure for a vehicle sharing mode of operation.
 * It declares no fields, and each method passes its argument to a setter inherited from
 * AlternativeModeOfOperationRefStructure and returns this. The schema fragment restricts that base
 * without adding anything, so instances carry the same text value and attributes as the base type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a VehicleSharing
 *
 * <p>Java class for VehicleSharingModeOfOperationRefStructure complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VehicleSharingModeOfOperationRefStructure"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="&lt;http://www.netex.org.uk/netex&gt;AlternativeModeOfOperationRefStructure"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleSharingModeOfOperationRefStructure")
public class VehicleSharingModeOfOperationRefStructure
    extends AlternativeModeOfOperationRefStructure
{


    /**
     * Because each method returns this class, a chain such as withRef(r).withVersion(v) keeps this
     * type. The methods do not check the values or how they relate to one another.
     */
    public VehicleSharingModeOfOperationRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public VehicleSharingModeOfOperationRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public VehicleSharingModeOfOperationRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public VehicleSharingModeOfOperationRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public VehicleSharingModeOfOperationRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * The URI is a plain String passed on to the setter without being parsed.
     */
    public VehicleSharingModeOfOperationRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    public VehicleSharingModeOfOperationRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public VehicleSharingModeOfOperationRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public VehicleSharingModeOfOperationRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
