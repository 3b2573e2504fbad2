/*
 * Typed reference to an accessibility assessment that adds no fields to
 * VersionOfObjectRefStructure; its with-methods only call inherited setters and return this as the
 * subtype, so a reference can be built in one chain.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A named type, unlike the anonymous AccessibilityAssessment, so the mapping can refer to it as
 * AccessibilityAssessmentRefStructure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessibilityAssessmentRefStructure")
public class AccessibilityAssessmentRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Like the other eight with-methods here, forwards its argument to an inherited setter with no
     * check of its own, so a null or empty string is passed straight through.
     */
    public AccessibilityAssessmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public AccessibilityAssessmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public AccessibilityAssessmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public AccessibilityAssessmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public AccessibilityAssessmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public AccessibilityAssessmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    public AccessibilityAssessmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public AccessibilityAssessmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public AccessibilityAssessmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
