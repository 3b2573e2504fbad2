/*
 * Gives the availability element a fluent builder. Every with-method here overrides one from
 * RentalAvailability_VersionStructure or its ancestors, stores its argument through the inherited
 * setter, and returns this typed as RentalAvailability, so a chain such as new
 * RentalAvailability().withId(...).withAvailableVehicles(...) keeps the subclass type to its end.
 * The class holds no state of its own; all fields live in the superclasses. Calls may come in any
 * order, and a later call for the same scalar property replaces the earlier value. The two
 * withValidBetween forms differ because they append rather than replace.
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
 * Field access means JAXB reads and writes the inherited fields directly, so these with-methods
 * matter only to Java callers and not to how an instance is marshalled; the empty type name makes
 * the XML type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RentalAvailability
    extends RentalAvailability_VersionStructure {


    @Override
    public RentalAvailability withParkingRef(JAXBElement<? extends ParkingRefStructure> value) {
        setParkingRef(value);
        return this;
    }

    /**
     * A null Boolean leaves the flag unset, which is different from false; the same holds for the
     * two flags below.
     */
    @Override
    public RentalAvailability withIsOperational(Boolean value) {
        setIsOperational(value);
        return this;
    }

    @Override
    public RentalAvailability withIsRenting(Boolean value) {
        setIsRenting(value);
        return this;
    }

    @Override
    public RentalAvailability withIsAcceptingReturns(Boolean value) {
        setIsAcceptingReturns(value);
        return this;
    }

    /**
     * Callers must pass a count of zero or more: the superclass maps this field as
     * nonNegativeInteger while its setter stores the value unchecked, and the same applies to the
     * three count setters below.
     */
    @Override
    public RentalAvailability withAvailableVehicles(BigInteger value) {
        setAvailableVehicles(value);
        return this;
    }

    @Override
    public RentalAvailability withDisabledVehicles(BigInteger value) {
        setDisabledVehicles(value);
        return this;
    }

    @Override
    public RentalAvailability withAvailableDocks(BigInteger value) {
        setAvailableDocks(value);
        return this;
    }

    @Override
    public RentalAvailability withDisabledDocks(BigInteger value) {
        setDisabledDocks(value);
        return this;
    }

    @Override
    public RentalAvailability withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RentalAvailability withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public RentalAvailability withDate(XmlDateTime value) {
        setDate(value);
        return this;
    }

    @Override
    public RentalAvailability withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RentalAvailability withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RentalAvailability withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RentalAvailability withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RentalAvailability withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RentalAvailability withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each element in order to the list from getValidBetween() instead of replacing it, so
     * two calls with one period each leave two entries; a null array adds nothing, while null
     * elements inside a non-null array are added as they are.
     */
    @Override
    public RentalAvailability withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append behaviour for a collection, taken in its iteration order; a null collection is
     * skipped rather than raising an error.
     */
    @Override
    public RentalAvailability withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RentalAvailability withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RentalAvailability withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RentalAvailability withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RentalAvailability withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RentalAvailability withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RentalAvailability withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RentalAvailability withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RentalAvailability withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RentalAvailability withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RentalAvailability withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RentalAvailability withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public RentalAvailability withId(String value) {
        setId(value);
        return this;
    }

}
