/*
 * Supplies the concrete class for a vehicle meeting point and adds no fields of its own to its
 * version structure. Each method overrides an inherited with method so that it forwards to the
 * inherited setter and returns this object typed as VehicleMeetingPoint, which lets a chain of
 * calls keep this type from start to end.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * An empty type name marks this as an anonymous XML type, and field access means JAXB works on the
 * inherited fields rather than through these methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleMeetingPoint
    extends VehicleMeetingPoint_VersionStructure
{


    /**
     * Forwards to the inherited setter and returns this same instance, not a copy.
     */
    @Override
    public VehicleMeetingPoint withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each element of the array, nulls included, in order to the list from
     * getValidBetween(); a null array changes nothing, so calling first with (a) and then with (b)
     * leaves a followed by b.
     */
    @Override
    public VehicleMeetingPoint withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the whole collection in its iteration order; only a null collection is skipped.
     */
    @Override
    public VehicleMeetingPoint withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleMeetingPoint withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPoint withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns this object, so the result of a whole chain is the instance the chain started from.
     */
    @Override
    public VehicleMeetingPoint withId(String value) {
        setId(value);
        return this;
    }

}
