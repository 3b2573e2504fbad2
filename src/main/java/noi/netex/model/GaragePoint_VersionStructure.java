/*
 * Defines the garage point as a parking point whose parent class supplies every field and setter,
 * so nothing new is stored here. Each override calls the inherited setter and then returns this
 * object typed as GaragePoint_VersionStructure, which lets a builder-style chain keep the narrower
 * type without casts. The validity list is the one override that adds to a collection instead of
 * replacing a value, and each call appends to what earlier calls put there.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * FIELD access makes JAXB read and write the inherited fields directly, so the with-methods below
 * are not involved in XML binding and may be changed without affecting the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GaragePoint_VersionStructure")
public class GaragePoint_VersionStructure
    extends ParkingPoint_VersionStructure {


    /**
     * Only the return type differs from the parent method; a chain such as
     * withName(n).withLocation(l) stays typed as this subclass.
     */
    @Override
    public GaragePoint_VersionStructure withCrewBaseRef(CrewBaseRefStructure value) {
        setCrewBaseRef(value);
        return this;
    }

    @Override
    public GaragePoint_VersionStructure withTimingPointStatus(TimingPointStatusEnumeration value) {
        setTimingPointStatus(value);
        return this;
    }

    @Override
    public GaragePoint_VersionStructure withAllowedForWaitTime(XmlDuration value) {
        setAllowedForWaitTime(value);
        return this;
    }

    @Override
    public GaragePoint_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GaragePoint_VersionStructure withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    @Override
    public GaragePoint_VersionStructure withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    @Override
    public GaragePoint_VersionStructure withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public GaragePoint_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public GaragePoint_VersionStructure withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    @Override
    public GaragePoint_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GaragePoint_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public GaragePoint_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GaragePoint_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public GaragePoint_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GaragePoint_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends instead of replacing, so calling this twice keeps the entries from both calls.
     */
    @Override
    public GaragePoint_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array adds nothing, but null elements inside a non-null array are added one by
        // one as null entries.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Goes through the inherited getter on every pass rather than keeping a local
                // reference to the list.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same appending behaviour as the array form, but adds the whole collection in one addAll
     * call.
     */
    @Override
    public GaragePoint_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection leaves the list untouched; an empty one also adds nothing.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GaragePoint_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GaragePoint_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public GaragePoint_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GaragePoint_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GaragePoint_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GaragePoint_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GaragePoint_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GaragePoint_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GaragePoint_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GaragePoint_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GaragePoint_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like the other overrides, it sets a single value and returns this, so chain order matters
     * only when the same setter is called twice, where the last value wins.
     */
    @Override
    public GaragePoint_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
