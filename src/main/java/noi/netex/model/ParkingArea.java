
/*
 * ParkingArea is a JAXB-bound value class for one area of a parking site. It declares no fields,
 * and JAXB maps the inherited fields of ParkingArea_VersionStructure directly. Its methods
 * override the inherited fluent with-methods so that each returns ParkingArea, which keeps chained
 * calls typed to this class. Scalar methods overwrite through the inherited setters. List methods,
 * including the one for the JAXBElement-based rest list, append to inherited live lists and skip
 * only a null argument. Nothing here validates dimensions or references, or depends on the order
 * of calls.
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
 *     <restriction base="{http://www.netex.org.uk/netex}ParkingArea_VersionStructure">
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
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}ParkingAreaIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ParkingArea
    extends ParkingArea_VersionStructure
{


    /**
     * Appends each wrapped element to the list from getRest() in argument order. Each JAXBElement
     * carries its own element name and value, so items of different kinds can share the one list.
     * The wildcard type means nothing at compile time ties a wrapper to a particular element. A
     * null array is ignored, and null elements are passed to add.
     */
    @Override
    public ParkingArea withRest(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                // The getter is fetched again for every element, and every element goes into the
                // same list that JAXB reads.
                getRest().add(value);
            }
        }
        return this;
    }

    /**
     * Does the same as the varargs form with a single addAll, appending only. Calling withRest
     * twice, first with [a] and then with [b, c], leaves a, b, c.
     */
    @Override
    public ParkingArea withRest(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getRest().addAll(values);
        }
        return this;
    }

    /**
     * The payment code string is stored exactly as given and is held separately from the label set
     * by withLabel.
     */
    @Override
    public ParkingArea withParkingPaymentCode(String value) {
        setParkingPaymentCode(value);
        return this;
    }

    @Override
    public ParkingArea withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    /**
     * Each maximum dimension is a BigDecimal passed straight through. Length, width, height and
     * weight are independent, no unit or sign check is applied, and null reaches the setter
     * unchanged.
     */
    @Override
    public ParkingArea withMaximumLength(BigDecimal value) {
        setMaximumLength(value);
        return this;
    }

    @Override
    public ParkingArea withMaximumWidth(BigDecimal value) {
        setMaximumWidth(value);
        return this;
    }

    @Override
    public ParkingArea withMaximumHeight(BigDecimal value) {
        setMaximumHeight(value);
        return this;
    }

    @Override
    public ParkingArea withMaximumWeight(BigDecimal value) {
        setMaximumWeight(value);
        return this;
    }

    /**
     * The site reference and the level reference are set independently, and nothing here checks
     * that the level belongs to the referenced site.
     */
    @Override
    public ParkingArea withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public ParkingArea withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    /**
     * Only one class-of-use reference is held, so a second call overwrites the first.
     */
    @Override
    public ParkingArea withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public ParkingArea withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public ParkingArea withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public ParkingArea withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public ParkingArea withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public ParkingArea withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * Access modes accumulate across calls, so withAccessModes(a) followed by withAccessModes(b)
     * leaves a, b. A null array changes nothing.
     */
    @Override
    public ParkingArea withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    @Override
    public ParkingArea withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public ParkingArea withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public ParkingArea withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public ParkingArea withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public ParkingArea withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public ParkingArea withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public ParkingArea withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public ParkingArea withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public ParkingArea withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    /**
     * The Boolean wrapper lets null stand apart from false, and a null passed here reaches the
     * setter as given.
     */
    @Override
    public ParkingArea withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    /**
     * The person capacity is a BigInteger with no range check, so zero or a negative value is
     * stored as passed.
     */
    @Override
    public ParkingArea withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public ParkingArea withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public ParkingArea withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public ParkingArea withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public ParkingArea withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public ParkingArea withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public ParkingArea withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public ParkingArea withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public ParkingArea withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public ParkingArea withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    /**
     * The polygon and the multi-surface are separate setters, and setting one does not clear the
     * other.
     */
    @Override
    public ParkingArea withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public ParkingArea withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public ParkingArea withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public ParkingArea withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public ParkingArea withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public ParkingArea withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ParkingArea withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public ParkingArea withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ParkingArea withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public ParkingArea withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The nested InfoLinks type of GroupOfEntities_VersionStructure is written fully qualified to
     * match the inherited signature.
     */
    @Override
    public ParkingArea withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public ParkingArea withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ParkingArea withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ParkingArea withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ParkingArea withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ParkingArea withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ParkingArea withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods are appended after any already present, and existing periods are never
     * replaced.
     */
    @Override
    public ParkingArea withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ParkingArea withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ParkingArea withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ParkingArea withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The created timestamp is independent of the value set by withChanged, and neither is
     * compared with the other.
     */
    @Override
    public ParkingArea withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingArea withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ParkingArea withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ParkingArea withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ParkingArea withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingArea withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingArea withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ParkingArea withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ParkingArea withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute and returns this ParkingArea, so the id can be set at any point in a
     * chain.
     */
    @Override
    public ParkingArea withId(String value) {
        setId(value);
        return this;
    }

}
