/*
 * Concrete JAXB class for a residential qualification, bound as an anonymous type (empty XmlType
 * name), that adds no fields to ResidentialQualification_VersionStructure. Every method overrides
 * an inherited fluent with* method. Each one either calls the matching inherited setter or appends
 * to the list returned by getValidBetween, then returns this, so chains built on this class keep
 * the ResidentialQualification type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ResidentialQualification
        extends ResidentialQualification_VersionStructure {


    @Override
    public ResidentialQualification withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ResidentialQualification withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The parent is given as a UsageParameterRefStructure, a reference rather than an embedded
     * object.
     */
    @Override
    public ResidentialQualification withParentRef(UsageParameterRefStructure value) {
        setParentRef(value);
        return this;
    }

    /**
     * Passes the Boolean, null included, straight to setMustReside.
     */
    @Override
    public ResidentialQualification withMustReside(Boolean value) {
        setMustReside(value);
        return this;
    }

    @Override
    public ResidentialQualification withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    @Override
    public ResidentialQualification withResidenceType(ResidenceTypeEnumeration value) {
        setResidenceType(value);
        return this;
    }

    /**
     * The minimum duration is an XmlDuration, the same project type that the reservation expiry
     * period uses.
     */
    @Override
    public ResidentialQualification withMinimumDuration(XmlDuration value) {
        setMinimumDuration(value);
        return this;
    }

    @Override
    public ResidentialQualification withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ResidentialQualification withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped; otherwise each value is appended in order to the list from
     * getValidBetween, so repeated calls add to earlier entries rather than replace them.
     */
    @Override
    public ResidentialQualification withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form: a null collection is skipped; otherwise addAll appends all its elements.
     */
    @Override
    public ResidentialQualification withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ResidentialQualification withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ResidentialQualification withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed each take an XmlDateTime and are set independently of each other.
     */
    @Override
    public ResidentialQualification withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ResidentialQualification withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ResidentialQualification withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ResidentialQualification withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Sets the status through the inherited setStatus_BasicModificationDetailsGroup and returns
     * this.
     */
    @Override
    public ResidentialQualification withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ResidentialQualification withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ResidentialQualification withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ResidentialQualification withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ResidentialQualification withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier and returns this; as with every single-value with method here, a second
     * call replaces the first value.
     */
    @Override
    public ResidentialQualification withId(String value) {
        setId(value);
        return this;
    }
}
