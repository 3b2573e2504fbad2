/*
 * Represents a reference to a topographic projection as a ZoneProjectionRefStructure subtype bound
 * to the named XML type, and adds only fluent setters. Each with method writes through the
 * inherited setter and returns this, typed as the subclass, so a chain started here never falls
 * back to the parent type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopographicProjectionRefStructure")
public class TopographicProjectionRefStructure
    extends ZoneProjectionRefStructure
{


    /**
     * The setter runs on the same instance rather than on a copy, so the returned object and the
     * receiver are identical and share every change.
     */
    @Override
    public TopographicProjectionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TopographicProjectionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TopographicProjectionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TopographicProjectionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TopographicProjectionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TopographicProjectionRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TopographicProjectionRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TopographicProjectionRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TopographicProjectionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
