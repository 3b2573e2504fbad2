/*
 * Gives a reference to a data source a fluent builder that returns DataSourceRefStructure from
 * every inherited with-method. It adds no fields; each override forwards its argument to the
 * inherited setter and returns this, so chained calls mutate one instance and a later call on the
 * same property replaces an earlier value.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * FIELD access binds fields rather than getters, and the named type maps to its own schema type
 * that adds nothing to VersionOfObjectRefStructure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSourceRefStructure")
public class DataSourceRefStructure
    extends VersionOfObjectRefStructure
{


    @Override
    public DataSourceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public DataSourceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DataSourceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DataSourceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public DataSourceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public DataSourceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public DataSourceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DataSourceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DataSourceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
