/*
 * Reference to a trip plan request, derived from PassengerInformationRequestRefStructure without
 * new fields. Every override forwards to the inherited setter and returns this as
 * TripPlanRequestRefStructure, so fluent chains do not fall back to the parent type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Field access means JAXB maps the inherited fields and ignores these with-methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripPlanRequestRefStructure")
public class TripPlanRequestRefStructure
    extends PassengerInformationRequestRefStructure
{


    /**
     * Arguments are passed through unchecked; any validation or null handling belongs to the
     * inherited setter, here setValue.
     */
    @Override
    public TripPlanRequestRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TripPlanRequestRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TripPlanRequestRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TripPlanRequestRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TripPlanRequestRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TripPlanRequestRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TripPlanRequestRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TripPlanRequestRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * All nine with-methods in this class return the instance they were called on.
     */
    @Override
    public TripPlanRequestRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
