/*
 * Maps a tariff zone for JAXB without adding any state: all content comes from
 * TariffZone_VersionStructure. Every method overrides an inherited with-method so that it passes
 * its argument to the matching inherited setter or list and returns this typed as TariffZone. A
 * caller can therefore build a zone in one chained expression, mixing zone, grouping, versioning
 * and identity properties, without casting back from a parent type. The two validity-period
 * methods add to a list, while every other method replaces a single value.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TariffZone
    extends TariffZone_VersionStructure
{


    /**
     * Each override below calls the inherited setter and returns this as TariffZone, so a chain
     * such as new TariffZone().withName(n).withPolygon(p) can keep calling zone methods without a
     * cast.
     */
    @Override
    public TariffZone withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public TariffZone withPrintedPresentation(PrintPresentationStructure value) {
        setPrintedPresentation(value);
        return this;
    }

    @Override
    public TariffZone withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public TariffZone withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public TariffZone withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public TariffZone withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public TariffZone withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public TariffZone withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public TariffZone withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public TariffZone withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public TariffZone withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TariffZone withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TariffZone withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TariffZone withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public TariffZone withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The argument is the nested InfoLinks holder of GroupOfEntities_VersionStructure, so the
     * whole holder is set in one call rather than link by link.
     */
    @Override
    public TariffZone withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public TariffZone withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TariffZone withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TariffZone withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TariffZone withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TariffZone withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TariffZone withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the single-value setters, this adds to the list from getValidBetween() instead of
     * replacing it. A null array is ignored, but null entries inside a non-null array are added
     * one by one. For example, withValidBetween(a) followed by withValidBetween(b, c) leaves a, b
     * and c in the list when the getter returns the same list each time.
     */
    @Override
    public TariffZone withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The same adding rule holds for a collection: a null collection is skipped, an empty one
     * changes nothing, and addAll appends the entries in the collection's iteration order.
     */
    @Override
    public TariffZone withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TariffZone withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TariffZone withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TariffZone withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TariffZone withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TariffZone withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TariffZone withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TariffZone withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TariffZone withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TariffZone withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TariffZone withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TariffZone withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like the other overrides, withId only passes its argument to setId; this class checks no id
     * format or uniqueness.
     */
    @Override
    public TariffZone withId(String value) {
        setId(value);
        return this;
    }

}
