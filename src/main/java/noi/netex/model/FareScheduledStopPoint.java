/*
 * Gives a fare-related scheduled stop point object chainable setters. Every method here overrides
 * an inherited with-method, stores its argument through an inherited setter or appends to an
 * inherited list, and returns this instance typed as FareScheduledStopPoint, so a chain of calls
 * never drops back to a parent type. Single-value methods replace whatever was stored before. The
 * list methods for vehicle modes, boarding and alighting request methods and validity periods only
 * add entries. No state is declared here; all data lives in inherited fields that JAXB reads and
 * writes.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * Field access means JAXB maps the inherited fields directly, so none of these methods take part
 * in marshalling; the empty type name makes this an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FareScheduledStopPoint
    extends FareScheduledStopPoint_VersionStructure
{


    /**
     * Narrowing the return type to this class lets a caller chain calls such as
     * withName(...).withUrl(...) and still hold a FareScheduledStopPoint; removing an override
     * would make that step return the inherited method's declared type instead.
     */
    @Override
    public FareScheduledStopPoint withSiteFacilitySetRef(SiteFacilitySetRefStructure value) {
        // Assignment goes through the inherited setter rather than the field, so any logic in that
        // setter also applies when building fluently.
        setSiteFacilitySetRef(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint withSiteFacilitySet(SiteFacilitySet value) {
        setSiteFacilitySet(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint withNameOnRouting(MultilingualString value) {
        setNameOnRouting(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint withAccountingStopPointRef(FareScheduledStopPointRefStructure value) {
        // Takes a FareScheduledStopPointRefStructure, so the accounting stop is given as a
        // reference rather than as an embedded stop point object.
        setAccountingStopPointRef(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint withBorderPointRef(BorderPointRefStructure value) {
        setBorderPointRef(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint withStopAreas(StopAreaRefs_RelStructure value) {
        setStopAreas(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint withTariffZones(TariffZoneRefs_RelStructure value) {
        setTariffZones(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint withShortStopCode(PrivateCodeStructure value) {
        setShortStopCode(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint withExternalStopPointRef(ExternalObjectRefStructure value) {
        setExternalStopPointRef(value);
        return this;
    }

    /**
     * The URL is kept as a plain String; nothing here parses or checks its form.
     */
    @Override
    public FareScheduledStopPoint withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint withStopType(StopTypeEnumeration value) {
        setStopType(value);
        return this;
    }

    /**
     * A boxed Float is passed through unchanged, so null reaches the setter as null rather than
     * being turned into zero.
     */
    @Override
    public FareScheduledStopPoint withCompassBearing(Float value) {
        setCompassBearing(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    /**
     * Appends each array element in order to the list from getVehicleModes, keeping existing
     * entries and any duplicates: a list holding one mode, extended with two more, ends with three
     * entries even if one repeats. Calling it twice therefore adds twice; nothing here clears or
     * replaces the list.
     */
    @Override
    public FareScheduledStopPoint withVehicleModes(AllVehicleModesOfTransportEnumeration... values) {
        // A null array is skipped so the call does nothing, but a null element inside a non-null
        // array is still added.
        if (values!= null) {
            for (AllVehicleModesOfTransportEnumeration value: values) {
                getVehicleModes().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append: the whole collection is added through addAll, an empty
     * collection leaves the list unchanged, and a null one is ignored.
     */
    @Override
    public FareScheduledStopPoint withVehicleModes(Collection<AllVehicleModesOfTransportEnumeration> values) {
        if (values!= null) {
            getVehicleModes().addAll(values);
        }
        return this;
    }

    /**
     * Boolean is boxed, so null can be passed alongside true and false and reaches the setter as
     * given.
     */
    @Override
    public FareScheduledStopPoint withForAlighting(Boolean value) {
        setForAlighting(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint withForBoarding(Boolean value) {
        setForBoarding(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint withRequestStop(Boolean value) {
        setRequestStop(value);
        return this;
    }

    /**
     * Sets one request method value, unlike the boarding and alighting methods below, which add to
     * lists.
     */
    @Override
    public FareScheduledStopPoint withRequestMethodType(RequestMethodTypeEnumeration value) {
        setRequestMethodType(value);
        return this;
    }

    /**
     * Appends boarding request methods one by one in argument order, with the same null handling
     * as the vehicle mode variant: a null array is ignored and null elements are kept.
     */
    @Override
    public FareScheduledStopPoint withBoardingRequestMethod(RequestMethodTypeEnumeration... values) {
        if (values!= null) {
            for (RequestMethodTypeEnumeration value: values) {
                getBoardingRequestMethod().add(value);
            }
        }
        return this;
    }

    /**
     * Adds a whole collection of boarding request methods at once; a null collection leaves the
     * list as it was.
     */
    @Override
    public FareScheduledStopPoint withBoardingRequestMethod(Collection<RequestMethodTypeEnumeration> values) {
        if (values!= null) {
            getBoardingRequestMethod().addAll(values);
        }
        return this;
    }

    /**
     * Alighting counterpart of the boarding variant, appending to its own list from
     * getAlightingRequestMethod rather than the boarding one.
     */
    @Override
    public FareScheduledStopPoint withAlightingRequestMethod(RequestMethodTypeEnumeration... values) {
        if (values!= null) {
            for (RequestMethodTypeEnumeration value: values) {
                getAlightingRequestMethod().add(value);
            }
        }
        return this;
    }

    @Override
    public FareScheduledStopPoint withAlightingRequestMethod(Collection<RequestMethodTypeEnumeration> values) {
        if (values!= null) {
            getAlightingRequestMethod().addAll(values);
        }
        return this;
    }

    @Override
    public FareScheduledStopPoint withCountryRef(CountryRef value) {
        setCountryRef(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint withTopographicPlaceView(TopographicPlaceView value) {
        setTopographicPlaceView(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint withAtCentre(Boolean value) {
        setAtCentre(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint withTimingPointStatus(TimingPointStatusEnumeration value) {
        setTimingPointStatus(value);
        return this;
    }

    /**
     * Wait time is an XmlDuration from the project's time package, not a java.time type.
     */
    @Override
    public FareScheduledStopPoint withAllowedForWaitTime(XmlDuration value) {
        setAllowedForWaitTime(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds validity periods to the existing list instead of replacing it, so previously added
     * periods are kept.
     */
    @Override
    public FareScheduledStopPoint withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection counterpart: null is ignored and an empty collection changes nothing.
     */
    @Override
    public FareScheduledStopPoint withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareScheduledStopPoint withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Creation and change timestamps are separate XmlDateTime values; nothing here checks that the
     * changed time is not earlier than the created one.
     */
    @Override
    public FareScheduledStopPoint withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FareScheduledStopPoint withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is a plain String stored as given; nothing here checks its format or uniqueness.
     */
    @Override
    public FareScheduledStopPoint withId(String value) {
        setId(value);
        return this;
    }

}
