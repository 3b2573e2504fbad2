/*
 * Defines the concrete timing pattern element bound by JAXB. @XmlType with an empty name makes its
 * schema type anonymous, and every field and accessor comes from TimingPattern_VersionStructure.
 * Each method here overrides a fluent with method so that it returns TimingPattern, which lets a
 * chained build keep the concrete type. Each one delegates to the matching inherited setter or
 * list getter and hands back this. No state is held here, so call order matters only where a later
 * call overwrites an earlier value of the same property.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A sequence of TimingPoints to be followed by a vehicle.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TimingPattern
    extends TimingPattern_VersionStructure
{


    /**
     * Route, direction, time demand type and timeband are the first entries in the parent's
     * propOrder. Setting one of them here replaces any earlier value; nothing is merged.
     */
    @Override
    public TimingPattern withRouteRef(RouteRefStructure value) {
        setRouteRef(value);
        return this;
    }

    @Override
    public TimingPattern withDirectionType(DirectionTypeEnumeration value) {
        setDirectionType(value);
        return this;
    }

    @Override
    public TimingPattern withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    @Override
    public TimingPattern withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    /**
     * The points-in-sequence, points and links containers are stored by reference through the
     * parent's setters. Later edits to a passed container object therefore show through this
     * pattern.
     */
    @Override
    public TimingPattern withPointsInSequence(TimingPointsInJourneyPattern_RelStructure value) {
        setPointsInSequence(value);
        return this;
    }

    @Override
    public TimingPattern withPoints(TimingPoints_RelStructure value) {
        setPoints(value);
        return this;
    }

    @Override
    public TimingPattern withLinks(TimingLinks_RelStructure value) {
        setLinks(value);
        return this;
    }

    @Override
    public TimingPattern withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TimingPattern withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TimingPattern withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TimingPattern withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public TimingPattern withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TimingPattern withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * InfoLinks is a nested type of LinkSequence_VersionStructure, so the parameter keeps its
     * qualified name.
     */
    @Override
    public TimingPattern withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public TimingPattern withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public TimingPattern withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TimingPattern withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TimingPattern withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TimingPattern withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TimingPattern withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TimingPattern withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the single-value setters, this appends. A null array is ignored, and every element,
     * including null ones, is added in array order. Repeated calls accumulate: withValidBetween(a,
     * b) followed by withValidBetween(c) leaves three entries, a, b and c.
     */
    @Override
    public TimingPattern withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection variant follows the same append rule. A null collection is skipped; otherwise
     * addAll adds the elements after any already present, in the collection's iteration order.
     */
    @Override
    public TimingPattern withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TimingPattern withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TimingPattern withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The created and changed timestamps are stored as the project's XmlDateTime type rather than
     * as a java.time value.
     */
    @Override
    public TimingPattern withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimingPattern withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TimingPattern withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TimingPattern withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Status and derived-from version ref are set through the suffixed inherited setters. Each
     * with name mirrors its setter's name exactly.
     */
    @Override
    public TimingPattern withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimingPattern withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimingPattern withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TimingPattern withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TimingPattern withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id override, like all the others, returns this, so it can end a chain or sit anywhere
     * within it.
     */
    @Override
    public TimingPattern withId(String value) {
        setId(value);
        return this;
    }

}
