/*
 * Version structure for a passenger entrance that extends DeckEntrance_VersionStructure without
 * adding fields. Its body re-declares the inherited fluent with methods so that each returns this
 * typed as PassengerEntrance_VersionStructure. All but the two withValidBetween overloads hand
 * their argument to the inherited setter; those two append to the list from getValidBetween
 * instead and ignore a null argument. PassengerEntrance extends this class and overrides the same
 * methods once more to narrow the return type again. A with method added higher in the hierarchy
 * therefore needs an override at both levels, or chains through it fall back to the base return
 * type.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * <p>java class for PassengerEntrance_VersionStructure complex type.</p>
 *
 * <p>the following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="PassengerEntrance_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DeckEntrance_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerEntrance_VersionStructure")
@XmlSeeAlso({
    // @XmlSeeAlso makes a JAXB context built from this class also know PassengerEntrance, so a
    // subclass instance held where this type is expected can still be marshalled and unmarshalled
    // as that subclass.
    PassengerEntrance.class
})
public class PassengerEntrance_VersionStructure
    extends DeckEntrance_VersionStructure
{


    // Returning PassengerEntrance_VersionStructure instead of the deck-entrance base type keeps
    // chains typed at this level; PassengerEntrance narrows it once more.
    @Override
    public PassengerEntrance_VersionStructure withVehicleSide(VehicleSideEnumeration value) {
        setVehicleSide(value);
        return this;
    }

    // withDistanceFromFront, withHeightFromGround, withWidth, withLength and withHeight all take
    // BigDecimal, which keeps scale: 2.50 and 2.5 reach the setter with different scales though
    // they are numerically equal.
    @Override
    public PassengerEntrance_VersionStructure withDistanceFromFront(BigDecimal value) {
        setDistanceFromFront(value);
        return this;
    }

    // BigInteger allows any integer size, so a large sequence number passes through without the
    // wraparound an int or long would show.
    @Override
    public PassengerEntrance_VersionStructure withSequenceFromFront(BigInteger value) {
        setSequenceFromFront(value);
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withHeightFromGround(BigDecimal value) {
        setHeightFromGround(value);
        return this;
    }

    // Enumeration parameters restrict callers to the declared constants, apart from null, which
    // Java lets through to the setter.
    @Override
    public PassengerEntrance_VersionStructure withDeckEntranceType(DeckEntranceTypeEnumeration value) {
        setDeckEntranceType(value);
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withTypeOfDeckEntranceUsageRef(TypeOfDeckEntranceUsageRefStructure value) {
        setTypeOfDeckEntranceUsageRef(value);
        return this;
    }

    // Boxed Boolean allows null as a third state besides true and false; the same applies to
    // withHasDoor, withIsAutomatic and withPublicUse.
    @Override
    public PassengerEntrance_VersionStructure withIsEmergencyExit(Boolean value) {
        setIsEmergencyExit(value);
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withHasDoor(Boolean value) {
        setHasDoor(value);
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withIsAutomatic(Boolean value) {
        setIsAutomatic(value);
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withSensorsInEntrance(SensorsInEntrance_RelStructure value) {
        setSensorsInEntrance(value);
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withPublicUse(Boolean value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withDeckLevelRef(DeckLevelRefStructure value) {
        setDeckLevelRef(value);
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withFareClass(FareClassEnumeration value) {
        setFareClass(value);
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withOrientation(ComponentOrientationEnumeration value) {
        setOrientation(value);
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    // The wildcard accepts a JAXBElement of any FacilitySetRefStructure subtype. The wrapper's
    // element name travels with the value, so the caller picks which element name is paired with
    // it.
    @Override
    public PassengerEntrance_VersionStructure withFacilitySetRef(JAXBElement<? extends FacilitySetRefStructure> value) {
        setFacilitySetRef(value);
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withActualVehicleEquipments(ActualVehicleEquipments_RelStructure value) {
        setActualVehicleEquipments(value);
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    // withCentroid, withPolygon and withMultiSurface are independent calls; nothing in this class
    // stops a caller from setting both a polygon and a multi-surface on the same object.
    @Override
    public PassengerEntrance_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // withResponsibilitySetRef takes a bare String, unlike structure-typed references such as
    // withBrandingRef, so no type check separates it from the other String reference methods.
    @Override
    public PassengerEntrance_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds the given items to the list of validBetween
     * 
     * @param validBetweens
     *     Items to add to the list
     * @return
     *     This instance to allow chaining
     */
    @Override
    public PassengerEntrance_VersionStructure withValidBetween(ValidBetween... validBetweens) {
        // Passing a null array is a no-op that still returns this. A zero-length array from a call
        // with no arguments also adds nothing.
        if (validBetweens!= null) {
            // Each element is appended in order, including null elements and items already
            // present. Starting from an empty list, withValidBetween(a, a) leaves two entries that
            // both refer to a.
            for (ValidBetween _item: validBetweens) {
                // Adding through the getter keeps existing entries, so a second call extends
                // rather than replaces the list.
                this.getValidBetween().add(_item);
            }
        }
        return this;
    }

    /**
     * Adds the collection of items to the list of validBetween
     * 
     * @param validBetweens
     *     Items to add to the object
     * @return
     *     This instance to allow chaining
     */
    @Override
    public PassengerEntrance_VersionStructure withValidBetween(Collection<ValidBetween> validBetweens) {
        // A null collection is skipped. Otherwise its items are appended after the existing ones
        // in iteration order: a list of one plus a collection of three leaves four.
        if (validBetweens!= null) {
            this.getValidBetween().addAll(validBetweens);
        }
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PassengerEntrance_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // withId, like the other String-typed with methods, runs no format or null check in this class
    // before calling the setter.
    @Override
    public PassengerEntrance_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
