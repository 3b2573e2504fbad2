/*
 * Reference structure pointing at a validable element. It declares no fields, so it carries
 * exactly the content of PriceableObjectRefStructure under its own XML type name. Its overrides
 * call the inherited setters and return this typed as ValidableElementRefStructure. That is the
 * type ValidableElementPrice_VersionedChildStructure stores, so a chain built here can be passed
 * straight to withValidableElementRef.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * With field access and no fields of its own, JAXB binds only the inherited fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidableElementRefStructure")
public class ValidableElementRefStructure
    extends PriceableObjectRefStructure
{


    @Override
    public ValidableElementRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ValidableElementRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ValidableElementRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ValidableElementRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ValidableElementRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ValidableElementRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ValidableElementRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ValidableElementRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Every override, this one included, changes and returns the same instance rather than
     * building a new reference.
     */
    @Override
    public ValidableElementRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
