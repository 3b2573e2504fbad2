/*
 * Reference structure for a vehicle meeting place, built on AddressablePlaceRefStructure. Its only
 * code is ten overrides that call the inherited setter and return this as
 * VehicleMeetingPlaceRefStructure, so a chain such as withRef(id).withVersionRef(v) yields this
 * type and can be assigned without a cast.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleMeetingPlaceRefStructure")
@XmlSeeAlso({
    // Registers the pooling meeting place reference subclass with JAXB, so a context built from
    // this class can also handle that subtype.
    VehiclePoolingMeetingPlaceRefStructure.class
})
public class VehicleMeetingPlaceRefStructure
    extends AddressablePlaceRefStructure
{


    // Unlike the link reference, this one also exposes withNameOfMemberClass, which the @Override
    // shows is declared in a superclass.
    @Override
    public VehicleMeetingPlaceRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public VehicleMeetingPlaceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehicleMeetingPlaceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehicleMeetingPlaceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleMeetingPlaceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPlaceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPlaceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public VehicleMeetingPlaceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleMeetingPlaceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleMeetingPlaceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
