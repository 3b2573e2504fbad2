/*
 * Concrete stop area element that adds no fields of its own; every value lives in
 * StopArea_VersionStructure and its ancestors. Each method here overrides an inherited
 * with-method, calls the matching setter and returns this typed as StopArea. A builder chain
 * started with new StopArea() therefore stays a StopArea to the end. The result can be added to a
 * List<StopArea>, such as the one in StopAreasInFrame_RelStructure, without a cast.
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
 * An empty type name makes this an anonymous schema type, so the binding describes the content of
 * the StopArea element itself rather than a named reusable type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class StopArea
    extends StopArea_VersionStructure {


    @Override
    public StopArea withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    /**
     * Takes a StopAreaRefStructure, typically built as new StopAreaRefStructure().withRef(id), to
     * point at the enclosing stop area.
     */
    @Override
    public StopArea withParentStopAreaRef(StopAreaRefStructure value) {
        setParentStopAreaRef(value);
        return this;
    }

    @Override
    public StopArea withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    @Override
    public StopArea withTopographicPlaceView(TopographicPlaceView value) {
        setTopographicPlaceView(value);
        return this;
    }

    @Override
    public StopArea withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    /**
     * Accepts any SimplePoint_VersionStructure, including its subclasses, as the centroid.
     */
    @Override
    public StopArea withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    /**
     * Takes the GML polygon type from the gml package, not a model class, so geometry is built
     * with those types before chaining.
     */
    @Override
    public StopArea withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public StopArea withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public StopArea withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public StopArea withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public StopArea withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public StopArea withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public StopArea withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public StopArea withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public StopArea withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public StopArea withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Typed to the InfoLinks class nested in GroupOfEntities_VersionStructure, so that nested type
     * must be used here.
     */
    @Override
    public StopArea withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public StopArea withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public StopArea withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public StopArea withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public StopArea withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public StopArea withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public StopArea withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each given period to the inherited live list in argument order; earlier periods are
     * kept, and a null array leaves the list untouched.
     */
    @Override
    public StopArea withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append for a collection; an empty or null collection changes nothing and the method
     * still returns this.
     */
    @Override
    public StopArea withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public StopArea withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public StopArea withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and Changed take the project's XmlDateTime type rather than java.time values, so
     * callers convert before chaining.
     */
    @Override
    public StopArea withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public StopArea withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public StopArea withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public StopArea withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public StopArea withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StopArea withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StopArea withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public StopArea withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public StopArea withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * As with every with-method here, the last call for a property wins: withId("x").withId("y")
     * leaves the id "y".
     */
    @Override
    public StopArea withId(String value) {
        setId(value);
        return this;
    }

}
