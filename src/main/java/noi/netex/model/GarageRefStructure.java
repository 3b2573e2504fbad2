/*
 * Models a reference to a garage on top of the addressable-place reference type, adding no fields
 * of its own. Each override forwards to the inherited setter and returns this typed as
 * GarageRefStructure, so a chain such as withRef(r).withVersionRef(v) keeps this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GarageRefStructure")
public class GarageRefStructure
    extends AddressablePlaceRefStructure {


    /**
     * The parent class supplies the setter and field; this override narrows only the return type.
     */
    @Override
    public GarageRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    /**
     * The value is stored through the inherited setter; what it holds compared with ref is decided
     * by the parent class.
     */
    @Override
    public GarageRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public GarageRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public GarageRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GarageRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public GarageRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public GarageRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public GarageRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GarageRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * If a setter is called more than once in a chain, the last value wins, as with every other
     * with-method here.
     */
    @Override
    public GarageRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
