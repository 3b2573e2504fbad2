/*
 * Binds the concrete accessibility assessment as an anonymous XML type and adds only chaining
 * methods to the fields of AccessibilityAssessment_VersionedChildStructure; it declares no fields
 * of its own. Each with-method calls one inherited setter, or appends to the inherited
 * ValidBetween list, and returns this typed as AccessibilityAssessment, so a chain keeps the
 * subclass type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * name = "" makes this an anonymous type in the XML mapping, so it is not referenced by a type
 * name of its own and its content comes from the parent structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class AccessibilityAssessment
    extends AccessibilityAssessment_VersionedChildStructure
{


    /**
     * These redeclare the parent's with-methods with this class as return type; without them,
     * withMobilityImpairedAccess on an AccessibilityAssessment would return the parent type and
     * later chained calls would lose the subclass type.
     */
    public AccessibilityAssessment withMobilityImpairedAccess(LimitationStatusEnumeration value) {
        setMobilityImpairedAccess(value);
        return this;
    }

    public AccessibilityAssessment withLimitations(AccessibilityLimitations_RelStructure value) {
        setLimitations(value);
        return this;
    }

    public AccessibilityAssessment withSuitabilities(Suitabilities_RelStructure value) {
        setSuitabilities(value);
        return this;
    }

    public AccessibilityAssessment withComment(MultilingualString value) {
        setComment(value);
        return this;
    }

    public AccessibilityAssessment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public AccessibilityAssessment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Same rule as the parent: a null array adds nothing, and null elements inside the array are
     * appended as they are, in order.
     */
    public AccessibilityAssessment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped; otherwise all elements are added in one addAll call in the
     * collection's iteration order, and an empty collection still calls getValidBetween().
     */
    public AccessibilityAssessment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public AccessibilityAssessment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public AccessibilityAssessment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public AccessibilityAssessment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public AccessibilityAssessment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public AccessibilityAssessment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public AccessibilityAssessment withVersion(String value) {
        setVersion(value);
        return this;
    }

    public AccessibilityAssessment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public AccessibilityAssessment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public AccessibilityAssessment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public AccessibilityAssessment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public AccessibilityAssessment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public AccessibilityAssessment withId(String value) {
        setId(value);
        return this;
    }

}
