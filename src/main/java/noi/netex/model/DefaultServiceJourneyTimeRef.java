/*
 * Concrete reference element for a default service journey time that adds no fields, so JAXB reads
 * and writes only what the superclass structures declare. Every method overrides a fluent setter.
 * It passes the argument to the inherited setter and returns this typed as
 * DefaultServiceJourneyTimeRef, so a chain of calls keeps the concrete type and needs no cast.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DefaultServiceJourneyTimeRef
    extends DefaultServiceJourneyTimeRefStructure
{


    // Each call overwrites the previous value, so when one chain sets a field twice the last call
    // wins.
    @Override
    public DefaultServiceJourneyTimeRef withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyTimeRef withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyTimeRef withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyTimeRef withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyTimeRef withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyTimeRef withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyTimeRef withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyTimeRef withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyTimeRef withVersion(String value) {
        setVersion(value);
        // Returns the same instance as every other method here, so a chain modifies one object in
        // place.
        return this;
    }

}
