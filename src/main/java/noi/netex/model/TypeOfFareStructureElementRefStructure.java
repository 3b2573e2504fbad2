/*
 * Reference to a fare-structure-element type, mapped by JAXB to the named complex type
 * TypeOfFareStructureElementRefStructure and holding only state inherited from
 * TypeOfValueRefStructure. Each with-method forwards its one argument to the inherited setter and
 * returns this. The return type is narrowed to this class, so chained calls such as
 * withRef(r).withVersionRef(v) keep it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Ref to a Type of Fare Structure Element.
 * 
 * <p>Java class for TypeOfFareStructureElementRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfFareStructureElementRefStructure">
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
@XmlType(name = "TypeOfFareStructureElementRefStructure")
public class TypeOfFareStructureElementRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * Nothing is validated here; whatever value is passed, null included, reaches setValue exactly
     * as given.
     */
    @Override
    public TypeOfFareStructureElementRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElementRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElementRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElementRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElementRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElementRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElementRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElementRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * As with the other methods, the result is the receiver itself, so a chain builds one
     * reference object in place.
     */
    @Override
    public TypeOfFareStructureElementRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
