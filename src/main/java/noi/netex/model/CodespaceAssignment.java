/*
 * Models a CodespaceAssignment element that JAXB binds by field access as an anonymous type; all
 * its data lives in the inherited versioned child structure. Each method overrides a fluent
 * builder from the parent chain only to narrow the return type to CodespaceAssignment, so a chain
 * of with-calls keeps the concrete type. Single-valued methods delegate to the inherited setter
 * and return this. List-valued methods append to the live list returned by the matching getter
 * rather than replacing it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for anonymous complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CodespaceAssignment
    extends CodespaceAssignment_VersionedChildStructure
{

    /**
     * Without this override the chain would fall back to the parent type after this call, and
     * subclass-only calls would need a cast.
     */
    @Override
	public CodespaceAssignment withCodespaceRef(CodespaceRefStructure value) {
        setCodespaceRef(value);
        return this;
    }

    @Override
	public CodespaceAssignment withCodespace(Codespace value) {
        setCodespace(value);
        return this;
    }

    @Override
	public CodespaceAssignment withAdministrativeZoneRef(AdministrativeZoneRef value) {
        setAdministrativeZoneRef(value);
        return this;
    }

    /**
     * The value is stored as is; the inherited field's date adapter formats it only when
     * marshalled.
     */
    @Override
	public CodespaceAssignment withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
	public CodespaceAssignment withEndDate(XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    /**
     * This fills the CodespaceAssignment-specific NameOfClass element, a separate field from the
     * one withNameOfClass sets further down.
     */
    @Override
	public CodespaceAssignment withNameOfClassCodespaceAssignment(String value) {
        setNameOfClassCodespaceAssignment(value);
        return this;
    }

    @Override
	public CodespaceAssignment withCodePrefix(String... values) {
        // A null array is ignored, but null elements inside a non-null array are added as entries.
        if (values!= null) {
            for (String value: values) {
                // getCodePrefix creates the list on first use, so calls accumulate:
                // withCodePrefix("A","B") then withCodePrefix(List.of("C")) yields [A, B, C].
                getCodePrefix().add(value);
            }
        }
        return this;
    }

    @Override
	public CodespaceAssignment withCodePrefix(Collection<String> values) {
        if (values!= null) {
            // addAll appends in the collection's iteration order and keeps duplicates; a null
            // collection leaves the list unchanged.
            getCodePrefix().addAll(values);
        }
        return this;
    }

    @Override
	public CodespaceAssignment withStartValue(String value) {
        setStartValue(value);
        return this;
    }

    @Override
	public CodespaceAssignment withEndValue(String value) {
        setEndValue(value);
        return this;
    }

    @Override
	public CodespaceAssignment withMaximumLength(BigInteger value) {
        setMaximumLength(value);
        return this;
    }

    @Override
	public CodespaceAssignment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
	public CodespaceAssignment withTypeOfCodespaceAssignmentRef(TypeOfCodespaceAssignmentRefStructure value) {
        setTypeOfCodespaceAssignmentRef(value);
        return this;
    }

    @Override
	public CodespaceAssignment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
	public CodespaceAssignment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
	public CodespaceAssignment withValidBetween(ValidBetween... values) {
        // Same append rule as withCodePrefix: a null array is skipped and each element, null or
        // not, is added to the existing list.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
	public CodespaceAssignment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Appends rather than replaces, so clearing earlier periods requires
            // getValidBetween().clear() first.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
	public CodespaceAssignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
	public CodespaceAssignment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
	public CodespaceAssignment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
	public CodespaceAssignment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
	public CodespaceAssignment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
	public CodespaceAssignment withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffixed name matches the inherited setter for the status attribute of the
     * modification-details group.
     */
    @Override
	public CodespaceAssignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
	public CodespaceAssignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
	public CodespaceAssignment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
	public CodespaceAssignment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
	public CodespaceAssignment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
	public CodespaceAssignment withId(String value) {
        // The id is handed unchanged to the inherited setter, and like every other method here
        // this returns the same instance for further chaining.
        setId(value);
        return this;
    }

}
