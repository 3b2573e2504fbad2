/*
 * Describes a reference to a parking price as a subtype of FarePriceRefStructure, adding only
 * fluent setters that return this class. Each with-method forwards to the inherited setter and
 * returns this. Because it extends FarePriceRefStructure, an instance wrapped in a JAXBElement can
 * be passed to ParkingPrice.withFarePriceRef.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingPriceRefStructure")
public class ParkingPriceRefStructure
    extends FarePriceRefStructure
{


    @Override
    public ParkingPriceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ParkingPriceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ParkingPriceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the inherited ref on its own; versionRef and uri are set by separate calls, and none of
     * these calls checks the others.
     */
    @Override
    public ParkingPriceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ParkingPriceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ParkingPriceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ParkingPriceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingPriceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ParkingPriceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
