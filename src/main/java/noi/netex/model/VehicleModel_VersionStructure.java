
/*
 * JAXB-bound description of a vehicle model. It adds name, description and manufacturer texts,
 * references to a transport type and a model profile, two decimal figures, a container of
 * equipment profile references and contact details to the fields of DataManagedObjectStructure.
 * Each property is a plain field with a getter that returns it as stored and a setter that
 * overwrites it. No field is initialised, so each getter returns null until a value is set or
 * read. The with-methods wrap the setters and return this for chaining, and propOrder fixes the
 * order in which the nine elements are written.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a VEHICLE MODEL.
 * 
 * <p>Java class for VehicleModel_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="VehicleModel_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <group ref="{http://www.netex.org.uk/netex}VehicleModelGroup"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleModel_VersionStructure", propOrder = {
    "name",
    "description",
    "manufacturer",
    "transportTypeRef",
    "range",
    "fullCharge",
    "equipmentProfiles",
    "vehicleModelProfileRef",
    "customerServiceContactDetails"
})
@XmlSeeAlso({
    // Listing the subclass here makes a JAXB context built from this class also know VehicleModel,
    // so that subclass can be marshalled and unmarshalled where this type is declared.
    VehicleModel.class
})
public class VehicleModel_VersionStructure
    extends DataManagedObjectStructure
{

    /**
     * Name of VEHICLE MODEL.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * Description of VEHICLE MODEL.
     * 
     */
    @XmlElement(name = "Description")
    protected MultilingualString description;
    /**
     * Manufacturer of VEHICLE MODEL.
     * 
     */
    @XmlElement(name = "Manufacturer")
    protected MultilingualString manufacturer;
    /**
     * Reference to a TRANSPORT TYPE. +v1.2.2
     * 
     */
    @XmlElementRef(name = "TransportTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TransportTypeRefStructure> transportTypeRef;
    /**
     * Range when fully fuelled or charged. +v2.0
     * 
     */
    @XmlElement(name = "Range")
    protected BigDecimal range;
    /**
     * Energy required for a full charge. +v2.0
     * 
     */
    @XmlElement(name = "FullCharge")
    protected BigDecimal fullCharge;
    /**
     * Equipment profiles assoicated with model. +v1.2.2
     * 
     */
    protected VehicleEquipmentProfileRefs_RelStructure equipmentProfiles;
    /**
     * Reference to a VEHICLE MODEL PROFILE +V1.2.2
     * 
     */
    @XmlElementRef(name = "VehicleModelProfileRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends VehicleModelProfileRefStructure> vehicleModelProfileRef;
    /**
     * Especially very large vehicles and also some ALTERNATIVE MODE OF OPERATION offers need the possibility to contact the VEHICLE directly.
     * 
     */
    @XmlElement(name = "CustomerServiceContactDetails")
    protected ContactStructure customerServiceContactDetails;

    /**
     * Name of VEHICLE MODEL.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns the stored object itself, not a copy. Null means no Name was set or read.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getName()
     */
    public void setName(MultilingualString value) {
        // Overwrites any earlier value. Passing null clears the name, and a null field produces no
        // Name element when marshalled.
        this.name = value;
    }

    /**
     * Description of VEHICLE MODEL.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getDescription()
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Manufacturer of VEHICLE MODEL.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getManufacturer() {
        // Returns the stored value directly; it is null when no Manufacturer element was present
        // or set.
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getManufacturer()
     */
    public void setManufacturer(MultilingualString value) {
        this.manufacturer = value;
    }

    /**
     * Reference to a TRANSPORT TYPE. +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CompoundTrainRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link PoweredTrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SimpleVehicleTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UnpoweredTrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleTypeRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends TransportTypeRefStructure> getTransportTypeRef() {
        // The wrapper's element name says which kind of transport type reference this is, for
        // example a vehicle type reference or a train reference, and getValue() gives the
        // structure. Read both, because the declared type only guarantees a
        // TransportTypeRefStructure.
        return transportTypeRef;
    }

    /**
     * Sets the value of the transportTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CompoundTrainRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link PoweredTrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SimpleVehicleTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UnpoweredTrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleTypeRefStructure }{@code >}
     *     
     * @see #getTransportTypeRef()
     */
    public void setTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        // The element name inside the JAXBElement is what gets written. The caller must therefore
        // build the wrapper with the name of the wanted reference kind, since the value's class
        // alone does not choose it. Null clears the reference.
        this.transportTypeRef = value;
    }

    /**
     * Range when fully fuelled or charged. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRange() {
        // BigDecimal keeps the decimal exactly as given or parsed, and this class attaches no unit
        // or conversion to it. Null means no Range element.
        return range;
    }

    /**
     * Sets the value of the range property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getRange()
     */
    public void setRange(BigDecimal value) {
        this.range = value;
    }

    /**
     * Energy required for a full charge. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFullCharge() {
        // Handled the same way as range: an exact decimal with no conversion here, and null when
        // absent.
        return fullCharge;
    }

    /**
     * Sets the value of the fullCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getFullCharge()
     */
    public void setFullCharge(BigDecimal value) {
        this.fullCharge = value;
    }

    /**
     * Equipment profiles assoicated with model. +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link VehicleEquipmentProfileRefs_RelStructure }
     *     
     */
    public VehicleEquipmentProfileRefs_RelStructure getEquipmentProfiles() {
        // This field has no @XmlElement, so under field access its element name defaults to the
        // field name, equipmentProfiles. That differs from the capitalised names used by the other
        // elements in this class.
        return equipmentProfiles;
    }

    /**
     * Sets the value of the equipmentProfiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleEquipmentProfileRefs_RelStructure }
     *     
     * @see #getEquipmentProfiles()
     */
    public void setEquipmentProfiles(VehicleEquipmentProfileRefs_RelStructure value) {
        // Stores the container object as passed, replacing any earlier one. Null removes the whole
        // equipmentProfiles element.
        this.equipmentProfiles = value;
    }

    /**
     * Reference to a VEHICLE MODEL PROFILE +V1.2.2
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CarModelProfileRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CycleModelProfileRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleModelProfileRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends VehicleModelProfileRefStructure> getVehicleModelProfileRef() {
        // As with the transport type, the wrapper's element name distinguishes a car, cycle or
        // generic model profile reference, and the value's static type only guarantees
        // VehicleModelProfileRefStructure.
        return vehicleModelProfileRef;
    }

    /**
     * Sets the value of the vehicleModelProfileRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CarModelProfileRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CycleModelProfileRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleModelProfileRefStructure }{@code >}
     *     
     * @see #getVehicleModelProfileRef()
     */
    public void setVehicleModelProfileRef(JAXBElement<? extends VehicleModelProfileRefStructure> value) {
        // The caller supplies the already-named JAXBElement. This setter only stores it.
        this.vehicleModelProfileRef = value;
    }

    /**
     * Especially very large vehicles and also some ALTERNATIVE MODE OF OPERATION offers need the possibility to contact the VEHICLE directly.
     * 
     * @return
     *     possible object is
     *     {@link ContactStructure }
     *     
     */
    public ContactStructure getCustomerServiceContactDetails() {
        // Returns the stored contact structure itself; null when no CustomerServiceContactDetails
        // element was set or read.
        return customerServiceContactDetails;
    }

    /**
     * Sets the value of the customerServiceContactDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactStructure }
     *     
     * @see #getCustomerServiceContactDetails()
     */
    public void setCustomerServiceContactDetails(ContactStructure value) {
        // Overwrites the contact details; null means the element is left out on output.
        this.customerServiceContactDetails = value;
    }

    // Fluent form of setName: it does the same overwrite, then returns this. For example, new
    // VehicleModel_VersionStructure().withName(n).withRange(r) sets both fields on one instance.
    public VehicleModel_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public VehicleModel_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public VehicleModel_VersionStructure withManufacturer(MultilingualString value) {
        setManufacturer(value);
        return this;
    }

    // Takes an already-wrapped JAXBElement, so the element name chosen by the caller is kept. The
    // method only stores it and returns this.
    public VehicleModel_VersionStructure withTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        setTransportTypeRef(value);
        return this;
    }

    // Declared to return VehicleModel_VersionStructure. On a subclass instance, the chain
    // continues with this type unless the subclass overrides the method with a narrower return
    // type, as VehicleMeetingPointInPath does for its own parent.
    public VehicleModel_VersionStructure withRange(BigDecimal value) {
        setRange(value);
        return this;
    }

    public VehicleModel_VersionStructure withFullCharge(BigDecimal value) {
        setFullCharge(value);
        return this;
    }

    // Replaces the whole container rather than adding profile references to an existing one.
    public VehicleModel_VersionStructure withEquipmentProfiles(VehicleEquipmentProfileRefs_RelStructure value) {
        setEquipmentProfiles(value);
        return this;
    }

    public VehicleModel_VersionStructure withVehicleModelProfileRef(JAXBElement<? extends VehicleModelProfileRefStructure> value) {
        setVehicleModelProfileRef(value);
        return this;
    }

    public VehicleModel_VersionStructure withCustomerServiceContactDetails(ContactStructure value) {
        setCustomerServiceContactDetails(value);
        return this;
    }

    // Inherited with-methods are overridden only to return this class, so chains that set
    // superclass fields can go on to this class's own with-methods without a cast.
    @Override
    public VehicleModel_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleModel_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleModel_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleModel_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleModel_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleModel_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the list from getValidBetween() in argument order and never clears it, so two
    // calls accumulate their periods. A null array adds nothing, while null elements in it are
    // added.
    @Override
    public VehicleModel_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. A null collection is ignored; otherwise elements are
    // added after existing ones in iteration order.
    @Override
    public VehicleModel_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleModel_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleModel_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The timestamp is an XmlDateTime from noi.netex.time, passed unchanged to the inherited
    // setter.
    @Override
    public VehicleModel_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleModel_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleModel_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleModel_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffixed name is the one the inherited setter uses, and this method only forwards the
    // value and returns this.
    @Override
    public VehicleModel_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleModel_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleModel_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleModel_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleModel_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Delegates to the inherited setId and returns this class, so a chain can begin with the id
    // and continue with vehicle model properties.
    @Override
    public VehicleModel_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
