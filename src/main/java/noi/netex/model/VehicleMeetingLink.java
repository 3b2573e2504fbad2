/*
 * Gives the concrete vehicle meeting link a fluent, chainable way to fill in its data before or
 * after JAXB mapping. Every with method here forwards to the matching setter or to the validity
 * list inherited through VehicleMeetingLink_VersionStructure, then returns this typed as
 * VehicleMeetingLink. A chain such as new
 * VehicleMeetingLink().withId(id).withFromPointRef(from).withToPointRef(to) therefore keeps the
 * concrete type at each step and needs no cast. No field is declared here, so all state lives in
 * the superclasses; for the from and to references a later call replaces the earlier value, since
 * the inherited setters assign directly.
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
 * Field access makes JAXB read and write the inherited fields directly rather than through the
 * getters, and the empty type name marks this as an anonymous schema type whose content is the one
 * described by VehicleMeetingLink_VersionStructure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleMeetingLink
    extends VehicleMeetingLink_VersionStructure
{


    /**
     * Overridden only to narrow the return type; the value, null included, goes straight to the
     * inherited setter.
     */
    @Override
    public VehicleMeetingLink withFromPointRef(VehicleMeetingPointRefStructure value) {
        setFromPointRef(value);
        return this;
    }

    @Override
    public VehicleMeetingLink withToPointRef(VehicleMeetingPointRefStructure value) {
        setToPointRef(value);
        return this;
    }

    @Override
    public VehicleMeetingLink withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleMeetingLink withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public VehicleMeetingLink withTypes(LinkTypeRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public VehicleMeetingLink withLineString(LineStringType value) {
        setLineString(value);
        return this;
    }

    @Override
    public VehicleMeetingLink withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public VehicleMeetingLink withPassingThrough(PointsOnLink_RelStructure value) {
        setPassingThrough(value);
        return this;
    }

    @Override
    public VehicleMeetingLink withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleMeetingLink withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleMeetingLink withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleMeetingLink withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleMeetingLink withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleMeetingLink withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each element in array order to the list from getValidBetween(), so repeated calls
     * accumulate rather than replace; a null array is ignored, while a null element inside a
     * non-null array is still passed to add.
     */
    @Override
    public VehicleMeetingLink withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append: a null collection changes nothing, otherwise addAll adds
     * the values in the collection's iteration order after any already present.
     */
    @Override
    public VehicleMeetingLink withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleMeetingLink withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleMeetingLink withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleMeetingLink withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleMeetingLink withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleMeetingLink withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleMeetingLink withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleMeetingLink withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleMeetingLink withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleMeetingLink withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleMeetingLink withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleMeetingLink withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public VehicleMeetingLink withId(String value) {
        setId(value);
        return this;
    }

}
