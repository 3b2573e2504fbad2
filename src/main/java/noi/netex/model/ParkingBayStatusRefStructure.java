/*
 * Binds a reference to a parking bay status value for JAXB and adds no fields to
 * TypeOfValueRefStructure. Each with-method forwards to the inherited setter and returns this
 * typed as ParkingBayStatusRefStructure, so chained calls keep this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingBayStatusRefStructure")
public class ParkingBayStatusRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * Sets the inherited value property. Because the method changes this object and returns it,
     * two chains that share one instance see each other's changes.
     */
    @Override
    public ParkingBayStatusRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ParkingBayStatusRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ParkingBayStatusRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Ref and versionRef are set independently, so setting one leaves the other as it was.
     */
    @Override
    public ParkingBayStatusRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ParkingBayStatusRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ParkingBayStatusRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ParkingBayStatusRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingBayStatusRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ParkingBayStatusRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
