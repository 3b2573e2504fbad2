
/*
 * The concrete class for a deck entrance element, bound to an anonymous schema type that restricts
 * DeckEntrance_VersionStructure. It declares no state of its own, and all data lives in the
 * inherited fields. Every method overrides an inherited with method by calling the inherited
 * setter and returning this typed as DeckEntrance, so a chain started with new DeckEntrance()
 * keeps the concrete type from entrance-specific properties down to the base id. The empty XmlType
 * name marks the type as anonymous.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}DeckEntrance_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <group ref="{http://www.netex.org.uk/netex}GroupOfEntitiesGroup"/>
 *         <group ref="{http://www.netex.org.uk/netex}GroupOfPointsGroup"/>
 *         <group ref="{http://www.netex.org.uk/netex}ZoneGroup"/>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}OnboardSpaceGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DeckComponentGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DeckEntranceGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}DeckEntranceIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DeckEntrance
    extends DeckEntrance_VersionStructure
{


    /**
     * Entrance-specific properties come first. The setter is inherited from
     * DeckEntrance_VersionStructure, and only the return type changes here.
     */
    @Override
    public DeckEntrance withVehicleSide(VehicleSideEnumeration value) {
        setVehicleSide(value);
        return this;
    }

    /**
     * The distance is a BigDecimal stored as given. No range is checked, so a negative value would
     * be accepted.
     */
    @Override
    public DeckEntrance withDistanceFromFront(BigDecimal value) {
        setDistanceFromFront(value);
        return this;
    }

    /**
     * The sequence from the front is a BigInteger, so it is not limited to int range. Zero or
     * negative values are not rejected here.
     */
    @Override
    public DeckEntrance withSequenceFromFront(BigInteger value) {
        setSequenceFromFront(value);
        return this;
    }

    /**
     * The height above ground is stored without any unit conversion or range check.
     */
    @Override
    public DeckEntrance withHeightFromGround(BigDecimal value) {
        setHeightFromGround(value);
        return this;
    }

    /**
     * Takes one of external, communicating or internal. Null clears the entrance type.
     */
    @Override
    public DeckEntrance withDeckEntranceType(DeckEntranceTypeEnumeration value) {
        setDeckEntranceType(value);
        return this;
    }

    /**
     * Replaces the usage type reference in one assignment through the inherited setter.
     */
    @Override
    public DeckEntrance withTypeOfDeckEntranceUsageRef(TypeOfDeckEntranceUsageRefStructure value) {
        setTypeOfDeckEntranceUsageRef(value);
        return this;
    }

    /**
     * The three flags that follow are Boolean wrappers, so null means not stated. This is
     * different from false.
     */
    @Override
    public DeckEntrance withIsEmergencyExit(Boolean value) {
        setIsEmergencyExit(value);
        return this;
    }

    /**
     * Null leaves the door flag unset, which is not the same as saying there is no door.
     */
    @Override
    public DeckEntrance withHasDoor(Boolean value) {
        setHasDoor(value);
        return this;
    }

    /**
     * Delegates to setIsAutomatic. Null leaves the value unspecified.
     */
    @Override
    public DeckEntrance withIsAutomatic(Boolean value) {
        setIsAutomatic(value);
        return this;
    }

    /**
     * Replaces the whole sensors container, and any earlier entries are dropped from this
     * instance.
     */
    @Override
    public DeckEntrance withSensorsInEntrance(SensorsInEntrance_RelStructure value) {
        setSensorsInEntrance(value);
        return this;
    }

    /**
     * Overrides the DeckComponent_VersionStructure version, which returns that type, so that the
     * chain stays typed as DeckEntrance.
     */
    @Override
    public DeckEntrance withPublicUse(Boolean value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public DeckEntrance withDeckLevelRef(DeckLevelRefStructure value) {
        setDeckLevelRef(value);
        return this;
    }

    @Override
    public DeckEntrance withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public DeckEntrance withFareClass(FareClassEnumeration value) {
        setFareClass(value);
        return this;
    }

    @Override
    public DeckEntrance withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * From here on, the overrides cover onboard space, zone, group and versioning properties
     * inherited from further up. Each one is a setter call followed by return this.
     */
    @Override
    public DeckEntrance withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public DeckEntrance withOrientation(ComponentOrientationEnumeration value) {
        setOrientation(value);
        return this;
    }

    @Override
    public DeckEntrance withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public DeckEntrance withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public DeckEntrance withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    /**
     * As in the parent, the facility set reference must be passed as a JAXBElement so that its
     * element name is kept.
     */
    @Override
    public DeckEntrance withFacilitySetRef(JAXBElement<? extends FacilitySetRefStructure> value) {
        setFacilitySetRef(value);
        return this;
    }

    @Override
    public DeckEntrance withActualVehicleEquipments(ActualVehicleEquipments_RelStructure value) {
        setActualVehicleEquipments(value);
        return this;
    }

    @Override
    public DeckEntrance withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public DeckEntrance withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public DeckEntrance withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public DeckEntrance withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public DeckEntrance withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public DeckEntrance withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public DeckEntrance withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    /**
     * The name, short name and description are MultilingualString objects, each stored as one
     * object rather than copied.
     */
    @Override
    public DeckEntrance withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DeckEntrance withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public DeckEntrance withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public DeckEntrance withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public DeckEntrance withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public DeckEntrance withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public DeckEntrance withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DeckEntrance withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DeckEntrance withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DeckEntrance withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DeckEntrance withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DeckEntrance withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element to the inherited validity list. A null array is ignored, and
     * repeated calls add up rather than replace.
     */
    @Override
    public DeckEntrance withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection leaves the list unchanged. Otherwise all elements are added after the
     * existing ones.
     */
    @Override
    public DeckEntrance withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DeckEntrance withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DeckEntrance withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DeckEntrance withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DeckEntrance withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DeckEntrance withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The version string is stored unchecked, exactly as in the parent class.
     */
    @Override
    public DeckEntrance withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DeckEntrance withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeckEntrance withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeckEntrance withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DeckEntrance withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DeckEntrance withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The schema limits the id to DeckEntranceIdType, but this method stores any String without
     * checking.
     */
    @Override
    public DeckEntrance withId(String value) {
        setId(value);
        return this;
    }

}
