/*
 * Concrete JAXB class whose content comes entirely from
 * ControllableElementInSequence_VersionedChildStructure; it declares no fields of its own. Every
 * method overrides an inherited with* method and returns this instance typed as
 * ControllableElementInSequence. Most pass their argument to the parent's setter; the two
 * validBetween variants instead add to the parent's list. Because of this, a chain such as
 * withOrder(...).withIsFirstInSequence(true) stays typed as this class through to its last call.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * An empty XmlType name marks the mapped type as anonymous, so it has no schema type name of its
 * own and is tied to the element that uses it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ControllableElementInSequence
    extends ControllableElementInSequence_VersionedChildStructure
{


    @Override
    public ControllableElementInSequence withControllableElementRef(ControllableElementRefStructure value) {
        setControllableElementRef(value);
        return this;
    }

    @Override
    public ControllableElementInSequence withFareStructureElementRef(FareStructureElementRefStructure value) {
        setFareStructureElementRef(value);
        return this;
    }

    @Override
    public ControllableElementInSequence withAccessRightParameterAssignments(AccessRightParameterAssignments_RelStructure value) {
        setAccessRightParameterAssignments(value);
        return this;
    }

    @Override
    public ControllableElementInSequence withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ControllableElementInSequence withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ControllableElementInSequence withIsFirstInSequence(Boolean value) {
        // Takes a boxed Boolean, so null is passed through to the setter rather than being turned
        // into false.
        setIsFirstInSequence(value);
        return this;
    }

    @Override
    public ControllableElementInSequence withIsLastInSequence(Boolean value) {
        setIsLastInSequence(value);
        return this;
    }

    @Override
    public ControllableElementInSequence withAccessNumberIsLimited(Boolean value) {
        setAccessNumberIsLimited(value);
        return this;
    }

    @Override
    public ControllableElementInSequence withMinimumAccess(BigInteger value) {
        // Minimum, maximum and access number go through separate setters with no cross-check in
        // this class. Setting a minimum of 5 and a maximum of 2, for instance, is accepted as
        // given.
        setMinimumAccess(value);
        return this;
    }

    @Override
    public ControllableElementInSequence withMaximumAccess(BigInteger value) {
        setMaximumAccess(value);
        return this;
    }

    @Override
    public ControllableElementInSequence withAccessNumber(BigInteger value) {
        setAccessNumber(value);
        return this;
    }

    @Override
    public ControllableElementInSequence withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public ControllableElementInSequence withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ControllableElementInSequence withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public ControllableElementInSequence withValidBetween(ValidBetween... values) {
        // A null array is ignored. Otherwise each element is passed to add on the existing list,
        // so repeated calls accumulate entries instead of replacing them.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ControllableElementInSequence withValidBetween(Collection<ValidBetween> values) {
        // In the collection form, null is skipped; otherwise addAll appends all the given entries
        // after any already present.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ControllableElementInSequence withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ControllableElementInSequence withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ControllableElementInSequence withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ControllableElementInSequence withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ControllableElementInSequence withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ControllableElementInSequence withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ControllableElementInSequence withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ControllableElementInSequence withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ControllableElementInSequence withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ControllableElementInSequence withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ControllableElementInSequence withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public ControllableElementInSequence withId(String value) {
        // Sets the identifier through the inherited setter and returns this, so it can start or
        // end a chain like any other with* call.
        setId(value);
        return this;
    }

}
