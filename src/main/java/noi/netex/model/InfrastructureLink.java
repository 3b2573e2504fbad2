/*
 * Element class over InfrastructureLink_VersionStructure, bound with an empty type name so JAXB
 * treats it as an anonymous complex type. It adds no state: every method overrides an inherited
 * with-method, passes the argument to the matching setter and returns this typed as
 * InfrastructureLink. That lets one builder chain mix link fields such as name, distance, line
 * string and projections with the versioning and validity fields of its ancestors without casts.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.gml.LineStringType;
import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class InfrastructureLink
    extends InfrastructureLink_VersionStructure
{


    @Override
    public InfrastructureLink withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Distance is a BigDecimal, so nothing is rounded on the way to setDistance; for example,
     * withDistance(new BigDecimal("12.50")) passes that exact value with its scale of 2.
     */
    @Override
    public InfrastructureLink withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public InfrastructureLink withTypes(LinkTypeRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public InfrastructureLink withLineString(LineStringType value) {
        setLineString(value);
        return this;
    }

    @Override
    public InfrastructureLink withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public InfrastructureLink withPassingThrough(PointsOnLink_RelStructure value) {
        setPassingThrough(value);
        return this;
    }

    @Override
    public InfrastructureLink withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public InfrastructureLink withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public InfrastructureLink withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public InfrastructureLink withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public InfrastructureLink withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public InfrastructureLink withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * In this varargs overload a null array is ignored and the call still returns this, while null
     * elements inside a non-null array are each added. Items are appended in order to the list
     * from getValidBetween, after any already there; for example, calls with (a) and then (b, c)
     * leave a, b, c.
     */
    @Override
    public InfrastructureLink withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection overload works the same way: null is ignored, and otherwise addAll appends
     * every element in the collection's iteration order. Nothing already present is cleared, so
     * this cannot replace the list.
     */
    @Override
    public InfrastructureLink withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public InfrastructureLink withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public InfrastructureLink withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public InfrastructureLink withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public InfrastructureLink withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public InfrastructureLink withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public InfrastructureLink withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public InfrastructureLink withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public InfrastructureLink withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public InfrastructureLink withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public InfrastructureLink withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public InfrastructureLink withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public InfrastructureLink withId(String value) {
        setId(value);
        return this;
    }

}
