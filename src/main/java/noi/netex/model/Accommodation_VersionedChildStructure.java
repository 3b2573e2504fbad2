
/*
 * Holds the accommodation properties of a versioned child entity and binds them to XML through
 * JAXB field access: name, service facility set and class-of-use references, fare class, facility
 * and berth classifications, sanitary facilities, gender limitation and two facility lists. JAXB
 * reads and writes the fields directly in the propOrder sequence, so getters and setters take no
 * part in binding. Getters and setters pass values straight through, except the two list getters,
 * which create their list on first use and return it live. The with-methods wrap each setter or
 * list append and return this, and the subclass overrides them only to return its own type.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for allowed combinations of ACCOMMODATION.
 * 
 * <p>Java class for Accommodation_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Accommodation_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionedChildStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}AccommodationGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accommodation_VersionedChildStructure", propOrder = {
    "name",
    "serviceFacilitySetRef",
    "fareClass",
    "classOfUseRef",
    "accommodationFacility",
    "couchetteFacility",
    "maximumNumberOfBerths",
    "berthFacility",
    "showerFacility",
    "toiletFacility",
    "genderLimitation",
    "nuisanceFacilityList",
    "passengerCommsFacilityList"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXB context built from this type, so Accommodation
    // instances can be bound through it; the propOrder above fixes element order and must name
    // every bound field.
    Accommodation.class
})
public class Accommodation_VersionedChildStructure
    extends VersionedChildStructure
{

    /**
     * Name of Accomodation _v1.1
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * Reference to a SERVICE FACILITY SET.
     * 
     */
    @XmlElementRef(name = "ServiceFacilitySetRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ServiceFacilitySetRefStructure> serviceFacilitySetRef;
    /**
     * Fare class of ACCOMMODATION.
     * 
     */
    @XmlElement(name = "FareClass", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected FareClassEnumeration fareClass;
    /**
     * Reference to a CLASS OF USE.
     * 
     */
    @XmlElement(name = "ClassOfUseRef")
    protected ClassOfUseRef classOfUseRef;
    /**
     * Type of ACCOMMODATION. . Default is seating.
     * 
     */
    @XmlElement(name = "AccommodationFacility", defaultValue = "seating")
    @XmlSchemaType(name = "NMTOKEN")
    protected AccommodationFacilityEnumeration accommodationFacility;
    /**
     * Type of Couchette.
     * 
     */
    @XmlElement(name = "CouchetteFacility", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected CouchetteFacilityEnumeration couchetteFacility;
    // Unbounded integer with no range check; null means the element is left out when marshalling,
    // and zero or negative values are kept as given.
    @XmlElement(name = "MaximumNumberOfBerths")
    protected BigInteger maximumNumberOfBerths;
    /**
     * Classification of BERTH FACILITY.
     * 
     */
    @XmlElement(name = "BerthFacility")
    @XmlSchemaType(name = "NMTOKEN")
    protected BerthFacilityEnumeration berthFacility;
    // The none default is schema metadata only: the field starts null and getShowerFacility
    // returns null, not none, until a value is set or read from XML.
    @XmlElement(name = "ShowerFacility", defaultValue = "none")
    @XmlSchemaType(name = "string")
    protected SanitaryFacilityEnumeration showerFacility;
    /**
     * Toilet facilities for ACCOMMODATION.
     * 
     */
    @XmlElement(name = "ToiletFacility", defaultValue = "none")
    @XmlSchemaType(name = "string")
    protected SanitaryFacilityEnumeration toiletFacility;
    /**
     * Classification GENDER LIMITATION.
     * 
     */
    @XmlElement(name = "GenderLimitation")
    @XmlSchemaType(name = "normalizedString")
    protected GenderLimitationEnumeration genderLimitation;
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
     * Name of Accomodation _v1.1
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns the stored reference, null if no Name was set or read.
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
        // Keeps the caller's object rather than a copy, and null clears the name.
        this.name = value;
    }

    /**
     * Reference to a SERVICE FACILITY SET.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RestrictedServiceFacilitySetRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceFacilitySetRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends ServiceFacilitySetRefStructure> getServiceFacilitySetRef() {
        // Returns the wrapper, not the reference itself; call getValue() on it for the
        // ServiceFacilitySetRefStructure, after checking for null since the element is optional.
        return serviceFacilitySetRef;
    }

    /**
     * Sets the value of the serviceFacilitySetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RestrictedServiceFacilitySetRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceFacilitySetRefStructure }{@code >}
     *     
     * @see #getServiceFacilitySetRef()
     */
    public void setServiceFacilitySetRef(JAXBElement<? extends ServiceFacilitySetRefStructure> value) {
        // The wrapper's element name decides which element is marshalled, so a wrapper built for a
        // substituting element writes that element's name instead of ServiceFacilitySetRef.
        this.serviceFacilitySetRef = value;
    }

    /**
     * Fare class of ACCOMMODATION.
     * 
     * @return
     *     possible object is
     *     {@link FareClassEnumeration }
     *     
     */
    public FareClassEnumeration getFareClass() {
        // Returns null when no FareClass was set or read; the schema default unknown is not
        // substituted here, so callers must handle null themselves.
        return fareClass;
    }

    /**
     * Sets the value of the fareClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareClassEnumeration }
     *     
     * @see #getFareClass()
     */
    public void setFareClass(FareClassEnumeration value) {
        this.fareClass = value;
    }

    /**
     * Reference to a CLASS OF USE.
     * 
     * @return
     *     possible object is
     *     {@link ClassOfUseRef }
     *     
     */
    public ClassOfUseRef getClassOfUseRef() {
        // Holds a plain object rather than a JAXBElement, so only the ClassOfUseRef element itself
        // can appear here.
        return classOfUseRef;
    }

    /**
     * Sets the value of the classOfUseRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassOfUseRef }
     *     
     * @see #getClassOfUseRef()
     */
    public void setClassOfUseRef(ClassOfUseRef value) {
        // Replaces any earlier class-of-use reference with the caller's object.
        this.classOfUseRef = value;
    }

    /**
     * Type of ACCOMMODATION. . Default is seating.
     * 
     * @return
     *     possible object is
     *     {@link AccommodationFacilityEnumeration }
     *     
     */
    public AccommodationFacilityEnumeration getAccommodationFacility() {
        // Null until set or read; although the schema names seating as the default, this getter
        // never returns SEATING on its own.
        return accommodationFacility;
    }

    /**
     * Sets the value of the accommodationFacility property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccommodationFacilityEnumeration }
     *     
     * @see #getAccommodationFacility()
     */
    public void setAccommodationFacility(AccommodationFacilityEnumeration value) {
        this.accommodationFacility = value;
    }

    /**
     * Type of Couchette.
     * 
     * @return
     *     possible object is
     *     {@link CouchetteFacilityEnumeration }
     *     
     */
    public CouchetteFacilityEnumeration getCouchetteFacility() {
        // Null until set or read; the schema default unknown is not filled in here.
        return couchetteFacility;
    }

    /**
     * Sets the value of the couchetteFacility property.
     * 
     * @param value
     *     allowed object is
     *     {@link CouchetteFacilityEnumeration }
     *     
     * @see #getCouchetteFacility()
     */
    public void setCouchetteFacility(CouchetteFacilityEnumeration value) {
        this.couchetteFacility = value;
    }

    /**
     * Gets the value of the maximumNumberOfBerths property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaximumNumberOfBerths() {
        // Returns the stored BigInteger; compare it with compareTo or equals rather than ==, since
        // BigInteger is an object.
        return maximumNumberOfBerths;
    }

    /**
     * Sets the value of the maximumNumberOfBerths property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaximumNumberOfBerths(BigInteger value) {
        this.maximumNumberOfBerths = value;
    }

    /**
     * Classification of BERTH FACILITY.
     * 
     * @return
     *     possible object is
     *     {@link BerthFacilityEnumeration }
     *     
     */
    public BerthFacilityEnumeration getBerthFacility() {
        // Unlike the other classifications, BerthFacility declares no default, so null is the only
        // sign that it is absent.
        return berthFacility;
    }

    /**
     * Sets the value of the berthFacility property.
     * 
     * @param value
     *     allowed object is
     *     {@link BerthFacilityEnumeration }
     *     
     * @see #getBerthFacility()
     */
    public void setBerthFacility(BerthFacilityEnumeration value) {
        // Replaces any earlier berth classification; null means none is recorded.
        this.berthFacility = value;
    }

    /**
     * Gets the value of the showerFacility property.
     * 
     * @return
     *     possible object is
     *     {@link SanitaryFacilityEnumeration }
     *     
     */
    public SanitaryFacilityEnumeration getShowerFacility() {
        return showerFacility;
    }

    /**
     * Sets the value of the showerFacility property.
     * 
     * @param value
     *     allowed object is
     *     {@link SanitaryFacilityEnumeration }
     *     
     */
    public void setShowerFacility(SanitaryFacilityEnumeration value) {
        this.showerFacility = value;
    }

    /**
     * Toilet facilities for ACCOMMODATION.
     * 
     * @return
     *     possible object is
     *     {@link SanitaryFacilityEnumeration }
     *     
     */
    public SanitaryFacilityEnumeration getToiletFacility() {
        // Mirrors the shower getter: null until set, and the none default is not substituted.
        return toiletFacility;
    }

    /**
     * Sets the value of the toiletFacility property.
     * 
     * @param value
     *     allowed object is
     *     {@link SanitaryFacilityEnumeration }
     *     
     * @see #getToiletFacility()
     */
    public void setToiletFacility(SanitaryFacilityEnumeration value) {
        this.toiletFacility = value;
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
        this.genderLimitation = value;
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
        // Created lazily: a new object, or one unmarshalled without this element, has a null field
        // until this first call. Because JAXB uses field access, marshalling reads the field
        // directly and never runs this creation step.
        if (nuisanceFacilityList == null) {
            nuisanceFacilityList = new ArrayList<>();
        }
        // Returns the live list, not a copy; with no setter, replace its contents by clearing it
        // and adding anew.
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
        // Same lazy creation as the nuisance list; under the XmlList binding each entry becomes
        // one whitespace-separated token inside a single PassengerCommsFacilityList element.
        if (passengerCommsFacilityList == null) {
            passengerCommsFacilityList = new ArrayList<>();
        }
        return this.passengerCommsFacilityList;
    }

    // Fluent form of setName: stores the value and returns this so calls can be chained; the
    // subclass overrides it to return Accommodation.
    public Accommodation_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // Takes the wrapper, not a bare reference, and the wrapper must carry the element name that is
    // to be written.
    public Accommodation_VersionedChildStructure withServiceFacilitySetRef(JAXBElement<? extends ServiceFacilitySetRefStructure> value) {
        setServiceFacilitySetRef(value);
        return this;
    }

    // Replaces any earlier fare class; passing null removes the element from the next marshalled
    // output.
    public Accommodation_VersionedChildStructure withFareClass(FareClassEnumeration value) {
        setFareClass(value);
        return this;
    }

    public Accommodation_VersionedChildStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    // Overwrites the facility classification; SEATING is not assumed when null is passed.
    public Accommodation_VersionedChildStructure withAccommodationFacility(AccommodationFacilityEnumeration value) {
        setAccommodationFacility(value);
        return this;
    }

    public Accommodation_VersionedChildStructure withCouchetteFacility(CouchetteFacilityEnumeration value) {
        setCouchetteFacility(value);
        return this;
    }

    // No range check here either; the BigInteger goes straight to the field.
    public Accommodation_VersionedChildStructure withMaximumNumberOfBerths(BigInteger value) {
        setMaximumNumberOfBerths(value);
        return this;
    }

    public Accommodation_VersionedChildStructure withBerthFacility(BerthFacilityEnumeration value) {
        setBerthFacility(value);
        return this;
    }

    // Shower and toilet share SanitaryFacilityEnumeration but are separate fields, so setting one
    // leaves the other unchanged.
    public Accommodation_VersionedChildStructure withShowerFacility(SanitaryFacilityEnumeration value) {
        setShowerFacility(value);
        return this;
    }

    public Accommodation_VersionedChildStructure withToiletFacility(SanitaryFacilityEnumeration value) {
        setToiletFacility(value);
        return this;
    }

    public Accommodation_VersionedChildStructure withGenderLimitation(GenderLimitationEnumeration value) {
        setGenderLimitation(value);
        return this;
    }

    // Appends in argument order, keeping duplicates and null entries, and skips a null array. Zero
    // arguments never reach the getter, so a list that did not yet exist stays null.
    public Accommodation_VersionedChildStructure withNuisanceFacilityList(NuisanceFacilityEnumeration... values) {
        if (values!= null) {
            for (NuisanceFacilityEnumeration value: values) {
                getNuisanceFacilityList().add(value);
            }
        }
        return this;
    }

    // Calls the getter before addAll, so an empty collection still creates an empty list; entries
    // are appended, so [A] plus a collection of [B, C] gives [A, B, C].
    public Accommodation_VersionedChildStructure withNuisanceFacilityList(Collection<NuisanceFacilityEnumeration> values) {
        if (values!= null) {
            getNuisanceFacilityList().addAll(values);
        }
        return this;
    }

    // Same rules as the nuisance varargs form, applied to the passenger comms list.
    public Accommodation_VersionedChildStructure withPassengerCommsFacilityList(PassengerCommsFacilityEnumeration... values) {
        if (values!= null) {
            for (PassengerCommsFacilityEnumeration value: values) {
                getPassengerCommsFacilityList().add(value);
            }
        }
        return this;
    }

    // Appends to the passenger comms list; a null collection changes nothing and leaves the list
    // uncreated.
    public Accommodation_VersionedChildStructure withPassengerCommsFacilityList(Collection<PassengerCommsFacilityEnumeration> values) {
        if (values!= null) {
            getPassengerCommsFacilityList().addAll(values);
        }
        return this;
    }

    // Overrides an inherited fluent method only to narrow its return type to this structure; the
    // value goes to the inherited setter.
    @Override
    public Accommodation_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    // Replaces the whole ValidityConditions structure rather than merging with the existing one.
    @Override
    public Accommodation_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited live ValidBetween list rather than replacing it; a null array is
    // ignored and null entries are kept.
    @Override
    public Accommodation_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Adds all elements through addAll on the inherited list; a null collection is ignored.
    @Override
    public Accommodation_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    // Replaces the alternative texts structure; it does not append to an existing one.
    @Override
    public Accommodation_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Accommodation_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed are set independently; these methods do not relate the two timestamps.
    @Override
    public Accommodation_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Accommodation_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Passes the modification value through unchanged; null leaves the property unset.
    @Override
    public Accommodation_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Version is stored as a plain string with no format check.
    @Override
    public Accommodation_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Forwards to the suffixed inherited setter, keeping the suffixed name so it matches that
    // setter exactly.
    @Override
    public Accommodation_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Accommodation_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Accommodation_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Accommodation_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    // Stores the class name string as given; it is not derived from this object's actual class.
    @Override
    public Accommodation_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the inherited id as given; an empty or repeated id is not rejected here.
    @Override
    public Accommodation_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
