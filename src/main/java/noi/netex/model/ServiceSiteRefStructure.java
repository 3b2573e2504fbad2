/*
 * Provides a reference-to-site class that JAXB binds under the schema type name
 * ServiceSiteRefStructure. It adds only fluent with-methods, each passing its argument to an
 * inherited setter and returning this, typed as ServiceSiteRefStructure, for chaining.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceSiteRefStructure")
public class ServiceSiteRefStructure
    extends SiteRefStructure
{


    public ServiceSiteRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    public ServiceSiteRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public ServiceSiteRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public ServiceSiteRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * ref, versionRef and uri go to separate setters, and none is derived from another, so
     * withRef(x) does not touch the version reference or the uri.
     */
    public ServiceSiteRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public ServiceSiteRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public ServiceSiteRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    public ServiceSiteRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public ServiceSiteRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public ServiceSiteRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
