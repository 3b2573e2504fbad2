/*
 * Binds an XML reference type by field access while adding no state, so every value it carries is
 * held by the inherited StopPlaceSpaceRefStructure. Its methods repeat the parent's fluent
 * with-methods, each forwarding to the matching inherited setter and returning the same object as
 * VehicleStoppingPositionRefStructure, so chained calls need no cast.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleStoppingPositionRefStructure")
public class VehicleStoppingPositionRefStructure
    extends StopPlaceSpaceRefStructure
{

    @Override
    public VehicleStoppingPositionRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public VehicleStoppingPositionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehicleStoppingPositionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehicleStoppingPositionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleStoppingPositionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VehicleStoppingPositionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehicleStoppingPositionRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public VehicleStoppingPositionRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleStoppingPositionRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleStoppingPositionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
