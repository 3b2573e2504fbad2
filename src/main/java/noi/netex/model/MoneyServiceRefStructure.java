/*
 * Refers to a money service by value and attributes, adding nothing to LocalServiceRefStructure.
 * Every override calls the inherited setter and returns this typed as MoneyServiceRefStructure, so
 * chained calls keep that type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * FIELD access means JAXB binds the inherited fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoneyServiceRefStructure")
public class MoneyServiceRefStructure
    extends LocalServiceRefStructure
{


    /**
     * Sets the reference's text value, which here is the identifier being referred to.
     */
    @Override
    public MoneyServiceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public MoneyServiceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public MoneyServiceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Replaces any earlier ref value and returns the same instance.
     */
    @Override
    public MoneyServiceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public MoneyServiceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public MoneyServiceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public MoneyServiceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MoneyServiceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Last chainable override. It sets the version string through the inherited setter.
     */
    @Override
    public MoneyServiceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
