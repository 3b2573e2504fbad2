/*
 * A projection reference that adds no fields to VersionOfObjectRefStructure and is bound by JAXB
 * to the ProjectionRefStructure XML type. Every method re-declares an inherited builder: it calls
 * the matching inherited setter and returns this, typed as ProjectionRefStructure, so a chain
 * keeps that type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectionRefStructure")
@XmlSeeAlso({
    // Naming these five subclasses lets a JAXB context built from this class also bind them, for
    // example a point or zone projection reference appearing where a ProjectionRefStructure is
    // declared.
    PointProjectionRefStructure.class,
    LinkProjectionRefStructure.class,
    LinkSequenceProjectionRefStructure.class,
    ComplexFeatureProjectionRefStructure.class,
    ZoneProjectionRefStructure.class
})
public class ProjectionRefStructure
    extends VersionOfObjectRefStructure
{


    @Override
    public ProjectionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ProjectionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ProjectionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ProjectionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ProjectionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ProjectionRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ProjectionRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ProjectionRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ProjectionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
