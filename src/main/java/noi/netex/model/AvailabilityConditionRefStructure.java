/*
 * Binds the XML type AvailabilityConditionRefStructure, which extends
 * ValidityConditionRefStructure without new elements, to a class that adds no fields. The code
 * only re-declares the inherited fluent with-methods so each returns
 * AvailabilityConditionRefStructure: each passes its argument to the inherited setter and returns
 * this, so a reference can be built in one chained expression.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to an Availability Condition
 * <p>
 * <p>Java class for AvailabilityConditionRefStructure complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="AvailabilityConditionRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}ValidityConditionRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityConditionRefStructure")
public class AvailabilityConditionRefStructure
        extends ValidityConditionRefStructure {


    /**
     * Stores the given string through setValue; the other values below, such as ref and
     * versionRef, go through their own setters, so setting one leaves the rest as they were.
     */
    @Override
    public AvailabilityConditionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public AvailabilityConditionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public AvailabilityConditionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AvailabilityConditionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public AvailabilityConditionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public AvailabilityConditionRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public AvailabilityConditionRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AvailabilityConditionRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Returns this, like the other overrides, so the chain keeps the subclass type up to its last
     * call.
     */
    @Override
    public AvailabilityConditionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
