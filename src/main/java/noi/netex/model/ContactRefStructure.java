/*
 * Represents a reference to a contact for JAXB, as a named type with field access that inherits
 * all its content from VersionOfObjectRefStructure. Every method overrides an inherited fluent
 * with method to return ContactRefStructure, calling the inherited setter and returning this same
 * object.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a Contact.
 * 
 * <p>Java class for ContactRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContactRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactRefStructure")
public class ContactRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * These overrides keep a chain such as withRef(...).withVersion(...) typed as
     * ContactRefStructure after every call; each one only forwards its argument to the inherited
     * setter.
     */
    @Override
    public ContactRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ContactRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ContactRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ContactRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ContactRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ContactRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ContactRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ContactRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Last of the chainable methods; like the others it returns the receiver rather than building
     * a new reference.
     */
    @Override
    public ContactRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
