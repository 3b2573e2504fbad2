
/*
 * Models a facility set for XML binding: optional provider, description and facility-type
 * references, a user-defined equipment list, a gender limitation, and twenty-one lists of
 * enumeration codes, each written as one element with whitespace-separated values. Field access
 * lets JAXB set the fields directly, while callers use plain setters for single values and lazily
 * created live lists for the codes. The with-methods wrap those setters and getters so calls can
 * be chained, and the list variants always append rather than replace. Overrides of inherited
 * with-methods only narrow the return type, so a chain never loses the facility members.
 */
package noi.netex.model;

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
import noi.netex.time.XmlDateTime;


/**
 * Type for a FACILITY.
 * 
 * <p>Java class for FacilitySet_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="FacilitySet_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}FacilitySetGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilitySet_VersionStructure", propOrder = {
    "providedByRef",
    "description",
    "typeOfFacilityRef",
    "otherFacilities",
    "accessibilityInfoFacilityList",
    "assistanceFacilityList",
    "accessibilityToolList",
    "carServiceFacilityList",
    "cateringFacilityList",
    "climateControlList",
    "familyFacilityList",
    "fareClasses",
    "genderLimitation",
    "lightingControlFacilityList",
    "mealFacilityList",
    "medicalFacilityList",
    "mobilityFacilityList",
    "nuisanceFacilityList",
    "passengerCommsFacilityList",
    "passengerInformationEquipmentList",
    "passengerInformationFacilityList",
    "retailFacilityList",
    "safetyFacilityList",
    "sanitaryFacilityList",
    "ticketingFacilityList",
    "ticketingServiceFacilityList"
})
@XmlSeeAlso({
    // Listing the two subclasses here makes them known to a binding context built from this class,
    // so instances of either can be marshalled and unmarshalled where this type is declared.
    SiteFacilitySetStructure.class,
    ServiceFacilitySet_VersionStructure.class
})
public class FacilitySet_VersionStructure
    extends DataManagedObjectStructure
{

    /**
     * Provider of FACILITY SET.
     * 
     */
    @XmlElement(name = "ProvidedByRef")
    protected OrganisationRefStructure providedByRef;
    /**
     * Description of FACILITY SET.
     * 
     */
    @XmlElement(name = "Description")
    protected MultilingualString description;
    /**
     * Reference to a TYPE OF FACILITY.
     * 
     */
    @XmlElement(name = "TypeOfFacilityRef")
    protected TypeOfFacilityRefStructure typeOfFacilityRef;
    /**
     * Arbitrary user defined Faciliy.
     * 
     */
    protected TypesOfEquipment_RelStructure otherFacilities;
    /**
     * List of ACCESSIBILITY INFORMATION FACILITies.
     * 
     */
    @XmlList
    @XmlElement(name = "AccessibilityInfoFacilityList")
    protected List<AccessibilityInfoFacilityEnumeration> accessibilityInfoFacilityList;
    /**
     * List of ASSISTANCE FACILITies.
     * 
     */
    @XmlList
    @XmlElement(name = "AssistanceFacilityList")
    protected List<AssistanceFacilityEnumeration> assistanceFacilityList;
    /**
     * List of TYPEs of ACCESSIBILITY TOOLs.
     * 
     */
    @XmlList
    @XmlElement(name = "AccessibilityToolList")
    protected List<AccessibilityToolEnumeration> accessibilityToolList;
    /**
     * List of CAR SERVICE FACILITies.
     * 
     */
    @XmlList
    @XmlElement(name = "CarServiceFacilityList")
    protected List<CarServiceFacilityEnumeration> carServiceFacilityList;
    /**
     * List of CATERING FACILITies.
     * 
     */
    @XmlList
    @XmlElement(name = "CateringFacilityList")
    protected List<CateringFacilityEnumeration> cateringFacilityList;
    /**
     * +v2.0
     * 
     */
    @XmlList
    @XmlElement(name = "ClimateControlList")
    protected List<ClimateControlEnumeration> climateControlList;
    /**
     * List of FAMILY FACILITies.
     * 
     */
    @XmlList
    @XmlElement(name = "FamilyFacilityList")
    protected List<FamilyFacilityEnumeration> familyFacilityList;
    /**
     * List of Fare Classes.
     * 
     */
    @XmlList
    @XmlElement(name = "FareClasses")
    protected List<FareClassEnumeration> fareClasses;
    /**
     * Classification GENDER LIMITATION.
     * 
     */
    @XmlElement(name = "GenderLimitation")
    @XmlSchemaType(name = "normalizedString")
    protected GenderLimitationEnumeration genderLimitation;
    /**
     * +v2.0
     * 
     */
    @XmlList
    @XmlElement(name = "LightingControlFacilityList")
    protected List<LightingControlFacilityEnumeration> lightingControlFacilityList;
    /**
     * List of MEAL FACILITies.
     * 
     */
    @XmlList
    @XmlElement(name = "MealFacilityList")
    protected List<MealFacilityEnumeration> mealFacilityList;
    /**
     * List of MEDICAL FACILITies.
     * 
     */
    @XmlList
    @XmlElement(name = "MedicalFacilityList")
    protected List<MedicalFacilityEnumeration> medicalFacilityList;
    /**
     * List of MOBILITY FACILITies.
     * 
     */
    @XmlList
    @XmlElement(name = "MobilityFacilityList")
    protected List<MobilityFacilityEnumeration> mobilityFacilityList;
    /**
     * List of NUISANCE FACILITies.
     * 
     */
    @XmlList
    @XmlElement(name = "NuisanceFacilityList")
    protected List<NuisanceFacilityEnumeration> nuisanceFacilityList;
    /**
     * List of PASSENGER COMMS FACILITies.
     * 
     */
    @XmlList
    @XmlElement(name = "PassengerCommsFacilityList")
    protected List<PassengerCommsFacilityEnumeration> passengerCommsFacilityList;
    /**
     * List of PASSENGER INFORMATION Equipments.
     * 
     */
    @XmlList
    @XmlElement(name = "PassengerInformationEquipmentList")
    protected List<PassengerInformationEquipmentEnumeration> passengerInformationEquipmentList;
    /**
     * List of PASSENGER INFORMATION FACILITies.
     * 
     */
    @XmlList
    @XmlElement(name = "PassengerInformationFacilityList")
    protected List<PassengerInformationFacilityEnumeration> passengerInformationFacilityList;
    /**
     * List of RETAIL FACILITies.
     * 
     */
    @XmlList
    @XmlElement(name = "RetailFacilityList")
    protected List<RetailFacilityEnumeration> retailFacilityList;
    /**
     * List of SAFETY FACILITies.
     * 
     */
    @XmlList
    @XmlElement(name = "SafetyFacilityList")
    protected List<SafetyFacilityEnumeration> safetyFacilityList;
    /**
     * List of SANITARY FACILITies.
     * 
     */
    @XmlList
    @XmlElement(name = "SanitaryFacilityList")
    protected List<SanitaryFacilityEnumeration> sanitaryFacilityList;
    /**
     * List of TICKETING FACILITies.
     * 
     */
    @XmlList
    @XmlElement(name = "TicketingFacilityList")
    protected List<TicketingFacilityEnumeration> ticketingFacilityList;
    /**
     * List of TICKETING SERVICE FACILITies, e.g. purchase, collection. top up.
     * 
     */
    @XmlList
    @XmlElement(name = "TicketingServiceFacilityList")
    protected List<TicketingServiceFacilityEnumeration> ticketingServiceFacilityList;

    /**
     * Provider of FACILITY SET.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationRefStructure }
     *     
     */
    public OrganisationRefStructure getProvidedByRef() {
        // Returns the stored reference as is; null means the ProvidedByRef element was absent on
        // reading and is left out when writing.
        return providedByRef;
    }

    /**
     * Sets the value of the providedByRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationRefStructure }
     *     
     * @see #getProvidedByRef()
     */
    public void setProvidedByRef(OrganisationRefStructure value) {
        // Replaces any earlier reference without merging; passing null clears the property.
        this.providedByRef = value;
    }

    /**
     * Description of FACILITY SET.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        // Returns the stored object itself, so changes made to it through this reference show up
        // in this facility set.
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
        // Replaces the whole description; null removes the Description element from the output.
        this.description = value;
    }

    /**
     * Reference to a TYPE OF FACILITY.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfFacilityRefStructure }
     *     
     */
    public TypeOfFacilityRefStructure getTypeOfFacilityRef() {
        // Returns null when no TypeOfFacilityRef was set or read.
        return typeOfFacilityRef;
    }

    /**
     * Sets the value of the typeOfFacilityRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfFacilityRefStructure }
     *     
     * @see #getTypeOfFacilityRef()
     */
    public void setTypeOfFacilityRef(TypeOfFacilityRefStructure value) {
        // Overwrites any previous reference; nothing here checks that the referenced type exists.
        this.typeOfFacilityRef = value;
    }

    /**
     * Arbitrary user defined Faciliy.
     * 
     * @return
     *     possible object is
     *     {@link TypesOfEquipment_RelStructure }
     *     
     */
    public TypesOfEquipment_RelStructure getOtherFacilities() {
        // Unlike the code lists, this property is not created lazily, so this returns null until a
        // value is set or read from XML.
        return otherFacilities;
    }

    /**
     * Sets the value of the otherFacilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesOfEquipment_RelStructure }
     *     
     * @see #getOtherFacilities()
     */
    public void setOtherFacilities(TypesOfEquipment_RelStructure value) {
        // Stores the given object itself; a null argument clears the property.
        this.otherFacilities = value;
    }

    /**
     * List of ACCESSIBILITY INFORMATION FACILITies.
     * 
     * Gets the value of the accessibilityInfoFacilityList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessibilityInfoFacilityList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAccessibilityInfoFacilityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessibilityInfoFacilityEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the accessibilityInfoFacilityList property.
     */
    public List<AccessibilityInfoFacilityEnumeration> getAccessibilityInfoFacilityList() {
        // Creates and stores an empty list on the first call, so even a read-only call leaves a
        // non-null empty list behind; later calls return that same instance.
        if (accessibilityInfoFacilityList == null) {
            accessibilityInfoFacilityList = new ArrayList<>();
        }
        return this.accessibilityInfoFacilityList;
    }

    /**
     * List of ASSISTANCE FACILITies.
     * 
     * Gets the value of the assistanceFacilityList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assistanceFacilityList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAssistanceFacilityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssistanceFacilityEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the assistanceFacilityList property.
     */
    public List<AssistanceFacilityEnumeration> getAssistanceFacilityList() {
        // Lazily created like the other code lists; because the field is annotated as a list of
        // values, every entry becomes one space-separated token inside a single
        // AssistanceFacilityList element.
        if (assistanceFacilityList == null) {
            assistanceFacilityList = new ArrayList<>();
        }
        return this.assistanceFacilityList;
    }

    /**
     * List of TYPEs of ACCESSIBILITY TOOLs.
     * 
     * Gets the value of the accessibilityToolList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessibilityToolList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAccessibilityToolList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessibilityToolEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the accessibilityToolList property.
     */
    public List<AccessibilityToolEnumeration> getAccessibilityToolList() {
        // Reading an unset property here allocates an empty list rather than returning null, so
        // callers can test with isEmpty instead of a null check.
        if (accessibilityToolList == null) {
            accessibilityToolList = new ArrayList<>();
        }
        return this.accessibilityToolList;
    }

    /**
     * List of CAR SERVICE FACILITies.
     * 
     * Gets the value of the carServiceFacilityList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the carServiceFacilityList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getCarServiceFacilityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CarServiceFacilityEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the carServiceFacilityList property.
     */
    public List<CarServiceFacilityEnumeration> getCarServiceFacilityList() {
        // The same list instance is returned on every call after the first, so entries added
        // through one reference are seen by later calls and by marshalling.
        if (carServiceFacilityList == null) {
            carServiceFacilityList = new ArrayList<>();
        }
        return this.carServiceFacilityList;
    }

    /**
     * List of CATERING FACILITies.
     * 
     * Gets the value of the cateringFacilityList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cateringFacilityList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getCateringFacilityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CateringFacilityEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the cateringFacilityList property.
     */
    public List<CateringFacilityEnumeration> getCateringFacilityList() {
        // Lazily created; entries keep insertion order, and that order is the order of the tokens
        // in the CateringFacilityList element text.
        if (cateringFacilityList == null) {
            cateringFacilityList = new ArrayList<>();
        }
        return this.cateringFacilityList;
    }

    /**
     * +v2.0
     * 
     * Gets the value of the climateControlList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the climateControlList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getClimateControlList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClimateControlEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the climateControlList property.
     */
    public List<ClimateControlEnumeration> getClimateControlList() {
        // Made on first access; for example, adding two codes produces one ClimateControlList
        // element whose text holds both values separated by a space.
        if (climateControlList == null) {
            climateControlList = new ArrayList<>();
        }
        return this.climateControlList;
    }

    /**
     * List of FAMILY FACILITies.
     * 
     * Gets the value of the familyFacilityList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the familyFacilityList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getFamilyFacilityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FamilyFacilityEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the familyFacilityList property.
     */
    public List<FamilyFacilityEnumeration> getFamilyFacilityList() {
        // Returns the live backing list; clearing it removes all family facility codes from this
        // object.
        if (familyFacilityList == null) {
            familyFacilityList = new ArrayList<>();
        }
        return this.familyFacilityList;
    }

    /**
     * List of Fare Classes.
     * 
     * Gets the value of the fareClasses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareClasses property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getFareClasses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareClassEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the fareClasses property.
     */
    public List<FareClassEnumeration> getFareClasses() {
        // Made on first access like the facility lists; duplicates are not filtered, so adding the
        // same class twice yields two tokens in the FareClasses element.
        if (fareClasses == null) {
            fareClasses = new ArrayList<>();
        }
        return this.fareClasses;
    }

    /**
     * Classification GENDER LIMITATION.
     * 
     * @return
     *     possible object is
     *     {@link GenderLimitationEnumeration }
     *     
     */
    public GenderLimitationEnumeration getGenderLimitation() {
        // Returns null when unset; the field is schema-typed as a normalized string, so its value
        // is read from and written as a single enumeration token.
        return genderLimitation;
    }

    /**
     * Sets the value of the genderLimitation property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenderLimitationEnumeration }
     *     
     * @see #getGenderLimitation()
     */
    public void setGenderLimitation(GenderLimitationEnumeration value) {
        // Replaces any previous limitation; null drops the GenderLimitation element.
        this.genderLimitation = value;
    }

    /**
     * +v2.0
     * 
     * Gets the value of the lightingControlFacilityList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lightingControlFacilityList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getLightingControlFacilityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LightingControlFacilityEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the lightingControlFacilityList property.
     */
    public List<LightingControlFacilityEnumeration> getLightingControlFacilityList() {
        // An empty list is created and stored the first time this is called, even if the caller
        // only reads it.
        if (lightingControlFacilityList == null) {
            lightingControlFacilityList = new ArrayList<>();
        }
        return this.lightingControlFacilityList;
    }

    /**
     * List of MEAL FACILITies.
     * 
     * Gets the value of the mealFacilityList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mealFacilityList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getMealFacilityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MealFacilityEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the mealFacilityList property.
     */
    public List<MealFacilityEnumeration> getMealFacilityList() {
        // Returns the same mutable list on every call after the first; there is no setter, so
        // replacing the contents means clearing and refilling this list.
        if (mealFacilityList == null) {
            mealFacilityList = new ArrayList<>();
        }
        return this.mealFacilityList;
    }

    /**
     * List of MEDICAL FACILITies.
     * 
     * Gets the value of the medicalFacilityList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the medicalFacilityList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getMedicalFacilityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedicalFacilityEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the medicalFacilityList property.
     */
    public List<MedicalFacilityEnumeration> getMedicalFacilityList() {
        // Lazily created; null entries can be added through the returned list, since ArrayList
        // accepts them.
        if (medicalFacilityList == null) {
            medicalFacilityList = new ArrayList<>();
        }
        return this.medicalFacilityList;
    }

    /**
     * List of MOBILITY FACILITies.
     * 
     * Gets the value of the mobilityFacilityList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mobilityFacilityList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getMobilityFacilityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MobilityFacilityEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the mobilityFacilityList property.
     */
    public List<MobilityFacilityEnumeration> getMobilityFacilityList() {
        // Created on demand and then kept, so this getter never returns null.
        if (mobilityFacilityList == null) {
            mobilityFacilityList = new ArrayList<>();
        }
        return this.mobilityFacilityList;
    }

    /**
     * List of NUISANCE FACILITies.
     * 
     * Gets the value of the nuisanceFacilityList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nuisanceFacilityList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getNuisanceFacilityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NuisanceFacilityEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the nuisanceFacilityList property.
     */
    public List<NuisanceFacilityEnumeration> getNuisanceFacilityList() {
        // The list is allocated on first use; the order in which codes are added is the order they
        // are written.
        if (nuisanceFacilityList == null) {
            nuisanceFacilityList = new ArrayList<>();
        }
        return this.nuisanceFacilityList;
    }

    /**
     * List of PASSENGER COMMS FACILITies.
     * 
     * Gets the value of the passengerCommsFacilityList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerCommsFacilityList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPassengerCommsFacilityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerCommsFacilityEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the passengerCommsFacilityList property.
     */
    public List<PassengerCommsFacilityEnumeration> getPassengerCommsFacilityList() {
        // Returns the live list; removing an element here removes it from the object that will be
        // marshalled.
        if (passengerCommsFacilityList == null) {
            passengerCommsFacilityList = new ArrayList<>();
        }
        return this.passengerCommsFacilityList;
    }

    /**
     * List of PASSENGER INFORMATION Equipments.
     * 
     * Gets the value of the passengerInformationEquipmentList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerInformationEquipmentList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPassengerInformationEquipmentList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerInformationEquipmentEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the passengerInformationEquipmentList property.
     */
    public List<PassengerInformationEquipmentEnumeration> getPassengerInformationEquipmentList() {
        // Created at first access, so after any call the field is non-null even if nothing was
        // added.
        if (passengerInformationEquipmentList == null) {
            passengerInformationEquipmentList = new ArrayList<>();
        }
        return this.passengerInformationEquipmentList;
    }

    /**
     * List of PASSENGER INFORMATION FACILITies.
     * 
     * Gets the value of the passengerInformationFacilityList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerInformationFacilityList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPassengerInformationFacilityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerInformationFacilityEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the passengerInformationFacilityList property.
     */
    public List<PassengerInformationFacilityEnumeration> getPassengerInformationFacilityList() {
        // Lazily created like the others; each entry is one whitespace-separated token in the
        // PassengerInformationFacilityList element.
        if (passengerInformationFacilityList == null) {
            passengerInformationFacilityList = new ArrayList<>();
        }
        return this.passengerInformationFacilityList;
    }

    /**
     * List of RETAIL FACILITies.
     * 
     * Gets the value of the retailFacilityList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the retailFacilityList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getRetailFacilityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RetailFacilityEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the retailFacilityList property.
     */
    public List<RetailFacilityEnumeration> getRetailFacilityList() {
        // Returns the same backing list every time after creation; there is no way here to set a
        // different list instance.
        if (retailFacilityList == null) {
            retailFacilityList = new ArrayList<>();
        }
        return this.retailFacilityList;
    }

    /**
     * List of SAFETY FACILITies.
     * 
     * Gets the value of the safetyFacilityList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the safetyFacilityList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSafetyFacilityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SafetyFacilityEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the safetyFacilityList property.
     */
    public List<SafetyFacilityEnumeration> getSafetyFacilityList() {
        // The empty list made on the first call is stored in the field, so later reads and writes
        // go to it.
        if (safetyFacilityList == null) {
            safetyFacilityList = new ArrayList<>();
        }
        return this.safetyFacilityList;
    }

    /**
     * List of SANITARY FACILITies.
     * 
     * Gets the value of the sanitaryFacilityList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sanitaryFacilityList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSanitaryFacilityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SanitaryFacilityEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the sanitaryFacilityList property.
     */
    public List<SanitaryFacilityEnumeration> getSanitaryFacilityList() {
        // Allocated on demand and reused; duplicates and insertion order are kept as given.
        if (sanitaryFacilityList == null) {
            sanitaryFacilityList = new ArrayList<>();
        }
        return this.sanitaryFacilityList;
    }

    /**
     * List of TICKETING FACILITies.
     * 
     * Gets the value of the ticketingFacilityList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketingFacilityList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTicketingFacilityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketingFacilityEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the ticketingFacilityList property.
     */
    public List<TicketingFacilityEnumeration> getTicketingFacilityList() {
        // Returns the live list, created empty on first use when nothing was read from XML.
        if (ticketingFacilityList == null) {
            ticketingFacilityList = new ArrayList<>();
        }
        return this.ticketingFacilityList;
    }

    /**
     * List of TICKETING SERVICE FACILITies, e.g. purchase, collection. top up.
     * 
     * Gets the value of the ticketingServiceFacilityList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketingServiceFacilityList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTicketingServiceFacilityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketingServiceFacilityEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the ticketingServiceFacilityList property.
     */
    public List<TicketingServiceFacilityEnumeration> getTicketingServiceFacilityList() {
        // Created lazily like every code list in this class; entries map one-to-one to tokens in
        // the TicketingServiceFacilityList element.
        if (ticketingServiceFacilityList == null) {
            ticketingServiceFacilityList = new ArrayList<>();
        }
        return this.ticketingServiceFacilityList;
    }

    // Fluent form of setProvidedByRef: it replaces the value and returns this object, so calls can
    // be chained.
    public FacilitySet_VersionStructure withProvidedByRef(OrganisationRefStructure value) {
        setProvidedByRef(value);
        return this;
    }

    // Delegates to setDescription, so a null argument clears the description and the chain
    // continues.
    public FacilitySet_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Sets the facility type reference through the plain setter and returns this object for
    // chaining.
    public FacilitySet_VersionStructure withTypeOfFacilityRef(TypeOfFacilityRefStructure value) {
        setTypeOfFacilityRef(value);
        return this;
    }

    // Replaces the whole equipment structure rather than adding to it, unlike the list
    // with-methods below.
    public FacilitySet_VersionStructure withOtherFacilities(TypesOfEquipment_RelStructure value) {
        setOtherFacilities(value);
        return this;
    }

    // Appends each argument in order after any existing entries; a null array adds nothing, but a
    // null element inside it is stored as a null entry.
    public FacilitySet_VersionStructure withAccessibilityInfoFacilityList(AccessibilityInfoFacilityEnumeration... values) {
        if (values!= null) {
            for (AccessibilityInfoFacilityEnumeration value: values) {
                getAccessibilityInfoFacilityList().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after existing entries, in its iteration order; a null
    // collection is skipped. For example, a list already holding a, then passing [b, c] leaves [a,
    // b, c].
    public FacilitySet_VersionStructure withAccessibilityInfoFacilityList(Collection<AccessibilityInfoFacilityEnumeration> values) {
        if (values!= null) {
            getAccessibilityInfoFacilityList().addAll(values);
        }
        return this;
    }

    // Goes through the getter, so the list is created first if needed; the array is copied entry
    // by entry, in order.
    public FacilitySet_VersionStructure withAssistanceFacilityList(AssistanceFacilityEnumeration... values) {
        if (values!= null) {
            for (AssistanceFacilityEnumeration value: values) {
                getAssistanceFacilityList().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list untouched and does not even create it, because the getter
    // is only called inside the null check.
    public FacilitySet_VersionStructure withAssistanceFacilityList(Collection<AssistanceFacilityEnumeration> values) {
        if (values!= null) {
            getAssistanceFacilityList().addAll(values);
        }
        return this;
    }

    // Varargs form: calling it with no arguments still creates the empty list, since the getter
    // runs for each element only when there is one and the array itself is non-null.
    public FacilitySet_VersionStructure withAccessibilityToolList(AccessibilityToolEnumeration... values) {
        if (values!= null) {
            for (AccessibilityToolEnumeration value: values) {
                getAccessibilityToolList().add(value);
            }
        }
        return this;
    }

    // Adds every element of the collection; calling it twice with the same collection doubles the
    // entries.
    public FacilitySet_VersionStructure withAccessibilityToolList(Collection<AccessibilityToolEnumeration> values) {
        if (values!= null) {
            getAccessibilityToolList().addAll(values);
        }
        return this;
    }

    // Appends rather than replaces; to replace the codes, clear the list from the getter first.
    public FacilitySet_VersionStructure withCarServiceFacilityList(CarServiceFacilityEnumeration... values) {
        if (values!= null) {
            for (CarServiceFacilityEnumeration value: values) {
                getCarServiceFacilityList().add(value);
            }
        }
        return this;
    }

    // Bulk append via addAll; the passed collection is not kept, only its elements are copied into
    // the backing list.
    public FacilitySet_VersionStructure withCarServiceFacilityList(Collection<CarServiceFacilityEnumeration> values) {
        if (values!= null) {
            getCarServiceFacilityList().addAll(values);
        }
        return this;
    }

    // Each argument is appended with a separate add call, preserving argument order.
    public FacilitySet_VersionStructure withCateringFacilityList(CateringFacilityEnumeration... values) {
        if (values!= null) {
            for (CateringFacilityEnumeration value: values) {
                getCateringFacilityList().add(value);
            }
        }
        return this;
    }

    // Appends the collection's elements in iteration order; a null collection is ignored.
    public FacilitySet_VersionStructure withCateringFacilityList(Collection<CateringFacilityEnumeration> values) {
        if (values!= null) {
            getCateringFacilityList().addAll(values);
        }
        return this;
    }

    // Appends the given codes; for example, calling with a and then with b leaves [a, b].
    public FacilitySet_VersionStructure withClimateControlList(ClimateControlEnumeration... values) {
        if (values!= null) {
            for (ClimateControlEnumeration value: values) {
                getClimateControlList().add(value);
            }
        }
        return this;
    }

    // Appends, never replaces; an empty collection changes nothing but still makes sure the list
    // exists.
    public FacilitySet_VersionStructure withClimateControlList(Collection<ClimateControlEnumeration> values) {
        if (values!= null) {
            getClimateControlList().addAll(values);
        }
        return this;
    }

    // A null array is ignored; each non-null array element, and each null one, is appended in
    // order.
    public FacilitySet_VersionStructure withFamilyFacilityList(FamilyFacilityEnumeration... values) {
        if (values!= null) {
            for (FamilyFacilityEnumeration value: values) {
                getFamilyFacilityList().add(value);
            }
        }
        return this;
    }

    // The null check guards only the collection itself; null elements inside it are added as they
    // are.
    public FacilitySet_VersionStructure withFamilyFacilityList(Collection<FamilyFacilityEnumeration> values) {
        if (values!= null) {
            getFamilyFacilityList().addAll(values);
        }
        return this;
    }

    // Appends fare classes in argument order after any classes already present; duplicates are not
    // removed.
    public FacilitySet_VersionStructure withFareClasses(FareClassEnumeration... values) {
        if (values!= null) {
            for (FareClassEnumeration value: values) {
                getFareClasses().add(value);
            }
        }
        return this;
    }

    // Bulk form of the method above, with the same append-only behaviour and null-collection skip.
    public FacilitySet_VersionStructure withFareClasses(Collection<FareClassEnumeration> values) {
        if (values!= null) {
            getFareClasses().addAll(values);
        }
        return this;
    }

    // Wraps setGenderLimitation for chaining; a single value, so it overwrites rather than
    // appends.
    public FacilitySet_VersionStructure withGenderLimitation(GenderLimitationEnumeration value) {
        setGenderLimitation(value);
        return this;
    }

    // Appends each code after the existing ones; a null array makes no change.
    public FacilitySet_VersionStructure withLightingControlFacilityList(LightingControlFacilityEnumeration... values) {
        if (values!= null) {
            for (LightingControlFacilityEnumeration value: values) {
                getLightingControlFacilityList().add(value);
            }
        }
        return this;
    }

    // Adds all elements of a non-null collection in its iteration order.
    public FacilitySet_VersionStructure withLightingControlFacilityList(Collection<LightingControlFacilityEnumeration> values) {
        if (values!= null) {
            getLightingControlFacilityList().addAll(values);
        }
        return this;
    }

    // Appends meal codes one at a time; the list is created by the getter when first needed.
    public FacilitySet_VersionStructure withMealFacilityList(MealFacilityEnumeration... values) {
        if (values!= null) {
            for (MealFacilityEnumeration value: values) {
                getMealFacilityList().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise its elements are appended in order.
    public FacilitySet_VersionStructure withMealFacilityList(Collection<MealFacilityEnumeration> values) {
        if (values!= null) {
            getMealFacilityList().addAll(values);
        }
        return this;
    }

    // Adds the arguments to the live list, in order, after any existing entries.
    public FacilitySet_VersionStructure withMedicalFacilityList(MedicalFacilityEnumeration... values) {
        if (values!= null) {
            for (MedicalFacilityEnumeration value: values) {
                getMedicalFacilityList().add(value);
            }
        }
        return this;
    }

    // Appends the collection's elements; calling again with the same collection repeats them.
    public FacilitySet_VersionStructure withMedicalFacilityList(Collection<MedicalFacilityEnumeration> values) {
        if (values!= null) {
            getMedicalFacilityList().addAll(values);
        }
        return this;
    }

    // Each argument becomes one more entry, appended in order; a null array is skipped.
    public FacilitySet_VersionStructure withMobilityFacilityList(MobilityFacilityEnumeration... values) {
        if (values!= null) {
            for (MobilityFacilityEnumeration value: values) {
                getMobilityFacilityList().add(value);
            }
        }
        return this;
    }

    // Copies the collection's elements into the backing list; the collection itself is not stored.
    public FacilitySet_VersionStructure withMobilityFacilityList(Collection<MobilityFacilityEnumeration> values) {
        if (values!= null) {
            getMobilityFacilityList().addAll(values);
        }
        return this;
    }

    // Appends rather than replaces, like every list with-method in this class.
    public FacilitySet_VersionStructure withNuisanceFacilityList(NuisanceFacilityEnumeration... values) {
        if (values!= null) {
            for (NuisanceFacilityEnumeration value: values) {
                getNuisanceFacilityList().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the property as it was, null or not.
    public FacilitySet_VersionStructure withNuisanceFacilityList(Collection<NuisanceFacilityEnumeration> values) {
        if (values!= null) {
            getNuisanceFacilityList().addAll(values);
        }
        return this;
    }

    // Appends the arguments in order to the list returned by the getter.
    public FacilitySet_VersionStructure withPassengerCommsFacilityList(PassengerCommsFacilityEnumeration... values) {
        if (values!= null) {
            for (PassengerCommsFacilityEnumeration value: values) {
                getPassengerCommsFacilityList().add(value);
            }
        }
        return this;
    }

    // Appends all elements of a non-null collection, keeping duplicates.
    public FacilitySet_VersionStructure withPassengerCommsFacilityList(Collection<PassengerCommsFacilityEnumeration> values) {
        if (values!= null) {
            getPassengerCommsFacilityList().addAll(values);
        }
        return this;
    }

    // Each argument is appended in order; the getter creates the list if it does not exist yet.
    public FacilitySet_VersionStructure withPassengerInformationEquipmentList(PassengerInformationEquipmentEnumeration... values) {
        if (values!= null) {
            for (PassengerInformationEquipmentEnumeration value: values) {
                getPassengerInformationEquipmentList().add(value);
            }
        }
        return this;
    }

    // Bulk append; a null collection changes nothing.
    public FacilitySet_VersionStructure withPassengerInformationEquipmentList(Collection<PassengerInformationEquipmentEnumeration> values) {
        if (values!= null) {
            getPassengerInformationEquipmentList().addAll(values);
        }
        return this;
    }

    // Appends the codes in argument order after existing entries.
    public FacilitySet_VersionStructure withPassengerInformationFacilityList(PassengerInformationFacilityEnumeration... values) {
        if (values!= null) {
            for (PassengerInformationFacilityEnumeration value: values) {
                getPassengerInformationFacilityList().add(value);
            }
        }
        return this;
    }

    // Adds every element in iteration order; an empty collection still leaves a non-null empty
    // list.
    public FacilitySet_VersionStructure withPassengerInformationFacilityList(Collection<PassengerInformationFacilityEnumeration> values) {
        if (values!= null) {
            getPassengerInformationFacilityList().addAll(values);
        }
        return this;
    }

    // Appends each argument; calling it twice with the same code stores that code twice.
    public FacilitySet_VersionStructure withRetailFacilityList(RetailFacilityEnumeration... values) {
        if (values!= null) {
            for (RetailFacilityEnumeration value: values) {
                getRetailFacilityList().add(value);
            }
        }
        return this;
    }

    // Copies the collection's elements into the live list; a null collection is ignored.
    public FacilitySet_VersionStructure withRetailFacilityList(Collection<RetailFacilityEnumeration> values) {
        if (values!= null) {
            getRetailFacilityList().addAll(values);
        }
        return this;
    }

    // Appends in argument order; a null array adds nothing.
    public FacilitySet_VersionStructure withSafetyFacilityList(SafetyFacilityEnumeration... values) {
        if (values!= null) {
            for (SafetyFacilityEnumeration value: values) {
                getSafetyFacilityList().add(value);
            }
        }
        return this;
    }

    // Appends all elements of the collection after the existing codes.
    public FacilitySet_VersionStructure withSafetyFacilityList(Collection<SafetyFacilityEnumeration> values) {
        if (values!= null) {
            getSafetyFacilityList().addAll(values);
        }
        return this;
    }

    // Each argument is appended with its own add call, so a null element becomes a null entry.
    public FacilitySet_VersionStructure withSanitaryFacilityList(SanitaryFacilityEnumeration... values) {
        if (values!= null) {
            for (SanitaryFacilityEnumeration value: values) {
                getSanitaryFacilityList().add(value);
            }
        }
        return this;
    }

    // Null collection skipped; otherwise elements are appended in order.
    public FacilitySet_VersionStructure withSanitaryFacilityList(Collection<SanitaryFacilityEnumeration> values) {
        if (values!= null) {
            getSanitaryFacilityList().addAll(values);
        }
        return this;
    }

    // Appends the ticketing codes one by one in argument order.
    public FacilitySet_VersionStructure withTicketingFacilityList(TicketingFacilityEnumeration... values) {
        if (values!= null) {
            for (TicketingFacilityEnumeration value: values) {
                getTicketingFacilityList().add(value);
            }
        }
        return this;
    }

    // Bulk append of a non-null collection, keeping duplicates and order.
    public FacilitySet_VersionStructure withTicketingFacilityList(Collection<TicketingFacilityEnumeration> values) {
        if (values!= null) {
            getTicketingFacilityList().addAll(values);
        }
        return this;
    }

    // Last of the list with-methods; same append-only rule and null-array skip as the rest.
    public FacilitySet_VersionStructure withTicketingServiceFacilityList(TicketingServiceFacilityEnumeration... values) {
        if (values!= null) {
            for (TicketingServiceFacilityEnumeration value: values) {
                getTicketingServiceFacilityList().add(value);
            }
        }
        return this;
    }

    // Appends the collection's elements after existing entries; null is ignored.
    public FacilitySet_VersionStructure withTicketingServiceFacilityList(Collection<TicketingServiceFacilityEnumeration> values) {
        if (values!= null) {
            getTicketingServiceFacilityList().addAll(values);
        }
        return this;
    }

    // Overridden only to return this type, so a chain can go on to the facility methods; the value
    // goes to the inherited setter.
    @Override
    public FacilitySet_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    // Narrows the return type and passes the value to the inherited setter unchanged.
    @Override
    public FacilitySet_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    // Same pattern: sets through the inherited setter and returns this object.
    @Override
    public FacilitySet_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    // Return-type narrowing only; the stored value is whatever the inherited setter keeps.
    @Override
    public FacilitySet_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The reference is passed on as a plain string; nothing here checks its form.
    @Override
    public FacilitySet_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    // Replaces the validity conditions through the inherited setter and returns this object.
    @Override
    public FacilitySet_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each argument to the list from the inherited getValidBetween; a null array is
    // skipped, while null elements are added.
    @Override
    public FacilitySet_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends a non-null collection to the inherited validity list in iteration order.
    @Override
    public FacilitySet_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    // Sets alternative texts through the inherited setter and keeps the chain typed as this class.
    @Override
    public FacilitySet_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    // Passes the data source reference string to the inherited setter unchanged.
    @Override
    public FacilitySet_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Stores the creation timestamp through the inherited setter and returns this object.
    @Override
    public FacilitySet_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    // Stores the change timestamp the same way; nothing here checks it against the creation time.
    @Override
    public FacilitySet_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Sets the modification kind through the inherited setter, narrowing only the return type.
    @Override
    public FacilitySet_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version is passed on as a string; nothing here checks or compares it.
    @Override
    public FacilitySet_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Sets the inherited status value; the long name matches the inherited setter it calls.
    @Override
    public FacilitySet_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    // Passes the derived-from version reference to the inherited setter and keeps chaining.
    @Override
    public FacilitySet_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    // Sets the compatible frame version reference through the inherited setter.
    @Override
    public FacilitySet_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    // Passes the derived-from object reference string to the inherited setter unchanged.
    @Override
    public FacilitySet_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    // Sets the class-name value through the inherited setter and returns this object.
    @Override
    public FacilitySet_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setter; nothing here checks it for uniqueness or
    // form.
    @Override
    public FacilitySet_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
