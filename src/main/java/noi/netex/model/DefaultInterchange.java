/*
 * Holds a default interchange between two scheduled stop points, with its wait and transfer
 * durations, as a JAXB-bound class whose properties are all inherited. It adds no fields of its
 * own. Each method overrides a fluent with-method of the superclass, calls the matching inherited
 * setter and returns this typed as DefaultInterchange, so a chain such as
 * withFromStopPointRef(a).withToStopPointRef(b).withMinimumTransferTime(t) builds one object.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * The empty type name maps the class to an anonymous schema type rather than a named one, and
 * field access again binds the inherited fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DefaultInterchange
    extends DefaultInterchange_VersionStructure
{


    /**
     * The from and to stop references are set independently. Nothing here relates them, so the
     * same reference can be set for both.
     */
    @Override
    public DefaultInterchange withFromStopPointRef(ScheduledStopPointRefStructure value) {
        setFromStopPointRef(value);
        return this;
    }

    @Override
    public DefaultInterchange withToStopPointRef(ScheduledStopPointRefStructure value) {
        setToStopPointRef(value);
        return this;
    }

    @Override
    public DefaultInterchange withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The six duration setters store each XmlDuration as passed. Their order in the chain does not
     * matter, since each call touches only its own property.
     */
    @Override
    public DefaultInterchange withStandardWaitTime(XmlDuration value) {
        setStandardWaitTime(value);
        return this;
    }

    @Override
    public DefaultInterchange withMaximumWaitTime(XmlDuration value) {
        setMaximumWaitTime(value);
        return this;
    }

    @Override
    public DefaultInterchange withMaximumAutomaticWaitTime(XmlDuration value) {
        setMaximumAutomaticWaitTime(value);
        return this;
    }

    @Override
    public DefaultInterchange withStandardTransferTime(XmlDuration value) {
        setStandardTransferTime(value);
        return this;
    }

    @Override
    public DefaultInterchange withMinimumTransferTime(XmlDuration value) {
        setMinimumTransferTime(value);
        return this;
    }

    @Override
    public DefaultInterchange withMaximumTransferTime(XmlDuration value) {
        setMaximumTransferTime(value);
        return this;
    }

    @Override
    public DefaultInterchange withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DefaultInterchange withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DefaultInterchange withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DefaultInterchange withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DefaultInterchange withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DefaultInterchange withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped. Otherwise the elements are appended in array order to the inherited
     * list, so two calls with one ValidBetween each leave two entries.
     */
    @Override
    public DefaultInterchange withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the collection with one addAll call after a null check. Earlier entries stay, so to
     * replace them a caller must clear the list from getValidBetween first.
     */
    @Override
    public DefaultInterchange withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DefaultInterchange withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DefaultInterchange withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DefaultInterchange withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DefaultInterchange withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DefaultInterchange withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DefaultInterchange withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DefaultInterchange withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DefaultInterchange withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DefaultInterchange withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DefaultInterchange withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DefaultInterchange withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public DefaultInterchange withId(String value) {
        setId(value);
        return this;
    }
}
