/*
 * Concrete DutyPart type, bound to an inline XML type as the empty XmlType name shows. It has no
 * fields of its own; its properties come from DutyPart_VersionStructure and the classes above it.
 * Each method overrides an inherited with* method, calls the matching setter and returns this
 * typed as DutyPart. This lets one chain mix time and offset properties with identifier and
 * validity ones. Instances are one of the two element kinds that the DutyParts_RelStructure list
 * accepts, alongside DutyPartRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;

/**
 * Declares no fields, so JAXB field access finds nothing here beyond the inherited content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DutyPart
    extends DutyPart_VersionStructure
{


    @Override
    public DutyPart withDriverAccessDuration(XmlDuration value) {
        setDriverAccessDuration(value);
        return this;
    }

    @Override
    public DutyPart withDriverReturnDuration(XmlDuration value) {
        setDriverReturnDuration(value);
        return this;
    }

    /**
     * Takes a DutyRefStructure, which is a reference, rather than a Duty instance.
     */
    @Override
    public DutyPart withDutyRef(DutyRefStructure value) {
        setDutyRef(value);
        return this;
    }

    /**
     * Sets only the time property. The day offset is a separate property, set through
     * withDayOffset.
     */
    @Override
    public DutyPart withStartTime(XmlTime value) {
        setStartTime(value);
        return this;
    }

    /**
     * The offset is a BigInteger, so any size fits without overflow. This method passes it to
     * setDayOffset without any range check of its own. The end offset is a separate property, set
     * by withEndDayOffset through setEndDayOffset.
     */
    @Override
    public DutyPart withDayOffset(BigInteger value) {
        setDayOffset(value);
        return this;
    }

    @Override
    public DutyPart withEndTime(XmlTime value) {
        setEndTime(value);
        return this;
    }

    @Override
    public DutyPart withEndDayOffset(BigInteger value) {
        setEndDayOffset(value);
        return this;
    }

    @Override
    public DutyPart withStartPointRef(TimingPointRefStructure value) {
        setStartPointRef(value);
        return this;
    }

    @Override
    public DutyPart withEndPointRef(TimingPointRefStructure value) {
        setEndPointRef(value);
        return this;
    }

    @Override
    public DutyPart withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public DutyPart withAccountingTime(XmlDuration value) {
        setAccountingTime(value);
        return this;
    }

    /**
     * BigDecimal keeps the factor exact, so 1.5 is stored with the scale it was given rather than
     * as a binary double.
     */
    @Override
    public DutyPart withAccountingFactor(BigDecimal value) {
        setAccountingFactor(value);
        return this;
    }

    @Override
    public DutyPart withPreparationDuration(XmlDuration value) {
        setPreparationDuration(value);
        return this;
    }

    @Override
    public DutyPart withFinishingDuration(XmlDuration value) {
        setFinishingDuration(value);
        return this;
    }

    @Override
    public DutyPart withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DutyPart withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DutyPart withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DutyPart withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DutyPart withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DutyPart withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is ignored. Otherwise each value, null included, is passed to add on what
     * getValidBetween() returns, and that list is not cleared first, so repeated calls accumulate.
     */
    @Override
    public DutyPart withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped. A non-null one goes whole to addAll on getValidBetween(),
     * leaving earlier entries in place.
     */
    @Override
    public DutyPart withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DutyPart withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DutyPart withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DutyPart withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DutyPart withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DutyPart withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DutyPart withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DutyPart withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DutyPart withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DutyPart withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DutyPart withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DutyPart withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns DutyPart, so a chain such as new
     * DutyPart().withId(i).withStartTime(t).withEndTime(e) needs no cast.
     */
    @Override
    public DutyPart withId(String value) {
        setId(value);
        return this;
    }

}
