/*
 * Reference to a fare-product type, bound by JAXB under the named complex type
 * TypeOfFareProductRefStructure and carrying only what it inherits from TypeOfValueRefStructure.
 * Its with-methods re-declare the inherited fluent setters with this class as return type. Each
 * one passes its argument to the inherited setter and returns this, so a reference can be built in
 * one chained expression.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Ref to a Type of Fare Product.
 * 
 * <p>Java class for TypeOfFareProductRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfFareProductRefStructure">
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
@XmlType(name = "TypeOfFareProductRefStructure")
public class TypeOfFareProductRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * There is no null check here: a null value is forwarded to setValue like any other, unlike
     * the list appenders in the version structures, which skip null input.
     */
    @Override
    public TypeOfFareProductRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfFareProductRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfFareProductRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfFareProductRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfFareProductRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfFareProductRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TypeOfFareProductRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfFareProductRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Returning this rather than a copy means every step of a chain changes the same reference
     * object.
     */
    @Override
    public TypeOfFareProductRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
