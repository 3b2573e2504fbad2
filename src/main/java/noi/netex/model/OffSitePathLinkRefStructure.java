/*
 * Types a reference to an off-site path link on top of GenericPathLinkRefStructure, which holds
 * all the reference data. Each wither calls the inherited setter and returns this as an
 * OffSitePathLinkRefStructure, so chains keep the concrete type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Has no fields of its own; JAXB binds the inherited ones directly under the schema type name
 * OffSitePathLinkRefStructure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OffSitePathLinkRefStructure")
public class OffSitePathLinkRefStructure
    extends GenericPathLinkRefStructure
{


    @Override
    public OffSitePathLinkRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public OffSitePathLinkRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public OffSitePathLinkRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * For example, new OffSitePathLinkRefStructure().withRef(id).withVersionRef(v) returns the
     * same object at each step, with both values passed to their setters.
     */
    @Override
    public OffSitePathLinkRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public OffSitePathLinkRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public OffSitePathLinkRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public OffSitePathLinkRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OffSitePathLinkRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OffSitePathLinkRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
