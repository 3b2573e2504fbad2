/*
 * Gives the JAXB reference to a stop place space a fluent surface. Each override forwards its
 * argument to the inherited setter and returns this object typed as StopPlaceSpaceRefStructure, so
 * chained calls need no cast. It adds no fields beyond those of SiteComponentRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A reference to a stop place space.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopPlaceSpaceRefStructure")
@XmlSeeAlso({
    // Listing these five subtypes puts them into any JAXB context built from this class, so each
    // can be bound where a stop place space reference is expected.
    AccessSpaceRefStructure.class,
    BoardingPositionRefStructure.class,
    VehicleStoppingPlaceRefStructure.class,
    VehicleStoppingPositionRefStructure.class,
    QuayRefStructure.class
})
public class StopPlaceSpaceRefStructure
    extends SiteComponentRefStructure
{


    @Override
    public StopPlaceSpaceRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    // withValue and withRef reach different setters, so setting one leaves the other unchanged.
    @Override
    public StopPlaceSpaceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public StopPlaceSpaceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public StopPlaceSpaceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public StopPlaceSpaceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public StopPlaceSpaceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public StopPlaceSpaceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public StopPlaceSpaceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public StopPlaceSpaceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Returns the same instance, so a chain ending here still refers to the object the first call
    // was made on.
    @Override
    public StopPlaceSpaceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
