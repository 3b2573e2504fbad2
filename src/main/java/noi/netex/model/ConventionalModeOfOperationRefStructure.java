/*
 * Reference to a ConventionalModeOfOperation that adds fluent with methods over the state held in
 * ModeOfOperationRefStructure and its ancestors. It declares no fields of its own. Each method
 * forwards to an inherited setter and returns this, so a reference can be built in one chained
 * expression.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a ConventionalModeOfOperation .
 * 
 * <p>Java class for ConventionalModeOfOperationRefStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConventionalModeOfOperationRefStructure")
@XmlSeeAlso({
    // @XmlSeeAlso registers these reference subtypes with any JAXB context built from this class,
    // so they are bound along with it and can be marshalled and unmarshalled as their own types.
    ScheduledModeOfOperationRefStructure.class,
    FlexibleModeOfOperationRefStructure.class
})
public class ConventionalModeOfOperationRefStructure
    extends ModeOfOperationRefStructure
{


    public ConventionalModeOfOperationRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public ConventionalModeOfOperationRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public ConventionalModeOfOperationRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Forwards only to setRef; withVersionRef, withUri and the others call their own setters, so
    // each property of the reference is set by a separate call.
    public ConventionalModeOfOperationRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public ConventionalModeOfOperationRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public ConventionalModeOfOperationRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    public ConventionalModeOfOperationRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public ConventionalModeOfOperationRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public ConventionalModeOfOperationRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
