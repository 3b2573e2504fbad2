
/*
 * Concrete class for a flexible stop place that adds no state of its own. Every member overrides a
 * fluent with* method from FlexibleStopPlace_VersionStructure or its ancestors, narrowing the
 * return type to FlexibleStopPlace. Each override passes its argument to the inherited setter and
 * returns this, so a chain such as new FlexibleStopPlace().withName(n).withAreas(a).withId(i)
 * never falls back to a base type and needs no cast. JAXB binds by field and does not use these
 * methods, so they matter to code that assembles instances by hand. The schema fragment shows the
 * inherited content in sequence, ending with the names, transport mode and flexible stop place
 * groups declared by the direct parent.
 */
package noi.netex.model;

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
 *     <restriction base="{http://www.netex.org.uk/netex}FlexibleStopPlace_VersionStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}SiteElementNamesGroup"/>
 *           <element name="TransportMode" type="{http://www.netex.org.uk/netex}AllPublicTransportModesEnumeration" minOccurs="0"/>
 *           <group ref="{http://www.netex.org.uk/netex}FlexibleStopPlaceGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}FlexibleStopPlaceIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FlexibleStopPlace
    extends FlexibleStopPlace_VersionStructure
{


    /**
     * The first six overrides, down to withLines, cover the properties
     * FlexibleStopPlace_VersionStructure itself adds. Each delegates to that class's plain setter,
     * which stores the value directly, so passing null clears the property.
     */
    @Override
    public FlexibleStopPlace withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public FlexibleStopPlace withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    /**
     * The parameter type is AllVehicleModesOfTransportEnumeration, matching the field in the
     * parent; the value is kept as the enum constant and written out as an NMTOKEN.
     */
    @Override
    public FlexibleStopPlace withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public FlexibleStopPlace withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    /**
     * Replaces the whole Areas holder rather than adding to it. To collect several flexible or
     * hail-and-ride areas, fill one Areas through its own with* methods first and pass it here
     * once, since a second call drops the first holder.
     */
    @Override
    public FlexibleStopPlace withAreas(FlexibleStopPlace_VersionStructure.Areas value) {
        setAreas(value);
        return this;
    }

    @Override
    public FlexibleStopPlace withLines(LineRefs_RelStructure value) {
        setLines(value);
        return this;
    }

    @Override
    public FlexibleStopPlace withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public FlexibleStopPlace withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public FlexibleStopPlace withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public FlexibleStopPlace withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public FlexibleStopPlace withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public FlexibleStopPlace withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public FlexibleStopPlace withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    /**
     * Hands a whole relationship structure of point references to setMembers in one go, rather
     * than adding single points.
     */
    @Override
    public FlexibleStopPlace withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public FlexibleStopPlace withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FlexibleStopPlace withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public FlexibleStopPlace withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FlexibleStopPlace withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public FlexibleStopPlace withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * InfoLinks is a nested type of GroupOfEntities_VersionStructure, so it is named by its full
     * path. The parameter must stay exactly this nested class for the method to remain an override
     * of the ancestor's withInfoLinks.
     */
    @Override
    public FlexibleStopPlace withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public FlexibleStopPlace withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FlexibleStopPlace withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FlexibleStopPlace withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FlexibleStopPlace withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FlexibleStopPlace withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FlexibleStopPlace withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods are the one list-valued property in this class, so this method appends
     * instead of replacing: every array element, null ones too, is added in order to
     * getValidBetween's list. Two calls of one period each yield two entries; a null array leaves
     * the list unchanged.
     */
    @Override
    public FlexibleStopPlace withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection variant: addAll appends in the collection's iteration order; null is skipped, and
     * an empty collection adds nothing.
     */
    @Override
    public FlexibleStopPlace withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FlexibleStopPlace withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FlexibleStopPlace withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed take XmlDateTime from the time package rather than a java.time type, so
     * callers must convert before chaining.
     */
    @Override
    public FlexibleStopPlace withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FlexibleStopPlace withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FlexibleStopPlace withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FlexibleStopPlace withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FlexibleStopPlace withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FlexibleStopPlace withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FlexibleStopPlace withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FlexibleStopPlace withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FlexibleStopPlace withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is the attribute the schema fragment declares with FlexibleStopPlaceIdType; no format
     * check happens here.
     */
    @Override
    public FlexibleStopPlace withId(String value) {
        setId(value);
        return this;
    }

}
