/*
 * Serves as the JAXB-bound reference type for entrances and as the shared parent of six more
 * specific entrance reference types. Its methods are fluent overrides that call setters inherited
 * from SiteComponentRefStructure and return this.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntranceRefStructure")
@XmlSeeAlso({
    // @XmlSeeAlso makes a JAXBContext built from this class bind these subclasses too, so a
    // reference read or written as one of them keeps its concrete type. A subclass missing from
    // this list is known only if the context learns of it some other way.
    VehicleEntranceRefStructure.class,
    StopPlaceEntranceRefStructure.class,
    StopPlaceVehicleEntranceRefStructure.class,
    PointOfInterestEntranceRefStructure.class,
    PointOfInterestVehicleEntranceRefStructure.class,
    ParkingEntranceRefStructure.class
})
public class EntranceRefStructure
    extends SiteComponentRefStructure
{


    // When called on a subclass instance, these overrides return the static type
    // EntranceRefStructure unless the subclass overrides them again. That would end a chain's
    // access to subclass-only methods unless a cast is added.
    @Override
    public EntranceRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public EntranceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public EntranceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public EntranceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public EntranceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public EntranceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public EntranceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public EntranceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public EntranceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public EntranceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
