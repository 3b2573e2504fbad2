/*
 * Typed reference to a plug classification that adds no fields to TypeOfValueRefStructure and is
 * bound by JAXB under the type name TypeOfPlugRefStructure. Its overrides call the inherited
 * setters and return this, so a reference can be built in one chain typed as
 * TypeOfPlugRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for TypeOfPlug Reference.
 * 
 * <p>Java class for TypeOfPlugRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfPlugRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfValueRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfPlugRefStructure")
public class TypeOfPlugRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * Delegates to setValue, passing null through unchanged, and returns the same instance.
     */
    @Override
    public TypeOfPlugRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfPlugRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfPlugRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * For example, new TypeOfPlugRefStructure().withRef(r).withVersionRef(v) fills both values on
     * one object and returns it.
     */
    @Override
    public TypeOfPlugRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfPlugRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfPlugRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TypeOfPlugRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfPlugRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Last override; like the others, it changes this object rather than building a new one.
     */
    @Override
    public TypeOfPlugRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
