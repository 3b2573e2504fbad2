/*
 * Deck gets the same chaining API as Deck_VersionStructure, but each with method returns Deck.
 * Each method forwards its argument to the inherited setter of the same name and returns this. The
 * exceptions are the two withValidBetween overloads, which append to the list from
 * getValidBetween(). Deck declares no fields, so its XML content comes entirely from its
 * ancestors.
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
 * With FIELD access, JAXB fills the inherited fields directly, so these methods are only for
 * building objects in code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Deck
    extends Deck_VersionStructure
{


    /**
     * Returning Deck lets a chain such as new Deck().withName(n).withDeckLevelRef(r) compile,
     * because withName would otherwise return the parent type.
     */
    @Override
    public Deck withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public Deck withDeckLevelRef(DeckLevelRefStructure value) {
        setDeckLevelRef(value);
        return this;
    }

    @Override
    public Deck withDeckSpaces(DeckSpaces_RelStructure value) {
        setDeckSpaces(value);
        return this;
    }

    @Override
    public Deck withSpotRows(SpotRows_RelStructure value) {
        setSpotRows(value);
        return this;
    }

    @Override
    public Deck withSpotColumns(SpotColumns_RelStructure value) {
        setSpotColumns(value);
        return this;
    }

    @Override
    public Deck withDeckPathJunctions(DeckPathJunctionRefs_RelStructure value) {
        setDeckPathJunctions(value);
        return this;
    }

    @Override
    public Deck withDeckPathLinks(DeckPathLinkRefs_RelStructure value) {
        setDeckPathLinks(value);
        return this;
    }

    @Override
    public Deck withDeckNavigationPaths(DeckNavigationPaths_RelStructure value) {
        setDeckNavigationPaths(value);
        return this;
    }

    @Override
    public Deck withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public Deck withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    /**
     * Polygon and multi-surface are separate setters; this method sets only the polygon argument
     * it is given.
     */
    @Override
    public Deck withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public Deck withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public Deck withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public Deck withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public Deck withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public Deck withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Deck withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Deck withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Deck withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public Deck withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public Deck withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Deck withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Deck withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Deck withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Deck withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Deck withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Deck withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: withValidBetween(a).withValidBetween(b) leaves both a and b in
     * the list.
     */
    @Override
    public Deck withValidBetween(ValidBetween... values) {
        // A null array is ignored, so the list keeps its current entries.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public Deck withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped. Otherwise addAll appends every element in the collection's
        // iteration order after any existing entries.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Deck withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Deck withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Deck withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Deck withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Deck withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Deck withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Deck withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Deck withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Deck withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Deck withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Deck withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is set as given, with no format or uniqueness check in this method.
     */
    @Override
    public Deck withId(String value) {
        setId(value);
        return this;
    }

}
