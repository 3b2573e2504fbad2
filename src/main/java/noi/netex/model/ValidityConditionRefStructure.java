/*
 * JAXB-bound reference type that points at a validity condition by its reference and version
 * attributes inherited from VersionOfObjectRefStructure. It adds no fields and re-declares the
 * inherited fluent with-methods so that they return this type. Each method calls the matching
 * inherited setter and returns this.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * References a ValidityCondition. Reference by Id and Version number.
 * 
 * <p>Java class for ValidityConditionRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidityConditionRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidityConditionRefStructure")
@XmlSeeAlso({
    // Registers the three subclass reference types with the JAXB context, so they can be bound
    // wherever this reference type is declared.
    ValidityTriggerRefStructure.class,
    ValidityRuleParameterRefStructure.class,
    AvailabilityConditionRefStructure.class
})
@SuppressWarnings({"all"})
public class ValidityConditionRefStructure
    extends VersionOfObjectRefStructure
{


    // Sets the inherited text value of the reference element, which is separate from the ref
    // attribute set by withRef.
    @Override
    public ValidityConditionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ValidityConditionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ValidityConditionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Stores the inherited reference string as given, with no check that a matching object exists.
    @Override
    public ValidityConditionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ValidityConditionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ValidityConditionRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ValidityConditionRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ValidityConditionRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ValidityConditionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
