/*
 * Typed reference to a PersonalModeOfOperation that inherits every reference field from
 * ModeOfOperationRefStructure and adds none. Each with-method hands its argument to the inherited
 * setter and returns this as PersonalModeOfOperationRefStructure, so a fluent chain builds the
 * reference without casts. The named XML type lets JAXB map this reference type separately from
 * its parent.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 *
 * Type for reference to PersonalModeOfOperation.
 *
 *
 * <p>
 * Java class for PersonalModeOfOperationRefStructure complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PersonalModeOfOperationRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ModeOfOperationRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalModeOfOperationRefStructure")
@SuppressWarnings("all")
public class PersonalModeOfOperationRefStructure
    extends ModeOfOperationRefStructure {

    /**
     * This sets the value property through setValue and returns the same instance. A chain like
     * withValue(id).withVersionRef(v) therefore configures both on one reference.
     */
    @Override
    public PersonalModeOfOperationRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PersonalModeOfOperationRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PersonalModeOfOperationRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The ref string goes to setRef unchanged; no lookup of the referenced object happens on this
     * path.
     */
    @Override
    public PersonalModeOfOperationRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PersonalModeOfOperationRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PersonalModeOfOperationRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Timestamps are XmlDateTime values from the project's time package, handed to the inherited
     * setters unchanged.
     */
    @Override
    public PersonalModeOfOperationRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PersonalModeOfOperationRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PersonalModeOfOperationRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
