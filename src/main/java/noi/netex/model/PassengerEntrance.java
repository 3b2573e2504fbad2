/*
 * Gives PassengerEntrance a fluent builder surface in which each with method returns this same
 * instance typed as PassengerEntrance. A chain such as new
 * PassengerEntrance().withId(a).withVersion(b).withHasDoor(true) therefore stays typed as the
 * subclass to its end. All but the two withValidBetween overloads just pass their argument to a
 * setter inherited through PassengerEntrance_VersionStructure. Those two instead add to the list
 * returned by getValidBetween, so repeating them accumulates entries rather than replacing them.
 * The class declares no fields of its own: under field access JAXB reads and writes the inherited
 * fields directly, and the empty type name maps it to an anonymous schema type.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * <p>java class for PassengerEntrance complex type.</p>
 *
 * <p>the following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="PassengerEntrance">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PassengerEntrance_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PassengerEntrance
    extends PassengerEntrance_VersionStructure
{

    /**
     * Covariant override: narrowing the return type from PassengerEntrance_VersionStructure to
     * PassengerEntrance lets a chain started on a PassengerEntrance be assigned back to a
     * PassengerEntrance variable without a cast. The same holds for each override below.
     */
    @Override
    public PassengerEntrance withVehicleSide(VehicleSideEnumeration value) {
        setVehicleSide(value);
        return this;
    }

    /**
     * BigDecimal keeps exact decimal digits, so a distance given as new BigDecimal("1.25") reaches
     * the setter as 1.25 rather than as a binary double approximation.
     */
    @Override
    public PassengerEntrance withDistanceFromFront(BigDecimal value) {
        setDistanceFromFront(value);
        return this;
    }

    /**
     * BigInteger has no fixed upper bound, so a sequence position cannot overflow the way an int
     * would past 2147483647.
     */
    @Override
    public PassengerEntrance withSequenceFromFront(BigInteger value) {
        setSequenceFromFront(value);
        return this;
    }

    @Override
    public PassengerEntrance withHeightFromGround(BigDecimal value) {
        setHeightFromGround(value);
        return this;
    }

    @Override
    public PassengerEntrance withDeckEntranceType(DeckEntranceTypeEnumeration value) {
        setDeckEntranceType(value);
        return this;
    }

    @Override
    public PassengerEntrance withTypeOfDeckEntranceUsageRef(TypeOfDeckEntranceUsageRefStructure value) {
        setTypeOfDeckEntranceUsageRef(value);
        return this;
    }

    /**
     * A boxed Boolean lets a caller pass null through to the setter, which a primitive boolean
     * could not express; withHasDoor, withIsAutomatic and withPublicUse take the same type.
     */
    @Override
    public PassengerEntrance withIsEmergencyExit(Boolean value) {
        setIsEmergencyExit(value);
        return this;
    }

    @Override
    public PassengerEntrance withHasDoor(Boolean value) {
        setHasDoor(value);
        return this;
    }

    @Override
    public PassengerEntrance withIsAutomatic(Boolean value) {
        setIsAutomatic(value);
        return this;
    }

    @Override
    public PassengerEntrance withSensorsInEntrance(SensorsInEntrance_RelStructure value) {
        setSensorsInEntrance(value);
        return this;
    }

    @Override
    public PassengerEntrance withPublicUse(Boolean value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public PassengerEntrance withDeckLevelRef(DeckLevelRefStructure value) {
        setDeckLevelRef(value);
        return this;
    }

    @Override
    public PassengerEntrance withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public PassengerEntrance withFareClass(FareClassEnumeration value) {
        setFareClass(value);
        return this;
    }

    @Override
    public PassengerEntrance withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public PassengerEntrance withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public PassengerEntrance withOrientation(ComponentOrientationEnumeration value) {
        setOrientation(value);
        return this;
    }

    @Override
    public PassengerEntrance withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public PassengerEntrance withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public PassengerEntrance withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    /**
     * The JAXBElement wrapper carries an element name together with the value, so the caller, not
     * this class, decides which element name goes with the facility set reference.
     */
    @Override
    public PassengerEntrance withFacilitySetRef(JAXBElement<? extends FacilitySetRefStructure> value) {
        setFacilitySetRef(value);
        return this;
    }

    @Override
    public PassengerEntrance withActualVehicleEquipments(ActualVehicleEquipments_RelStructure value) {
        setActualVehicleEquipments(value);
        return this;
    }

    @Override
    public PassengerEntrance withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public PassengerEntrance withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public PassengerEntrance withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public PassengerEntrance withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public PassengerEntrance withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public PassengerEntrance withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public PassengerEntrance withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    /**
     * withName, withShortName, withDescription and withLabel all take a MultilingualString, so the
     * compiler cannot tell apart a value handed to the wrong one of these four.
     */
    @Override
    public PassengerEntrance withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PassengerEntrance withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public PassengerEntrance withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PassengerEntrance withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public PassengerEntrance withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The parameter is the nested InfoLinks type declared inside GroupOfEntities_VersionStructure,
     * so callers must name it through that outer class.
     */
    @Override
    public PassengerEntrance withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public PassengerEntrance withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PassengerEntrance withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PassengerEntrance withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PassengerEntrance withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PassengerEntrance withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PassengerEntrance withValidityConditions(ValidityConditions_RelStructure value) {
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
    public PassengerEntrance withValidBetween(ValidBetween... validBetweens) {
        // A null array, as in withValidBetween((ValidBetween[]) null), leaves the list untouched
        // and still returns this. An empty call withValidBetween() passes a zero-length array, so
        // the loop simply does not run.
        if (validBetweens!= null) {
            // Items are appended one by one in argument order with no duplicate or null check. On
            // a list already holding one entry, withValidBetween(a, b) leaves three entries, and
            // withValidBetween(a, null) adds a null entry as well.
            for (ValidBetween _item: validBetweens) {
                // Adding through the getter rather than a setter keeps earlier entries; nothing in
                // this method clears or replaces the list.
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
    public PassengerEntrance withValidBetween(Collection<ValidBetween> validBetweens) {
        // A null collection is ignored. Otherwise addAll appends the items after the existing
        // entries in the collection's iteration order, so two calls with the same two-item
        // collection leave four added entries.
        if (validBetweens!= null) {
            this.getValidBetween().addAll(validBetweens);
        }
        return this;
    }

    @Override
    public PassengerEntrance withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PassengerEntrance withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PassengerEntrance withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerEntrance withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerEntrance withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassengerEntrance withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PassengerEntrance withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerEntrance withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerEntrance withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PassengerEntrance withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PassengerEntrance withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * withId, like the other String-typed with methods here, accepts any text including null; this
     * class runs no format check before calling the setter.
     */
    @Override
    public PassengerEntrance withId(String value) {
        setId(value);
        return this;
    }

}
