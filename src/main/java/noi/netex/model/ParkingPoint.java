/*
 * Provides fluent setters for a parking point. Each method overrides an inherited with* method,
 * hands its argument to the matching setter and returns this as ParkingPoint, so a chain keeps the
 * concrete type. The one list property, validity periods, is appended to rather than replaced.
 * State sits in the superclasses, and JAXB binds those fields directly, so these methods serve
 * only code that builds objects.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * A NeTEx model class for NeTEx Relief Point at the Car Park.
 * 
 * Subtype of Relief Point.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ParkingPoint
    extends ParkingPoint_VersionStructure
{


    /**
     * Crew base, timing point status and allowed wait time are each set alone; nothing here
     * relates the wait time to the status.
     */
    @Override
    public ParkingPoint withCrewBaseRef(final CrewBaseRefStructure value) {
        setCrewBaseRef(value);
        return this;
    }

    @Override
    public ParkingPoint withTimingPointStatus(final TimingPointStatusEnumeration value) {
        setTimingPointStatus(value);
        return this;
    }

    /**
     * The wait time uses the XmlDuration type and is passed on unchanged; no check here rejects a
     * zero or negative duration.
     */
    @Override
    public ParkingPoint withAllowedForWaitTime(final XmlDuration value) {
        setAllowedForWaitTime(value);
        return this;
    }

    @Override
    public ParkingPoint withName(final MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Location and point number are independent: setting a location does not change the number,
     * and neither is validated.
     */
    @Override
    public ParkingPoint withLocation(final LocationStructure value) {
        setLocation(value);
        return this;
    }

    @Override
    public ParkingPoint withPointNumber(final String value) {
        setPointNumber(value);
        return this;
    }

    @Override
    public ParkingPoint withTypes(final TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public ParkingPoint withProjections(final Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public ParkingPoint withGroupMemberships(final GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    @Override
    public ParkingPoint withKeyList(final KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ParkingPoint withPrivateCodes(final PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ParkingPoint withExtensions(final ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ParkingPoint withBrandingRef(final BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ParkingPoint withResponsibilitySetRef(final String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ParkingPoint withValidityConditions(final ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Calls add on getValidBetween() for each period in argument order. A null array is skipped
     * because the for-each would throw on it, while null elements are added as they are.
     */
    @Override
    public ParkingPoint withValidBetween(final ValidBetween... values) {
        if (values != null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * addAll would throw NullPointerException on a null collection, so null means no change.
     * Existing periods are kept in both overloads.
     */
    @Override
    public ParkingPoint withValidBetween(final Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ParkingPoint withAlternativeTexts(final AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ParkingPoint withDataSourceRef(final String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed are set separately and never compared, so a changed time earlier than
     * the created time passes through.
     */
    @Override
    public ParkingPoint withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingPoint withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ParkingPoint withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ParkingPoint withVersion(final String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ParkingPoint withStatus_BasicModificationDetailsGroup(final StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingPoint withDerivedFromVersionRef_BasicModificationDetailsGroup(final String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingPoint withCompatibleWithVersionFrameVersionRef(final String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ParkingPoint withDerivedFromObjectRef(final String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ParkingPoint withNameOfClass(final String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns the same instance rather than a copy, so a chain run on a shared object changes that
     * object for every holder.
     */
    @Override
    public ParkingPoint withId(final String value) {
        setId(value);
        return this;
    }


}
