
/*
 * Holds one PASSENGER SPOT ALLOCATION as a JAXB-bound record: a timestamp, references that locate
 * the deck, deck space and spot, a required label, an optional stop-point range, customer and
 * facility set, plus availability and allocation-method codes. Fields are bound directly, and
 * propOrder fixes the order of child elements on output after the inherited
 * VersionedChildStructure content. Getters and setters store and return values without checks or
 * defaults. Each with method calls its setter and returns the same instance, so values can be
 * chained in one expression, and inherited with methods are overridden only to return this class.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.xml.XmlDateTimeAdapter;


/**
 * Type for PASSENGER SPOT ALLOCATION.
 * 
 * <p>Java class for PassengerSpotAllocation_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PassengerSpotAllocation_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionedChildStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}PassengerSpotAllocationGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerSpotAllocation_VersionedChildStructure", propOrder = {
    "lastUpdated",
    "deckRef",
    "deckSpaceRef",
    "locatableSpotRef",
    "label",
    "description",
    "facilitySetRef",
    "primaryOrientation",
    "startStopPointRef",
    "endStopPointRef",
    "customerRef",
    "spotAvailabilityStatus",
    "seatAllocationMethod"
})
@XmlSeeAlso({
    // Makes a JAXB context built from this class also know the PassengerSpotAllocation subclass,
    // so its instances can be read and written where this type is expected.
    PassengerSpotAllocation.class
})
public class PassengerSpotAllocation_VersionedChildStructure
    extends VersionedChildStructure
{

    /**
     * Time that allocations were last updated.
     * 
     */
    @XmlElement(name = "LastUpdated", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime lastUpdated;
    /**
     * Reference to a DECK. +v2.0
     * 
     */
    @XmlElement(name = "DeckRef")
    protected DeckRefStructure deckRef;
    /**
     * Reference to a DECK SPACE. +v2.0
     * 
     */
    @XmlElementRef(name = "DeckSpaceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends DeckSpaceRefStructure> deckSpaceRef;
    /**
     * Reference to a LOCATABLE SPOT. +v2.0
     * 
     */
    @XmlElementRef(name = "LocatableSpotRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected JAXBElement<? extends LocatableSpotRefStructure> locatableSpotRef;
    /**
     * Label of SPOT
     * 
     */
    @XmlElement(name = "Label", required = true)
    protected MultilingualString label;
    /**
     * Description of PASSENGER SPOT ALLOCATION.
     * 
     */
    @XmlElement(name = "Description")
    protected MultilingualString description;
    /**
     * Reference to a FACILITY SET.
     * 
     */
    @XmlElementRef(name = "FacilitySetRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends FacilitySetRefStructure> facilitySetRef;
    /**
     * Notional orientation of seat to travel (e.g. forwards facing, backwards facing, etc.); may not necessarily hold for all parts of journey. See allowed values.
     * 
     */
    @XmlElement(name = "PrimaryOrientation")
    @XmlSchemaType(name = "normalizedString")
    protected ComponentOrientationEnumeration primaryOrientation;
    /**
     * Start Stop Point for SPOT ALLOCATION
     * 
     */
    @XmlElement(name = "StartStopPointRef")
    protected ScheduledStopPointRefStructure startStopPointRef;
    /**
     * End Stop Point for SPOT ALLOCATION
     * 
     */
    @XmlElement(name = "EndStopPointRef")
    protected ScheduledStopPointRefStructure endStopPointRef;
    /**
     * Reference to a CUSTOMER.
     * 
     */
    @XmlElement(name = "CustomerRef")
    protected CustomerRefStructure customerRef;
    /**
     * Availability status of spot. Default is free
     * 
     */
    @XmlElement(name = "SpotAvailabilityStatus", defaultValue = "free")
    @XmlSchemaType(name = "normalizedString")
    protected SpotAvailabilityStatusEnumeration spotAvailabilityStatus;
    /**
     * Method used to allocate seat. Default is autoassigned
     * 
     */
    @XmlElement(name = "SeatAllocationMethod", defaultValue = "autoAssigned")
    @XmlSchemaType(name = "normalizedString")
    protected SeatAllocationMethodEnumeration seatAllocationMethod;

    /**
     * Time that allocations were last updated.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDateTime getLastUpdated() {
        // Returns the value converted by XmlDateTimeAdapter; the element is declared as String
        // text in XML, and the adapter turns it into an XmlDateTime on reading and back on
        // writing.
        return lastUpdated;
    }

    /**
     * Sets the value of the lastUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getLastUpdated()
     */
    public void setLastUpdated(XmlDateTime value) {
        // The field is marked required, yet the setter accepts null; keeping a value set is up to
        // the caller.
        this.lastUpdated = value;
    }

    /**
     * Reference to a DECK. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link DeckRefStructure }
     *     
     */
    public DeckRefStructure getDeckRef() {
        // Plain reference; null when no DeckRef was read or set.
        return deckRef;
    }

    /**
     * Sets the value of the deckRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeckRefStructure }
     *     
     * @see #getDeckRef()
     */
    public void setDeckRef(DeckRefStructure value) {
        // Replaces any earlier DeckRef; the object holds one value per property, with no history.
        this.deckRef = value;
    }

    /**
     * Reference to a DECK SPACE. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DeckSpaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OtherDeckSpaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PassengerSpaceRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends DeckSpaceRefStructure> getDeckSpaceRef() {
        // The JAXBElement wrapper carries the element name as well as the value, so a caller can
        // see which reference element was read, such as a deck-space or passenger-space reference,
        // not only the Java type.
        return deckSpaceRef;
    }

    /**
     * Sets the value of the deckSpaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DeckSpaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OtherDeckSpaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PassengerSpaceRefStructure }{@code >}
     *     
     * @see #getDeckSpaceRef()
     */
    public void setDeckSpaceRef(JAXBElement<? extends DeckSpaceRefStructure> value) {
        // The QName inside the given JAXBElement, not the class of its value, decides which
        // element name is written; wrapping a PassengerSpaceRefStructure under the wrong name
        // gives the wrong element.
        this.deckSpaceRef = value;
    }

    /**
     * Reference to a LOCATABLE SPOT. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LocatableSpotRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LuggageSpotRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PassengerSpotRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PassengerVehicleSpotRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends LocatableSpotRefStructure> getLocatableSpotRef() {
        // Same wrapper scheme as deckSpaceRef; the value may be any LocatableSpotRefStructure
        // subtype, such as a passenger, luggage or vehicle spot reference.
        return locatableSpotRef;
    }

    /**
     * Sets the value of the locatableSpotRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LocatableSpotRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LuggageSpotRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PassengerSpotRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PassengerVehicleSpotRefStructure }{@code >}
     *     
     * @see #getLocatableSpotRef()
     */
    public void setLocatableSpotRef(JAXBElement<? extends LocatableSpotRefStructure> value) {
        // Its @XmlElementRef has no required = false, unlike the other references, so the schema
        // treats it as required; the setter still accepts null.
        this.locatableSpotRef = value;
    }

    /**
     * Label of SPOT
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getLabel() {
        // Label is also a required element, so null here is a gap in the record rather than an
        // absent optional value.
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getLabel()
     */
    public void setLabel(MultilingualString value) {
        // Stores the caller's MultilingualString by reference, so later changes made to that same
        // instance show through this object.
        this.label = value;
    }

    /**
     * Description of PASSENGER SPOT ALLOCATION.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        // Optional text; null means no Description element.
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
     * Reference to a FACILITY SET.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FacilitySetRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RestrictedServiceFacilitySetRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceFacilitySetRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SiteFacilitySetRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends FacilitySetRefStructure> getFacilitySetRef() {
        // Returned as stored; the wrapper's element name tells which facility-set reference
        // variant was used.
        return facilitySetRef;
    }

    /**
     * Sets the value of the facilitySetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FacilitySetRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RestrictedServiceFacilitySetRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceFacilitySetRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SiteFacilitySetRefStructure }{@code >}
     *     
     * @see #getFacilitySetRef()
     */
    public void setFacilitySetRef(JAXBElement<? extends FacilitySetRefStructure> value) {
        // Stores the wrapper itself, so its element name travels with it to output.
        this.facilitySetRef = value;
    }

    /**
     * Notional orientation of seat to travel (e.g. forwards facing, backwards facing, etc.); may not necessarily hold for all parts of journey. See allowed values.
     * 
     * @return
     *     possible object is
     *     {@link ComponentOrientationEnumeration }
     *     
     */
    public ComponentOrientationEnumeration getPrimaryOrientation() {
        // Null when absent; this field has no default, unlike the availability and
        // allocation-method fields.
        return primaryOrientation;
    }

    /**
     * Sets the value of the primaryOrientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentOrientationEnumeration }
     *     
     * @see #getPrimaryOrientation()
     */
    public void setPrimaryOrientation(ComponentOrientationEnumeration value) {
        // Null removes the orientation from this object.
        this.primaryOrientation = value;
    }

    /**
     * Start Stop Point for SPOT ALLOCATION
     * 
     * @return
     *     possible object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     */
    public ScheduledStopPointRefStructure getStartStopPointRef() {
        return startStopPointRef;
    }

    /**
     * Sets the value of the startStopPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     * @see #getStartStopPointRef()
     */
    public void setStartStopPointRef(ScheduledStopPointRefStructure value) {
        // Start and end stop points are independent fields; nothing here checks that both are set
        // or that they differ.
        this.startStopPointRef = value;
    }

    /**
     * End Stop Point for SPOT ALLOCATION
     * 
     * @return
     *     possible object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     */
    public ScheduledStopPointRefStructure getEndStopPointRef() {
        return endStopPointRef;
    }

    /**
     * Sets the value of the endStopPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     * @see #getEndStopPointRef()
     */
    public void setEndStopPointRef(ScheduledStopPointRefStructure value) {
        this.endStopPointRef = value;
    }

    /**
     * Reference to a CUSTOMER.
     * 
     * @return
     *     possible object is
     *     {@link CustomerRefStructure }
     *     
     */
    public CustomerRefStructure getCustomerRef() {
        return customerRef;
    }

    /**
     * Sets the value of the customerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerRefStructure }
     *     
     * @see #getCustomerRef()
     */
    public void setCustomerRef(CustomerRefStructure value) {
        // Customer reference stored as passed; it is not linked to the availability status in any
        // way.
        this.customerRef = value;
    }

    /**
     * Availability status of spot. Default is free
     * 
     * @return
     *     possible object is
     *     {@link SpotAvailabilityStatusEnumeration }
     *     
     */
    public SpotAvailabilityStatusEnumeration getSpotAvailabilityStatus() {
        // The defaultValue free on the annotation is not applied here: this returns null unless
        // the element was read or a value set, so callers that treat null as free must do so
        // themselves.
        return spotAvailabilityStatus;
    }

    /**
     * Sets the value of the spotAvailabilityStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpotAvailabilityStatusEnumeration }
     *     
     * @see #getSpotAvailabilityStatus()
     */
    public void setSpotAvailabilityStatus(SpotAvailabilityStatusEnumeration value) {
        // Stores the constant as given; passing null clears it rather than restoring free.
        this.spotAvailabilityStatus = value;
    }

    /**
     * Method used to allocate seat. Default is autoassigned
     * 
     * @return
     *     possible object is
     *     {@link SeatAllocationMethodEnumeration }
     *     
     */
    public SeatAllocationMethodEnumeration getSeatAllocationMethod() {
        // Same as the availability status: autoAssigned is named only in the annotation, and the
        // getter returns null when nothing was set.
        return seatAllocationMethod;
    }

    /**
     * Sets the value of the seatAllocationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeatAllocationMethodEnumeration }
     *     
     * @see #getSeatAllocationMethod()
     */
    public void setSeatAllocationMethod(SeatAllocationMethodEnumeration value) {
        this.seatAllocationMethod = value;
    }

    // Fluent form of setLastUpdated: mutates this object and returns it, not a copy, so a chain
    // such as withLastUpdated(t).withLabel(l) fills one instance.
    public PassengerSpotAllocation_VersionedChildStructure withLastUpdated(XmlDateTime value) {
        setLastUpdated(value);
        return this;
    }

    public PassengerSpotAllocation_VersionedChildStructure withDeckRef(DeckRefStructure value) {
        setDeckRef(value);
        return this;
    }

    // Takes the same JAXBElement wrapper as the setter, so the caller must pick the element name
    // before chaining.
    public PassengerSpotAllocation_VersionedChildStructure withDeckSpaceRef(JAXBElement<? extends DeckSpaceRefStructure> value) {
        setDeckSpaceRef(value);
        return this;
    }

    // Chaining does not enforce required fields; a chain can end with LocatableSpotRef, Label or
    // LastUpdated still unset.
    public PassengerSpotAllocation_VersionedChildStructure withLocatableSpotRef(JAXBElement<? extends LocatableSpotRefStructure> value) {
        setLocatableSpotRef(value);
        return this;
    }

    // A chain that leaves out this call leaves label null.
    public PassengerSpotAllocation_VersionedChildStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    // Description is optional, so chaining null is valid and simply leaves it empty.
    public PassengerSpotAllocation_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public PassengerSpotAllocation_VersionedChildStructure withFacilitySetRef(JAXBElement<? extends FacilitySetRefStructure> value) {
        setFacilitySetRef(value);
        return this;
    }

    public PassengerSpotAllocation_VersionedChildStructure withPrimaryOrientation(ComponentOrientationEnumeration value) {
        setPrimaryOrientation(value);
        return this;
    }

    public PassengerSpotAllocation_VersionedChildStructure withStartStopPointRef(ScheduledStopPointRefStructure value) {
        setStartStopPointRef(value);
        return this;
    }

    // Start and end can be chained in either order with the same result; each with call touches
    // only its own field.
    public PassengerSpotAllocation_VersionedChildStructure withEndStopPointRef(ScheduledStopPointRefStructure value) {
        setEndStopPointRef(value);
        return this;
    }

    public PassengerSpotAllocation_VersionedChildStructure withCustomerRef(CustomerRefStructure value) {
        setCustomerRef(value);
        return this;
    }

    public PassengerSpotAllocation_VersionedChildStructure withSpotAvailabilityStatus(SpotAvailabilityStatusEnumeration value) {
        setSpotAvailabilityStatus(value);
        return this;
    }

    // Chains the allocation method and returns the receiver typed as this class, like the other
    // with methods.
    public PassengerSpotAllocation_VersionedChildStructure withSeatAllocationMethod(SeatAllocationMethodEnumeration value) {
        setSeatAllocationMethod(value);
        return this;
    }

    // Overrides the inherited with method only to narrow the return type, so a chain begun here
    // keeps access to this class's own with methods after setting inherited fields.
    @Override
    public PassengerSpotAllocation_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PassengerSpotAllocation_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        // Replaces the whole ValidityConditions structure, unlike withValidBetween, which appends.
        setValidityConditions(value);
        return this;
    }

    @Override
    public PassengerSpotAllocation_VersionedChildStructure withValidBetween(ValidBetween... values) {
        // A null array is skipped, but null entries inside a non-null array are added one by one
        // as they are.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Appends to the list returned by getValidBetween rather than replacing it, so two
                // calls with one ValidBetween each leave two entries.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public PassengerSpotAllocation_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Appends the whole collection in its iteration order; earlier entries stay, so this
            // cannot be used to clear the list.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerSpotAllocation_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PassengerSpotAllocation_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PassengerSpotAllocation_VersionedChildStructure withCreated(XmlDateTime value) {
        // Created and changed take XmlDateTime values like lastUpdated; the with methods store
        // them as given without comparing them.
        setCreated(value);
        return this;
    }

    @Override
    public PassengerSpotAllocation_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerSpotAllocation_VersionedChildStructure withModification(ModificationEnumeration value) {
        // Sets the modification code kept by the versioning base class; no transition between
        // codes is checked here.
        setModification(value);
        return this;
    }

    @Override
    public PassengerSpotAllocation_VersionedChildStructure withVersion(String value) {
        // Version is kept as a plain String; no format or ordering check happens here.
        setVersion(value);
        return this;
    }

    @Override
    public PassengerSpotAllocation_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerSpotAllocation_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        // Version references are plain Strings here; nothing resolves or validates them.
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerSpotAllocation_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PassengerSpotAllocation_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PassengerSpotAllocation_VersionedChildStructure withNameOfClass(String value) {
        // Stores the class name text as given; it is not derived from this Java class.
        setNameOfClass(value);
        return this;
    }

    @Override
    public PassengerSpotAllocation_VersionedChildStructure withId(String value) {
        // The id is stored as given, with no uniqueness or format check.
        setId(value);
        return this;
    }

}
