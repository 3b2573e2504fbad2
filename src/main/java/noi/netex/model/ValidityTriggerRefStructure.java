/*
 * JAXB class for a reference whose schema type extends ValidityConditionRefStructure without
 * adding fields. It overrides the fluent with* methods only to narrow their return type to
 * ValidityTriggerRefStructure, so a chain can be assigned to this type without a cast; each calls
 * one inherited setter and returns this. ValidityTriggerRefs_RelStructure keeps a list of these
 * objects.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for ValidityTriggerRefStructure complex type.
 *
 * <pre>{@code
 * <complexType name="ValidityTriggerRefStructure">
 *   <simpleContent>
 *     <extension base="<http://www.netex.org.uk/netex>ValidityConditionRefStructure">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidityTriggerRefStructure")
public class ValidityTriggerRefStructure
    extends ValidityConditionRefStructure
{


    @Override
    public ValidityTriggerRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ValidityTriggerRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ValidityTriggerRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Calls only setRef, so a later withRef call overwrites the earlier value rather than adding a
     * second one.
     */
    @Override
    public ValidityTriggerRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ValidityTriggerRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ValidityTriggerRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ValidityTriggerRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ValidityTriggerRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Because this returns the same instance, the version can be set after the other properties
     * within one expression.
     */
    @Override
    public ValidityTriggerRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
