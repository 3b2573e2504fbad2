/*
 * Binds a versioned reference to a mode restriction assessment as the named complex type
 * ModeRestrictionAssessmentRefStructure, with JAXB field access. It declares no state. Each with
 * method overrides a VersionOfObjectRefStructure method only to call the inherited setter and
 * return this as ModeRestrictionAssessmentRefStructure, so chains stay on this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a {@link ModeRestrictionAssessment}.
 *
 * <p>Java class for ModeRestrictionAssessmentRefStructure complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModeRestrictionAssessmentRefStructure")
public class ModeRestrictionAssessmentRefStructure
    extends VersionOfObjectRefStructure
{


    @Override
    public ModeRestrictionAssessmentRefStructure withValue(final String value) {
        setValue(value);
        return this;
    }

    @Override
    public ModeRestrictionAssessmentRefStructure withNameOfRefClass(final String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ModeRestrictionAssessmentRefStructure withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets only the ref property; versionRef and version keep whatever values they already held.
     */
    @Override
    public ModeRestrictionAssessmentRefStructure withRef(final String value) {
        setRef(value);
        return this;
    }

    /**
     * Sets the referenced version independently of ref, so both calls are needed to point at a
     * specific version of a specific object.
     */
    @Override
    public ModeRestrictionAssessmentRefStructure withVersionRef(final String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ModeRestrictionAssessmentRefStructure withUri(final String value) {
        setUri(value);
        return this;
    }

    @Override
    public ModeRestrictionAssessmentRefStructure withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ModeRestrictionAssessmentRefStructure withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Version is a separate property from versionRef above; each with method calls only its own
     * setter.
     */
    @Override
    public ModeRestrictionAssessmentRefStructure withVersion(final String value) {
        setVersion(value);
        return this;
    }

}
