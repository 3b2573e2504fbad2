/*
 * Named XML type for references to a default service journey time, with every field inherited from
 * JourneyTimingRefStructure. Its methods only narrow the return type of the inherited fluent
 * setters to this class, and each one calls the matching setter and returns this. XmlSeeAlso makes
 * DefaultServiceJourneyTimeRef known to any JAXB context that starts from this structure, so
 * instances of that subclass can be bound as well.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultServiceJourneyTimeRefStructure")
@XmlSeeAlso({
    DefaultServiceJourneyTimeRef.class
})
public class DefaultServiceJourneyTimeRefStructure
    extends JourneyTimingRefStructure
{


    // Passes the value straight to the inherited setter, null included, and returns this for
    // chaining.
    @Override
    public DefaultServiceJourneyTimeRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyTimeRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyTimeRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyTimeRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyTimeRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyTimeRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyTimeRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyTimeRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Like the methods above, returns the same instance rather than a copy.
    @Override
    public DefaultServiceJourneyTimeRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
