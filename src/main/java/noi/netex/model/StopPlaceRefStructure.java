/*
 * Gives the JAXB reference to a stop place a fluent surface. Each override forwards its argument
 * to the inherited setter and returns this object typed as StopPlaceRefStructure, adding no fields
 * beyond those of SiteRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A reference to a stop place.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopPlaceRefStructure")
@XmlSeeAlso({
    // XmlSeeAlso makes a JAXB context built from this class also know TaxiRankRefStructure, so
    // that subtype can be bound wherever this reference type is expected.
    TaxiRankRefStructure.class
})
public class StopPlaceRefStructure
    extends SiteRefStructure
{


    @Override
    public StopPlaceRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    // The value and ref setters are called independently; this method does not derive one from the
    // other.
    @Override
    public StopPlaceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public StopPlaceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public StopPlaceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public StopPlaceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public StopPlaceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public StopPlaceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    // The created timestamp is forwarded as given, with no check against the changed timestamp set
    // below.
    @Override
    public StopPlaceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public StopPlaceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public StopPlaceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
