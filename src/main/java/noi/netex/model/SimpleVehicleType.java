/*
 * Gives SimpleVehicleType a fluent, chainable way to fill the fields it inherits from
 * SimpleVehicleType_VersionStructure and that class's ancestors. Each method either passes its
 * argument to an inherited setter or appends to an inherited collection getter, then returns this
 * same instance typed as SimpleVehicleType. As a result, a chain such as new
 * SimpleVehicleType().withLength(l).withId(id) stays on the subclass type from start to finish. No
 * state is declared here; every value lives in superclass fields, which JAXB binds directly under
 * field access.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * The JAXB annotations map this class to an anonymous schema type and bind by field, so
 * marshalling goes through the inherited fields rather than through these methods.
 */
@SuppressWarnings("all") 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public  class SimpleVehicleType
    extends SimpleVehicleType_VersionStructure
{



    /**
     * Overrides the superclass withLength only to narrow the return type. Without it,
     * withLength(l).withId(id) would resolve withId on SimpleVehicleType_VersionStructure, and the
     * result could not be assigned to a SimpleVehicleType variable without a cast. Every method
     * below follows the same pattern.
     */
    public SimpleVehicleType withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    public SimpleVehicleType withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    public SimpleVehicleType withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    public SimpleVehicleType withWeight(BigDecimal value) {
        setWeight(value);
        return this;
    }

    public SimpleVehicleType withFirstAxleHeight(BigDecimal value) {
        setFirstAxleHeight(value);
        return this;
    }

    public SimpleVehicleType withLicenceRequirements(LicenceRequirementsEnumeration value) {
        setLicenceRequirements(value);
        return this;
    }

    /**
     * The category is a plain String, and nothing on this path checks it against any code list.
     */
    public SimpleVehicleType withVehicleCategory(String value) {
        setVehicleCategory(value);
        return this;
    }

    /**
     * No range check happens on this path, so a negative BigInteger is stored unchanged; the
     * superclass field only declares the nonNegativeInteger schema type.
     */
    public SimpleVehicleType withNumberOfWheels(BigInteger value) {
        setNumberOfWheels(value);
        return this;
    }

    public SimpleVehicleType withMinimumAge(BigInteger value) {
        setMinimumAge(value);
        return this;
    }

    /**
     * Passing null clears the flag rather than setting it to false, so a later isPortable()
     * returns null.
     */
    public SimpleVehicleType withPortable(Boolean value) {
        setPortable(value);
        return this;
    }

    public SimpleVehicleType withAcceptedDriverPermits(AcceptedDriverPermits_RelStructure value) {
        setAcceptedDriverPermits(value);
        return this;
    }

    
    /**
     * From here on, the methods set fields declared above SimpleVehicleType_VersionStructure in
     * the hierarchy, reaching them through inherited setters while still returning
     * SimpleVehicleType.
     */
    public SimpleVehicleType withName(MultilingualString value) {
        setName(value);
        return this;
    }

    
    public SimpleVehicleType withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    
    public SimpleVehicleType withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    
    public SimpleVehicleType withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    
    public SimpleVehicleType withEuroClass(String value) {
        setEuroClass(value);
        return this;
    }

    
    public SimpleVehicleType withReversingDirection(Boolean value) {
        setReversingDirection(value);
        return this;
    }

    
    public SimpleVehicleType withSelfPropelled(Boolean value) {
        setSelfPropelled(value);
        return this;
    }

    
    /**
     * Calls add once per element on the collection from getPropulsionTypes(), so existing contents
     * are extended rather than replaced. A null array is ignored, but null elements inside a
     * non-null array are still passed to add.
     */
    public SimpleVehicleType withPropulsionTypes(PropulsionTypeEnumeration... values) {
        if (values!= null) {
            for (PropulsionTypeEnumeration value: values) {
                getPropulsionTypes().add(value);
            }
        }
        return this;
    }

    
    /**
     * Collection form of the method above: a single addAll call, skipped only when the collection
     * reference itself is null.
     */
    public SimpleVehicleType withPropulsionTypes(Collection<PropulsionTypeEnumeration> values) {
        if (values!= null) {
            getPropulsionTypes().addAll(values);
        }
        return this;
    }

    
    /**
     * Goes through setPropulsionType rather than the collection getter, so it does not append to
     * the list that withPropulsionTypes fills.
     */
    public SimpleVehicleType withPropulsionType(PropulsionTypeEnumeration value) {
        setPropulsionType(value);
        return this;
    }

    
    /**
     * Same append behaviour as withPropulsionTypes, applied to the fuel-type collection; a null
     * array is a no-op.
     */
    public SimpleVehicleType withFuelTypes(FuelTypeEnumeration... values) {
        if (values!= null) {
            for (FuelTypeEnumeration value: values) {
                getFuelTypes().add(value);
            }
        }
        return this;
    }

    
    public SimpleVehicleType withFuelTypes(Collection<FuelTypeEnumeration> values) {
        if (values!= null) {
            getFuelTypes().addAll(values);
        }
        return this;
    }

    
    public SimpleVehicleType withFuelType(FuelTypeEnumeration value) {
        setFuelType(value);
        return this;
    }

    
    /**
     * Takes the same enumeration as withFuelType but writes through a different setter,
     * setTypeOfFuel.
     */
    public SimpleVehicleType withTypeOfFuel(FuelTypeEnumeration value) {
        setTypeOfFuel(value);
        return this;
    }

    
    public SimpleVehicleType withMaximumRange(BigDecimal value) {
        setMaximumRange(value);
        return this;
    }

    
    public SimpleVehicleType withMaximumVelocity(BigDecimal value) {
        setMaximumVelocity(value);
        return this;
    }

    
    public SimpleVehicleType withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    
    public SimpleVehicleType withPassengerCapacity(PassengerCapacityStructure value) {
        setPassengerCapacity(value);
        return this;
    }

    
    public SimpleVehicleType withDeckPlanRef(DeckPlanRefStructure value) {
        setDeckPlanRef(value);
        return this;
    }

    
    public SimpleVehicleType withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    
    public SimpleVehicleType withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    
    public SimpleVehicleType withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    
    public SimpleVehicleType withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    
    public SimpleVehicleType withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    
    public SimpleVehicleType withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    
    /**
     * Validity periods accumulate across calls because each element is added; no method here
     * clears them.
     */
    public SimpleVehicleType withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    
    /**
     * A null collection is skipped; otherwise all of its elements are appended in one addAll call.
     */
    public SimpleVehicleType withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    
    public SimpleVehicleType withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    
    public SimpleVehicleType withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    
    /**
     * Timestamps take the project's XmlDateTime type rather than a java.time value.
     */
    public SimpleVehicleType withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    
    public SimpleVehicleType withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    
    public SimpleVehicleType withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    
    public SimpleVehicleType withVersion(String value) {
        setVersion(value);
        return this;
    }

    
    public SimpleVehicleType withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    
    public SimpleVehicleType withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    
    public SimpleVehicleType withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    
    public SimpleVehicleType withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    
    public SimpleVehicleType withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    
    /**
     * Like every with-method here, this returns the same instance, so a chain mutates one object
     * rather than producing copies.
     */
    public SimpleVehicleType withId(String value) {
        setId(value);
        return this;
    }

}
