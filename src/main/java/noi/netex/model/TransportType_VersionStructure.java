
/*
 * Holds one transport type's data as a JAXB-mapped object, in which each XML child element named
 * in the propOrder list maps straight to a protected field. Because access is by field, JAXB reads
 * and writes those fields directly rather than through the accessors. Callers fill an instance
 * either with the plain setters or with the chained with* methods, which all delegate to a setter
 * or to a lazily created list getter and then return this. The two list properties have no setter:
 * each is created empty on first access and only ever appended to. The with* overrides of
 * inherited properties narrow the return type, so a chain that sets a base-class property keeps
 * this class's type.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.xml.VerbatimStringAdapter;


/**
 * Type for a TRANSPORT TYPE.
 * 
 * <p>Java class for TransportType_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TransportType_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}TransportTypeGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportType_VersionStructure", propOrder = {
    "name",
    "shortName",
    "description",
    "privateCode",
    "euroClass",
    "reversingDirection",
    "selfPropelled",
    "propulsionTypes",
    "propulsionType",
    "fuelTypes",
    "fuelType",
    "typeOfFuel",
    "maximumRange",
    "maximumVelocity",
    "transportMode",
    "passengerCapacity",
    "deckPlanRef"
})
@XmlSeeAlso({
    // XmlSeeAlso makes a JAXB context built from this class also know these subclasses, so an
    // instance of any of them held where this type is declared can be marshalled and unmarshalled
    // with its own mapping.
    TransportType.class,
    SimpleVehicleType_VersionStructure.class,
    VehicleType_VersionStructure.class
})
public class TransportType_VersionStructure
    extends DataManagedObjectStructure
{

    /**
     * Name of TRANSPORT TYPE.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * Short Name of TRANSPORT TYPE.
     * 
     */
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    /**
     * Description of TRANSPORT TYPE.
     * 
     */
    @XmlElement(name = "Description")
    protected MultilingualString description;
    /**
     * DEPRECATED - use privateCodes. -v2.0
     * 
     */
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    /**
     * Euroclass of the vehicle type.
     * 
     */
    @XmlElement(name = "EuroClass")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String euroClass;
    /**
     * Whether vehicles of the type have a reversing direction.
     * 
     */
    @XmlElement(name = "ReversingDirection", defaultValue = "true")
    protected Boolean reversingDirection;
    /**
     * Whether vehicles of the type are self-propelled.
     * 
     */
    @XmlElement(name = "SelfPropelled", defaultValue = "true")
    protected Boolean selfPropelled;
    /**
     * List of types of power used +v2.0
     * 
     */
    @XmlList
    @XmlElement(name = "PropulsionTypes")
    protected List<PropulsionTypeEnumeration> propulsionTypes;
    /**
     * Type of power used. DEPRECATED -v2.0
     * 
     */
    @XmlElement(name = "PropulsionType")
    @XmlSchemaType(name = "normalizedString")
    protected PropulsionTypeEnumeration propulsionType;
    /**
     * The list of types of fuel used by a vehicle of the type. +v2.0
     * 
     */
    @XmlList
    @XmlElement(name = "FuelTypes")
    protected List<FuelTypeEnumeration> fuelTypes;
    /**
     * The type of fuel used by a vehicle of the type. DEPRECATED -v2.0
     * 
     */
    @XmlElement(name = "FuelType")
    @XmlSchemaType(name = "normalizedString")
    protected FuelTypeEnumeration fuelType;
    /**
     * The type of fuel used by a vehicle of the type. DEPRECATED NAME 1.2.2. Use FuelType. -v2.0
     * 
     */
    @XmlElement(name = "TypeOfFuel")
    @XmlSchemaType(name = "normalizedString")
    protected FuelTypeEnumeration typeOfFuel;
    /**
     * Maximum range between refuelling. +v1.2.2
     * 
     */
    @XmlElement(name = "MaximumRange")
    protected BigDecimal maximumRange;
    /**
     * Maximum velocity in m/s. +v2.0.0
     * 
     */
    @XmlElement(name = "MaximumVelocity")
    protected BigDecimal maximumVelocity;
    /**
     * PT MODE associated with VEHICLE TYPE. +v1.2.2
     * 
     */
    @XmlElement(name = "TransportMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected AllVehicleModesOfTransportEnumeration transportMode;
    /**
     * Total Number of passengers that VEHICLE TYPE can carry.
     * 
     */
    @XmlElement(name = "PassengerCapacity")
    protected PassengerCapacityStructure passengerCapacity;
    /**
     * Reference to a DECK PLAN. +v2.0
     * 
     */
    @XmlElement(name = "DeckPlanRef")
    protected DeckPlanRefStructure deckPlanRef;

    /**
     * Name of TRANSPORT TYPE.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns null when the Name element was absent from the unmarshalled XML or no name was
        // ever set; there is no fallback to shortName or any other field.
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
        // Null is accepted and clears the stored name, and JAXB leaves a null element field out of
        // the output when marshalling.
        this.name = value;
    }

    /**
     * Short Name of TRANSPORT TYPE.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getShortName()
     */
    public void setShortName(MultilingualString value) {
        // Stored independently of name; setting one never fills in or changes the other.
        this.shortName = value;
    }

    /**
     * Description of TRANSPORT TYPE.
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
        // The reference is stored as given, with no copy made here, so later changes to the passed
        // object show through getDescription.
        this.description = value;
    }

    /**
     * DEPRECATED - use privateCodes. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public PrivateCodeStructure getPrivateCode() {
        // Nothing in this class copies between this single privateCode field and the privateCodes
        // property set through withPrivateCodes, so both can hold values at once.
        return privateCode;
    }

    /**
     * Sets the value of the privateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     * @see #getPrivateCode()
     */
    public void setPrivateCode(PrivateCodeStructure value) {
        this.privateCode = value;
    }

    /**
     * Euroclass of the vehicle type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEuroClass() {
        // This getter does no trimming or validation; it returns whatever the field holds, which
        // on unmarshal is the result of the VerbatimStringAdapter conversion.
        return euroClass;
    }

    /**
     * Sets the value of the euroClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getEuroClass()
     */
    public void setEuroClass(String value) {
        // A value set here is passed through VerbatimStringAdapter when marshalled; the setter
        // itself stores the string unchanged and accepts null.
        this.euroClass = value;
    }

    /**
     * Whether vehicles of the type have a reversing direction.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReversingDirection() {
        // The element declares a default of true, but the field itself starts as null, so this
        // returns null rather than true until a value is set or read from XML; callers that need a
        // boolean must handle null explicitly.
        return reversingDirection;
    }

    /**
     * Sets the value of the reversingDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isReversingDirection()
     */
    public void setReversingDirection(Boolean value) {
        // Passing null puts the property back into its unset state, which is distinct from false.
        this.reversingDirection = value;
    }

    /**
     * Whether vehicles of the type are self-propelled.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSelfPropelled() {
        // The same null-versus-default rule as isReversingDirection applies: an absent element
        // gives null, not true.
        return selfPropelled;
    }

    /**
     * Sets the value of the selfPropelled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isSelfPropelled()
     */
    public void setSelfPropelled(Boolean value) {
        this.selfPropelled = value;
    }

    /**
     * List of types of power used +v2.0
     * 
     * Gets the value of the propulsionTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propulsionTypes property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPropulsionTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropulsionTypeEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the propulsionTypes property.
     */
    public List<PropulsionTypeEnumeration> getPropulsionTypes() {
        // On the first call with no list yet, an empty ArrayList is stored, so this getter never
        // returns null and callers need no null check. As a result, an untouched object and one
        // whose list was emptied both report an empty list.
        if (propulsionTypes == null) {
            propulsionTypes = new ArrayList<>();
        }
        return this.propulsionTypes;
    }

    /**
     * Type of power used. DEPRECATED -v2.0
     * 
     * @return
     *     possible object is
     *     {@link PropulsionTypeEnumeration }
     *     
     */
    public PropulsionTypeEnumeration getPropulsionType() {
        // The single deprecated value is kept apart from the propulsionTypes list and nothing here
        // copies one into the other, so a reader wanting all propulsion data must check both.
        return propulsionType;
    }

    /**
     * Sets the value of the propulsionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropulsionTypeEnumeration }
     *     
     * @see #getPropulsionType()
     */
    public void setPropulsionType(PropulsionTypeEnumeration value) {
        // Changes only this field; entries already in propulsionTypes are left as they are.
        this.propulsionType = value;
    }

    /**
     * The list of types of fuel used by a vehicle of the type. +v2.0
     * 
     * Gets the value of the fuelTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fuelTypes property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getFuelTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FuelTypeEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the fuelTypes property.
     */
    public List<FuelTypeEnumeration> getFuelTypes() {
        // Uses the same lazy creation as getPropulsionTypes: an empty ArrayList is stored on first
        // access, and the same instance is returned from then on.
        if (fuelTypes == null) {
            fuelTypes = new ArrayList<>();
        }
        return this.fuelTypes;
    }

    /**
     * The type of fuel used by a vehicle of the type. DEPRECATED -v2.0
     * 
     * @return
     *     possible object is
     *     {@link FuelTypeEnumeration }
     *     
     */
    public FuelTypeEnumeration getFuelType() {
        // fuelType, typeOfFuel and the fuelTypes list are three separate fields mapped to
        // different elements; this returns only the FuelType element's value.
        return fuelType;
    }

    /**
     * Sets the value of the fuelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FuelTypeEnumeration }
     *     
     * @see #getFuelType()
     */
    public void setFuelType(FuelTypeEnumeration value) {
        this.fuelType = value;
    }

    /**
     * The type of fuel used by a vehicle of the type. DEPRECATED NAME 1.2.2. Use FuelType. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link FuelTypeEnumeration }
     *     
     */
    public FuelTypeEnumeration getTypeOfFuel() {
        // Reads only the TypeOfFuel element's field; a value set through setFuelType is not
        // visible here.
        return typeOfFuel;
    }

    /**
     * Sets the value of the typeOfFuel property.
     * 
     * @param value
     *     allowed object is
     *     {@link FuelTypeEnumeration }
     *     
     * @see #getTypeOfFuel()
     */
    public void setTypeOfFuel(FuelTypeEnumeration value) {
        this.typeOfFuel = value;
    }

    /**
     * Maximum range between refuelling. +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumRange() {
        // No unit or range check is made, so any BigDecimal, including a negative one or null, is
        // returned exactly as stored.
        return maximumRange;
    }

    /**
     * Sets the value of the maximumRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getMaximumRange()
     */
    public void setMaximumRange(BigDecimal value) {
        // Stored without scaling or rounding; BigDecimal keeps the scale it was given, so 100 and
        // 100.0 stay distinct values.
        this.maximumRange = value;
    }

    /**
     * Maximum velocity in m/s. +v2.0.0
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumVelocity() {
        return maximumVelocity;
    }

    /**
     * Sets the value of the maximumVelocity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getMaximumVelocity()
     */
    public void setMaximumVelocity(BigDecimal value) {
        // Stored as given, with no unit conversion or range check.
        this.maximumVelocity = value;
    }

    /**
     * PT MODE associated with VEHICLE TYPE. +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     */
    public AllVehicleModesOfTransportEnumeration getTransportMode() {
        // Returns null when TransportMode was absent; no default mode is supplied.
        return transportMode;
    }

    /**
     * Sets the value of the transportMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     * @see #getTransportMode()
     */
    public void setTransportMode(AllVehicleModesOfTransportEnumeration value) {
        this.transportMode = value;
    }

    /**
     * Total Number of passengers that VEHICLE TYPE can carry.
     * 
     * @return
     *     possible object is
     *     {@link PassengerCapacityStructure }
     *     
     */
    public PassengerCapacityStructure getPassengerCapacity() {
        // Returns the stored structure itself, so changes made to it through this reference affect
        // the object.
        return passengerCapacity;
    }

    /**
     * Sets the value of the passengerCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerCapacityStructure }
     *     
     * @see #getPassengerCapacity()
     */
    public void setPassengerCapacity(PassengerCapacityStructure value) {
        this.passengerCapacity = value;
    }

    /**
     * Reference to a DECK PLAN. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link DeckPlanRefStructure }
     *     
     */
    public DeckPlanRefStructure getDeckPlanRef() {
        // Holds only the reference structure; nothing here resolves it to the plan it points at.
        return deckPlanRef;
    }

    /**
     * Sets the value of the deckPlanRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeckPlanRefStructure }
     *     
     * @see #getDeckPlanRef()
     */
    public void setDeckPlanRef(DeckPlanRefStructure value) {
        this.deckPlanRef = value;
    }

    // Delegates to setName so that any later setter logic also applies to chained use; returning
    // this allows chains such as withName(n).withShortName(s).
    public TransportType_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TransportType_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public TransportType_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TransportType_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public TransportType_VersionStructure withEuroClass(String value) {
        setEuroClass(value);
        return this;
    }

    public TransportType_VersionStructure withReversingDirection(Boolean value) {
        setReversingDirection(value);
        return this;
    }

    public TransportType_VersionStructure withSelfPropelled(Boolean value) {
        setSelfPropelled(value);
        return this;
    }

    // Appends rather than replaces: after withPropulsionTypes(a) and then withPropulsionTypes(b,
    // c), the list holds a, b, c. A null array is ignored, but null elements inside it are added,
    // since ArrayList accepts null.
    public TransportType_VersionStructure withPropulsionTypes(PropulsionTypeEnumeration... values) {
        if (values!= null) {
            for (PropulsionTypeEnumeration value: values) {
                getPropulsionTypes().add(value);
            }
        }
        return this;
    }

    // Appends with addAll in the collection's iteration order. A null collection is ignored, an
    // empty one changes nothing, and duplicates are kept.
    public TransportType_VersionStructure withPropulsionTypes(Collection<PropulsionTypeEnumeration> values) {
        if (values!= null) {
            getPropulsionTypes().addAll(values);
        }
        return this;
    }

    // Sets only the single propulsionType field; the propulsionTypes list keeps its entries.
    public TransportType_VersionStructure withPropulsionType(PropulsionTypeEnumeration value) {
        setPropulsionType(value);
        return this;
    }

    // Follows the same append rule as withPropulsionTypes: repeated calls accumulate, duplicates
    // stay, and a null array is a no-op.
    public TransportType_VersionStructure withFuelTypes(FuelTypeEnumeration... values) {
        if (values!= null) {
            for (FuelTypeEnumeration value: values) {
                getFuelTypes().add(value);
            }
        }
        return this;
    }

    // Calling getFuelTypes first ensures the list exists before addAll, even when the field was
    // still null.
    public TransportType_VersionStructure withFuelTypes(Collection<FuelTypeEnumeration> values) {
        if (values!= null) {
            getFuelTypes().addAll(values);
        }
        return this;
    }

    public TransportType_VersionStructure withFuelType(FuelTypeEnumeration value) {
        setFuelType(value);
        return this;
    }

    // Writes typeOfFuel only, so fuelType keeps its value and both elements appear in the output
    // if both are set.
    public TransportType_VersionStructure withTypeOfFuel(FuelTypeEnumeration value) {
        setTypeOfFuel(value);
        return this;
    }

    public TransportType_VersionStructure withMaximumRange(BigDecimal value) {
        setMaximumRange(value);
        return this;
    }

    public TransportType_VersionStructure withMaximumVelocity(BigDecimal value) {
        setMaximumVelocity(value);
        return this;
    }

    public TransportType_VersionStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    // The passed reference is stored directly, with no copy made here.
    public TransportType_VersionStructure withPassengerCapacity(PassengerCapacityStructure value) {
        setPassengerCapacity(value);
        return this;
    }

    public TransportType_VersionStructure withDeckPlanRef(DeckPlanRefStructure value) {
        setDeckPlanRef(value);
        return this;
    }

    // Narrowing the return type to this class keeps a chain typed as this class after it sets an
    // inherited property, so withKeyList(k).withName(n) compiles without a cast.
    @Override
    public TransportType_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TransportType_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TransportType_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TransportType_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TransportType_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TransportType_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each given ValidBetween, in argument order, to the list returned by getValidBetween;
    // a null array is skipped, and earlier entries are kept.
    @Override
    public TransportType_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Uses addAll on that same inherited list; a null collection is skipped and an empty one
    // leaves the list unchanged.
    @Override
    public TransportType_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TransportType_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TransportType_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Stores the XmlDateTime as given; no time zone conversion or comparison with changed happens
    // here.
    @Override
    public TransportType_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TransportType_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TransportType_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TransportType_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TransportType_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TransportType_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TransportType_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TransportType_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TransportType_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the inherited id attribute; nothing here checks its format or uniqueness.
    @Override
    public TransportType_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
