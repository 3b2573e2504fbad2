/*
 * Binds a mode restriction assessment with JAXB under an anonymous type and offers fluent
 * construction. Each with method hands its argument to an inherited setter, or appends it to the
 * inherited validity list, and returns this typed as ModeRestrictionAssessment. No fields are
 * declared here. The exclude flag, transport modes, mode-of-operation reference, passenger minimum
 * and common versioning data all live in ModeRestrictionAssessment_VersionStructure and its
 * ancestors.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Assessment of restriction in the choice of public transport modes.
 *
 *
 * <p>Java class for ModeRestrictionAssessment complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ModeRestrictionAssessment
    extends ModeRestrictionAssessment_VersionStructure
{


    /**
     * Takes a Boolean rather than a boolean, so null can be passed when no value is wanted.
     */
    @Override
    public ModeRestrictionAssessment withExclude(final Boolean value) {
        setExclude(value);
        return this;
    }

    /**
     * Replaces the whole transport-modes relation object instead of adding modes to it.
     */
    @Override
    public ModeRestrictionAssessment withTransportModes(final TransportModes_RelStructure value) {
        setTransportModes(value);
        return this;
    }

    /**
     * The reference arrives wrapped in a JAXBElement, which carries the XML element name alongside
     * the value. This lets a caller pass a subclass of ModeOfOperationRefStructure under a
     * matching element name, so build the wrapper with the element's QName, not just the bare
     * structure.
     */
    @Override
    public ModeRestrictionAssessment withModeOfOperationRef(final JAXBElement<? extends ModeOfOperationRefStructure> value) {
        setModeOfOperationRef(value);
        return this;
    }

    /**
     * BigInteger holds any integer size without overflow; no range check is done here, so zero or
     * negative values reach the setter unchanged.
     */
    @Override
    public ModeRestrictionAssessment withMinimumNumberOfPassengers(final BigInteger value) {
        setMinimumNumberOfPassengers(value);
        return this;
    }

    @Override
    public ModeRestrictionAssessment withKeyList(final KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ModeRestrictionAssessment withPrivateCodes(final PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ModeRestrictionAssessment withExtensions(final ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ModeRestrictionAssessment withBrandingRef(final BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ModeRestrictionAssessment withResponsibilitySetRef(final String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ModeRestrictionAssessment withValidityConditions(final ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: each element, including null, goes to add on getValidBetween,
     * so repeated calls accumulate periods. A null array adds nothing.
     */
    @Override
    public ModeRestrictionAssessment withValidBetween(final ValidBetween... values) {
        if (values!= null) {
            for (final ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the whole collection with addAll; a null collection is skipped.
     */
    @Override
    public ModeRestrictionAssessment withValidBetween(final Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ModeRestrictionAssessment withAlternativeTexts(final AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ModeRestrictionAssessment withDataSourceRef(final String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ModeRestrictionAssessment withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ModeRestrictionAssessment withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ModeRestrictionAssessment withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ModeRestrictionAssessment withVersion(final String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ModeRestrictionAssessment withStatus_BasicModificationDetailsGroup(final StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ModeRestrictionAssessment withDerivedFromVersionRef_BasicModificationDetailsGroup(final String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ModeRestrictionAssessment withCompatibleWithVersionFrameVersionRef(final String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ModeRestrictionAssessment withDerivedFromObjectRef(final String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ModeRestrictionAssessment withNameOfClass(final String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns this same instance after setting the id, so the whole chain builds one object.
     */
    @Override
    public ModeRestrictionAssessment withId(final String value) {
        setId(value);
        return this;
    }

}
