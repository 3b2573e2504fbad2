/*
 * Typed reference to a hire service, bound by JAXB as HireServiceRefStructure. It adds no fields
 * to LocalServiceRefStructure and only overrides the inherited with-methods so that chained calls
 * keep returning this class.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a Hire Service.
 * 
 * <p>Java class for HireServiceRefStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HireServiceRefStructure")
public class HireServiceRefStructure
    extends LocalServiceRefStructure
{


    /**
     * Each override here passes its argument unchanged to the inherited setter and returns this
     * instance, so withRef(...).withVersionRef(...) fills two attributes of one reference.
     */
    @Override
    public HireServiceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public HireServiceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public HireServiceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public HireServiceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public HireServiceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public HireServiceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public HireServiceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public HireServiceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * The last override in this class; like the others, it performs no checking of its own.
     */
    @Override
    public HireServiceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
