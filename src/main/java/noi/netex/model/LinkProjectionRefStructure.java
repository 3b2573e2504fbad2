/*
 * Adds no fields to ProjectionRefStructure. Each method calls the inherited setter and returns
 * this same instance typed as LinkProjectionRefStructure, so a chain of with-calls keeps that
 * type. JAXB binds the inherited fields directly under the schema type name
 * LinkProjectionRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkProjectionRefStructure")
public class LinkProjectionRefStructure
        extends ProjectionRefStructure
{


    /**
     * withValue, withRef and withVersionRef each go to their own inherited setter. Setting one
     * does not fill in or change the others here.
     */
    @Override
    public LinkProjectionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public LinkProjectionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public LinkProjectionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LinkProjectionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public LinkProjectionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public LinkProjectionRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public LinkProjectionRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LinkProjectionRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LinkProjectionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
