/*
 * Types a versioned reference to an occupancy view. All reference data (ref, version ref, uri,
 * class name, text value and timestamps) lives in VersionOfObjectRefStructure. This class only
 * overrides each wither to call the inherited setter and return itself as an
 * OccupancyViewRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Has no fields of its own, so JAXB binds the inherited fields under the schema type name
 * OccupancyViewRefStructure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccupancyViewRefStructure")
public class OccupancyViewRefStructure
    extends VersionOfObjectRefStructure
{


    @Override
    public OccupancyViewRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public OccupancyViewRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public OccupancyViewRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Chaining keeps the subtype: new OccupancyViewRefStructure().withRef(id).withVersionRef(v) is
     * still an OccupancyViewRefStructure, with each value passed to its own setter.
     */
    @Override
    public OccupancyViewRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public OccupancyViewRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public OccupancyViewRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public OccupancyViewRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OccupancyViewRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OccupancyViewRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
