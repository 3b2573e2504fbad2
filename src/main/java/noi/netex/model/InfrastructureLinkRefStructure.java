/*
 * Reference type for infrastructure links that extends LinkRefStructure and only re-declares its
 * fluent setters to return InfrastructureLinkRefStructure, each forwarding to the inherited setter
 * and returning this. Its @XmlSeeAlso list registers three narrower reference types with JAXB, so
 * a context built from this class also knows RailwayLinkRefStructure, RoadLinkRefStructure and
 * WireLinkRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for InfrastructureLinkRefStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfrastructureLinkRefStructure")
@XmlSeeAlso({
    // These subclasses reach a JAXB context that starts from this class only through this list, so
    // removing one leaves it unknown to such a context unless it is registered another way.
    RailwayLinkRefStructure.class,
    RoadLinkRefStructure.class,
    WireLinkRefStructure.class
})
public class InfrastructureLinkRefStructure
    extends LinkRefStructure
{


    // No argument is checked here; whatever the caller passes, null included, goes straight to the
    // inherited setter.
    @Override
    public InfrastructureLinkRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public InfrastructureLinkRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public InfrastructureLinkRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public InfrastructureLinkRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public InfrastructureLinkRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public InfrastructureLinkRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public InfrastructureLinkRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public InfrastructureLinkRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public InfrastructureLinkRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
