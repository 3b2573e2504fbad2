/*
 * Represents a garage point that adds no fields of its own to ParkingPoint_VersionStructure; its
 * timing, location, grouping and version data come from that superclass chain and are bound by
 * JAXB through fields. The empty XmlType name makes JAXB treat it as an anonymous type. Each with
 * method calls the inherited setter, or adds to the validity list, then returns this same object
 * typed as GaragePoint, so a chain of calls keeps that type throughout.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * A point at which a Vehicle may be placed in a garage facility, 
 * 			or a location where a group of Vehicles might congregate.
 * 
 * <p>Java class for GaragePoint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="GaragePoint">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ParkingPoint_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GaragePoint
    extends ParkingPoint_VersionStructure
{


    /**
     * Covariant override: the body only calls setCrewBaseRef, but returning GaragePoint means a
     * call such as new GaragePoint().withCrewBaseRef(c).withName(n) still gives a GaragePoint
     * without a cast.
     */
    @Override
    public GaragePoint withCrewBaseRef(CrewBaseRefStructure value) {
        setCrewBaseRef(value);
        return this;
    }

    @Override
    public GaragePoint withTimingPointStatus(TimingPointStatusEnumeration value) {
        setTimingPointStatus(value);
        return this;
    }

    @Override
    public GaragePoint withAllowedForWaitTime(XmlDuration value) {
        // The wait time is handed on as given; this method does no check of its own, so a zero or
        // negative duration reaches the setter unchanged.
        setAllowedForWaitTime(value);
        return this;
    }

    @Override
    public GaragePoint withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GaragePoint withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    @Override
    public GaragePoint withPointNumber(String value) {
        // The point number is kept as a String, so a value such as "007" keeps its leading zeros.
        setPointNumber(value);
        return this;
    }

    @Override
    public GaragePoint withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public GaragePoint withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public GaragePoint withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    @Override
    public GaragePoint withKeyList(KeyListStructure value) {
        // Hands the whole key list to setKeyList in one call; this method merges nothing into a
        // list that may already be there.
        setKeyList(value);
        return this;
    }

    @Override
    public GaragePoint withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public GaragePoint withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GaragePoint withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public GaragePoint withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GaragePoint withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public GaragePoint withValidBetween(ValidBetween... values) {
        // A null array is skipped; each element, nulls included, is appended in array order to the
        // list returned by getValidBetween().
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public GaragePoint withValidBetween(Collection<ValidBetween> values) {
        // Collection form: null is skipped, an empty collection changes nothing, and the other
        // elements are added by addAll with nothing removed first.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GaragePoint withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GaragePoint withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public GaragePoint withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GaragePoint withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GaragePoint withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GaragePoint withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GaragePoint withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GaragePoint withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GaragePoint withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GaragePoint withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GaragePoint withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public GaragePoint withId(String value) {
        // Returns this same instance, so every with call in a chain changes the one GaragePoint it
        // started on.
        setId(value);
        return this;
    }

}
