
/*
 * Builds and edits an onboard deck space object that JAXB reads and writes through its fields, all
 * of which it inherits from OtherDeckSpace_VersionStructure and that class's ancestors. Each with
 * method passes its argument to the inherited setter of the same name and returns this, typed as
 * OtherDeckSpace. That lets a chain of calls keep the concrete type and reach any later with
 * method without a cast. The class declares no fields of its own, so it carries the same state as
 * its superclass. Calls may come in any order: a repeated call replaces the earlier value, except
 * for the two validBetween methods, which append.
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
 *     <restriction base="{http://www.netex.org.uk/netex}OtherDeckSpace_VersionStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}DeckSpaceGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}OtherDeckSpaceGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}OtherDeckSpaceIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class OtherDeckSpace
    extends OtherDeckSpace_VersionStructure
{


    /**
     * Overrides only to narrow the return type to OtherDeckSpace; the value is stored by the
     * inherited setCovered, and passing null clears it.
     */
    @Override
    public OtherDeckSpace withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public OtherDeckSpace withAirConditioned(Boolean value) {
        setAirConditioned(value);
        return this;
    }

    @Override
    public OtherDeckSpace withSmokingAllowed(Boolean value) {
        setSmokingAllowed(value);
        return this;
    }

    @Override
    public OtherDeckSpace withTypeOfDeckSpaceRef(TypeOfDeckSpaceProfileRefStructure value) {
        setTypeOfDeckSpaceRef(value);
        return this;
    }

    @Override
    public OtherDeckSpace withParentDeckSpaceRef(DeckSpaceRefStructure value) {
        setParentDeckSpaceRef(value);
        return this;
    }

    @Override
    public OtherDeckSpace withDeckEntrances(DeckEntrances_RelStructure value) {
        setDeckEntrances(value);
        return this;
    }

    @Override
    public OtherDeckSpace withDeckEntranceCouples(DeckEntranceCouples_RelStructure value) {
        setDeckEntranceCouples(value);
        return this;
    }

    @Override
    public OtherDeckSpace withDeckEntranceUsages(DeckEntranceUsages_RelStructure value) {
        setDeckEntranceUsages(value);
        return this;
    }

    @Override
    public OtherDeckSpace withDeckWindows(DeckWindows_RelStructure value) {
        setDeckWindows(value);
        return this;
    }

    /**
     * The capacity is an unbounded BigInteger and is stored without a range check, so a negative
     * or zero total is accepted here just as 40 would be.
     */
    @Override
    public OtherDeckSpace withTotalCapacity(BigInteger value) {
        setTotalCapacity(value);
        return this;
    }

    @Override
    public OtherDeckSpace withDeckSpaceCapacities(DeckSpaceCapacities_RelStructure value) {
        setDeckSpaceCapacities(value);
        return this;
    }

    @Override
    public OtherDeckSpace withPublicUse(Boolean value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public OtherDeckSpace withDeckLevelRef(DeckLevelRefStructure value) {
        setDeckLevelRef(value);
        return this;
    }

    @Override
    public OtherDeckSpace withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public OtherDeckSpace withFareClass(FareClassEnumeration value) {
        setFareClass(value);
        return this;
    }

    @Override
    public OtherDeckSpace withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public OtherDeckSpace withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public OtherDeckSpace withOrientation(ComponentOrientationEnumeration value) {
        setOrientation(value);
        return this;
    }

    /**
     * Width, length and height are plain BigDecimal values with no unit or sign check here; a
     * chain such as withWidth(new BigDecimal("2.5")).withLength(new BigDecimal("4")) sets both on
     * the same object.
     */
    @Override
    public OtherDeckSpace withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public OtherDeckSpace withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public OtherDeckSpace withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    /**
     * The argument is a JAXBElement rather than a bare structure, so the caller chooses the
     * element name that is written for the facility set reference as well as its content.
     */
    @Override
    public OtherDeckSpace withFacilitySetRef(JAXBElement<? extends FacilitySetRefStructure> value) {
        setFacilitySetRef(value);
        return this;
    }

    @Override
    public OtherDeckSpace withActualVehicleEquipments(ActualVehicleEquipments_RelStructure value) {
        setActualVehicleEquipments(value);
        return this;
    }

    @Override
    public OtherDeckSpace withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public OtherDeckSpace withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    /**
     * Polygon and multi-surface are set independently; nothing here stops both being present or
     * clears one when the other is set.
     */
    @Override
    public OtherDeckSpace withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public OtherDeckSpace withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public OtherDeckSpace withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public OtherDeckSpace withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public OtherDeckSpace withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public OtherDeckSpace withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public OtherDeckSpace withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public OtherDeckSpace withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public OtherDeckSpace withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public OtherDeckSpace withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The parameter is the nested InfoLinks type of GroupOfEntities_VersionStructure, written with
     * its full name, and it replaces any info links set before.
     */
    @Override
    public OtherDeckSpace withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public OtherDeckSpace withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public OtherDeckSpace withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public OtherDeckSpace withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OtherDeckSpace withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public OtherDeckSpace withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public OtherDeckSpace withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: a null array is ignored, but null elements inside it are added
     * as they are, and passing the same ValidBetween twice adds it twice. For example, two calls
     * with one value each leave two entries.
     */
    @Override
    public OtherDeckSpace withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                // Adds each value, in argument order, to the list object that the getter returns,
                // so the values land in the inherited state rather than in a copy.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Like the varargs form, a null collection is skipped and the elements are appended in the
     * collection's iteration order; the collection itself is not kept.
     */
    @Override
    public OtherDeckSpace withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OtherDeckSpace withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OtherDeckSpace withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed timestamps are independent; no ordering between them is checked here, so
     * changed may be set earlier than created.
     */
    @Override
    public OtherDeckSpace withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OtherDeckSpace withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OtherDeckSpace withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OtherDeckSpace withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public OtherDeckSpace withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OtherDeckSpace withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OtherDeckSpace withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OtherDeckSpace withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OtherDeckSpace withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The schema comment types id as OtherDeckSpaceIdType, but this method accepts any String,
     * including null, and passes it straight to setId.
     */
    @Override
    public OtherDeckSpace withId(String value) {
        setId(value);
        return this;
    }

}
