package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * propOrder fixes the order in which these eight elements are written. JAXB writes superclass
 * properties first, so they follow the elements of LogEntry_VersionStructure. Every field mapped
 * here must be listed: adding a field without adding it to propOrder makes JAXBContext creation
 * fail, and reordering the list changes the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentalAvailability_VersionStructure", propOrder = {
    "parkingRef",
    "isOperational",
    "isRenting",
    "isAcceptingReturns",
    "availableVehicles",
    "disabledVehicles",
    "availableDocks",
    "disabledDocks"
})
@XmlSeeAlso({
    // Lets a JAXBContext built from this class also bind RentalAvailability, the only subclass
    // listed here.
    RentalAvailability.class
})
public class RentalAvailability_VersionStructure
    extends LogEntry_VersionStructure
{
    // Held as a JAXBElement because this is an element reference. The wrapper carries the element
    // name, so the tag written comes from the wrapper, not from this field name. Any element JAXB
    // maps to a ParkingRefStructure subtype can be stored.
    @XmlElementRef(name = "ParkingRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected JAXBElement<? extends ParkingRefStructure> parkingRef;
    // A Boolean wrapper, not boolean, so absence can be represented. Null means the element is
    // left out when marshalling, and it is what unmarshalling gives when the element is missing.
    @XmlElement(name = "IsOperational")
    protected Boolean isOperational;
    @XmlElement(name = "IsRenting")
    protected Boolean isRenting;
    @XmlElement(name = "IsAcceptingReturns")
    protected Boolean isAcceptingReturns;
    // The schema type is nonNegativeInteger, but BigInteger and the setter accept negatives, so
    // callers must keep the value at zero or above. Null omits the element.
    @XmlElement(name = "AvailableVehicles")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger availableVehicles;
    // Same rules as availableVehicles: zero or above, and null omits the element.
    @XmlElement(name = "DisabledVehicles")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger disabledVehicles;
    // Same rules as availableVehicles: zero or above, and null omits the element.
    @XmlElement(name = "AvailableDocks")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger availableDocks;
    // Same rules as availableVehicles: zero or above, and null omits the element.
    @XmlElement(name = "DisabledDocks")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger disabledDocks;

    /**
     * Gets the value of the parkingRef property.
     * 
     * @return
     *     possible object is
     *     {@link ParkingRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends ParkingRefStructure> getParkingRef() {
        return parkingRef;
    }

    /**
     * Sets the value of the parkingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParkingRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingRefStructure }{@code >}
     *     
     */
    public void setParkingRef(JAXBElement<? extends ParkingRefStructure> value) {
        // Stores the given wrapper itself, so later changes made through that wrapper show here
        // too. Null removes ParkingRef from the output.
        this.parkingRef = value;
    }

    /**
     * Gets the value of the isOperational property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsOperational() {
        // Named isIs because the property is isOperational and the Boolean getter prefix is is.
        // Returns null when the element was absent, so unboxing straight into a boolean throws
        // NullPointerException.
        return isOperational;
    }

    /**
     * Sets the value of the isOperational property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsOperational(Boolean value) {
        this.isOperational = value;
    }

    /**
     * Gets the value of the isRenting property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRenting() {
        // May return null, as isIsOperational can; test before unboxing.
        return isRenting;
    }

    /**
     * Sets the value of the isRenting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRenting(Boolean value) {
        this.isRenting = value;
    }

    /**
     * Gets the value of the isAcceptingReturns property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAcceptingReturns() {
        // May return null; test before unboxing.
        return isAcceptingReturns;
    }

    /**
     * Sets the value of the isAcceptingReturns property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAcceptingReturns(Boolean value) {
        this.isAcceptingReturns = value;
    }

    /**
     * Gets the value of the availableVehicles property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAvailableVehicles() {
        return availableVehicles;
    }

    /**
     * Sets the value of the availableVehicles property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAvailableVehicles(BigInteger value) {
        // No range check here: a negative value is stored as given.
        this.availableVehicles = value;
    }

    /**
     * Gets the value of the disabledVehicles property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDisabledVehicles() {
        return disabledVehicles;
    }

    /**
     * Sets the value of the disabledVehicles property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDisabledVehicles(BigInteger value) {
        this.disabledVehicles = value;
    }

    /**
     * Gets the value of the availableDocks property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAvailableDocks() {
        return availableDocks;
    }

    /**
     * Sets the value of the availableDocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAvailableDocks(BigInteger value) {
        this.availableDocks = value;
    }

    /**
     * Gets the value of the disabledDocks property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDisabledDocks() {
        return disabledDocks;
    }

    /**
     * Sets the value of the disabledDocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDisabledDocks(BigInteger value) {
        this.disabledDocks = value;
    }


    // The with-methods call the setter and return this for chaining. RentalAvailability overrides
    // each one to narrow the return type. A with-method added here without a matching override
    // there still works, but it returns this base type and breaks typed chains.
    public RentalAvailability_VersionStructure withParkingRef(JAXBElement<? extends ParkingRefStructure> value) {
        setParkingRef(value);
        return this;
    }

    public RentalAvailability_VersionStructure withIsOperational(Boolean value) {
        setIsOperational(value);
        return this;
    }

    public RentalAvailability_VersionStructure withIsRenting(Boolean value) {
        setIsRenting(value);
        return this;
    }

    public RentalAvailability_VersionStructure withIsAcceptingReturns(Boolean value) {
        setIsAcceptingReturns(value);
        return this;
    }

    public RentalAvailability_VersionStructure withAvailableVehicles(BigInteger value) {
        setAvailableVehicles(value);
        return this;
    }

    public RentalAvailability_VersionStructure withDisabledVehicles(BigInteger value) {
        setDisabledVehicles(value);
        return this;
    }

    public RentalAvailability_VersionStructure withAvailableDocks(BigInteger value) {
        setAvailableDocks(value);
        return this;
    }

    public RentalAvailability_VersionStructure withDisabledDocks(BigInteger value) {
        setDisabledDocks(value);
        return this;
    }

    /**
     * 
     *                         Name of entity.
     * 
     * @param value
     *             Allowed object is
     *             
     */
    @Override
    public RentalAvailability_VersionStructure withName(MultilingualString value) {
        // The overrides from the base classes differ only in return type; the stored value is
        // whatever the inherited setter keeps.
        setName(value);
        return this;
    }

    /**
     * 
     *                         Description of entity.
     * 
     * @param value
     *             Allowed object is
     *             
     */
    @Override
    public RentalAvailability_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * 
     *                         Date for which entity is defined.
     * 
     * @param value
     *             Allowed object is
     *             
     */
    @Override
    public RentalAvailability_VersionStructure withDate(XmlDateTime value) {
        setDate(value);
        return this;
    }

    /**
     * 
     *                         Mechanism to provide arbitrary additional properties where the source format supports these explicitly.
     * 
     * @param value
     *             Allowed object is
     *             
     */
    @Override
    public RentalAvailability_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * 
     *                         Private codes of entity.
     * 
     * @param value
     *             Allowed object is
     *             
     */
    @Override
    public RentalAvailability_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    /**
     * 
     *                         An element containing extension elements not in the base schema.
     * 
     * @param value
     *             Allowed object is
     *             
     */
    @Override
    public RentalAvailability_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Used to set value for BrandingRef to object structural element
     * 
     * @param value
     *             Allowed object is
     *             
     */
    @Override
    public RentalAvailability_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * 
     *                                     A reference to a set of organizations that define the entity.
     * 
     * @param value
     *             Allowed object is
     *             
     */
    @Override
    public RentalAvailability_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * 
     *                                     The period(s) for which this entity is valid.
     * 
     * @param value
     *             Allowed object is
     *             
     */
    @Override
    public RentalAvailability_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Default date range between which entity is valid.
     * 
     * @param values
     *             Allowed objects are
     *              {@link ValidBetween }
     *             
     */
    @Override
    public RentalAvailability_VersionStructure withValidBetween(ValidBetween... values) {
        // Appends in order to the existing list and does not clear it first. A null array is
        // ignored, and null entries are passed to add as they are.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Default date range between which entity is valid.
     * 
     * @param values
     *             Allowed objects are
     *              {@link ValidBetween }
     *             
     */
    @Override
    public RentalAvailability_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Appends all entries after the existing ones; a null collection is ignored.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * 
     *                         Alternative representations of text fields.
     * 
     * @param value
     *             Allowed object is
     *              {@link AlternativeTexts_RelStructure }
     *             
     */
    @Override
    public RentalAvailability_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * 
     *                         Source or system of entity, if not defined by containing frame.
     * 
     * @param value
     *             Allowed object is
     *             
     */
    @Override
    public RentalAvailability_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * 
     *                         The creation timestamp of this element.
     * 
     * @param value
     *             Allowed object is
     *             
     */
    @Override
    public RentalAvailability_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * 
     *                         The modification timestamp of this element.
     * 
     * @param value
     *             Allowed object is
     *             
     */
    @Override
    public RentalAvailability_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * 
     *                                     The type of modification that this entity represents.
     * 
     * @param value
     *             Allowed object is
     *             
     */
    @Override
    public RentalAvailability_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * 
     *                                     The version number of this version of the object.
     * 
     * @param value
     *             Allowed object is
     *             
     */
    @Override
    public RentalAvailability_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * 
     *                                     Status of this version.
     * 
     * @param value
     *             Allowed object is
     *             
     */
    @Override
    public RentalAvailability_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    // Same pattern as the others: delegates to the inherited setter and returns this.
    @Override
    public RentalAvailability_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * 
     *                                  Entity version  for current version frame, which is compatible with this version of the entity
     * 
     * @param value
     *             Allowed object is
     *             
     */
    @Override
    public RentalAvailability_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * 
     *                                  Entity version  from which this entity instance is derived.
     * 
     * @param value
     *             Allowed object is
     *             
     */
    @Override
    public RentalAvailability_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * 
     *                                 Specifies the class of the object whose version is being referenced. This must be a class that inherits from or is assignable to the type specified by the parent attribute.
     * 
     * @param value
     *             Allowed object is
     *             
     */
    @Override
    public RentalAvailability_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * 
     *                                     Human-readable identifier for an object instance. Attribute to use with REF attributes to permit importing objects from one model into an envelope of another.
     * 
     * @param value
     *             Allowed object is
     *             
     */
    @Override
    public RentalAvailability_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
