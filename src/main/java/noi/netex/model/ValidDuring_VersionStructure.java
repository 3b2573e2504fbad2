/*
 * Binds a NeTEx XML type that adds a day type reference, a list of weekdays, a days string and
 * timebands on top of the inherited validity period fields. JAXB reads and writes the fields
 * directly, putting the inherited content first and then these four elements in propOrder
 * sequence. Callers either use the getter and setter pairs or chain the with-methods. Each
 * with-method stores its argument through the matching setter, or appends for the list fields, and
 * returns this same instance typed as this class, so a chain started here can still reach the
 * added methods.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import noi.netex.time.XmlDateTime;
import noi.netex.xml.VerbatimStringAdapter;

/**
 * Field access means JAXB binds the fields and ignores the accessors below. propOrder fixes the
 * four elements in this sequence, so reordering it changes the XML written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidDuring_VersionStructure", propOrder = {
    "dayTypeRef",
    "daysOfWeek",
    "days",
    "timebands"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from this type know them too, so instances
    // of either can be marshalled where this type is expected.
    ValidDuring.class,
    SimpleAvailabilityCondition.class
})
public class ValidDuring_VersionStructure
    extends ValidBetween_VersionStructure
{

    // The field is bound by element reference rather than by a plain element name, so the
    // JAXBElement keeps the element name it was read with. required = false lets a null field be
    // left out.
    @XmlElementRef(name = "DayTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends DayTypeRefStructure> dayTypeRef;
    // @XmlList writes all entries as one DaysOfWeek element with space-separated values instead of
    // one element per entry.
    @XmlList
    @XmlElement(name = "DaysOfWeek")
    protected List<DayOfWeekEnumeration> daysOfWeek;
    // The text passes through VerbatimStringAdapter in both directions, so the stored value is the
    // adapter's result, not necessarily the raw element text.
    @XmlElement(name = "Days")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    protected String days;
    // The field has no element annotation, so JAXB takes its element name from the field name.
    protected Timebands_RelStructure timebands;

    public JAXBElement<? extends DayTypeRefStructure> getDayTypeRef() {
        return dayTypeRef;
    }

    public void setDayTypeRef(JAXBElement<? extends DayTypeRefStructure> value) {
        this.dayTypeRef = value;
    }

    // Creates the list on first call and returns the live field, not a copy. There is no setter,
    // so callers change the weekdays by editing this list, and a field still null after
    // unmarshalling reads as an empty list here.
    public List<DayOfWeekEnumeration> getDaysOfWeek() {
        if (daysOfWeek == null) {
            daysOfWeek = new ArrayList<DayOfWeekEnumeration>();
        }
        return this.daysOfWeek;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String value) {
        this.days = value;
    }

    public Timebands_RelStructure getTimebands() {
        return timebands;
    }

    public void setTimebands(Timebands_RelStructure value) {
        this.timebands = value;
    }

    // Does the same assignment as setDayTypeRef, but returns this so the call can sit in a chain.
    public ValidDuring_VersionStructure withDayTypeRef(JAXBElement<? extends DayTypeRefStructure> value) {
        setDayTypeRef(value);
        return this;
    }

    // Appends rather than replaces: withDaysOfWeek(a, b) followed by withDaysOfWeek(List.of(c))
    // leaves a, b, c in that order. A null array is ignored, but null entries inside it are added
    // as they are.
    public ValidDuring_VersionStructure withDaysOfWeek(DayOfWeekEnumeration... values) {
        if (values!= null) {
            for (DayOfWeekEnumeration value: values) {
                getDaysOfWeek().add(value);
            }
        }
        return this;
    }

    // A null collection does nothing; otherwise every element is appended through addAll, after
    // getDaysOfWeek has created the list if needed.
    public ValidDuring_VersionStructure withDaysOfWeek(Collection<DayOfWeekEnumeration> values) {
        if (values != null) {
            getDaysOfWeek().addAll(values);
        }
        return this;
    }

    public ValidDuring_VersionStructure withDays(String value) {
        setDays(value);
        return this;
    }

    public ValidDuring_VersionStructure withTimebands(Timebands_RelStructure value) {
        setTimebands(value);
        return this;
    }

    // The overrides from here on only narrow the return type. Each calls the inherited setter and
    // returns this as ValidDuring_VersionStructure, so chained calls can still reach withDays or
    // withTimebands afterwards.
    @Override
    public ValidDuring_VersionStructure withFromDate(XmlDateTime value) {
        setFromDate(value);
        return this;
    }

    @Override
    public ValidDuring_VersionStructure withToDate(XmlDateTime value) {
        setToDate(value);
        return this;
    }

    @Override
    public ValidDuring_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ValidDuring_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ValidDuring_VersionStructure withConditionedObjectRef(VersionOfObjectRefStructure value) {
        setConditionedObjectRef(value);
        return this;
    }

    @Override
    public ValidDuring_VersionStructure withWithConditionRef(ValidityConditionRefStructure value) {
        setWithConditionRef(value);
        return this;
    }

    @Override
    public ValidDuring_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ValidDuring_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ValidDuring_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ValidDuring_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ValidDuring_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ValidDuring_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Like withDaysOfWeek, this adds to the inherited validity list instead of replacing it; a
    // null array does nothing, and null entries are added.
    @Override
    public ValidDuring_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; a null collection is ignored.
    @Override
    public ValidDuring_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ValidDuring_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ValidDuring_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ValidDuring_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ValidDuring_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ValidDuring_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ValidDuring_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ValidDuring_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ValidDuring_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ValidDuring_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ValidDuring_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ValidDuring_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Ends the list of overrides; like the others, it returns this same instance, not a copy.
    @Override
    public ValidDuring_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
