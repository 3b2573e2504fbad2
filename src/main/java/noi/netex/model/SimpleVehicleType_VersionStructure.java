/*
 * Declares the fields specific to a simple vehicle type on top of TransportType_VersionStructure:
 * dimensions, weight, licence and age requirements, wheel count, portability and accepted driver
 * permits. JAXB binds these fields directly and, as with any subclass, writes them after the
 * inherited content in propOrder sequence. Each getter and setter reads or replaces one field by
 * reference, with no validation. The with-methods wrap both these setters and inherited ones,
 * returning this instance for chaining, and SimpleVehicleType overrides them so chains keep its
 * own type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * propOrder fixes the marshalled element order and lists exactly the eleven fields declared below.
 * A new bound field must be added here as well, or JAXB reports an illegal-annotation error when
 * the context is built.
 */
@SuppressWarnings("all") 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleVehicleType_VersionStructure", propOrder = {
    "length",
    "width",
    "height",
    "weight",
    "firstAxleHeight",
    "licenceRequirements",
    "vehicleCategory",
    "numberOfWheels",
    "minimumAge",
    "portable",
    "acceptedDriverPermits"
})
@XmlSeeAlso({
    // Registers the subclass with the JAXB context, so binding this class also makes
    // SimpleVehicleType known.
    SimpleVehicleType.class
})
public  class SimpleVehicleType_VersionStructure
    extends TransportType_VersionStructure
{

    // Dimensions and weight use BigDecimal so decimal values keep their exact scale; this code
    // fixes no units.
    @XmlElement(name = "Length")
    protected BigDecimal length;
    @XmlElement(name = "Width")
    protected BigDecimal width;
    @XmlElement(name = "Height")
    protected BigDecimal height;
    @XmlElement(name = "Weight")
    protected BigDecimal weight;
    @XmlElement(name = "FirstAxleHeight")
    protected BigDecimal firstAxleHeight;
    @XmlElement(name = "LicenceRequirements")
    @XmlSchemaType(name = "normalizedString")
    protected LicenceRequirementsEnumeration licenceRequirements;
    @XmlElement(name = "VehicleCategory")
    protected String vehicleCategory;
    // nonNegativeInteger maps to BigInteger, so there is no fixed upper bound, and the setter does
    // not check the sign.
    @XmlElement(name = "NumberOfWheels")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numberOfWheels;
    @XmlElement(name = "MinimumAge")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minimumAge;
    // A Boolean object rather than a primitive, so null is possible; JAXB omits a null
    // non-nillable element when marshalling.
    @XmlElement(name = "Portable")
    protected Boolean portable;
    // Has no @XmlElement, yet under field access it is still bound, using an element name derived
    // from the field name and placed last per propOrder.
    protected AcceptedDriverPermits_RelStructure acceptedDriverPermits;


    // BigDecimal is immutable, so a caller cannot change the stored length through the returned
    // reference.
    public BigDecimal getLength() {
        return length;
    }


    // Replaces the value outright; passing null clears it, so the element is left out when
    // marshalling.
    public void setLength(BigDecimal value) {
        this.length = value;
    }


    public BigDecimal getWidth() {
        return width;
    }


    public void setWidth(BigDecimal value) {
        this.width = value;
    }


    public BigDecimal getHeight() {
        return height;
    }


    public void setHeight(BigDecimal value) {
        this.height = value;
    }


    public BigDecimal getWeight() {
        return weight;
    }


    public void setWeight(BigDecimal value) {
        this.weight = value;
    }


    public BigDecimal getFirstAxleHeight() {
        return firstAxleHeight;
    }


    public void setFirstAxleHeight(BigDecimal value) {
        this.firstAxleHeight = value;
    }


    public LicenceRequirementsEnumeration getLicenceRequirements() {
        return licenceRequirements;
    }


    public void setLicenceRequirements(LicenceRequirementsEnumeration value) {
        this.licenceRequirements = value;
    }


    public String getVehicleCategory() {
        return vehicleCategory;
    }


    public void setVehicleCategory(String value) {
        this.vehicleCategory = value;
    }


    public BigInteger getNumberOfWheels() {
        return numberOfWheels;
    }


    public void setNumberOfWheels(BigInteger value) {
        this.numberOfWheels = value;
    }


    public BigInteger getMinimumAge() {
        return minimumAge;
    }


    public void setMinimumAge(BigInteger value) {
        this.minimumAge = value;
    }


    // Named isPortable but returns Boolean, which is null when unset. Writing if (t.isPortable())
    // then throws NullPointerException on unboxing, so Boolean.TRUE.equals(t.isPortable()) avoids
    // that.
    public Boolean isPortable() {
        return portable;
    }


    public void setPortable(Boolean value) {
        this.portable = value;
    }


    // Returns the held relationship object rather than a copy, so changes the caller makes to it
    // are visible through this instance.
    public AcceptedDriverPermits_RelStructure getAcceptedDriverPermits() {
        return acceptedDriverPermits;
    }


    public void setAcceptedDriverPermits(AcceptedDriverPermits_RelStructure value) {
        this.acceptedDriverPermits = value;
    }


    // Chaining form of setLength with the same effect. For example, withLength(a).withWidth(b)
    // sets both values on one object.
    public SimpleVehicleType_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }


    public SimpleVehicleType_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }


    public SimpleVehicleType_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }


    public SimpleVehicleType_VersionStructure withWeight(BigDecimal value) {
        setWeight(value);
        return this;
    }


    public SimpleVehicleType_VersionStructure withFirstAxleHeight(BigDecimal value) {
        setFirstAxleHeight(value);
        return this;
    }


    public SimpleVehicleType_VersionStructure withLicenceRequirements(LicenceRequirementsEnumeration value) {
        setLicenceRequirements(value);
        return this;
    }


    public SimpleVehicleType_VersionStructure withVehicleCategory(String value) {
        setVehicleCategory(value);
        return this;
    }


    public SimpleVehicleType_VersionStructure withNumberOfWheels(BigInteger value) {
        setNumberOfWheels(value);
        return this;
    }


    public SimpleVehicleType_VersionStructure withMinimumAge(BigInteger value) {
        setMinimumAge(value);
        return this;
    }


    public SimpleVehicleType_VersionStructure withPortable(Boolean value) {
        setPortable(value);
        return this;
    }


    public SimpleVehicleType_VersionStructure withAcceptedDriverPermits(AcceptedDriverPermits_RelStructure value) {
        setAcceptedDriverPermits(value);
        return this;
    }

    
    // From here, the with-methods forward to setters inherited from ancestor classes, keeping the
    // same set-and-return-this pattern.
    public SimpleVehicleType_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    
    public SimpleVehicleType_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    
    public SimpleVehicleType_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    
    public SimpleVehicleType_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    
    public SimpleVehicleType_VersionStructure withEuroClass(String value) {
        setEuroClass(value);
        return this;
    }

    
    public SimpleVehicleType_VersionStructure withReversingDirection(Boolean value) {
        setReversingDirection(value);
        return this;
    }

    
    public SimpleVehicleType_VersionStructure withSelfPropelled(Boolean value) {
        setSelfPropelled(value);
        return this;
    }

    
    // Calls add once per array element on the collection from getPropulsionTypes(), so repeated
    // calls accumulate instead of replacing. A null array is a no-op, but null elements are still
    // passed to add.
    public SimpleVehicleType_VersionStructure withPropulsionTypes(PropulsionTypeEnumeration... values) {
        if (values!= null) {
            for (PropulsionTypeEnumeration value: values) {
                getPropulsionTypes().add(value);
            }
        }
        return this;
    }

    
    // A null collection is skipped; otherwise a single addAll call appends all of its elements.
    public SimpleVehicleType_VersionStructure withPropulsionTypes(Collection<PropulsionTypeEnumeration> values) {
        if (values!= null) {
            getPropulsionTypes().addAll(values);
        }
        return this;
    }

    
    public SimpleVehicleType_VersionStructure withPropulsionType(PropulsionTypeEnumeration value) {
        setPropulsionType(value);
        return this;
    }

    
    public SimpleVehicleType_VersionStructure withFuelTypes(FuelTypeEnumeration... values) {
        if (values!= null) {
            for (FuelTypeEnumeration value: values) {
                getFuelTypes().add(value);
            }
        }
        return this;
    }

    
    public SimpleVehicleType_VersionStructure withFuelTypes(Collection<FuelTypeEnumeration> values) {
        if (values!= null) {
            getFuelTypes().addAll(values);
        }
        return this;
    }

    
    public SimpleVehicleType_VersionStructure withFuelType(FuelTypeEnumeration value) {
        setFuelType(value);
        return this;
    }

    
    // Takes the same enumeration type as withFuelType but writes through setTypeOfFuel instead.
    public SimpleVehicleType_VersionStructure withTypeOfFuel(FuelTypeEnumeration value) {
        setTypeOfFuel(value);
        return this;
    }

    
    public SimpleVehicleType_VersionStructure withMaximumRange(BigDecimal value) {
        setMaximumRange(value);
        return this;
    }

    
    public SimpleVehicleType_VersionStructure withMaximumVelocity(BigDecimal value) {
        setMaximumVelocity(value);
        return this;
    }

    
    public SimpleVehicleType_VersionStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    
    public SimpleVehicleType_VersionStructure withPassengerCapacity(PassengerCapacityStructure value) {
        setPassengerCapacity(value);
        return this;
    }

    
    public SimpleVehicleType_VersionStructure withDeckPlanRef(DeckPlanRefStructure value) {
        setDeckPlanRef(value);
        return this;
    }

    
    public SimpleVehicleType_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    
    public SimpleVehicleType_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    
    public SimpleVehicleType_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    
    public SimpleVehicleType_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    
    public SimpleVehicleType_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    
    public SimpleVehicleType_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    
    // Validity periods accumulate across calls, and no method in this class removes them.
    public SimpleVehicleType_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    
    public SimpleVehicleType_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    
    public SimpleVehicleType_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    
    public SimpleVehicleType_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    
    // Takes the project's XmlDateTime type rather than a java.time value.
    public SimpleVehicleType_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    
    public SimpleVehicleType_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    
    public SimpleVehicleType_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    
    public SimpleVehicleType_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    
    public SimpleVehicleType_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    
    public SimpleVehicleType_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    
    public SimpleVehicleType_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    
    public SimpleVehicleType_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    
    public SimpleVehicleType_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    
    // Sets the identifier through the inherited setId. Like every with-method here, it mutates and
    // returns this same object and never makes a copy.
    public SimpleVehicleType_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
