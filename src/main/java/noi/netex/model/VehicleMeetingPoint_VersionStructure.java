/*
 * Binds the VehicleMeetingPoint_VersionStructure XML type, which adds no fields to
 * Point_VersionStructure and carries its own XML type name. Every method overrides an inherited
 * with method: it calls the matching inherited setter, or appends to the inherited validity list,
 * and returns this typed as this class. That narrowing keeps a chain over inherited properties
 * such as name, location and point number on this type. The result then needs no cast before it is
 * used where a VehicleMeetingPoint_VersionStructure is expected.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * No propOrder is given: this type contributes no elements, so element order is entirely that of
 * the superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleMeetingPoint_VersionStructure")
@XmlSeeAlso({
    // Naming the subclass makes it known to any JAXB context built from this type, so
    // VehicleMeetingPoint instances can be read and written through it.
    VehicleMeetingPoint.class
})
public class VehicleMeetingPoint_VersionStructure
    extends Point_VersionStructure
{


    @Override
    public VehicleMeetingPoint_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint_VersionStructure withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    // The point number is a String, so values with leading zeros or letters are handed to the
    // setter as given.
    @Override
    public VehicleMeetingPoint_VersionStructure withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint_VersionStructure withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint_VersionStructure withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored; otherwise each element is appended in order. For example,
        // withValidBetween(a).withValidBetween(b) leaves both a and b added, not only b.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public VehicleMeetingPoint_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Collection form of the same append: a null or empty collection adds nothing, and
        // existing entries are kept.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleMeetingPoint_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Returns this class like every override here, so the id can be set last in a chain without
    // losing the subtype.
    @Override
    public VehicleMeetingPoint_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
