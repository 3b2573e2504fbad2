/*
 * Holds the passenger-space data of a deck space for JAXB binding: six nullable properties (a
 * space type, a standing flag, and four relation structures for passenger, luggage and vehicle
 * spots and spot affinities) on top of what DeckSpace_VersionStructure supplies. Getters and
 * setters read and write these fields directly. Each with-method calls its setter and returns
 * this, and the overrides of inherited with-methods only narrow the return type so a fluent chain
 * stays typed as this class. The two withValidBetween overloads differ from the rest: they append
 * to a list rather than replace a value.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the setters below are
 * not called when XML is unmarshalled. propOrder fixes the order of the six child elements, which
 * are written after the superclass's; each name in it must match a field name here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerSpace_VersionStructure", propOrder = {
    "passengerSpaceType",
    "standingAllowed",
    "passengerSpots",
    "luggageSpots",
    "passengerVehicleSpots",
    "spotAffinities"
})
@XmlSeeAlso({
    // Registers PassengerSpace with the JAXB context whenever this class is bound, so an instance
    // of that subclass is known where this type is declared.
    PassengerSpace.class
})
public class PassengerSpace_VersionStructure
    extends DeckSpace_VersionStructure
{

    // Bound to the PassengerSpaceType element and written as the enumeration's XML text, declared
    // as normalizedString for schema purposes.
    @XmlElement(name = "PassengerSpaceType")
    @XmlSchemaType(name = "normalizedString")
    protected PassengerSpaceTypeEnumeration passengerSpaceType;
    // Boxed Boolean rather than boolean so that null can mean the StandingAllowed element is
    // absent; JAXB writes no element for a null field.
    @XmlElement(name = "StandingAllowed")
    protected Boolean standingAllowed;
    // No @XmlElement here, so JAXB takes the element name from the field name, passengerSpots; the
    // same holds for the three fields below. Renaming any of them changes the XML element name and
    // must be mirrored in propOrder.
    protected PassengerSpots_RelStructure passengerSpots;
    protected LuggageSpots_RelStructure luggageSpots;
    protected PassengerVehicleSpots_RelStructure passengerVehicleSpots;
    protected SpotAffinities_RelStructure spotAffinities;

    /**
     * Gets the value of the passengerSpaceType property.
     * 
     * @return
     *     possible object is
     *     {@link PassengerSpaceTypeEnumeration }
     *     
     */
    public PassengerSpaceTypeEnumeration getPassengerSpaceType() {
        // Returns the field as stored: null if it was never set and the element was missing from
        // the parsed XML.
        return passengerSpaceType;
    }

    /**
     * Sets the value of the passengerSpaceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerSpaceTypeEnumeration }
     *     
     */
    public void setPassengerSpaceType(PassengerSpaceTypeEnumeration value) {
        // Stores the value with no validation; passing null clears it so the element is left out
        // on marshalling.
        this.passengerSpaceType = value;
    }

    /**
     * Gets the value of the standingAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStandingAllowed() {
        // Returns the boxed value, so a caller that unboxes it, for example in an if condition,
        // throws a NullPointerException when it is null.
        return standingAllowed;
    }

    /**
     * Sets the value of the standingAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStandingAllowed(Boolean value) {
        this.standingAllowed = value;
    }

    /**
     * Gets the value of the passengerSpots property.
     * 
     * @return
     *     possible object is
     *     {@link PassengerSpots_RelStructure }
     *     
     */
    public PassengerSpots_RelStructure getPassengerSpots() {
        // Returns the stored structure itself, not a copy, so changes made to it are present when
        // this object is marshalled.
        return passengerSpots;
    }

    /**
     * Sets the value of the passengerSpots property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerSpots_RelStructure }
     *     
     */
    public void setPassengerSpots(PassengerSpots_RelStructure value) {
        this.passengerSpots = value;
    }

    /**
     * Gets the value of the luggageSpots property.
     * 
     * @return
     *     possible object is
     *     {@link LuggageSpots_RelStructure }
     *     
     */
    public LuggageSpots_RelStructure getLuggageSpots() {
        return luggageSpots;
    }

    /**
     * Sets the value of the luggageSpots property.
     * 
     * @param value
     *     allowed object is
     *     {@link LuggageSpots_RelStructure }
     *     
     */
    public void setLuggageSpots(LuggageSpots_RelStructure value) {
        this.luggageSpots = value;
    }

    /**
     * Gets the value of the passengerVehicleSpots property.
     * 
     * @return
     *     possible object is
     *     {@link PassengerVehicleSpots_RelStructure }
     *     
     */
    public PassengerVehicleSpots_RelStructure getPassengerVehicleSpots() {
        return passengerVehicleSpots;
    }

    /**
     * Sets the value of the passengerVehicleSpots property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerVehicleSpots_RelStructure }
     *     
     */
    public void setPassengerVehicleSpots(PassengerVehicleSpots_RelStructure value) {
        this.passengerVehicleSpots = value;
    }

    /**
     * Gets the value of the spotAffinities property.
     * 
     * @return
     *     possible object is
     *     {@link SpotAffinities_RelStructure }
     *     
     */
    public SpotAffinities_RelStructure getSpotAffinities() {
        return spotAffinities;
    }

    /**
     * Sets the value of the spotAffinities property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpotAffinities_RelStructure }
     *     
     */
    public void setSpotAffinities(SpotAffinities_RelStructure value) {
        this.spotAffinities = value;
    }

    // Same as setPassengerSpaceType but returns this, so several properties can be set in one
    // expression; the six with-methods for this class's own fields all work this way.
    public PassengerSpace_VersionStructure withPassengerSpaceType(PassengerSpaceTypeEnumeration value) {
        setPassengerSpaceType(value);
        return this;
    }

    public PassengerSpace_VersionStructure withStandingAllowed(Boolean value) {
        setStandingAllowed(value);
        return this;
    }

    public PassengerSpace_VersionStructure withPassengerSpots(PassengerSpots_RelStructure value) {
        setPassengerSpots(value);
        return this;
    }

    public PassengerSpace_VersionStructure withLuggageSpots(LuggageSpots_RelStructure value) {
        setLuggageSpots(value);
        return this;
    }

    public PassengerSpace_VersionStructure withPassengerVehicleSpots(PassengerVehicleSpots_RelStructure value) {
        setPassengerVehicleSpots(value);
        return this;
    }

    public PassengerSpace_VersionStructure withSpotAffinities(SpotAffinities_RelStructure value) {
        setSpotAffinities(value);
        return this;
    }


    // From here on each override delegates to an inherited setter and exists only to narrow the
    // return type to this class. For example, withCovered(c).withStandingAllowed(true) compiles
    // because withCovered now returns PassengerSpace_VersionStructure, which declares
    // withStandingAllowed.
    @Override
    public PassengerSpace_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public PassengerSpace_VersionStructure withAirConditioned(Boolean value) {
        setAirConditioned(value);
        return this;
    }

    @Override
    public PassengerSpace_VersionStructure withSmokingAllowed(Boolean value) {
        setSmokingAllowed(value);
        return this;
    }

    @Override
    public PassengerSpace_VersionStructure withTypeOfDeckSpaceRef(TypeOfDeckSpaceProfileRefStructure value) {
        setTypeOfDeckSpaceRef(value);
        return this;
    }

    @Override
    public PassengerSpace_VersionStructure withParentDeckSpaceRef(DeckSpaceRefStructure value) {
        setParentDeckSpaceRef(value);
        return this;
    }

    @Override
    public PassengerSpace_VersionStructure withDeckEntrances(DeckEntrances_RelStructure value) {
        setDeckEntrances(value);
        return this;
    }

    @Override
    public PassengerSpace_VersionStructure withDeckEntranceCouples(DeckEntranceCouples_RelStructure value) {
        setDeckEntranceCouples(value);
        return this;
    }

    @Override
    public PassengerSpace_VersionStructure withDeckEntranceUsages(DeckEntranceUsages_RelStructure value) {
        setDeckEntranceUsages(value);
        return this;
    }

    @Override
    public PassengerSpace_VersionStructure withDeckWindows(DeckWindows_RelStructure value) {
        setDeckWindows(value);
        return this;
    }

    // totalCapacity is a BigInteger, so there is no overflow or range check here; negative values
    // and null go to the inherited setter unchanged.
    @Override
    public PassengerSpace_VersionStructure withTotalCapacity(BigInteger value) {
        setTotalCapacity(value);
        return this;
    }

    @Override
    public PassengerSpace_VersionStructure withDeckSpaceCapacities(DeckSpaceCapacities_RelStructure value) {
        setDeckSpaceCapacities(value);
        return this;
    }

    @Override
    public PassengerSpace_VersionStructure withPublicUse(Boolean value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public PassengerSpace_VersionStructure withDeckLevelRef(DeckLevelRefStructure value) {
        setDeckLevelRef(value);
        return this;
    }

    @Override
    public PassengerSpace_VersionStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public PassengerSpace_VersionStructure withFareClass(FareClassEnumeration value) {
        setFareClass(value);
        return this;
    }

    @Override
    public PassengerSpace_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public PassengerSpace_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public PassengerSpace_VersionStructure withOrientation(ComponentOrientationEnumeration value) {
        setOrientation(value);
        return this;
    }

    // Width, length and height are BigDecimal values passed through as given; no unit or scale
    // conversion happens in these methods.
    @Override
    public PassengerSpace_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public PassengerSpace_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public PassengerSpace_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    // Takes a JAXBElement wrapper rather than a bare reference, so the element name travels with
    // the value and JAXB writes the element that matches whichever FacilitySetRefStructure subtype
    // is wrapped.
    @Override
    public PassengerSpace_VersionStructure withFacilitySetRef(JAXBElement<? extends FacilitySetRefStructure> value) {
        setFacilitySetRef(value);
        return this;
    }

    @Override
    public PassengerSpace_VersionStructure withActualVehicleEquipments(ActualVehicleEquipments_RelStructure value) {
        setActualVehicleEquipments(value);
        return this;
    }

    @Override
    public PassengerSpace_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public PassengerSpace_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public PassengerSpace_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public PassengerSpace_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public PassengerSpace_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public PassengerSpace_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public PassengerSpace_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }


    // Name, short name and description are MultilingualString objects handed to the inherited
    // setters by reference.
    @Override
    public PassengerSpace_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PassengerSpace_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public PassengerSpace_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PassengerSpace_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public PassengerSpace_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // InfoLinks is a nested type of GroupOfEntities_VersionStructure, so the parameter is
    // qualified with that class name.
    @Override
    public PassengerSpace_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }


    @Override
    public PassengerSpace_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PassengerSpace_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PassengerSpace_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PassengerSpace_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PassengerSpace_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PassengerSpace_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }


    // Unlike the other with-methods, this appends: each array element, a null one included, is
    // added to the list returned by getValidBetween, and earlier entries stay. A null array adds
    // nothing. For example, two calls with one element each leave two entries, not one.
    @Override
    public PassengerSpace_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection overload: addAll appends the elements in the collection's iteration order after
    // any existing ones. A null collection is skipped and an empty one adds nothing.
    @Override
    public PassengerSpace_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerSpace_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }


    @Override
    public PassengerSpace_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PassengerSpace_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerSpace_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }


    @Override
    public PassengerSpace_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassengerSpace_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }


    // Delegates to the inherited setter with the suffixed name; the suffix must match the parent's
    // method name exactly, or @Override stops this from compiling.
    @Override
    public PassengerSpace_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerSpace_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }


    // Both version-reference values are plain strings passed through unchecked; the format is not
    // enforced here.
    @Override
    public PassengerSpace_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PassengerSpace_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PassengerSpace_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }


    // Sets the identifier through the inherited setter and returns this; like the other overrides,
    // it does no check for null, empty or duplicate ids.
    @Override
    public PassengerSpace_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
