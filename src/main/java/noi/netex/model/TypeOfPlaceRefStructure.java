/*
 * Typed reference to a place classification that adds no fields to TypeOfValueRefStructure; JAXB
 * binds the inherited fields directly under the type name TypeOfPlaceRefStructure. Each override
 * calls the matching inherited setter and returns this, so a reference can be built in one chain
 * that stays typed as TypeOfPlaceRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for TypeOfPlace Reference.
 * 
 * <p>Java class for TypeOfPlaceRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfPlaceRefStructure">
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
@XmlType(name = "TypeOfPlaceRefStructure")
public class TypeOfPlaceRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * Delegates to setValue and returns this instance; null is handed to the setter unchanged.
     */
    @Override
    public TypeOfPlaceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfPlaceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfPlaceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets ref through the inherited setter; for example, new
     * TypeOfPlaceRefStructure().withRef(r).withVersion(v) fills both values on the same object.
     */
    @Override
    public TypeOfPlaceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfPlaceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfPlaceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TypeOfPlaceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfPlaceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfPlaceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
