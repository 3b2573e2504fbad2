/*
 * Reference to a passenger space, bound by JAXB under the type name PassengerSpaceRefStructure,
 * with no fields of its own beyond what DeckSpaceRefStructure holds. Each method overrides an
 * inherited fluent with-method, calls the matching inherited setter and returns this same
 * instance. A chain such as withRef(r).withVersion(v) therefore keeps the
 * PassengerSpaceRefStructure type throughout and needs no cast.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerSpaceRefStructure")
public class PassengerSpaceRefStructure
    extends DeckSpaceRefStructure
{


    /**
     * Only the return type changes; the value is passed unchanged, null included, to the inherited
     * setter.
     */
    @Override
    public PassengerSpaceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PassengerSpaceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PassengerSpaceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassengerSpaceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PassengerSpaceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PassengerSpaceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public PassengerSpaceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerSpaceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerSpaceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
