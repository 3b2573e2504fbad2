/*
 * Declares a reference to a link. Its only added behaviour is to override each fluent with-method
 * inherited from VersionOfObjectRefStructure so that it returns LinkRefStructure, which lets
 * chained calls keep this type. The setters it calls belong to the superclass.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * FIELD access makes JAXB bind inherited fields directly rather than through getters. XmlSeeAlso
 * adds the listed subclasses to any JAXB context built from this class, so they can be marshalled
 * and unmarshalled where this type is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkRefStructure")
@XmlSeeAlso( { RouteLinkRefStructure.class, GenericPathLinkRefStructure.class, ActivationLinkRefStructure.class, InfrastructureLinkRefStructure.class, LineLinkRefStructure.class, TimingLinkRefStructure.class, VehicleMeetingLinkRefStructure.class })
public class LinkRefStructure
    extends VersionOfObjectRefStructure
{


    // Each override calls the inherited setter and then returns this. A chain such as new
    // LinkRefStructure().withRef(r).withVersion(v) therefore stays typed as LinkRefStructure and
    // can go on with any method of this class.
    @Override
    public LinkRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public LinkRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public LinkRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LinkRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public LinkRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public LinkRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public LinkRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LinkRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LinkRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
