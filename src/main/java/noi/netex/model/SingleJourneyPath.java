/*
 * Gives SingleJourneyPath chainable setters typed to itself, on top of
 * SingleJourneyPath_VersionStructure, which holds the route reference and points in sequence
 * alongside the inherited link sequence properties. Each with method delegates to the inherited
 * setter and returns this. The parent declares the same methods returning its own type, so these
 * overrides only narrow that type. The class declares no fields. A SingleJourney refers to a path
 * through a SingleJourneyPathRefStructure, while SingleJourneyPaths_RelStructure holds path
 * objects in a list.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * FIELD access and an empty type name work as on SingleJourney: JAXB fills the inherited fields
 * and ignores these methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SingleJourneyPath
    extends SingleJourneyPath_VersionStructure
{

    /**
     * Overrides the parent's withRouteRef, which returns SingleJourneyPath_VersionStructure, so
     * the result of a chain started on a SingleJourneyPath can be assigned to a SingleJourneyPath
     * variable without a cast.
     */
    @Override
    public SingleJourneyPath withRouteRef(RouteRefStructure value) {
        setRouteRef(value);
        return this;
    }

    /**
     * The points are set as one VehicleMeetingPointsInSequence_RelStructure wrapper, and this call
     * replaces the whole wrapper rather than adding a point to it.
     */
    @Override
    public SingleJourneyPath withPointsInSequence(VehicleMeetingPointsInSequence_RelStructure value) {
        setPointsInSequence(value);
        return this;
    }

    @Override
    public SingleJourneyPath withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SingleJourneyPath withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public SingleJourneyPath withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SingleJourneyPath withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public SingleJourneyPath withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public SingleJourneyPath withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public SingleJourneyPath withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public SingleJourneyPath withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public SingleJourneyPath withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SingleJourneyPath withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SingleJourneyPath withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SingleJourneyPath withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SingleJourneyPath withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SingleJourneyPath withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds to the existing validity list in argument order, and a null array is skipped, so this
     * call never shrinks the list.
     */
    @Override
    public SingleJourneyPath withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * This collection form performs the same append, and addAll keeps the collection's iteration
     * order.
     */
    @Override
    public SingleJourneyPath withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SingleJourneyPath withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SingleJourneyPath withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed timestamps are separate XmlDateTime values, so setting one does not
     * touch the other.
     */
    @Override
    public SingleJourneyPath withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SingleJourneyPath withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SingleJourneyPath withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SingleJourneyPath withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Forwards to the parent's status setter under its full suffixed name.
     */
    @Override
    public SingleJourneyPath withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SingleJourneyPath withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SingleJourneyPath withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SingleJourneyPath withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SingleJourneyPath withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier through the inherited setter, and nothing here checks that it is unique
     * or non-empty.
     */
    @Override
    public SingleJourneyPath withId(String value) {
        setId(value);
        return this;
    }

}
