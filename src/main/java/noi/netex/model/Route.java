/*
 * Represents a route as JAXB-bound data whose state comes entirely from Route_VersionStructure and
 * its ancestors; this class declares no fields of its own. The empty @XmlType name marks it as an
 * anonymous schema type, mapped through the element that declares it. Every method except the
 * withValidBetween pair forwards its argument to the inherited setter and returns this typed as
 * Route. A chain that mixes route and managed-object properties therefore ends in a Route without
 * casts. The withValidBetween overloads append to the inherited list rather than replace it.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Definition of Route by which a vehicle proceeds to a destination
 * ‐ typically, a sequence of ordered locations.
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Route
    extends Route_VersionStructure
{

    /**
     * The line reference is wrapped in a JAXBElement, so the wrapper carries the XML element name
     * together with a value of LineRefStructure or one of its subtypes.
     */
    @Override
    public Route withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    @Override
    public Route withDirectionType(DirectionTypeEnumeration value) {
        setDirectionType(value);
        return this;
    }

    @Override
    public Route withDirectionRef(DirectionRefStructure value) {
        setDirectionRef(value);
        return this;
    }

    /**
     * Replaces the whole points-in-sequence container in one call; it does not add points one at a
     * time.
     */
    @Override
    public Route withPointsInSequence(PointsOnRoute_RelStructure value) {
        setPointsInSequence(value);
        return this;
    }

    @Override
    public Route withInverseRouteRef(RouteRefStructure value) {
        setInverseRouteRef(value);
        return this;
    }

    @Override
    public Route withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Route withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Route withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * A BigDecimal keeps a distance such as 12.5 exactly as given, with no floating-point
     * rounding.
     */
    @Override
    public Route withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public Route withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public Route withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * The parameter is the InfoLinks type nested in LinkSequence_VersionStructure, matching the
     * signature of the inherited setter.
     */
    @Override
    public Route withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Route withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public Route withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Route withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Route withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Route withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Route withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Route withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public Route withValidBetween(ValidBetween... values) {
        // A null array is ignored; otherwise each element, null ones included, is appended after
        // the entries already present.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public Route withValidBetween(Collection<ValidBetween> values) {
        // addAll appends the collection in its iteration order; a null collection leaves the list
        // unchanged.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Route withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Route withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Route withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Route withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Route withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Route withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Route withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Route withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Route withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Route withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Route withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Because this override returns Route, withId can sit at the end of a chain and still yield a
     * Route.
     */
    @Override
    public Route withId(String value) {
        setId(value);
        return this;
    }

}
