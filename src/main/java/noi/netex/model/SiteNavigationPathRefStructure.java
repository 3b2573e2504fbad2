/*
 * Provides fluent setters for a reference to a site navigation path, with every field and its XML
 * binding inherited from GenericNavigationPathRefStructure. Each override passes its argument to
 * the matching inherited setter and returns this typed as SiteNavigationPathRefStructure, so a
 * chain such as withRef(x).withVersionRef(v) keeps the concrete type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a SiteNavigationPath.
 * 
 * <p>Java class for SiteNavigationPathRefStructure complex type. complex content extension GenericNavigationPathRefStructure
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteNavigationPathRefStructure")
public class SiteNavigationPathRefStructure
    extends GenericNavigationPathRefStructure
{


    /**
     * Sets the element's text content, separate from the ref attribute; a reference can carry
     * both, and this method touches only the text.
     */
    @Override
    public SiteNavigationPathRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SiteNavigationPathRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SiteNavigationPathRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Stores the target as a plain string; no lookup or format check on the referenced path
     * happens here.
     */
    @Override
    public SiteNavigationPathRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * The version is held apart from the ref, so changing the reference target with withRef leaves
     * any version set earlier in place.
     */
    @Override
    public SiteNavigationPathRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SiteNavigationPathRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public SiteNavigationPathRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SiteNavigationPathRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SiteNavigationPathRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
