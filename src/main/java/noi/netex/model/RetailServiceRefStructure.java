/*
 * Declares RetailServiceRefStructure, a JAXB-bound subclass of LocalServiceRefStructure mapped to
 * the schema type of the same name. It adds no state and overrides the inherited with-methods only
 * to narrow their return type. Each method forwards its argument to the inherited setter and
 * returns this, so chained calls keep the subclass type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * tous les membres du type LocalServiceRefStructure.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetailServiceRefStructure")
public class RetailServiceRefStructure
    extends LocalServiceRefStructure
{


    /**
     * Forwards to setValue, so a later call overwrites the earlier one, and the same instance
     * comes back for further chaining.
     */
    @Override
    public RetailServiceRefStructure withValue(final String value) {
        setValue(value);
        return this;
    }

    @Override
    public RetailServiceRefStructure withNameOfRefClass(final String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public RetailServiceRefStructure withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RetailServiceRefStructure withRef(final String value) {
        setRef(value);
        return this;
    }

    @Override
    public RetailServiceRefStructure withVersionRef(final String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public RetailServiceRefStructure withUri(final String value) {
        setUri(value);
        return this;
    }

    /**
     * Takes the project's XmlDateTime type rather than a java.time value and stores it through
     * setCreated.
     */
    @Override
    public RetailServiceRefStructure withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RetailServiceRefStructure withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RetailServiceRefStructure withVersion(final String value) {
        setVersion(value);
        return this;
    }

}
