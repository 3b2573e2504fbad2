/*
 * Binds an activation link as a JAXB element with an anonymous type, and adds no fields to
 * ActivationLink_VersionStructure. Each with method calls one inherited setter and returns this
 * typed as ActivationLink. This lets the type of activation, the two end points, the distance, the
 * GML line string and the validity periods be set in one chained expression. Arguments, a null one
 * included, are handed straight to the setters without any check.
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
 * Type for an ActivationLink.
 * 
 * <p>Java class for , <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="brush: xml">
 * &lt;extension base="{http://www.netex.org.uk/netex}ActivationLink_VersionStructure">
 * &lt;/extension>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ActivationLink
    extends ActivationLink_VersionStructure
{


    public ActivationLink withTypeOfActivationRef(TypeOfActivationRefStructure value) {
        setTypeOfActivationRef(value);
        return this;
    }

    /**
     * Sets the starting point only; the end point is set separately by withToPointRef, and neither
     * builder touches the other end.
     */
    public ActivationLink withFromPointRef(ActivationPointRefStructure value) {
        setFromPointRef(value);
        return this;
    }

    public ActivationLink withToPointRef(ActivationPointRefStructure value) {
        setToPointRef(value);
        return this;
    }

    public ActivationLink withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Distance is an arbitrary-precision BigDecimal passed through unchanged, so this builder does
     * no unit conversion or rounding.
     */
    public ActivationLink withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    public ActivationLink withTypes(LinkTypeRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    /**
     * Takes the link's geometry as a GML LineStringType and hands it to the setter without change.
     */
    public ActivationLink withLineString(LineStringType value) {
        setLineString(value);
        return this;
    }

    public ActivationLink withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    public ActivationLink withPassingThrough(PointsOnLink_RelStructure value) {
        setPassingThrough(value);
        return this;
    }

    public ActivationLink withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public ActivationLink withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public ActivationLink withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public ActivationLink withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public ActivationLink withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public ActivationLink withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each element in array order, nulls included, to the list returned by getValidBetween();
     * a null array is skipped, so both withValidBetween() and withValidBetween((ValidBetween[])
     * null) leave the list unchanged.
     */
    public ActivationLink withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the whole collection with addAll; a null collection is skipped rather than clearing
     * entries already present.
     */
    public ActivationLink withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public ActivationLink withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public ActivationLink withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public ActivationLink withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public ActivationLink withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public ActivationLink withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public ActivationLink withVersion(String value) {
        setVersion(value);
        return this;
    }

    public ActivationLink withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public ActivationLink withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public ActivationLink withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public ActivationLink withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public ActivationLink withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier and returns this; as with the other single-value builders, a later call
     * overwrites the earlier value.
     */
    public ActivationLink withId(String value) {
        setId(value);
        return this;
    }

}
