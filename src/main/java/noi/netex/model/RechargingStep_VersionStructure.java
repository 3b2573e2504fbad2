package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;

/**
 * Type for a Charging Step undertaken at a recharging facility. Abstract type of a Charging Step that can use equipment at various levels.
 * 
 * <p>Java class for RechargingStep_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="RechargingStep_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionedChildStructure">
 *       <sequence>
 *         <element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <element name="Description" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <element name="ChargeEnergy" type="{http://www.netex.org.uk/netex}Energy_VersionStructure/ChargeEnergy" minOccurs="0"/>
 *         <element name="TargetEnergy" type="{http://www.netex.org.uk/netex}Energy_VersionStructure/TargetEnergy" minOccurs="0"/>
 *         <element name="PreparationDuration" type="{http://www.netex.org.uk/netex}Duration_VersionStructure/PreparationDuration" minOccurs="0"/>
 *         <element name="ChargingDuration" type="{http://www.netex.org.uk/netex}Duration_VersionStructure/ChargingDuration" minOccurs="0"/>
 *         <element name="FinalisationDuration" type="{http://www.netex.org.uk/netex}Duration_VersionStructure/FinalisationDuration" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}JourneyRef" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}PointInJourneyPatternRef" minOccurs="0"/>
 *         <element name="VehicleChargingEquipmentRef" type="{http://www.netex.org.uk/netex}VehicleChargingEquipmentRefStructure" minOccurs="0"/>
 *         <element name="RechargingEquipmentProfileRef" type="{http://www.netex.org.uk/netex}RechargingEquipmentProfileRefStructure" minOccurs="0"/>
 *         <element name="vehicleTypes" type="{http://www.netex.org.uk/netex}VehicleTypeRefs_RelStructure" minOccurs="0"/>
 *         <element name="vehicles" type="{http://www.netex.org.uk/netex}VehicleRefs_RelStructure" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="order" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RechargingStep_VersionStructure", propOrder = {
    "name",
    "description",
    "chargeEnergy",
    "targetEnergy",
    "preparationDuration",
    "chargingDuration",
    "finalisationDuration",
    "journeyRef",
    "pointInJourneyPatternRef",
    "vehicleChargingEquipmentRef",
    "rechargingEquipmentProfileRef",
    "vehicleTypes",
    "vehicles"
})
@XmlSeeAlso({
    // Listing the subclass here makes a JAXB context built from this class also bind
    // RechargingStep. Without it, RechargingStep has to be given to the context separately to be
    // known.
    RechargingStep.class
})
public class RechargingStep_VersionStructure
    extends VersionedChildStructure
{

    // propOrder above fixes the order in which these elements are written. Renaming a field
    // without updating propOrder makes the JAXB context fail to build. Every element is minOccurs
    // 0. A field left null is simply not written.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // Both energy values are held as BigDecimal, so the decimal text from the XML is kept exactly,
    // with no binary rounding. Nothing here relates chargeEnergy to targetEnergy.
    @XmlElement(name = "ChargeEnergy")
    protected BigDecimal chargeEnergy;
    @XmlElement(name = "TargetEnergy")
    protected BigDecimal targetEnergy;
    // On the XML side the value is a string. XmlDurationAdapter converts it to and from
    // XmlDuration, and XmlSchemaType marks it as xs:duration. The three duration fields share this
    // same mapping. A change to the adapter affects all three.
    @XmlElement(name = "PreparationDuration", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration preparationDuration;
    @XmlElement(name = "ChargingDuration", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration chargingDuration;
    @XmlElement(name = "FinalisationDuration", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration finalisationDuration;
    // The schema uses an element ref here, so the actual element name is kept in the JAXBElement
    // rather than fixed. required = false matches minOccurs 0, and a null field writes nothing.
    @XmlElementRef(name = "JourneyRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends JourneyRefStructure> journeyRef;
    @XmlElementRef(name = "PointInJourneyPatternRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends PointInJourneyPatternRefStructure> pointInJourneyPatternRef;
    @XmlElement(name = "VehicleChargingEquipmentRef")
    protected VehicleChargingEquipmentRefStructure vehicleChargingEquipmentRef;
    @XmlElement(name = "RechargingEquipmentProfileRef")
    protected RechargingEquipmentProfileRefStructure rechargingEquipmentProfileRef;
    // These two fields have no XmlElement annotation, so with FIELD access they map to elements
    // named after the fields themselves. That matches the lowercase schema names vehicleTypes and
    // vehicles. Renaming either field changes the XML name.
    protected VehicleTypeRefs_RelStructure vehicleTypes;
    protected VehicleRefs_RelStructure vehicles;
    // order is an XML attribute, not an element, so it is absent from propOrder. BigInteger keeps
    // any size the XML supplies. The nonNegativeInteger bound is only declared here, not checked.
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger order;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // This returns null when the Name element was absent or never set. The same holds for
        // every getter in this class.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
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
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Gets the value of the chargeEnergy property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getChargeEnergy() {
        return chargeEnergy;
    }

    /**
     * Sets the value of the chargeEnergy property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setChargeEnergy(BigDecimal value) {
        this.chargeEnergy = value;
    }

    /**
     * Gets the value of the targetEnergy property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTargetEnergy() {
        return targetEnergy;
    }

    /**
     * Sets the value of the targetEnergy property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTargetEnergy(BigDecimal value) {
        this.targetEnergy = value;
    }

    /**
     * Gets the value of the preparationDuration property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getPreparationDuration() {
        return preparationDuration;
    }

    /**
     * Sets the value of the preparationDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setPreparationDuration(XmlDuration value) {
        this.preparationDuration = value;
    }

    /**
     * Gets the value of the chargingDuration property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getChargingDuration() {
        return chargingDuration;
    }

    /**
     * Sets the value of the chargingDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setChargingDuration(XmlDuration value) {
        this.chargingDuration = value;
    }

    /**
     * Gets the value of the finalisationDuration property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getFinalisationDuration() {
        return finalisationDuration;
    }

    /**
     * Sets the value of the finalisationDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setFinalisationDuration(XmlDuration value) {
        this.finalisationDuration = value;
    }

    /**
     * Gets the value of the journeyRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends JourneyRefStructure> getJourneyRef() {
        return journeyRef;
    }

    /**
     * Sets the value of the journeyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     
     */
    public void setJourneyRef(JAXBElement<? extends JourneyRefStructure> value) {
        // The wrapper is kept by reference. Changing its value later changes what this object
        // writes.
        this.journeyRef = value;
    }

    /**
     * Gets the value of the pointInJourneyPatternRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PointInJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointInJourneyPatternRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends PointInJourneyPatternRefStructure> getPointInJourneyPatternRef() {
        return pointInJourneyPatternRef;
    }

    /**
     * Sets the value of the pointInJourneyPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PointInJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointInJourneyPatternRefStructure }{@code >}
     *     
     */
    public void setPointInJourneyPatternRef(JAXBElement<? extends PointInJourneyPatternRefStructure> value) {
        this.pointInJourneyPatternRef = value;
    }

    /**
     * Gets the value of the vehicleChargingEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleChargingEquipmentRefStructure }
     *     
     */
    public VehicleChargingEquipmentRefStructure getVehicleChargingEquipmentRef() {
        return vehicleChargingEquipmentRef;
    }

    /**
     * Sets the value of the vehicleChargingEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleChargingEquipmentRefStructure }
     *     
     */
    public void setVehicleChargingEquipmentRef(VehicleChargingEquipmentRefStructure value) {
        this.vehicleChargingEquipmentRef = value;
    }

    /**
     * Gets the value of the rechargingEquipmentProfileRef property.
     * 
     * @return
     *     possible object is
     *     {@link RechargingEquipmentProfileRefStructure }
     *     
     */
    public RechargingEquipmentProfileRefStructure getRechargingEquipmentProfileRef() {
        return rechargingEquipmentProfileRef;
    }

    /**
     * Sets the value of the rechargingEquipmentProfileRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RechargingEquipmentProfileRefStructure }
     *     
     */
    public void setRechargingEquipmentProfileRef(RechargingEquipmentProfileRefStructure value) {
        this.rechargingEquipmentProfileRef = value;
    }

    /**
     * Gets the value of the vehicleTypes property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleTypeRefs_RelStructure }
     *     
     */
    public VehicleTypeRefs_RelStructure getVehicleTypes() {
        return vehicleTypes;
    }

    /**
     * Sets the value of the vehicleTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleTypeRefs_RelStructure }
     *     
     */
    public void setVehicleTypes(VehicleTypeRefs_RelStructure value) {
        this.vehicleTypes = value;
    }

    /**
     * Gets the value of the vehicles property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleRefs_RelStructure }
     *     
     */
    public VehicleRefs_RelStructure getVehicles() {
        return vehicles;
    }

    /**
     * Sets the value of the vehicles property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleRefs_RelStructure }
     *     
     */
    public void setVehicles(VehicleRefs_RelStructure value) {
        this.vehicles = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrder(BigInteger value) {
        this.order = value;
    }


    // These with-methods first appear in this class and forward to the setters above.
    // RechargingStep overrides each one only to narrow the return type.
    public RechargingStep_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public RechargingStep_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public RechargingStep_VersionStructure withChargeEnergy(BigDecimal value) {
        setChargeEnergy(value);
        return this;
    }

    public RechargingStep_VersionStructure withTargetEnergy(BigDecimal value) {
        setTargetEnergy(value);
        return this;
    }

    public RechargingStep_VersionStructure withPreparationDuration(XmlDuration value) {
        setPreparationDuration(value);
        return this;
    }

    public RechargingStep_VersionStructure withChargingDuration(XmlDuration value) {
        setChargingDuration(value);
        return this;
    }

    public RechargingStep_VersionStructure withFinalisationDuration(XmlDuration value) {
        setFinalisationDuration(value);
        return this;
    }

    public RechargingStep_VersionStructure withJourneyRef(JAXBElement<? extends JourneyRefStructure> value) {
        setJourneyRef(value);
        return this;
    }

    public RechargingStep_VersionStructure withPointInJourneyPatternRef(JAXBElement<? extends PointInJourneyPatternRefStructure> value) {
        setPointInJourneyPatternRef(value);
        return this;
    }

    public RechargingStep_VersionStructure withVehicleChargingEquipmentRef(VehicleChargingEquipmentRefStructure value) {
        setVehicleChargingEquipmentRef(value);
        return this;
    }

    public RechargingStep_VersionStructure withRechargingEquipmentProfileRef(RechargingEquipmentProfileRefStructure value) {
        setRechargingEquipmentProfileRef(value);
        return this;
    }

    public RechargingStep_VersionStructure withVehicleTypes(VehicleTypeRefs_RelStructure value) {
        setVehicleTypes(value);
        return this;
    }

    public RechargingStep_VersionStructure withVehicles(VehicleRefs_RelStructure value) {
        setVehicles(value);
        return this;
    }

    public RechargingStep_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // These override inherited with-methods only to return this class's type. Their effect is the
    // same as calling the setter.
    @Override
    public RechargingStep_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RechargingStep_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // This appends to the list from getValidBetween, so calls accumulate. A null array adds
    // nothing, and null entries are added as they are.
    @Override
    public RechargingStep_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // This appends in iteration order. A null collection changes nothing, and existing entries are
    // kept.
    @Override
    public RechargingStep_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RechargingStep_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RechargingStep_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RechargingStep_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RechargingStep_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RechargingStep_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RechargingStep_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RechargingStep_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RechargingStep_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RechargingStep_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RechargingStep_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RechargingStep_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public RechargingStep_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
