/*
 * Road-address element bound by JAXB as an anonymous schema type that adds no fields. It only
 * overrides the with-methods of RoadAddress_VersionStructure and its ancestors so that each
 * returns RoadAddress. Single-valued with-methods hand their value to the inherited setter, while
 * the two validBetween variants add to a shared list. All of them mutate and return this same
 * instance, so calls can be chained in any order.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * Details about a road address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RoadAddress
    extends RoadAddress_VersionStructure
{


    /**
     * Single-valued with-methods like this one pass the value to the inherited setter in one call,
     * unlike the validBetween overloads further down, which add to a list.
     */
    @Override
    public RoadAddress withGisFeatureRef(String value) {
        setGisFeatureRef(value);
        return this;
    }

    @Override
    public RoadAddress withRoadNumber(String value) {
        setRoadNumber(value);
        return this;
    }

    @Override
    public RoadAddress withRoadName(MultilingualString value) {
        setRoadName(value);
        return this;
    }

    @Override
    public RoadAddress withBearingCompass(CompassBearing16Enumeration value) {
        setBearingCompass(value);
        return this;
    }

    /**
     * The BigInteger goes to the setter as given, and this class makes no range check on the
     * bearing.
     */
    @Override
    public RoadAddress withBearingDegrees(BigInteger value) {
        setBearingDegrees(value);
        return this;
    }

    /**
     * Both number-range methods take the same RoadNumberRangeStructure type, so passing a range to
     * the wrong one compiles without complaint.
     */
    @Override
    public RoadAddress withOddNumberRange(RoadNumberRangeStructure value) {
        setOddNumberRange(value);
        return this;
    }

    @Override
    public RoadAddress withEvenNumberRange(RoadNumberRangeStructure value) {
        setEvenNumberRange(value);
        return this;
    }

    @Override
    public RoadAddress withCountryRef(CountryRef value) {
        setCountryRef(value);
        return this;
    }

    @Override
    public RoadAddress withCountryName(MultilingualString value) {
        setCountryName(value);
        return this;
    }

    /**
     * Place types and zone types use two different relation structures, each handed to its own
     * setter.
     */
    @Override
    public RoadAddress withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public RoadAddress withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    /**
     * The centroid, polygon and multi-surface methods each call only their own setter; nothing in
     * this class clears one when another is set.
     */
    @Override
    public RoadAddress withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public RoadAddress withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public RoadAddress withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public RoadAddress withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public RoadAddress withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public RoadAddress withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public RoadAddress withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RoadAddress withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public RoadAddress withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public RoadAddress withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public RoadAddress withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The parameter is the nested InfoLinks class of GroupOfEntities_VersionStructure, so callers
     * must build that nested type.
     */
    @Override
    public RoadAddress withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public RoadAddress withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RoadAddress withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RoadAddress withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RoadAddress withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RoadAddress withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RoadAddress withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the other with-methods, this one appends. A null array is ignored; otherwise each
     * element, null ones included, is added in order to the live list returned by
     * getValidBetween(). Calling withValidBetween(a) and then withValidBetween(b, c) leaves the
     * list holding a, b, c.
     */
    @Override
    public RoadAddress withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection form works the same way through addAll, adding elements in the collection's
     * iteration order. A null collection leaves the list unchanged, and an empty one adds nothing.
     */
    @Override
    public RoadAddress withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RoadAddress withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RoadAddress withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RoadAddress withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RoadAddress withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * withModification, withVersion and the status and derivation methods that follow all delegate
     * to inherited setters; overriding them here only narrows the return type to RoadAddress.
     */
    @Override
    public RoadAddress withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RoadAddress withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RoadAddress withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RoadAddress withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RoadAddress withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RoadAddress withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RoadAddress withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returning this from withId lets an address be built and identified in one expression, for
     * example new RoadAddress().withId(x).withRoadNumber(n).
     */
    @Override
    public RoadAddress withId(String value) {
        setId(value);
        return this;
    }

}
