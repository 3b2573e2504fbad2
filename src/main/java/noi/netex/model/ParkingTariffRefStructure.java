/*
 * Holds a reference to a parking tariff. It adds no fields, and every value lives in
 * TariffRefStructure or the classes above it. Each method calls one inherited setter and returns
 * this as ParkingTariffRefStructure, so a reference can be built in one chained expression.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingTariffRefStructure")
public class ParkingTariffRefStructure
    extends TariffRefStructure
{


    public ParkingTariffRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public ParkingTariffRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public ParkingTariffRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public ParkingTariffRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public ParkingTariffRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public ParkingTariffRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    public ParkingTariffRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public ParkingTariffRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public ParkingTariffRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
