/*
 * Supplies fluent setters for a reference to a site frame; all fields and their XML binding come
 * from VersionFrameRefStructure. Each override forwards its argument to the inherited setter and
 * returns this as SiteFrameRefStructure, so chained calls keep the subclass type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 *           A reference to a VERSION FRAME.
 *        
 * 
 * <p>Java class for SiteFrameRefStructure complex type. complex content extension VersionFrameRefStructure
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteFrameRefStructure")
public class SiteFrameRefStructure
    extends VersionFrameRefStructure
{


    /**
     * Sets the element's text content, which is kept apart from the ref attribute set by withRef;
     * setting one does not fill in the other.
     */
    @Override
    public SiteFrameRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SiteFrameRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SiteFrameRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The reference target is stored as a plain string, so nothing here resolves it or checks that
     * a matching frame exists.
     */
    @Override
    public SiteFrameRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SiteFrameRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SiteFrameRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public SiteFrameRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SiteFrameRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SiteFrameRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
