/*
 * Abstract base for links of the infrastructure network. It extends the general link structure
 * without new fields and is registered with JAXB together with its concrete link class and the
 * railway, road and wire element structures. Its methods are fluent wrappers: each calls an
 * inherited setter and returns this, so a link object can be populated in one chain before
 * marshalling. Only the two validity-period methods differ, adding to a list rather than replacing
 * a value.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.gml.LineStringType;
import noi.netex.time.XmlDateTime;

/**
 * Field access makes JAXB bind the inherited fields directly, so these with-methods are not used
 * by JAXB when it reads or writes XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfrastructureLink_VersionStructure")
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context created from this abstract type also bind each
    // of them.
    InfrastructureLink.class,
    RailwayElement_VersionStructure.class,
    RoadElement_VersionStructure.class,
    WireElement_VersionStructure.class
})
public abstract class InfrastructureLink_VersionStructure
    extends Link_VersionStructure
{


    public InfrastructureLink_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // Passes the distance on as given; no unit conversion or range check happens here, so a
    // negative or null value goes through unchanged.
    public InfrastructureLink_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    public InfrastructureLink_VersionStructure withTypes(LinkTypeRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    // The geometry is a GML line-string object and is handed to the inherited setter without any
    // check of its points.
    public InfrastructureLink_VersionStructure withLineString(LineStringType value) {
        setLineString(value);
        return this;
    }

    public InfrastructureLink_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    public InfrastructureLink_VersionStructure withPassingThrough(PointsOnLink_RelStructure value) {
        setPassingThrough(value);
        return this;
    }

    public InfrastructureLink_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public InfrastructureLink_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public InfrastructureLink_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public InfrastructureLink_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public InfrastructureLink_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public InfrastructureLink_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // A null array is ignored. Each element of a non-null array, null or not, is added in order to
    // the list from getValidBetween(), so two calls with one period each leave both periods.
    public InfrastructureLink_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the method above: null adds nothing, otherwise addAll puts every element
    // after the existing ones.
    public InfrastructureLink_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public InfrastructureLink_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public InfrastructureLink_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public InfrastructureLink_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public InfrastructureLink_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public InfrastructureLink_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public InfrastructureLink_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public InfrastructureLink_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public InfrastructureLink_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public InfrastructureLink_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public InfrastructureLink_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public InfrastructureLink_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like every with-method here, it returns the abstract type. A subclass that wants typed
    // chaining must redeclare it with its own return type.
    public InfrastructureLink_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
