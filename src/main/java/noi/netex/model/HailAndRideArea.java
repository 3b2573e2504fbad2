
/*
 * HailAndRideArea binds the anonymous element type that restricts
 * HailAndRideArea_VersionStructure. It adds no fields. Every method overrides an inherited fluent
 * with-method: it calls the matching setter and returns this typed as HailAndRideArea, so chains
 * can mix properties from every level of the hierarchy without casting. Those levels are the
 * versioned entity, the group of entities, the group of points, the zone, the place, the flexible
 * quay and the hail-and-ride area. JAXB binds the inherited fields directly, so these methods
 * affect only how Java code builds an instance. The empty XmlType name marks the type as
 * anonymous.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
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
 *     <restriction base="{http://www.netex.org.uk/netex}HailAndRideArea_VersionStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}FlexibleQuayGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}HailAndRideAreaGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}HailAndRideAreaIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class HailAndRideArea
    extends HailAndRideArea_VersionStructure
{


    /**
     * The compass bearing is an enumeration value. It is set independently of the numeric bearing
     * below, and nothing here keeps the two consistent.
     */
    @Override
    public HailAndRideArea withBearingCompass(CompassBearing16Enumeration value) {
        setBearingCompass(value);
        return this;
    }

    /**
     * Stores the bearing in degrees as a BigInteger with no range check here. For example, 400 is
     * stored unchanged.
     */
    @Override
    public HailAndRideArea withBearingDegrees(BigInteger value) {
        setBearingDegrees(value);
        return this;
    }

    @Override
    public HailAndRideArea withDestinations(DestinationDisplayViews_RelStructure value) {
        setDestinations(value);
        return this;
    }

    /**
     * The start and end points are separate PointRefStructure values. Nothing here checks that
     * they differ or that they belong to members.
     */
    @Override
    public HailAndRideArea withStartPointRef(PointRefStructure value) {
        setStartPointRef(value);
        return this;
    }

    @Override
    public HailAndRideArea withEndPointRef(PointRefStructure value) {
        setEndPointRef(value);
        return this;
    }

    @Override
    public HailAndRideArea withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public HailAndRideArea withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    /**
     * Links the area to a flexible stop place by reference only. No object is resolved here.
     */
    @Override
    public HailAndRideArea withFlexibleStopPlaceRef(FlexibleStopPlaceRefStructure value) {
        setFlexibleStopPlaceRef(value);
        return this;
    }

    @Override
    public HailAndRideArea withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    /**
     * Boxed Boolean, so null means the value is unset, as distinct from false. The same holds for
     * withAlightingUse.
     */
    @Override
    public HailAndRideArea withBoardingUse(Boolean value) {
        setBoardingUse(value);
        return this;
    }

    @Override
    public HailAndRideArea withAlightingUse(Boolean value) {
        setAlightingUse(value);
        return this;
    }

    @Override
    public HailAndRideArea withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public HailAndRideArea withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public HailAndRideArea withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    /**
     * The centroid, the polygon and the multi-surface are stored in separate fields. Setting one
     * does not clear the others.
     */
    @Override
    public HailAndRideArea withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    /**
     * Polygon and MultiSurface are GML types from noi.netex.gml, passed through to the inherited
     * setters unchanged.
     */
    @Override
    public HailAndRideArea withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public HailAndRideArea withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public HailAndRideArea withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public HailAndRideArea withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    /**
     * Here members is a PointRefs_RelStructure inherited from the group-of-points level. It
     * differs from the timing-link members of GroupOfTimingLinks.
     */
    @Override
    public HailAndRideArea withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public HailAndRideArea withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public HailAndRideArea withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public HailAndRideArea withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public HailAndRideArea withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public HailAndRideArea withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Uses the fully qualified nested InfoLinks of GroupOfEntities_VersionStructure, which the
     * override must match exactly.
     */
    @Override
    public HailAndRideArea withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public HailAndRideArea withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public HailAndRideArea withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public HailAndRideArea withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public HailAndRideArea withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public HailAndRideArea withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public HailAndRideArea withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element, nulls included, to the list returned by getValidBetween. A null
     * array leaves it unchanged. Repeated calls keep adding and never replace.
     */
    @Override
    public HailAndRideArea withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the collection with addAll. A null collection is skipped, and entries already
     * present are added again.
     */
    @Override
    public HailAndRideArea withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public HailAndRideArea withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public HailAndRideArea withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public HailAndRideArea withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public HailAndRideArea withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public HailAndRideArea withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public HailAndRideArea withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public HailAndRideArea withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public HailAndRideArea withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public HailAndRideArea withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public HailAndRideArea withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public HailAndRideArea withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute. The schema types it as HailAndRideAreaIdType, but this String setter
     * accepts any value.
     */
    @Override
    public HailAndRideArea withId(String value) {
        setId(value);
        return this;
    }

}
