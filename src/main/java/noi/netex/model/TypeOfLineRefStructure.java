/*
 * Binds the TypeOfLineRefStructure complex type, a reference to a type of line that adds nothing
 * to TypeOfValueRefStructure. Its methods override the inherited fluent with methods to return
 * TypeOfLineRefStructure. Each calls the matching setter and returns the same instance, so a chain
 * that builds a reference keeps this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 * Type for Reference by Reference to a TypeOfLine.
 *         
 * 
 * <p>Java class for TypeOfLineRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfLineRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfValueRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfLineRefStructure")
public class TypeOfLineRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * Sets the reference's text value. A later call replaces it, and null goes straight to
     * setValue.
     */
    @Override
    public TypeOfLineRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfLineRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfLineRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Passes the ref to setRef and returns this, so it can be combined in one chain with
     * withVersionRef and withUri.
     */
    @Override
    public TypeOfLineRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfLineRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfLineRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TypeOfLineRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfLineRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfLineRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
