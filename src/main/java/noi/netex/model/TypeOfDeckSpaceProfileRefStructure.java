/*
 * Binds TypeOfDeckSpaceProfileRefStructure for JAXB as a reference to a Type of Deck Space
 * Profile, adding no fields to TypeOfValueRefStructure. Each with-method forwards to the inherited
 * setter and returns this, narrowed to this class, so reference attributes can be set in one
 * chain.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A reference to a Type of Deck Space Profile.
 * 
 * <p>Java class for TypeOfDeckSpaceProfileRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfDeckSpaceProfileRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfValueRefStructure"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfDeckSpaceProfileRefStructure")
public class TypeOfDeckSpaceProfileRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * setValue and setRef are separate setters, so withValue does not fill in the ref attribute
     * and withRef does not fill in the value.
     */
    @Override
    public TypeOfDeckSpaceProfileRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfDeckSpaceProfileRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfDeckSpaceProfileRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The referenced identifier is a bare String; the target is not resolved or checked here.
     */
    @Override
    public TypeOfDeckSpaceProfileRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfDeckSpaceProfileRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfDeckSpaceProfileRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TypeOfDeckSpaceProfileRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfDeckSpaceProfileRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets this element's own version string, while withVersionRef above sets the referenced
     * version; the two are independent.
     */
    @Override
    public TypeOfDeckSpaceProfileRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
