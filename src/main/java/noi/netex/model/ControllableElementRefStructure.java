/*
 * Defines a reference to a controllable element, extending PriceableObjectRefStructure without
 * adding fields. Each override calls the inherited setter and returns this, typed as
 * ControllableElementRefStructure, so a chain like new
 * ControllableElementRefStructure().withRef(id).withVersionRef(v) builds one object.
 * ControllableElementPrice_VersionedChildStructure stores this type in its ControllableElementRef
 * element.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * JAXB uses field access here, so the inherited fields are bound directly and these with-methods
 * are only a convenience for building values in code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControllableElementRefStructure")
public class ControllableElementRefStructure
    extends PriceableObjectRefStructure
{


    @Override
    public ControllableElementRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ControllableElementRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ControllableElementRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ControllableElementRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ControllableElementRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ControllableElementRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ControllableElementRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ControllableElementRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ControllableElementRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
