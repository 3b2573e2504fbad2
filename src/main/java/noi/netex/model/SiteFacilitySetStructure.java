
/*
 * Holds the site-level part of a facility set defined by the netex schema type
 * SiteFacilitySetStructure, as a JAXB-bound object. It adds seven lists of facility enumerations
 * and one staffing value on top of everything inherited from FacilitySet_VersionStructure. JAXB
 * reads and writes the fields directly, while callers go through list getters that create an empty
 * ArrayList on first use, so those getters never return null. The fluent with… methods either
 * append to a list through its getter or pass a single value to a setter, then return this
 * instance. Repeated with… calls on a list accumulate values rather than replace them.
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
 * Type for a SITEFACILITY.
 * 
 * <p>Java class for SiteFacilitySetStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="SiteFacilitySetStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}FacilitySet_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}SiteFacilitySetGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteFacilitySetStructure", propOrder = {
    "accessFacilityList",
    "emergencyServiceList",
    "hireFacilityList",
    "luggageLockerFacilityList",
    "luggageServiceFacilityList",
    "moneyFacilityList",
    "parkingFacilityList",
    "staffing"
})
@XmlSeeAlso({
    // Naming the subclass here makes a JAXB context built from this class also know
    // SiteFacilitySet, so instances of that subclass can be marshalled and unmarshalled through a
    // reference typed as this structure.
    SiteFacilitySet.class
})
public class SiteFacilitySetStructure
    extends FacilitySet_VersionStructure
{

    /**
     * List of ACCESS FACILITies. + v1.1
     * 
     */
    @XmlList
    @XmlElement(name = "AccessFacilityList", defaultValue = "unknown")
    protected List<AccessFacilityEnumeration> accessFacilityList;
    /**
     * List of EMERGENCY SERVICE FACILITies.
     * 
     */
    @XmlList
    @XmlElement(name = "EmergencyServiceList")
    protected List<EmergencyServiceEnumeration> emergencyServiceList;
    /**
     * List of HIRE FACILITies.
     * 
     */
    @XmlList
    @XmlElement(name = "HireFacilityList")
    protected List<HireFacilityEnumeration> hireFacilityList;
    /**
     * List of LUGGAGE LOCKER FACILITies.
     * 
     */
    @XmlList
    @XmlElement(name = "LuggageLockerFacilityList")
    protected List<LuggageLockerFacilityEnumeration> luggageLockerFacilityList;
    /**
     * List of LUGGAGE SERVICE FACILITies.
     * 
     */
    @XmlList
    @XmlElement(name = "LuggageServiceFacilityList")
    protected List<LuggageServiceFacilityEnumeration> luggageServiceFacilityList;
    /**
     * List of MONEY FACILITies.
     * 
     */
    @XmlList
    @XmlElement(name = "MoneyFacilityList")
    protected List<MoneyFacilityEnumeration> moneyFacilityList;
    /**
     * List of PARKING FACILITies.
     * 
     */
    @XmlList
    @XmlElement(name = "ParkingFacilityList")
    protected List<ParkingFacilityEnumeration> parkingFacilityList;
    /**
     * Classification of STAFFING.
     * 
     */
    @XmlElement(name = "Staffing")
    @XmlSchemaType(name = "normalizedString")
    protected StaffingEnumeration staffing;

    /**
     * List of ACCESS FACILITies. + v1.1
     * 
     * Gets the value of the accessFacilityList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessFacilityList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAccessFacilityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessFacilityEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the accessFacilityList property.
     */
    public List<AccessFacilityEnumeration> getAccessFacilityList() {
        // Field access means unmarshalling writes the field directly and leaves it null when the
        // element is absent, so the list is created here on first read; every later call returns
        // that same instance.
        if (accessFacilityList == null) {
            accessFacilityList = new ArrayList<>();
        }
        // The caller gets the live list, so clearing it or adding to it changes what is
        // marshalled; an empty list here can mean either that the element never appeared or that
        // it was emptied.
        return this.accessFacilityList;
    }

    /**
     * List of EMERGENCY SERVICE FACILITies.
     * 
     * Gets the value of the emergencyServiceList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emergencyServiceList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getEmergencyServiceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmergencyServiceEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the emergencyServiceList property.
     */
    public List<EmergencyServiceEnumeration> getEmergencyServiceList() {
        // Same lazy creation as the other list getters: a null field becomes a fresh empty
        // ArrayList, which then stays referenced by this object.
        if (emergencyServiceList == null) {
            emergencyServiceList = new ArrayList<>();
        }
        // Because this is the stored list itself, code that keeps the returned reference sees
        // later additions made through withEmergencyServiceList.
        return this.emergencyServiceList;
    }

    /**
     * List of HIRE FACILITies.
     * 
     * Gets the value of the hireFacilityList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hireFacilityList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getHireFacilityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HireFacilityEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the hireFacilityList property.
     */
    public List<HireFacilityEnumeration> getHireFacilityList() {
        // The first call on an object that never had HireFacilityList in its XML turns the null
        // field into an empty list, so the field is non-null from then on.
        if (hireFacilityList == null) {
            hireFacilityList = new ArrayList<>();
        }
        // Returned without copying; all changes to hire facilities go through this reference,
        // since no setter exists for the list.
        return this.hireFacilityList;
    }

    /**
     * List of LUGGAGE LOCKER FACILITies.
     * 
     * Gets the value of the luggageLockerFacilityList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the luggageLockerFacilityList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getLuggageLockerFacilityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LuggageLockerFacilityEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the luggageLockerFacilityList property.
     */
    public List<LuggageLockerFacilityEnumeration> getLuggageLockerFacilityList() {
        // Creates the list only when it is absent, so values JAXB unmarshalled into the field are
        // kept, never replaced.
        if (luggageLockerFacilityList == null) {
            luggageLockerFacilityList = new ArrayList<>();
        }
        // The luggage locker list is shared with the caller; duplicates and null elements are not
        // filtered by ArrayList.
        return this.luggageLockerFacilityList;
    }

    /**
     * List of LUGGAGE SERVICE FACILITies.
     * 
     * Gets the value of the luggageServiceFacilityList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the luggageServiceFacilityList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getLuggageServiceFacilityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LuggageServiceFacilityEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the luggageServiceFacilityList property.
     */
    public List<LuggageServiceFacilityEnumeration> getLuggageServiceFacilityList() {
        // Lazy initialisation keeps getLuggageServiceFacilityList from ever returning null,
        // whatever the unmarshalled input held.
        if (luggageServiceFacilityList == null) {
            luggageServiceFacilityList = new ArrayList<>();
        }
        // Hands out the stored list; withLuggageServiceFacilityList depends on this so that its
        // add and addAll calls land in the field.
        return this.luggageServiceFacilityList;
    }

    /**
     * List of MONEY FACILITies.
     * 
     * Gets the value of the moneyFacilityList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moneyFacilityList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getMoneyFacilityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MoneyFacilityEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the moneyFacilityList property.
     */
    public List<MoneyFacilityEnumeration> getMoneyFacilityList() {
        // A null money list, as left by unmarshalling input without MoneyFacilityList, is replaced
        // here by an empty one before being returned.
        if (moneyFacilityList == null) {
            moneyFacilityList = new ArrayList<>();
        }
        // Mutations through this reference are the only way to change the money facilities, as the
        // class offers no list setter.
        return this.moneyFacilityList;
    }

    /**
     * List of PARKING FACILITies.
     * 
     * Gets the value of the parkingFacilityList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parkingFacilityList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getParkingFacilityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParkingFacilityEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the parkingFacilityList property.
     */
    public List<ParkingFacilityEnumeration> getParkingFacilityList() {
        // Ensures a non-null parking list; the empty list created here persists in the field even
        // if nothing is ever added.
        if (parkingFacilityList == null) {
            parkingFacilityList = new ArrayList<>();
        }
        // The returned list is the stored one, so two successive with calls, for example first [a,
        // b] and then [b], leave [a, b, b].
        return this.parkingFacilityList;
    }

    /**
     * Classification of STAFFING.
     * 
     * @return
     *     possible object is
     *     {@link StaffingEnumeration }
     *     
     */
    public StaffingEnumeration getStaffing() {
        // Returns the field as stored, which stays null until unmarshalling or setStaffing
        // supplies a value; no default is applied.
        return staffing;
    }

    /**
     * Sets the value of the staffing property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaffingEnumeration }
     *     
     * @see #getStaffing()
     */
    public void setStaffing(StaffingEnumeration value) {
        // Replaces any earlier value outright, and passing null clears it, unlike the list
        // properties, which only grow.
        this.staffing = value;
    }

    // Appends each argument in order through the lazy getter; a null array is ignored, but null
    // elements inside it are added. Calling with no arguments adds nothing yet still creates the
    // empty list, so the field becomes non-null.
    public SiteFacilitySetStructure withAccessFacilityList(AccessFacilityEnumeration... values) {
        if (values!= null) {
            for (AccessFacilityEnumeration value: values) {
                getAccessFacilityList().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection after any existing entries; a null collection is
    // skipped, which avoids passing null to addAll. With one value already present and two
    // supplied, the list ends with three.
    public SiteFacilitySetStructure withAccessFacilityList(Collection<AccessFacilityEnumeration> values) {
        if (values!= null) {
            getAccessFacilityList().addAll(values);
        }
        return this;
    }

    // Varargs form for emergency services: each value is added one at a time, so existing entries
    // stay in front of the new ones.
    public SiteFacilitySetStructure withEmergencyServiceList(EmergencyServiceEnumeration... values) {
        if (values!= null) {
            for (EmergencyServiceEnumeration value: values) {
                getEmergencyServiceList().add(value);
            }
        }
        return this;
    }

    // Copies the collection's elements into the stored list via addAll; the caller's collection is
    // not kept, only its elements.
    public SiteFacilitySetStructure withEmergencyServiceList(Collection<EmergencyServiceEnumeration> values) {
        if (values!= null) {
            getEmergencyServiceList().addAll(values);
        }
        return this;
    }

    // Adds hire facility values in argument order; the null check covers only the array itself,
    // not its elements.
    public SiteFacilitySetStructure withHireFacilityList(HireFacilityEnumeration... values) {
        if (values!= null) {
            for (HireFacilityEnumeration value: values) {
                getHireFacilityList().add(value);
            }
        }
        return this;
    }

    // Appends, never replaces: to start over, clear the list returned by getHireFacilityList
    // first.
    public SiteFacilitySetStructure withHireFacilityList(Collection<HireFacilityEnumeration> values) {
        if (values!= null) {
            getHireFacilityList().addAll(values);
        }
        return this;
    }

    // Each luggage locker value goes through getLuggageLockerFacilityList, so the first value
    // triggers creation of the list if needed.
    public SiteFacilitySetStructure withLuggageLockerFacilityList(LuggageLockerFacilityEnumeration... values) {
        if (values!= null) {
            for (LuggageLockerFacilityEnumeration value: values) {
                getLuggageLockerFacilityList().add(value);
            }
        }
        return this;
    }

    // Null collection means no change; an empty collection still materialises the stored list
    // through the getter.
    public SiteFacilitySetStructure withLuggageLockerFacilityList(Collection<LuggageLockerFacilityEnumeration> values) {
        if (values!= null) {
            getLuggageLockerFacilityList().addAll(values);
        }
        return this;
    }

    // Appends luggage service values in order; duplicates are kept, so a value passed twice
    // appears twice.
    public SiteFacilitySetStructure withLuggageServiceFacilityList(LuggageServiceFacilityEnumeration... values) {
        if (values!= null) {
            for (LuggageServiceFacilityEnumeration value: values) {
                getLuggageServiceFacilityList().add(value);
            }
        }
        return this;
    }

    // Bulk-appends the given luggage service values after existing ones and returns this for
    // further chaining.
    public SiteFacilitySetStructure withLuggageServiceFacilityList(Collection<LuggageServiceFacilityEnumeration> values) {
        if (values!= null) {
            getLuggageServiceFacilityList().addAll(values);
        }
        return this;
    }

    // Adds money facility values one by one; returning this lets the call be chained with setters
    // such as withStaffing.
    public SiteFacilitySetStructure withMoneyFacilityList(MoneyFacilityEnumeration... values) {
        if (values!= null) {
            for (MoneyFacilityEnumeration value: values) {
                getMoneyFacilityList().add(value);
            }
        }
        return this;
    }

    // Appends all given money facility values; a null argument leaves both the field and the list
    // untouched.
    public SiteFacilitySetStructure withMoneyFacilityList(Collection<MoneyFacilityEnumeration> values) {
        if (values!= null) {
            getMoneyFacilityList().addAll(values);
        }
        return this;
    }

    // Parking values are appended in the order given, after whatever unmarshalling or earlier
    // calls put in the list.
    public SiteFacilitySetStructure withParkingFacilityList(ParkingFacilityEnumeration... values) {
        if (values!= null) {
            for (ParkingFacilityEnumeration value: values) {
                getParkingFacilityList().add(value);
            }
        }
        return this;
    }

    // The collection overload for parking; it differs from the varargs one only in using a single
    // addAll instead of a loop.
    public SiteFacilitySetStructure withParkingFacilityList(Collection<ParkingFacilityEnumeration> values) {
        if (values!= null) {
            getParkingFacilityList().addAll(values);
        }
        return this;
    }

    // Unlike the list builders this replaces the previous staffing value, because it delegates to
    // setStaffing.
    public SiteFacilitySetStructure withStaffing(StaffingEnumeration value) {
        setStaffing(value);
        return this;
    }

    // Narrows the inherited builder's return type to this class, a covariant override, so a chain
    // can go on to methods declared only here; the value goes to the inherited setter unchanged.
    @Override
    public SiteFacilitySetStructure withProvidedByRef(OrganisationRefStructure value) {
        setProvidedByRef(value);
        return this;
    }

    // Passes the description to the inherited setter and returns this typed as
    // SiteFacilitySetStructure.
    @Override
    public SiteFacilitySetStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Same pattern: delegate to setTypeOfFacilityRef, then return this so chaining keeps the
    // subclass type.
    @Override
    public SiteFacilitySetStructure withTypeOfFacilityRef(TypeOfFacilityRefStructure value) {
        setTypeOfFacilityRef(value);
        return this;
    }

    // Stores the given equipment structure through the inherited setter; a later call replaces the
    // earlier value.
    @Override
    public SiteFacilitySetStructure withOtherFacilities(TypesOfEquipment_RelStructure value) {
        setOtherFacilities(value);
        return this;
    }

    // Appends to the list returned by the inherited getAccessibilityInfoFacilityList, so it
    // requires that getter to return a modifiable list; a null array is skipped.
    @Override
    public SiteFacilitySetStructure withAccessibilityInfoFacilityList(AccessibilityInfoFacilityEnumeration... values) {
        if (values!= null) {
            for (AccessibilityInfoFacilityEnumeration value: values) {
                getAccessibilityInfoFacilityList().add(value);
            }
        }
        return this;
    }

    // Collection form: one addAll on the inherited list, guarded against a null argument.
    @Override
    public SiteFacilitySetStructure withAccessibilityInfoFacilityList(Collection<AccessibilityInfoFacilityEnumeration> values) {
        if (values!= null) {
            getAccessibilityInfoFacilityList().addAll(values);
        }
        return this;
    }

    // Loops over the assistance values and adds each to the inherited list; values already there
    // are kept.
    @Override
    public SiteFacilitySetStructure withAssistanceFacilityList(AssistanceFacilityEnumeration... values) {
        if (values!= null) {
            for (AssistanceFacilityEnumeration value: values) {
                getAssistanceFacilityList().add(value);
            }
        }
        return this;
    }

    // Bulk-appends assistance values; the return type is narrowed so the chain stays on this
    // class.
    @Override
    public SiteFacilitySetStructure withAssistanceFacilityList(Collection<AssistanceFacilityEnumeration> values) {
        if (values!= null) {
            getAssistanceFacilityList().addAll(values);
        }
        return this;
    }

    // Adds accessibility tools one at a time to the inherited list, preserving argument order.
    @Override
    public SiteFacilitySetStructure withAccessibilityToolList(AccessibilityToolEnumeration... values) {
        if (values!= null) {
            for (AccessibilityToolEnumeration value: values) {
                getAccessibilityToolList().add(value);
            }
        }
        return this;
    }

    // Null collection leaves the tool list untouched; otherwise every element is appended.
    @Override
    public SiteFacilitySetStructure withAccessibilityToolList(Collection<AccessibilityToolEnumeration> values) {
        if (values!= null) {
            getAccessibilityToolList().addAll(values);
        }
        return this;
    }

    // Car service values are appended individually to the list the inherited getter returns.
    @Override
    public SiteFacilitySetStructure withCarServiceFacilityList(CarServiceFacilityEnumeration... values) {
        if (values!= null) {
            for (CarServiceFacilityEnumeration value: values) {
                getCarServiceFacilityList().add(value);
            }
        }
        return this;
    }

    // Appends the collection of car service values with a single addAll call.
    @Override
    public SiteFacilitySetStructure withCarServiceFacilityList(Collection<CarServiceFacilityEnumeration> values) {
        if (values!= null) {
            getCarServiceFacilityList().addAll(values);
        }
        return this;
    }

    // Catering values go into the inherited list one by one; duplicate values are not removed.
    @Override
    public SiteFacilitySetStructure withCateringFacilityList(CateringFacilityEnumeration... values) {
        if (values!= null) {
            for (CateringFacilityEnumeration value: values) {
                getCateringFacilityList().add(value);
            }
        }
        return this;
    }

    // Adds all catering values after existing ones, returning this for chaining.
    @Override
    public SiteFacilitySetStructure withCateringFacilityList(Collection<CateringFacilityEnumeration> values) {
        if (values!= null) {
            getCateringFacilityList().addAll(values);
        }
        return this;
    }

    // Appends climate control values in order to the inherited list.
    @Override
    public SiteFacilitySetStructure withClimateControlList(ClimateControlEnumeration... values) {
        if (values!= null) {
            for (ClimateControlEnumeration value: values) {
                getClimateControlList().add(value);
            }
        }
        return this;
    }

    // Collection overload for climate control; skips work only when the collection is null.
    @Override
    public SiteFacilitySetStructure withClimateControlList(Collection<ClimateControlEnumeration> values) {
        if (values!= null) {
            getClimateControlList().addAll(values);
        }
        return this;
    }

    // Each family facility value is added individually; an empty array changes nothing in this
    // method.
    @Override
    public SiteFacilitySetStructure withFamilyFacilityList(FamilyFacilityEnumeration... values) {
        if (values!= null) {
            for (FamilyFacilityEnumeration value: values) {
                getFamilyFacilityList().add(value);
            }
        }
        return this;
    }

    // Appends the family facility collection in iteration order through addAll.
    @Override
    public SiteFacilitySetStructure withFamilyFacilityList(Collection<FamilyFacilityEnumeration> values) {
        if (values!= null) {
            getFamilyFacilityList().addAll(values);
        }
        return this;
    }

    // Fare classes are appended one at a time to the inherited getFareClasses list.
    @Override
    public SiteFacilitySetStructure withFareClasses(FareClassEnumeration... values) {
        if (values!= null) {
            for (FareClassEnumeration value: values) {
                getFareClasses().add(value);
            }
        }
        return this;
    }

    // Adds all fare classes from the collection; earlier entries remain in place.
    @Override
    public SiteFacilitySetStructure withFareClasses(Collection<FareClassEnumeration> values) {
        if (values!= null) {
            getFareClasses().addAll(values);
        }
        return this;
    }

    // A single-value property, so this replaces rather than appends, via setGenderLimitation.
    @Override
    public SiteFacilitySetStructure withGenderLimitation(GenderLimitationEnumeration value) {
        setGenderLimitation(value);
        return this;
    }

    // Lighting control values are appended in argument order to the inherited list.
    @Override
    public SiteFacilitySetStructure withLightingControlFacilityList(LightingControlFacilityEnumeration... values) {
        if (values!= null) {
            for (LightingControlFacilityEnumeration value: values) {
                getLightingControlFacilityList().add(value);
            }
        }
        return this;
    }

    // Bulk-appends lighting control values when the collection is not null.
    @Override
    public SiteFacilitySetStructure withLightingControlFacilityList(Collection<LightingControlFacilityEnumeration> values) {
        if (values!= null) {
            getLightingControlFacilityList().addAll(values);
        }
        return this;
    }

    // Adds meal facility values one by one, keeping any that were unmarshalled earlier.
    @Override
    public SiteFacilitySetStructure withMealFacilityList(MealFacilityEnumeration... values) {
        if (values!= null) {
            for (MealFacilityEnumeration value: values) {
                getMealFacilityList().add(value);
            }
        }
        return this;
    }

    // Appends every meal facility value from the collection via addAll.
    @Override
    public SiteFacilitySetStructure withMealFacilityList(Collection<MealFacilityEnumeration> values) {
        if (values!= null) {
            getMealFacilityList().addAll(values);
        }
        return this;
    }

    // Medical facility values are appended individually; the array null check is the only guard.
    @Override
    public SiteFacilitySetStructure withMedicalFacilityList(MedicalFacilityEnumeration... values) {
        if (values!= null) {
            for (MedicalFacilityEnumeration value: values) {
                getMedicalFacilityList().add(value);
            }
        }
        return this;
    }

    // Collection form for medical facilities, appending after existing entries.
    @Override
    public SiteFacilitySetStructure withMedicalFacilityList(Collection<MedicalFacilityEnumeration> values) {
        if (values!= null) {
            getMedicalFacilityList().addAll(values);
        }
        return this;
    }

    // Appends mobility facility values in order to the inherited list.
    @Override
    public SiteFacilitySetStructure withMobilityFacilityList(MobilityFacilityEnumeration... values) {
        if (values!= null) {
            for (MobilityFacilityEnumeration value: values) {
                getMobilityFacilityList().add(value);
            }
        }
        return this;
    }

    // Adds the mobility values collection in one addAll; a null collection is ignored.
    @Override
    public SiteFacilitySetStructure withMobilityFacilityList(Collection<MobilityFacilityEnumeration> values) {
        if (values!= null) {
            getMobilityFacilityList().addAll(values);
        }
        return this;
    }

    // Nuisance facility values are added one at a time to the inherited list.
    @Override
    public SiteFacilitySetStructure withNuisanceFacilityList(NuisanceFacilityEnumeration... values) {
        if (values!= null) {
            for (NuisanceFacilityEnumeration value: values) {
                getNuisanceFacilityList().add(value);
            }
        }
        return this;
    }

    // Bulk-appends nuisance facility values and returns this.
    @Override
    public SiteFacilitySetStructure withNuisanceFacilityList(Collection<NuisanceFacilityEnumeration> values) {
        if (values!= null) {
            getNuisanceFacilityList().addAll(values);
        }
        return this;
    }

    // Appends passenger communication values individually, in argument order.
    @Override
    public SiteFacilitySetStructure withPassengerCommsFacilityList(PassengerCommsFacilityEnumeration... values) {
        if (values!= null) {
            for (PassengerCommsFacilityEnumeration value: values) {
                getPassengerCommsFacilityList().add(value);
            }
        }
        return this;
    }

    // Adds all passenger communication values after any existing ones.
    @Override
    public SiteFacilitySetStructure withPassengerCommsFacilityList(Collection<PassengerCommsFacilityEnumeration> values) {
        if (values!= null) {
            getPassengerCommsFacilityList().addAll(values);
        }
        return this;
    }

    // Passenger information equipment values are appended one by one to the inherited list.
    @Override
    public SiteFacilitySetStructure withPassengerInformationEquipmentList(PassengerInformationEquipmentEnumeration... values) {
        if (values!= null) {
            for (PassengerInformationEquipmentEnumeration value: values) {
                getPassengerInformationEquipmentList().add(value);
            }
        }
        return this;
    }

    // Collection overload for information equipment; appends, never clears.
    @Override
    public SiteFacilitySetStructure withPassengerInformationEquipmentList(Collection<PassengerInformationEquipmentEnumeration> values) {
        if (values!= null) {
            getPassengerInformationEquipmentList().addAll(values);
        }
        return this;
    }

    // Appends passenger information facility values individually.
    @Override
    public SiteFacilitySetStructure withPassengerInformationFacilityList(PassengerInformationFacilityEnumeration... values) {
        if (values!= null) {
            for (PassengerInformationFacilityEnumeration value: values) {
                getPassengerInformationFacilityList().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection of passenger information facility values with addAll.
    @Override
    public SiteFacilitySetStructure withPassengerInformationFacilityList(Collection<PassengerInformationFacilityEnumeration> values) {
        if (values!= null) {
            getPassengerInformationFacilityList().addAll(values);
        }
        return this;
    }

    // Retail facility values are added in order; duplicates stay.
    @Override
    public SiteFacilitySetStructure withRetailFacilityList(RetailFacilityEnumeration... values) {
        if (values!= null) {
            for (RetailFacilityEnumeration value: values) {
                getRetailFacilityList().add(value);
            }
        }
        return this;
    }

    // Bulk-appends retail values when the collection is present.
    @Override
    public SiteFacilitySetStructure withRetailFacilityList(Collection<RetailFacilityEnumeration> values) {
        if (values!= null) {
            getRetailFacilityList().addAll(values);
        }
        return this;
    }

    // Appends safety facility values one at a time to the inherited list.
    @Override
    public SiteFacilitySetStructure withSafetyFacilityList(SafetyFacilityEnumeration... values) {
        if (values!= null) {
            for (SafetyFacilityEnumeration value: values) {
                getSafetyFacilityList().add(value);
            }
        }
        return this;
    }

    // Adds all safety values from the collection after the current entries.
    @Override
    public SiteFacilitySetStructure withSafetyFacilityList(Collection<SafetyFacilityEnumeration> values) {
        if (values!= null) {
            getSafetyFacilityList().addAll(values);
        }
        return this;
    }

    // Sanitary facility values are appended individually in argument order.
    @Override
    public SiteFacilitySetStructure withSanitaryFacilityList(SanitaryFacilityEnumeration... values) {
        if (values!= null) {
            for (SanitaryFacilityEnumeration value: values) {
                getSanitaryFacilityList().add(value);
            }
        }
        return this;
    }

    // Collection form for sanitary facilities, guarded only against a null collection.
    @Override
    public SiteFacilitySetStructure withSanitaryFacilityList(Collection<SanitaryFacilityEnumeration> values) {
        if (values!= null) {
            getSanitaryFacilityList().addAll(values);
        }
        return this;
    }

    // Appends ticketing facility values one by one.
    @Override
    public SiteFacilitySetStructure withTicketingFacilityList(TicketingFacilityEnumeration... values) {
        if (values!= null) {
            for (TicketingFacilityEnumeration value: values) {
                getTicketingFacilityList().add(value);
            }
        }
        return this;
    }

    // Bulk-appends ticketing facility values to the inherited list.
    @Override
    public SiteFacilitySetStructure withTicketingFacilityList(Collection<TicketingFacilityEnumeration> values) {
        if (values!= null) {
            getTicketingFacilityList().addAll(values);
        }
        return this;
    }

    // Ticketing service values are added individually, after existing ones.
    @Override
    public SiteFacilitySetStructure withTicketingServiceFacilityList(TicketingServiceFacilityEnumeration... values) {
        if (values!= null) {
            for (TicketingServiceFacilityEnumeration value: values) {
                getTicketingServiceFacilityList().add(value);
            }
        }
        return this;
    }

    // Appends the ticketing service collection with one addAll call.
    @Override
    public SiteFacilitySetStructure withTicketingServiceFacilityList(Collection<TicketingServiceFacilityEnumeration> values) {
        if (values!= null) {
            getTicketingServiceFacilityList().addAll(values);
        }
        return this;
    }

    // Replaces the key list through the inherited setter; it does not merge with an existing one.
    @Override
    public SiteFacilitySetStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    // Delegates to setPrivateCodes and keeps the chain typed as this class.
    @Override
    public SiteFacilitySetStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    // Stores the extensions structure through the inherited setter, replacing any previous value.
    @Override
    public SiteFacilitySetStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    // Passes the branding reference to setBrandingRef and returns this.
    @Override
    public SiteFacilitySetStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Forwards the string as given to setResponsibilitySetRef; this method does no checking or
    // trimming.
    @Override
    public SiteFacilitySetStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    // Replaces the validity conditions holder via the inherited setter.
    @Override
    public SiteFacilitySetStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the other validity property this one is a list, so each ValidBetween is appended to
    // the inherited getValidBetween list.
    @Override
    public SiteFacilitySetStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends every ValidBetween in the collection; calling it twice with the same period lists it
    // twice.
    @Override
    public SiteFacilitySetStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    // Stores the alternative texts holder through the inherited setter.
    @Override
    public SiteFacilitySetStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    // Forwards the data source reference string unchanged to setDataSourceRef.
    @Override
    public SiteFacilitySetStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Takes the project's own XmlDateTime type and hands it to setCreated; this and withChanged
    // are the only uses of that import here.
    @Override
    public SiteFacilitySetStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    // Passes the changed timestamp to setChanged, replacing any earlier one.
    @Override
    public SiteFacilitySetStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Sets the modification enumeration through the inherited setter and returns this.
    @Override
    public SiteFacilitySetStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Forwards the version string to setVersion unchanged.
    @Override
    public SiteFacilitySetStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Delegates the status value to the inherited setter with the group-suffixed name.
    @Override
    public SiteFacilitySetStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    // Passes the derived-from version reference string to its inherited setter as given.
    @Override
    public SiteFacilitySetStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    // Forwards the compatible frame version reference unchanged and returns this.
    @Override
    public SiteFacilitySetStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    // Sets the derived-from object reference through the inherited setter.
    @Override
    public SiteFacilitySetStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    // Stores the class-name string via setNameOfClass; this method does not check it against the
    // runtime class.
    @Override
    public SiteFacilitySetStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setId and ends the chain on this class, so withId
    // can be called last or first.
    @Override
    public SiteFacilitySetStructure withId(String value) {
        setId(value);
        return this;
    }

}
