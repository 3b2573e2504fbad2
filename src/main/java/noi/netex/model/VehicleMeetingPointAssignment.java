/*
 * Provides the concrete class for an assignment of a vehicle meeting point, with no fields beyond
 * those of its version structure. Its methods are fluent overrides: each forwards its argument to
 * the inherited setter, or appends to the inherited list in the case of validity periods. Each
 * returns this object typed as VehicleMeetingPointAssignment, so chained calls keep this type.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * The empty type name makes the XML type anonymous; with field access JAXB reads and fills the
 * inherited fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
/**
 * Assignment of a vehicle meeting point.
 * 
 */
public class VehicleMeetingPointAssignment
    extends VehicleMeetingPointAssignment_VersionStructure
{


    /**
     * Sets the reference to the meeting point being assigned and returns this instance for further
     * chaining.
     */
    @Override
    public VehicleMeetingPointAssignment withVehicleMeetingPointRef(VehicleMeetingPointRefStructure value) {
        setVehicleMeetingPointRef(value);
        return this;
    }

    /**
     * The addressable place reference is passed as a JAXBElement, so the caller chooses the
     * element name along with the reference value it wraps.
     */
    @Override
    public VehicleMeetingPointAssignment withAddressablePlaceRef(JAXBElement<? extends AddressablePlaceRefStructure> value) {
        setAddressablePlaceRef(value);
        return this;
    }

    /**
     * Usage is one constant of MeetingUsageEnumeration, handed unchanged to the inherited setter.
     */
    @Override
    public VehicleMeetingPointAssignment withUsage(MeetingUsageEnumeration value) {
        setUsage(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Order is a BigInteger, so it has no fixed upper bound; the value is passed on as given.
     */
    @Override
    public VehicleMeetingPointAssignment withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends every array element, nulls included, to the list returned by getValidBetween()
     * instead of replacing it; a null array is ignored.
     */
    @Override
    public VehicleMeetingPointAssignment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append: for example, a list of two periods grows the existing
     * list by two, and null adds nothing.
     */
    @Override
    public VehicleMeetingPointAssignment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier and, like every method here, returns this same object rather than a new
     * one.
     */
    @Override
    public VehicleMeetingPointAssignment withId(String value) {
        setId(value);
        return this;
    }

}
