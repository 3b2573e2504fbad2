/*
 * Gives the JAXB reference type for a stop place entrance a fluent surface. Each method overrides
 * an inherited with-method, forwards its argument to the matching inherited setter and returns
 * this object typed as StopPlaceEntranceRefStructure. The class adds no fields, so its bound
 * content is whatever EntranceRefStructure and its ancestors declare.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A type for a reference to a stop place entrance.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopPlaceEntranceRefStructure")
public class StopPlaceEntranceRefStructure
    extends EntranceRefStructure
{


    @Override
    public StopPlaceEntranceRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    /**
     * withValue and withRef forward to separate setters, and this class does not link them, so
     * setting one leaves the other as it was.
     */
    @Override
    public StopPlaceEntranceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public StopPlaceEntranceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public StopPlaceEntranceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public StopPlaceEntranceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public StopPlaceEntranceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public StopPlaceEntranceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * The typed return lets a chain such as withRef(r).withVersion(v) end in a
     * StopPlaceEntranceRefStructure with no cast.
     */
    @Override
    public StopPlaceEntranceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public StopPlaceEntranceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public StopPlaceEntranceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
