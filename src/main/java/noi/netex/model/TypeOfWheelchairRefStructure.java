/*
 * Gives the reference structure for a wheelchair type a fluent form: each with method stores its
 * argument through a setter inherited from TypeOfValueRefStructure and returns this, typed as
 * TypeOfWheelchairRefStructure so chains keep the subclass type. It declares no fields of its own,
 * so JAXB field binding uses only the inherited ones.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for TypeOfWheelchairRefStructure complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfWheelchairRefStructure">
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
@XmlType(name = "TypeOfWheelchairRefStructure")
public class TypeOfWheelchairRefStructure
        extends TypeOfValueRefStructure {

    /**
     * Sets the reference's text value; withRef and withVersionRef below each go through their own
     * setter, so a caller wanting several must call each.
     */
    @Override
    public TypeOfWheelchairRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfWheelchairRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfWheelchairRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfWheelchairRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfWheelchairRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfWheelchairRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Accepts the project's XmlDateTime wrapper and, like every method here, returns the same
     * instance for further chaining.
     */
    @Override
    public TypeOfWheelchairRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfWheelchairRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfWheelchairRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
