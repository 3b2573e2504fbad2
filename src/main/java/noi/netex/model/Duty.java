/*
 * Concrete Duty type, bound to an XML element whose type is declared inline, as the empty XmlType
 * name shows. All its data lives in Duty_VersionStructure and the classes above it. Each method
 * overrides an inherited with* method only so that it returns Duty: it calls the matching
 * inherited setter and then returns this. As a result, a chain of property calls on a Duty stays
 * typed as Duty.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * This class declares no fields, so it adds no XML content of its own beyond what it inherits.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Duty
    extends Duty_VersionStructure
{


    @Override
    public Duty withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Takes an XmlDuration and hands it straight to the inherited setter. This method does no
     * duration arithmetic or check.
     */
    @Override
    public Duty withFinishingDuration(XmlDuration value) {
        setFinishingDuration(value);
        return this;
    }

    @Override
    public Duty withPreparationDuration(XmlDuration value) {
        setPreparationDuration(value);
        return this;
    }

    @Override
    public Duty withTimetableFrameRef(TimetableFrameRefStructure value) {
        setTimetableFrameRef(value);
        return this;
    }

    /**
     * The DutyParts_RelStructure passed in can hold both DutyPartRef references and inline
     * DutyPart objects in a single list, so one duty may mix the two kinds.
     */
    @Override
    public Duty withDutyParts(DutyParts_RelStructure value) {
        setDutyParts(value);
        return this;
    }

    @Override
    public Duty withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Duty withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Duty withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Duty withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Duty withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Duty withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is ignored. Otherwise each value, null included, is handed to add on what
     * getValidBetween() returns, and that list is not cleared first, so repeated calls add to
     * earlier ones.
     */
    @Override
    public Duty withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped. A non-null one goes whole to addAll, leaving earlier entries
     * in place.
     */
    @Override
    public Duty withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Duty withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Duty withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Duty withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Duty withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Duty withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Duty withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Duty withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Duty withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Duty withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Duty withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Duty withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returning Duty rather than the base type lets the id be set anywhere in a chain, e.g. new
     * Duty().withId(i).withDutyParts(p).
     */
    @Override
    public Duty withId(String value) {
        setId(value);
        return this;
    }

}
