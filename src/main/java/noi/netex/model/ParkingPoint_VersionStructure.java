/*
 * Binds an XML type that declares no data of its own and only makes the fluent setters inherited
 * from ReliefPoint_VersionStructure return this class. Each with-method calls the matching
 * inherited setter and returns this, so a chain of calls keeps the static type
 * ParkingPoint_VersionStructure and can set inherited fields without casts. The two validBetween
 * overloads differ from the rest: they append to the inherited list instead of replacing a single
 * value. All state lives in the superclass fields that these methods write.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * JAXB binds fields here rather than getter/setter pairs, so the fluent methods below play no part
 * when XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingPoint_VersionStructure")
@XmlSeeAlso({
    // Listing these types lets a JAXB context built from this class also recognise ParkingPoint
    // and the garage point types, so instances of them can be marshalled and unmarshalled through
    // it.
    ParkingPoint.class,
    GaragePoint.class,
    GaragePoint_VersionStructure.class
})
public class ParkingPoint_VersionStructure
    extends ReliefPoint_VersionStructure
{


    // Overrides like this one only narrow the return type: for example, new
    // ParkingPoint_VersionStructure().withName(n).withPointNumber(p) stays typed as this class
    // rather than the parent, and the stored value is whatever the inherited setter keeps.
    @Override
    public ParkingPoint_VersionStructure withCrewBaseRef(CrewBaseRefStructure value) {
        setCrewBaseRef(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withTimingPointStatus(TimingPointStatusEnumeration value) {
        setTimingPointStatus(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withAllowedForWaitTime(XmlDuration value) {
        setAllowedForWaitTime(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The reference string is passed on as given; nothing here looks it up or checks its form.
    @Override
    public ParkingPoint_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is skipped and the list is left as it was; calling withValidBetween() with
        // no arguments passes an empty array and adds nothing.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Entries are appended, not replaced, so two calls with one element each leave
                // both in the list; every array element, null or not, is handed to add.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // addAll appends the whole collection after any existing entries, in the collection's
            // iteration order; a null collection is skipped rather than passed on.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public ParkingPoint_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
