/*
 * Reference to a fare interval, holding the referenced id and version data inherited from
 * PriceableObjectRefStructure. Each with-method calls the inherited setter and returns this
 * instance typed as FareIntervalRefStructure, so chained calls keep that type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * XmlSeeAlso makes a JAXB context built for this class also know the geographical and time
 * interval reference subclasses, so either can be read or written where this type is declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareIntervalRefStructure")
@XmlSeeAlso({
    GeographicalIntervalRefStructure.class,
    TimeIntervalRefStructure.class
})
public class FareIntervalRefStructure
    extends PriceableObjectRefStructure
{


    // Returning this instead of void lets a reference be built in one expression, for example new
    // FareIntervalRefStructure().withRef(id).withVersionRef(v).
    @Override
    public FareIntervalRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public FareIntervalRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public FareIntervalRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareIntervalRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public FareIntervalRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public FareIntervalRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public FareIntervalRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareIntervalRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareIntervalRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
