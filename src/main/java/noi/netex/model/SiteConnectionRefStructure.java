/*
 * JAXB-bound reference to a site connection that declares no fields of its own beyond
 * ConnectionRefStructure. It only overrides the inherited with methods so each returns
 * SiteConnectionRefStructure, letting a chain such as withRef(r).withVersion(v) keep this type;
 * every override calls the matching inherited setter and returns this.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Field access with no declared fields means only inherited fields are bound, under the XML type
 * name SiteConnectionRefStructure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteConnectionRefStructure")
public class SiteConnectionRefStructure
    extends ConnectionRefStructure
{


    @Override
    public SiteConnectionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SiteConnectionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SiteConnectionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SiteConnectionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SiteConnectionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SiteConnectionRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public SiteConnectionRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SiteConnectionRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SiteConnectionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
