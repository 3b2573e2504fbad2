/*
 * Gives the concrete topographic-place object that JAXB binds, adding no state of its own to
 * TopographicPlace_VersionStructure. Each member overrides an inherited with-method only so that
 * it returns TopographicPlace. That lets a fluent chain mix place-specific, zone, group and
 * versioning properties without casts. Every single-value method passes its argument to the
 * inherited setter and returns this. The two validity-period methods append to the inherited list
 * instead.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * The empty type name makes this an anonymous schema type, so JAXB binds it through the element
 * declared with it and not as a named complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TopographicPlace
    extends TopographicPlace_VersionStructure
{


    /**
     * Sets the ISO code on the base structure; like every single-value override here, a null
     * argument simply clears the value.
     */
    @Override
    public TopographicPlace withIsoCode(String value) {
        setIsoCode(value);
        return this;
    }

    /**
     * Replaces the single primary descriptor; additional descriptors are set separately through
     * withAlternativeDescriptors.
     */
    @Override
    public TopographicPlace withDescriptor(TopographicPlaceDescriptor_VersionedChildStructure value) {
        setDescriptor(value);
        return this;
    }

    /**
     * Takes the nested AlternativeDescriptors type declared on TopographicPlace_VersionStructure
     * and replaces any holder already set rather than merging into it.
     */
    @Override
    public TopographicPlace withAlternativeDescriptors(TopographicPlace_VersionStructure.AlternativeDescriptors value) {
        setAlternativeDescriptors(value);
        return this;
    }

    @Override
    public TopographicPlace withTopographicPlaceType(TopographicPlaceTypeEnumeration value) {
        setTopographicPlaceType(value);
        return this;
    }

    /**
     * A Boolean rather than a boolean, so null is allowed and means the flag is unset, not false.
     */
    @Override
    public TopographicPlace withPlaceCentre(Boolean value) {
        setPlaceCentre(value);
        return this;
    }

    @Override
    public TopographicPlace withPostCode(String value) {
        setPostCode(value);
        return this;
    }

    /**
     * Sets the single primary country reference; further countries go through withOtherCountries.
     */
    @Override
    public TopographicPlace withCountryRef(CountryRef value) {
        setCountryRef(value);
        return this;
    }

    @Override
    public TopographicPlace withOtherCountries(CountryRefs_RelStructure value) {
        setOtherCountries(value);
        return this;
    }

    /**
     * Sets one parent place reference, whereas withContainedIn below takes a relation structure
     * that can hold several containing places.
     */
    @Override
    public TopographicPlace withParentTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setParentTopographicPlaceRef(value);
        return this;
    }

    @Override
    public TopographicPlace withAdjacentPlaces(TopographicPlaceRefs_RelStructure value) {
        setAdjacentPlaces(value);
        return this;
    }

    @Override
    public TopographicPlace withContainedIn(TopographicPlaceRefs_RelStructure value) {
        setContainedIn(value);
        return this;
    }

    @Override
    public TopographicPlace withAccesses(Accesses_RelStructure value) {
        setAccesses(value);
        return this;
    }

    @Override
    public TopographicPlace withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    /**
     * Takes zone type references (TypeOfZoneRefs_RelStructure), unlike withPlaceTypes above, which
     * takes place type references.
     */
    @Override
    public TopographicPlace withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public TopographicPlace withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    /**
     * Sets the polygon outline; the multi-surface geometry below is stored in its own field, and
     * setting one does not clear the other.
     */
    @Override
    public TopographicPlace withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public TopographicPlace withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public TopographicPlace withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public TopographicPlace withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    /**
     * Replaces the member point references inherited from the zone level of the hierarchy.
     */
    @Override
    public TopographicPlace withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public TopographicPlace withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TopographicPlace withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TopographicPlace withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TopographicPlace withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public TopographicPlace withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Uses the nested InfoLinks type of GroupOfEntities_VersionStructure, and the call replaces
     * the whole holder.
     */
    @Override
    public TopographicPlace withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public TopographicPlace withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TopographicPlace withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TopographicPlace withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TopographicPlace withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TopographicPlace withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TopographicPlace withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each given period to the list from getValidBetween without clearing earlier entries; a
     * null array adds nothing, but null entries are kept.
     */
    @Override
    public TopographicPlace withValidBetween(noi.netex.model.ValidBetween... values) {
        if (values != null) {
            for (noi.netex.model.ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the whole collection after existing periods; a null collection is ignored.
     */
    @Override
    public TopographicPlace withValidBetween(Collection<noi.netex.model.ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TopographicPlace withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TopographicPlace withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TopographicPlace withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TopographicPlace withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TopographicPlace withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TopographicPlace withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TopographicPlace withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TopographicPlace withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TopographicPlace withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TopographicPlace withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TopographicPlace withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the inherited identifier and returns this typed as TopographicPlace.
     */
    @Override
    public TopographicPlace withId(String value) {
        setId(value);
        return this;
    }

}
