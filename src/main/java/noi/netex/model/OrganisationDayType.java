/*
 * Binds an anonymous XML type whose data all lives in inherited fields, which JAXB reads and
 * writes directly by field access. Every fluent with-method is overridden only to narrow its
 * return type to OrganisationDayType. Each one passes its argument to the inherited setter and
 * returns this same instance. A chain such as new
 * OrganisationDayType().withId(...).withIsServiceDay(true) therefore changes one object in place
 * and keeps the subclass type at every step.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;

/**
 * <p>Java class for OrganisationDayType complex type.</p>
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class OrganisationDayType
    extends OrganisationDayType_VersionStructure
{

    /**
     * Exists only to change the return type. Without it, a chain would fall back to the static
     * type OrganisationDayType_VersionStructure after this call, and the result could not be
     * assigned to an OrganisationDayType variable without a cast.
     */
    @Override
    public OrganisationDayType withIsServiceDay(Boolean value) {
        setIsServiceDay(value);
        return this;
    }

    /**
     * The reference object is handed to the setter as given, without being copied here.
     */
    @Override
    public OrganisationDayType withServicedOrganisationRef(ServicedOrganisationRefStructure value) {
        setServicedOrganisationRef(value);
        return this;
    }

    /**
     * Like every single-value with-method in this class, it returns the receiver rather than a
     * copy. A reference saved before the call therefore sees the new name too.
     */
    @Override
    public OrganisationDayType withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public OrganisationDayType withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public OrganisationDayType withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public OrganisationDayType withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The time and duration arrive as the project's XmlTime and XmlDuration objects and reach the
     * setter unconverted.
     */
    @Override
    public OrganisationDayType withEarliestTime(XmlTime value) {
        setEarliestTime(value);
        return this;
    }

    @Override
    public OrganisationDayType withDayLength(XmlDuration value) {
        setDayLength(value);
        return this;
    }

    @Override
    public OrganisationDayType withProperties(PropertiesOfDay_RelStructure value) {
        setProperties(value);
        return this;
    }

    @Override
    public OrganisationDayType withTimebands(Timebands_RelStructure value) {
        setTimebands(value);
        return this;
    }

    @Override
    public OrganisationDayType withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public OrganisationDayType withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public OrganisationDayType withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OrganisationDayType withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * The responsibility set is referenced by a plain String rather than a reference structure,
     * and this method does not check it.
     */
    @Override
    public OrganisationDayType withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public OrganisationDayType withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: each array element goes to add on the list from
     * getValidBetween(), in argument order. Two calls with one period each leave two entries. A
     * null array is skipped, but null elements inside a non-null array are still passed to add.
     */
    @Override
    public OrganisationDayType withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form with the same append rule. A null collection leaves the list untouched, and
     * an empty one adds nothing.
     */
    @Override
    public OrganisationDayType withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OrganisationDayType withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OrganisationDayType withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The created and changed timestamps go to two separate setters, so setting one never fills in
     * the other.
     */
    @Override
    public OrganisationDayType withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OrganisationDayType withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OrganisationDayType withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OrganisationDayType withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public OrganisationDayType withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OrganisationDayType withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OrganisationDayType withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OrganisationDayType withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OrganisationDayType withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Unlike the two withValidBetween forms, this and the other single-value methods add no logic
     * of their own. Calling one twice simply passes both values to the setter in turn.
     */
    @Override
    public OrganisationDayType withId(String value) {
        setId(value);
        return this;
    }

}
