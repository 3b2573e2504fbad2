
/*
 * Represents a vehicle pooling meeting place as a complete element. Its type is anonymous, so this
 * class is bound directly to its element, and every field it carries comes from
 * VehiclePoolingMeetingPlace_VersionStructure and its ancestors. The class adds no state of its
 * own. It only overrides each inherited fluent with-method so that a chain returns
 * VehiclePoolingMeetingPlace instead of a superclass type. Single-valued overrides pass the value
 * to the inherited setter of the same property and return this; the two withValidBetween overloads
 * instead append to the list returned by getValidBetween.
 */
package noi.netex.model;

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
 *     <restriction base="{http://www.netex.org.uk/netex}VehiclePoolingMeetingPlace_VersionStructure">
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
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VehicleMeetingPlaceGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}VehiclePoolingMeetingPlaceIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehiclePoolingMeetingPlace
    extends VehiclePoolingMeetingPlace_VersionStructure
{


    /**
     * Each single-valued override follows one pattern: it hands the argument to the inherited
     * setter unchanged, then returns this. No null or range check is made at this level, so
     * whatever the setter accepts is what gets stored.
     */
    @Override
    public VehiclePoolingMeetingPlace withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    /**
     * The wildcard lets a caller pass a JAXBElement wrapping any SiteElementRefStructure subtype.
     * The wrapper itself is handed on rather than its unwrapped value, so the element name the
     * wrapper carries travels with it.
     */
    @Override
    public VehiclePoolingMeetingPlace withSiteElementRef(JAXBElement<? extends SiteElementRefStructure> value) {
        setSiteElementRef(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    /**
     * This calls only setPolygon. The multi-surface shape has its own method below and needs a
     * separate call.
     */
    @Override
    public VehiclePoolingMeetingPlace withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    /**
     * withPrivateCode takes a single PrivateCodeStructure, while withPrivateCodes further down
     * takes a PrivateCodesStructure. The two call different setters, so choosing one does not
     * invoke the other.
     */
    @Override
    public VehiclePoolingMeetingPlace withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * InfoLinks is written with its full name because it is a nested type declared inside
     * GroupOfEntities_VersionStructure, not a top-level class of this package.
     */
    @Override
    public VehiclePoolingMeetingPlace withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the list returned by getValidBetween rather than replacing it. A null array is
     * ignored, a null element inside it is added as it is, and calling this twice with the same
     * ValidBetween leaves two entries.
     */
    @Override
    public VehiclePoolingMeetingPlace withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored; otherwise every element is appended after the existing ones,
     * in iteration order.
     */
    @Override
    public VehiclePoolingMeetingPlace withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Each timestamp goes to its own setter, so withCreated and withChanged are independent calls
     * and may appear in either order in a chain.
     */
    @Override
    public VehiclePoolingMeetingPlace withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffixed method names are used as inherited. Each of these overrides delegates to the
     * setter with the same suffixed name.
     */
    @Override
    public VehiclePoolingMeetingPlace withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlace withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like the rest, withId returns this, so the id can be set at any point in a chain, for
     * example new VehiclePoolingMeetingPlace().withId(id).withName(name).
     */
    @Override
    public VehiclePoolingMeetingPlace withId(String value) {
        setId(value);
        return this;
    }

}
