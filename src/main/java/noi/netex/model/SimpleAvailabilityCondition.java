/*
 * Availability condition bound as an anonymous schema type (XmlType name is empty), with all its
 * data held in ValidDuring_VersionStructure and its ancestors. Every method here overrides an
 * inherited fluent setter so that it returns SimpleAvailabilityCondition, which keeps chained
 * calls on this type. Single-valued with methods replace their field through the inherited setter.
 * The collection-valued ones (days of week and validity periods) add to the collection returned by
 * the getter, so repeated calls accumulate entries instead of replacing them.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Structure to define a simple AvailabilityCondition.
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlType(name = "")
public class SimpleAvailabilityCondition
    extends ValidDuring_VersionStructure
{


    /**
     * Takes a JAXBElement wrapper rather than a bare DayTypeRefStructure, because the wrapper
     * carries the element name the value is marshalled under as well as the value itself.
     */
    @Override
    public SimpleAvailabilityCondition withDayTypeRef(JAXBElement<? extends DayTypeRefStructure> value) {
        setDayTypeRef(value);
        // Returning this with the narrowed type lets further with calls follow in the same
        // expression.
        return this;
    }

    /**
     * Adds each given day to the collection from getDaysOfWeek, so values set by earlier calls
     * stay. For example, withDaysOfWeek(a) followed by withDaysOfWeek(b) leaves both a and b
     * present.
     */
    @Override
    public SimpleAvailabilityCondition withDaysOfWeek(DayOfWeekEnumeration... values) {
        // A null array changes nothing. A call with no arguments passes an empty array, so the
        // loop does not run either.
        if (values!= null) {
            for (DayOfWeekEnumeration value: values) {
                getDaysOfWeek().add(value);
            }
        }
        return this;
    }

    /**
     * The overload chosen when a Collection is passed. It appends everything with addAll, and a
     * null collection is ignored.
     */
    @Override
    public SimpleAvailabilityCondition withDaysOfWeek(Collection<DayOfWeekEnumeration> values) {
        if (values!= null) {
            getDaysOfWeek().addAll(values);
        }
        return this;
    }

    @Override
    public SimpleAvailabilityCondition withDays(String value) {
        setDays(value);
        return this;
    }

    @Override
    public SimpleAvailabilityCondition withTimebands(Timebands_RelStructure value) {
        setTimebands(value);
        return this;
    }

    /**
     * Start and end dates are stored independently; nothing here checks that fromDate comes before
     * toDate.
     */
    @Override
    public SimpleAvailabilityCondition withFromDate(XmlDateTime value) {
        setFromDate(value);
        return this;
    }

    @Override
    public SimpleAvailabilityCondition withToDate(XmlDateTime value) {
        setToDate(value);
        return this;
    }

    @Override
    public SimpleAvailabilityCondition withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SimpleAvailabilityCondition withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Replaces any previously set conditioned-object reference rather than adding a second one.
     */
    @Override
    public SimpleAvailabilityCondition withConditionedObjectRef(VersionOfObjectRefStructure value) {
        setConditionedObjectRef(value);
        return this;
    }

    @Override
    public SimpleAvailabilityCondition withWithConditionRef(ValidityConditionRefStructure value) {
        setWithConditionRef(value);
        return this;
    }

    @Override
    public SimpleAvailabilityCondition withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SimpleAvailabilityCondition withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SimpleAvailabilityCondition withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SimpleAvailabilityCondition withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SimpleAvailabilityCondition withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SimpleAvailabilityCondition withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Same append rule as withDaysOfWeek: earlier validity periods are kept, and a null array is
     * skipped.
     */
    @Override
    public SimpleAvailabilityCondition withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the whole collection via addAll; passing null leaves the existing periods untouched.
     */
    @Override
    public SimpleAvailabilityCondition withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SimpleAvailabilityCondition withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SimpleAvailabilityCondition withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SimpleAvailabilityCondition withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SimpleAvailabilityCondition withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SimpleAvailabilityCondition withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SimpleAvailabilityCondition withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SimpleAvailabilityCondition withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SimpleAvailabilityCondition withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SimpleAvailabilityCondition withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SimpleAvailabilityCondition withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SimpleAvailabilityCondition withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like the other single-valued methods, a later withId call overwrites the earlier identifier.
     */
    @Override
    public SimpleAvailabilityCondition withId(String value) {
        setId(value);
        return this;
    }

}
