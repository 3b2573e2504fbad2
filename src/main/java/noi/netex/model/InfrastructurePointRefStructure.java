/*
 * Reference structure for infrastructure points, a subclass of the general point reference that
 * adds nothing but fluent with-methods returning this type. The railway, road and wire point
 * reference structures are registered as its subtypes through XmlSeeAlso, so one JAXB context can
 * bind any of them. Each with-method calls the inherited setter and returns the same instance.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfrastructurePointRefStructure")
@XmlSeeAlso({
    RailwayPointRefStructure.class,
    RoadPointRefStructure.class,
    WirePointRefStructure.class
})
public class InfrastructurePointRefStructure
    extends PointRefStructure
{


    public InfrastructurePointRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public InfrastructurePointRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public InfrastructurePointRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The ref and versionRef values are set by separate calls; nothing here checks that they
    // belong together or that ref is non-null.
    public InfrastructurePointRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public InfrastructurePointRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public InfrastructurePointRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    public InfrastructurePointRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public InfrastructurePointRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public InfrastructurePointRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
