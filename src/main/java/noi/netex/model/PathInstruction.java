/*
 * Binds the path instruction element, whose type is anonymous, to a class whose data fields all
 * come from PathInstruction_VersionedChildStructure and its ancestors. It adds no state of its
 * own. It overrides every fluent with-method it inherits so that the method returns
 * PathInstruction instead of a superclass type, which keeps a builder chain on the concrete class.
 * Each single-value method passes its argument to the inherited setter and returns this. The two
 * withValidBetween variants append to the inherited list instead of replacing it.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * FIELD access makes JAXB read and write the inherited fields directly rather than going through
 * getters and setters, and the empty type name marks the XML type as anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PathInstruction
    extends PathInstruction_VersionedChildStructure
{


    /**
     * Same as the parent version except for the narrower return type, so a chain such as new
     * PathInstruction().withGenericPathLinkRef(r).withOrder("1") stays typed as PathInstruction.
     */
    @Override
    public PathInstruction withGenericPathLinkRef(JAXBElement<? extends GenericPathLinkRefStructure> value) {
        setGenericPathLinkRef(value);
        return this;
    }

    @Override
    public PathInstruction withPathHeading(PathHeadingEnumeration value) {
        setPathHeading(value);
        return this;
    }

    @Override
    public PathInstruction withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public PathInstruction withTransition(TransitionEnumeration value) {
        setTransition(value);
        return this;
    }

    @Override
    public PathInstruction withInstruction(MultilingualString value) {
        setInstruction(value);
        return this;
    }

    @Override
    public PathInstruction withOrder(String value) {
        setOrder(value);
        return this;
    }

    @Override
    public PathInstruction withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PathInstruction withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each argument in order to the live list that getValidBetween returns. A null array
     * leaves the list unchanged, and existing entries are never cleared, so calling this twice
     * with one period each leaves two entries.
     */
    @Override
    public PathInstruction withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append rule as the varargs form: a null collection is ignored, and the new entries go
     * after any that are already there.
     */
    @Override
    public PathInstruction withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PathInstruction withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PathInstruction withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PathInstruction withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PathInstruction withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PathInstruction withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PathInstruction withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PathInstruction withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PathInstruction withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PathInstruction withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PathInstruction withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PathInstruction withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every setter-backed with-method here, a later call overwrites the value set by an
     * earlier one, unlike the list-backed withValidBetween.
     */
    @Override
    public PathInstruction withId(String value) {
        setId(value);
        return this;
    }

}
