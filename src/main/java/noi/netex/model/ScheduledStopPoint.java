/*
 * Models a stop point element for JAXB binding. The class adds no fields of its own and inherits
 * every property from ScheduledStopPoint_VersionStructure. It overrides the inherited fluent
 * with-methods only so that each returns ScheduledStopPoint. Single-valued methods pass the
 * argument to the matching inherited setter and return this, so calls can be chained on one
 * instance. Multi-valued methods append to the list returned by the inherited getter instead of
 * replacing it, and they ignore a null argument.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * Scheduled boarding position of a ServiceJourys..
 * 
 * <p>Java class for ScheduledStopPoint element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code <element name="ScheduledStopPoint">
 *   <complexType>
 *     <complexContent>
 *       <extension base="{http://www.netex.org.uk/netex}ScheduledStopPoint_VersionStructure">
 *       </extension>
 *     </complexContent>
 *   </complexType>
 * </element>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ScheduledStopPoint
    extends ScheduledStopPoint_VersionStructure
{


    /**
     * Each with-method below mutates this instance and returns the same object, not a copy. A
     * chain such as new ScheduledStopPoint().withId(x).withName(n) therefore leaves both values on
     * one object, and the result is still typed as ScheduledStopPoint.
     */
    @Override
    public ScheduledStopPoint withStopAreas(StopAreaRefs_RelStructure value) {
        setStopAreas(value);
        return this;
    }

    @Override
    public ScheduledStopPoint withTariffZones(TariffZoneRefs_RelStructure value) {
        setTariffZones(value);
        return this;
    }

    /**
     * Without these overrides the inherited versions would return the parent type, so a chain
     * assigned to a ScheduledStopPoint variable would need a cast.
     */
    @Override
    public ScheduledStopPoint withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public ScheduledStopPoint withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public ScheduledStopPoint withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ScheduledStopPoint withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    /**
     * This takes the same PrivateCodeStructure type as withPrivateCode below but goes to a
     * separate setter, so the two codes are held apart.
     */
    @Override
    public ScheduledStopPoint withShortStopCode(PrivateCodeStructure value) {
        setShortStopCode(value);
        return this;
    }

    @Override
    public ScheduledStopPoint withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public ScheduledStopPoint withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ScheduledStopPoint withExternalStopPointRef(ExternalObjectRefStructure value) {
        setExternalStopPointRef(value);
        return this;
    }

    /**
     * The string is passed through as given; no URL form check is done at this level.
     */
    @Override
    public ScheduledStopPoint withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public ScheduledStopPoint withStopType(StopTypeEnumeration value) {
        setStopType(value);
        return this;
    }

    /**
     * A null Float reaches the setter unchanged; no bearing range is enforced here.
     */
    @Override
    public ScheduledStopPoint withCompassBearing(Float value) {
        setCompassBearing(value);
        return this;
    }

    @Override
    public ScheduledStopPoint withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    /**
     * Appends each argument in order to the inherited live list. If the list already holds two
     * modes, withVehicleModes(a, b) leaves four, with a and b last. Calling it with no arguments
     * passes an empty array, so nothing changes.
     */
    @Override
    public ScheduledStopPoint withVehicleModes(AllVehicleModesOfTransportEnumeration... values) {
        // Only a null array itself is skipped; null elements inside a non-null array are still
        // passed to add.
        if (values!= null) {
            for (AllVehicleModesOfTransportEnumeration value: values) {
                getVehicleModes().add(value);
            }
        }
        return this;
    }

    /**
     * Same append behaviour as the varargs overload, but the collection is added in one addAll
     * call, in its iteration order.
     */
    @Override
    public ScheduledStopPoint withVehicleModes(Collection<AllVehicleModesOfTransportEnumeration> values) {
        if (values!= null) {
            getVehicleModes().addAll(values);
        }
        return this;
    }

    /**
     * The Boolean flags are boxed, so null can be passed to the setter as well as true and false.
     */
    @Override
    public ScheduledStopPoint withForAlighting(Boolean value) {
        setForAlighting(value);
        return this;
    }

    @Override
    public ScheduledStopPoint withForBoarding(Boolean value) {
        setForBoarding(value);
        return this;
    }

    @Override
    public ScheduledStopPoint withRequestStop(Boolean value) {
        setRequestStop(value);
        return this;
    }

    @Override
    public ScheduledStopPoint withRequestMethodType(RequestMethodTypeEnumeration value) {
        setRequestMethodType(value);
        return this;
    }

    /**
     * Accumulates boarding request methods the same way as withVehicleModes; repeated calls add to
     * earlier entries and never clear them.
     */
    @Override
    public ScheduledStopPoint withBoardingRequestMethod(RequestMethodTypeEnumeration... values) {
        if (values!= null) {
            for (RequestMethodTypeEnumeration value: values) {
                getBoardingRequestMethod().add(value);
            }
        }
        return this;
    }

    /**
     * Collection overload for the boarding list; a null collection leaves the list untouched.
     */
    @Override
    public ScheduledStopPoint withBoardingRequestMethod(Collection<RequestMethodTypeEnumeration> values) {
        if (values!= null) {
            getBoardingRequestMethod().addAll(values);
        }
        return this;
    }

    /**
     * Kept separate from the boarding list: values added here go only to the list from
     * getAlightingRequestMethod.
     */
    @Override
    public ScheduledStopPoint withAlightingRequestMethod(RequestMethodTypeEnumeration... values) {
        if (values!= null) {
            for (RequestMethodTypeEnumeration value: values) {
                getAlightingRequestMethod().add(value);
            }
        }
        return this;
    }

    @Override
    public ScheduledStopPoint withAlightingRequestMethod(Collection<RequestMethodTypeEnumeration> values) {
        if (values!= null) {
            getAlightingRequestMethod().addAll(values);
        }
        return this;
    }

    @Override
    public ScheduledStopPoint withCountryRef(CountryRef value) {
        setCountryRef(value);
        return this;
    }

    @Override
    public ScheduledStopPoint withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    /**
     * A reference to the place and a full view of it have separate setters; this method sets only
     * the view.
     */
    @Override
    public ScheduledStopPoint withTopographicPlaceView(TopographicPlaceView value) {
        setTopographicPlaceView(value);
        return this;
    }

    @Override
    public ScheduledStopPoint withAtCentre(Boolean value) {
        setAtCentre(value);
        return this;
    }

    @Override
    public ScheduledStopPoint withTimingPointStatus(TimingPointStatusEnumeration value) {
        setTimingPointStatus(value);
        return this;
    }

    /**
     * The XmlDuration is stored as given; no conversion or sign check happens in this method.
     */
    @Override
    public ScheduledStopPoint withAllowedForWaitTime(XmlDuration value) {
        setAllowedForWaitTime(value);
        return this;
    }

    @Override
    public ScheduledStopPoint withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ScheduledStopPoint withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    @Override
    public ScheduledStopPoint withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    @Override
    public ScheduledStopPoint withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public ScheduledStopPoint withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public ScheduledStopPoint withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    @Override
    public ScheduledStopPoint withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * Differs from withPrivateCode above: this takes the plural PrivateCodesStructure and uses its
     * own setter.
     */
    @Override
    public ScheduledStopPoint withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ScheduledStopPoint withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ScheduledStopPoint withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ScheduledStopPoint withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ScheduledStopPoint withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods accumulate: each call appends to the inherited list, so a caller who wants
     * to replace them must clear getValidBetween() first.
     */
    @Override
    public ScheduledStopPoint withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of withValidBetween; an empty collection adds nothing.
     */
    @Override
    public ScheduledStopPoint withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ScheduledStopPoint withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ScheduledStopPoint withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ScheduledStopPoint withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ScheduledStopPoint withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ScheduledStopPoint withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ScheduledStopPoint withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Method names carrying the _BasicModificationDetailsGroup suffix are kept as they stand and
     * delegate to the setter with the same suffix.
     */
    @Override
    public ScheduledStopPoint withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ScheduledStopPoint withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ScheduledStopPoint withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ScheduledStopPoint withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ScheduledStopPoint withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public ScheduledStopPoint withId(String value) {
        setId(value);
        return this;
    }

}
