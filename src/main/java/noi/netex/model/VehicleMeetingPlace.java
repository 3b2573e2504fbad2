/*
 * Lets a vehicle meeting place, which inherits zone, place and address data through
 * VehicleMeetingPlace_VersionStructure, be filled in fluently before JAXB marshalling. Every
 * method here overrides an inherited with method, forwards its argument to the matching setter or,
 * for validity periods, to the inherited list, and returns this typed as VehicleMeetingPlace.
 * Chains therefore keep the concrete type from start to end, for example new
 * VehicleMeetingPlace().withName(name).withCentroid(point).withPostalAddress(address). No field is
 * declared here, so all state is inherited.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * Anonymous schema type with field access: JAXB binds the inherited fields directly, and the
 * content model comes from the version structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleMeetingPlace
    extends VehicleMeetingPlace_VersionStructure
{


    @Override
    public VehicleMeetingPlace withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    /**
     * Takes a JAXBElement rather than the bare structure because the wrapper also carries the
     * element name, which decides which XML tag is written for a SiteElementRefStructure or one of
     * its subtypes.
     */
    @Override
    public VehicleMeetingPlace withSiteElementRef(JAXBElement<? extends SiteElementRefStructure> value) {
        setSiteElementRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    /**
     * Place types and zone types are separate properties: this sets the TypeOfPlaceRefs wrapper,
     * while withTypes sets the TypeOfZoneRefs one.
     */
    @Override
    public VehicleMeetingPlace withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    /**
     * The centroid is a single point structure; the area shape is supplied separately through
     * withPolygon or withMultiSurface.
     */
    @Override
    public VehicleMeetingPlace withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    /**
     * Only setPolygon is called here; any multi-surface already set is left as it is.
     */
    @Override
    public VehicleMeetingPlace withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    /**
     * Passes the whole PointRefs_RelStructure wrapper to setMembers; unlike withValidBetween,
     * there is no per-item append here.
     */
    @Override
    public VehicleMeetingPlace withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The parameter type is the InfoLinks class nested in GroupOfEntities_VersionStructure, which
     * shows the property is inherited from that ancestor.
     */
    @Override
    public VehicleMeetingPlace withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each value to the inherited validity list in array order; a second call adds to the
     * first call's values, and passing a null array is a no-op.
     */
    @Override
    public VehicleMeetingPlace withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection overload: a null argument is ignored, otherwise the values are added with addAll
     * after any entries already present.
     */
    @Override
    public VehicleMeetingPlace withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleMeetingPlace withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Forwards the status enumeration to setStatus_BasicModificationDetailsGroup unchanged and
     * returns this.
     */
    @Override
    public VehicleMeetingPlace withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Last override; as with the rest, the id is handed to the setter as given, null included, and
     * this is returned for further chaining.
     */
    @Override
    public VehicleMeetingPlace withId(String value) {
        setId(value);
        return this;
    }

}
