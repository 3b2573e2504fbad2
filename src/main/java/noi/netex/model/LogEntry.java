/*
 * Concrete log entry that JAXB binds as an anonymous complex type and that adds no fields: name,
 * description and date come from LogEntry_VersionStructure and the rest from further up. Each
 * method overrides a parent with-method only to return LogEntry, so a chain such as new
 * LogEntry().withDate(d).withName(n) stays typed as LogEntry and can be passed where a LogEntry is
 * required, for example to LogEntries_RelStructure.withLogEntry.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A technical log entry for diagnosis purposes.
 *
 * <p>Java class for anonymous complex type extending LogEntry_VersionStructure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class LogEntry
    extends LogEntry_VersionStructure
{


    /**
     * Each override calls the inherited setter and returns this, the same object, so the value
     * lands in the parent's field that JAXB marshals.
     */
    @Override
    public LogEntry withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public LogEntry withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The date is kept as an XmlDateTime; conversion to and from the XML text happens through the
     * adapter on the parent's field, not here.
     */
    @Override
    public LogEntry withDate(XmlDateTime value) {
        setDate(value);
        return this;
    }

    @Override
    public LogEntry withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public LogEntry withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public LogEntry withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LogEntry withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public LogEntry withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public LogEntry withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the inherited validity list instead of replacing it; a null array is skipped,
     * while null elements of a non-null array are still added.
     */
    @Override
    public LogEntry withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append from a collection; null is skipped and an empty collection leaves the list
     * unchanged.
     */
    @Override
    public LogEntry withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public LogEntry withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public LogEntry withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public LogEntry withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LogEntry withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LogEntry withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LogEntry withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public LogEntry withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LogEntry withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LogEntry withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LogEntry withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public LogEntry withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier through the inherited setter; the override exists only for the narrower
     * return type.
     */
    @Override
    public LogEntry withId(String value) {
        setId(value);
        return this;
    }

}
