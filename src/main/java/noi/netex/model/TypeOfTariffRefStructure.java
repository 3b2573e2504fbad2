/*
 * Carries a reference to a tariff type, reusing every reference field from TypeOfValueRefStructure
 * and adding only with methods that call the matching setter and return this. Because each
 * override narrows the return type, a chain such as withRef(...).withVersionRef(...) stays typed
 * as TypeOfTariffRefStructure instead of falling back to the parent.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Unlike TypeOfTariff, this class has a non-empty XML type name, so JAXB maps it to a named
 * complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfTariffRefStructure")
public class TypeOfTariffRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * Passes the string to setValue unchanged; withRef below goes through setRef, so value and ref
     * are set by separate calls.
     */
    @Override
    public TypeOfTariffRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfTariffRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfTariffRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfTariffRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfTariffRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfTariffRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TypeOfTariffRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfTariffRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfTariffRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
