/*
 * A typed reference to a driver-permit type of value. It extends TypeOfValueRefStructure and adds
 * no fields. Each with-method forwards its argument to the inherited setter and returns this,
 * re-declared only so that chained calls keep the TypeOfDriverPermitRefStructure type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * This is a named schema type, so it can be the declared type of reference elements. FIELD access
 * binds the inherited fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfDriverPermitRefStructure")
public class TypeOfDriverPermitRefStructure
    extends TypeOfValueRefStructure
{


    @Override
    public TypeOfDriverPermitRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfDriverPermitRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfDriverPermitRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Ref and versionRef go through separate setters, so a chain can set one without touching the
     * other.
     */
    @Override
    public TypeOfDriverPermitRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfDriverPermitRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfDriverPermitRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TypeOfDriverPermitRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfDriverPermitRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Closes a typical chain. The object returned is the same reference instance the chain began
     * with.
     */
    @Override
    public TypeOfDriverPermitRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
