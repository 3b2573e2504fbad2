
/*
 * Binds the NeTEx version structure for a deck entrance of the other kind. It adds no fields of
 * its own and inherits all its data from DeckEntrance_VersionStructure and the structures above
 * it. Every method overrides an inherited fluent setter only to narrow its return type: it calls
 * the matching setter and returns this, so a chain of with calls keeps this class as its static
 * type. The single-value methods go through set calls, while the two validity methods append to an
 * inherited list.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a OTHER DECK ENTRANCE.
 * 
 * <p>Java class for OtherDeckEntrance_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="OtherDeckEntrance_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DeckEntrance_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}OtherDeckEntranceGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherDeckEntrance_VersionStructure")
@XmlSeeAlso({
    // Listing the subclass here makes JAXB include OtherDeckEntrance in any context built from
    // this class, so that element type can be read and written without being registered
    // separately.
    OtherDeckEntrance.class
})
public class OtherDeckEntrance_VersionStructure
    extends DeckEntrance_VersionStructure
{


    // Like every single-value with method below, this hands the argument to the inherited setter
    // unchanged. It is a set call, not an add, so it differs from the validity methods further
    // down.
    @Override
    public OtherDeckEntrance_VersionStructure withVehicleSide(VehicleSideEnumeration value) {
        setVehicleSide(value);
        return this;
    }

    @Override
    public OtherDeckEntrance_VersionStructure withDistanceFromFront(BigDecimal value) {
        setDistanceFromFront(value);
        return this;
    }

    // The position is a BigInteger, so it is not bounded by int or long range. No check of sign or
    // size happens here.
    @Override
    public OtherDeckEntrance_VersionStructure withSequenceFromFront(BigInteger value) {
        setSequenceFromFront(value);
        return this;
    }

    @Override
    public OtherDeckEntrance_VersionStructure withHeightFromGround(BigDecimal value) {
        setHeightFromGround(value);
        return this;
    }

    @Override
    public OtherDeckEntrance_VersionStructure withDeckEntranceType(DeckEntranceTypeEnumeration value) {
        setDeckEntranceType(value);
        return this;
    }

    @Override
    public OtherDeckEntrance_VersionStructure withTypeOfDeckEntranceUsageRef(TypeOfDeckEntranceUsageRefStructure value) {
        setTypeOfDeckEntranceUsageRef(value);
        return this;
    }

    // The parameter is a Boolean wrapper, so null can be passed as well as true or false. It is
    // handed to the setter as given, as are the other Boolean flags that follow.
    @Override
    public OtherDeckEntrance_VersionStructure withIsEmergencyExit(Boolean value) {
        setIsEmergencyExit(value);
        return this;
    }

    @Override
    public OtherDeckEntrance_VersionStructure withHasDoor(Boolean value) {
        setHasDoor(value);
        return this;
    }

    @Override
    public OtherDeckEntrance_VersionStructure withIsAutomatic(Boolean value) {
        setIsAutomatic(value);
        return this;
    }

    @Override
    public OtherDeckEntrance_VersionStructure withSensorsInEntrance(SensorsInEntrance_RelStructure value) {
        setSensorsInEntrance(value);
        return this;
    }

    @Override
    public OtherDeckEntrance_VersionStructure withPublicUse(Boolean value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public OtherDeckEntrance_VersionStructure withDeckLevelRef(DeckLevelRefStructure value) {
        setDeckLevelRef(value);
        return this;
    }

    // Class of use and fare class are separate inputs. Each goes to its own setter, and neither is
    // derived from the other here.
    @Override
    public OtherDeckEntrance_VersionStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public OtherDeckEntrance_VersionStructure withFareClass(FareClassEnumeration value) {
        setFareClass(value);
        return this;
    }

    @Override
    public OtherDeckEntrance_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public OtherDeckEntrance_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public OtherDeckEntrance_VersionStructure withOrientation(ComponentOrientationEnumeration value) {
        setOrientation(value);
        return this;
    }

    @Override
    public OtherDeckEntrance_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public OtherDeckEntrance_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public OtherDeckEntrance_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    // Takes a JAXBElement rather than a bare reference, so the element name chosen for the
    // facility set reference is kept alongside any subtype of FacilitySetRefStructure.
    @Override
    public OtherDeckEntrance_VersionStructure withFacilitySetRef(JAXBElement<? extends FacilitySetRefStructure> value) {
        setFacilitySetRef(value);
        return this;
    }

    @Override
    public OtherDeckEntrance_VersionStructure withActualVehicleEquipments(ActualVehicleEquipments_RelStructure value) {
        setActualVehicleEquipments(value);
        return this;
    }

    @Override
    public OtherDeckEntrance_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public OtherDeckEntrance_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    // Polygon and MultiSurface come from the GML binding package and each is passed to its own
    // setter. Nothing in this class makes one exclude the other.
    @Override
    public OtherDeckEntrance_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public OtherDeckEntrance_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public OtherDeckEntrance_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public OtherDeckEntrance_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public OtherDeckEntrance_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public OtherDeckEntrance_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public OtherDeckEntrance_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public OtherDeckEntrance_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public OtherDeckEntrance_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public OtherDeckEntrance_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // InfoLinks is the nested class declared in GroupOfEntities_VersionStructure, so its fully
    // qualified name is spelled out as the parameter type.
    @Override
    public OtherDeckEntrance_VersionStructure withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public OtherDeckEntrance_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public OtherDeckEntrance_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public OtherDeckEntrance_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OtherDeckEntrance_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public OtherDeckEntrance_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public OtherDeckEntrance_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value methods, this appends to the inherited validity list instead of
    // replacing it: two calls with one ValidBetween each leave two entries. A null array is
    // ignored, and the elements are added in argument order.
    @Override
    public OtherDeckEntrance_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // This is the collection form of the same append, using addAll. A null collection changes
    // nothing, and elements already in the list are kept.
    @Override
    public OtherDeckEntrance_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OtherDeckEntrance_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OtherDeckEntrance_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and Changed take the XmlDateTime type from the project's time package rather than a
    // java.time class. The value is passed to the setter as given.
    @Override
    public OtherDeckEntrance_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OtherDeckEntrance_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OtherDeckEntrance_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OtherDeckEntrance_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffixed names must match the inherited methods exactly, because overriding needs the
    // same name and parameter type. Renaming either side breaks the override.
    @Override
    public OtherDeckEntrance_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OtherDeckEntrance_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OtherDeckEntrance_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OtherDeckEntrance_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OtherDeckEntrance_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // As with the others, the Override annotation makes the compiler reject this method if the
    // inherited withId signature changes.
    @Override
    public OtherDeckEntrance_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
