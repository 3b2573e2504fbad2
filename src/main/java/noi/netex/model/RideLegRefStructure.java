/*
 * Declares RideLegRefStructure, a JAXB-bound subclass of LegRefStructure mapped to the schema type
 * of the same name. It adds no state and overrides the inherited with-methods to return this type.
 * Each method passes its argument to the inherited setter and returns this.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * tous les membres du type LegRefStructure.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RideLegRefStructure")
@XmlSeeAlso({
    // @XmlSeeAlso names the two subclasses so that a JAXB context built from this class can also
    // bind PtRideLegRefStructure and AlternativeModeLegRefStructure instances.
    PtRideLegRefStructure.class,
    AlternativeModeLegRefStructure.class
})
public class RideLegRefStructure
    extends LegRefStructure
{


    @Override
    public RideLegRefStructure withValue(final String value) {
        setValue(value);
        return this;
    }

    @Override
    public RideLegRefStructure withNameOfRefClass(final String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public RideLegRefStructure withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Sets the ref and returns this; a second call replaces the first.
    @Override
    public RideLegRefStructure withRef(final String value) {
        setRef(value);
        return this;
    }

    @Override
    public RideLegRefStructure withVersionRef(final String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public RideLegRefStructure withUri(final String value) {
        setUri(value);
        return this;
    }

    @Override
    public RideLegRefStructure withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RideLegRefStructure withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RideLegRefStructure withVersion(final String value) {
        setVersion(value);
        return this;
    }

}
