/*
 * Typed reference to a type of service, built on TypeOfValueRefStructure with no fields of its
 * own. Each with method passes its argument to the inherited setter and returns this as
 * TypeOfServiceRefStructure. A chain like withRef(id).withVersionRef(v) therefore stays of this
 * type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Field binding under the schema name TypeOfServiceRefStructure, so all marshalled values live in
 * inherited fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfServiceRefStructure")
public class TypeOfServiceRefStructure
    extends TypeOfValueRefStructure
{


    @Override
    public TypeOfServiceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfServiceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfServiceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Overwrites any earlier ref on this object, so the last call in a chain wins. The value is
     * passed on as given.
     */
    @Override
    public TypeOfServiceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfServiceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfServiceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TypeOfServiceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfServiceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfServiceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
