/*
 * Declares no fields of its own. It overrides each inherited fluent setter only to narrow the
 * return type to SitePathLinkRefStructure, so a chain of calls keeps this type. Each method passes
 * its argument to the inherited setter and returns the same instance.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Type for a reference to a SitePathLink.
 * 
 * <p>Java class for SitePathLinkRefStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SitePathLinkRefStructure")
public class SitePathLinkRefStructure
    extends GenericPathLinkRefStructure
{


    /**
     * Only the value is set here. A reference that needs both the value and the ref attribute must
     * chain withValue and withRef, since each goes through its own setter.
     */
    @Override
    public SitePathLinkRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SitePathLinkRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SitePathLinkRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SitePathLinkRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SitePathLinkRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SitePathLinkRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Timestamps on a reference are not set automatically. A chained reference carries created or
     * changed only when they are passed in explicitly.
     */
    @Override
    public SitePathLinkRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SitePathLinkRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SitePathLinkRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
