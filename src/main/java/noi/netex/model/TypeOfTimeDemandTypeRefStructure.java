/*
 * Carries a reference to a time-demand type, taking every reference field from
 * TypeOfValueRefStructure and adding only with methods. Each one hands its argument to the
 * matching setter and returns this as TypeOfTimeDemandTypeRefStructure, so a chain like
 * withRef(...).withVersion(...) keeps this class's type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * The named XML type lets JAXB map this class to its own complex type, bound through the inherited
 * fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfTimeDemandTypeRefStructure")
public class TypeOfTimeDemandTypeRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * Stores the string through setValue unchanged; the ref set by withRef comes from a separate
     * call to setRef.
     */
    @Override
    public TypeOfTimeDemandTypeRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandTypeRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandTypeRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Like every method here, this delegates without checking its argument and returns this for
     * further chaining.
     */
    @Override
    public TypeOfTimeDemandTypeRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandTypeRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandTypeRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandTypeRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandTypeRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandTypeRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
