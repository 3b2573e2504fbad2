
/*
 * Fluent builder layer for a JAXB-bound parking-area entity. Every method hands its argument to an
 * inherited setter or list getter and returns the same instance, typed as
 * VehicleSharingParkingArea, so a chain such as new
 * VehicleSharingParkingArea().withId(...).withName(...).withMaximumHeight(...) can use this type's
 * methods to its end. No state is declared here; all values live in fields of
 * VehicleSharingParkingArea_VersionStructure and its ancestors, which JAXB reads directly because
 * of the FIELD access type. Single-value methods replace the stored value and list-valued ones
 * append, so call order matters only for lists, where it fixes element order.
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
 *     <restriction base="{http://www.netex.org.uk/netex}VehicleSharingParkingArea_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}GroupOfEntitiesGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}GroupOfPointsGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}ZoneGroup"/>
 *         </sequence>
 *         <group ref="{http://www.netex.org.uk/netex}PlaceGroup"/>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}AddressablePlaceGroup"/>
 *         </sequence>
 *         <group ref="{http://www.netex.org.uk/netex}SiteElementGroup"/>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}SiteComponentGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}ParkingComponentGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}ParkingAreaGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VehicleSharingParkingAreaGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}VehicleSharingParkingAreaIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleSharingParkingArea
    extends VehicleSharingParkingArea_VersionStructure
{


    /**
     * Appends each given element to the rest list in argument order and never clears it first.
     * Calling withRest(a, b) and then withRest(c) leaves a, b, c after any entries that were
     * already there. To replace the contents, the caller has to clear getRest() first.
     */
    @Override
    public VehicleSharingParkingArea withRest(JAXBElement<?> ... values) {
        // A null array, as from withRest((JAXBElement<?>[]) null), is skipped and the instance is
        // returned untouched. A null element inside a non-null array is still passed to add.
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getRest().add(value);
            }
        }
        return this;
    }

    /**
     * Collection overload with the same append-only behaviour; existing entries are kept and the
     * new ones follow them.
     */
    @Override
    public VehicleSharingParkingArea withRest(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            // Testing for null here makes a missing collection a no-op instead of letting it reach
            // addAll.
            getRest().addAll(values);
        }
        return this;
    }

    /**
     * Like every single-value with-method in this class, this overwrites whatever the setter held
     * before, and a null argument is forwarded unchanged.
     */
    @Override
    public VehicleSharingParkingArea withParkingPaymentCode(String value) {
        setParkingPaymentCode(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    /**
     * Dimension limits are BigDecimal, so the exact decimal given, for example 2.10, reaches the
     * setter without binary rounding. BigDecimal keeps the scale, so 2.1 and 2.10 are distinct
     * values.
     */
    @Override
    public VehicleSharingParkingArea withMaximumLength(BigDecimal value) {
        setMaximumLength(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withMaximumWidth(BigDecimal value) {
        setMaximumWidth(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withMaximumHeight(BigDecimal value) {
        setMaximumHeight(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withMaximumWeight(BigDecimal value) {
        setMaximumWeight(value);
        return this;
    }

    /**
     * The site reference is replaced whole on each call; nothing at this layer relates it to the
     * level reference set by withLevelRef.
     */
    @Override
    public VehicleSharingParkingArea withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * Appends access modes in argument order without removing earlier ones, and no duplicate check
     * is made here. A null array returns the instance unchanged.
     */
    @Override
    public VehicleSharingParkingArea withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append; a null collection is skipped.
     */
    @Override
    public VehicleSharingParkingArea withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleSharingParkingArea withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    /**
     * Takes a Boolean object rather than a primitive, so null can be passed and stays distinct
     * from false.
     */
    @Override
    public VehicleSharingParkingArea withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    /**
     * Person capacity is an unbounded BigInteger, so counts beyond the long range pass through
     * without overflow. No sign or range check is made at this layer.
     */
    @Override
    public VehicleSharingParkingArea withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    /**
     * Centroid, polygon and multi-surface each go through their own setter. Nothing here keeps the
     * three geometries consistent with each other.
     */
    @Override
    public VehicleSharingParkingArea withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The parameter type is written with its full package path because InfoLinks is the class
     * nested in GroupOfEntities_VersionStructure, not a top-level type.
     */
    @Override
    public VehicleSharingParkingArea withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends validity periods in argument order; like the other list methods, it never replaces
     * earlier periods and skips a null array.
     */
    @Override
    public VehicleSharingParkingArea withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection overload; a null collection is ignored, otherwise every element is added after
     * the existing periods.
     */
    @Override
    public VehicleSharingParkingArea withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleSharingParkingArea withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Timestamps use the project's XmlDateTime type. Created and changed are set independently,
     * and no order between them is checked here.
     */
    @Override
    public VehicleSharingParkingArea withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleSharingParkingArea withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute, which the schema fragment types as VehicleSharingParkingAreaIdType.
     * The String is forwarded without any format check at this layer.
     */
    @Override
    public VehicleSharingParkingArea withId(String value) {
        setId(value);
        return this;
    }

}
