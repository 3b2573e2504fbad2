/*
 * Concrete place-reference class that adds nothing to PlaceRefStructure except covariant with*
 * overrides. Each override calls the inherited setter and returns this as PlaceRef. A reference
 * built by chaining, such as new PlaceRef().withRef(id).withVersion(v), therefore keeps the
 * PlaceRef type for callers that need it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a Place.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PlaceRef
    extends PlaceRefStructure
{


    /**
     * Changes this instance and returns the same PlaceRef rather than a copy.
     */
    @Override
    public PlaceRef withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public PlaceRef withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PlaceRef withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PlaceRef withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PlaceRef withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PlaceRef withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PlaceRef withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public PlaceRef withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PlaceRef withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PlaceRef withVersion(String value) {
        setVersion(value);
        return this;
    }

}
