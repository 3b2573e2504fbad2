/*
 * Binds a reference to a customer service for JAXB, adding no fields beyond its local-service
 * reference parent. Each with-method calls the matching inherited setter and returns this same
 * instance. Overriding them only narrows the return type, so fluent chains keep this class's type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a CustomerService.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerServiceRefStructure")
public class CustomerServiceRefStructure
    extends LocalServiceRefStructure
{


    /**
     * No copy is made: the chain keeps changing this one object.
     */
    @Override
    public CustomerServiceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CustomerServiceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CustomerServiceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Like the other with-methods, the ref goes straight to the inherited setter, with no checks
     * of its own here.
     */
    @Override
    public CustomerServiceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public CustomerServiceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public CustomerServiceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public CustomerServiceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerServiceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerServiceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
