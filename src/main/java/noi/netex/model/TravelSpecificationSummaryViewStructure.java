
/*
 * Gathers a flattened summary of a travel specification into one object: where and when it starts
 * and ends, how long it runs, which journeys and series constraints it covers, who runs it, fare
 * and user terms, train, deck and spot placement, facilities and conditions. Origin and
 * destination are endpoint objects of their own, and journeys is the list holder for journey
 * references. Several references are JAXBElement wrappers whose element name picks the subtype
 * written. Every property has a getter, a setter that stores the reference it is given, and a with
 * method that calls the setter and returns this; nothing derives or checks one field against
 * another.
 */
package noi.netex.model;

import java.math.BigInteger;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDateTimeAdapter;
import noi.netex.xml.XmlDurationAdapter;


/**
 * Summary of key aspects of TRAVEL SPECIFICATION. +V1.1. This data should all be derivable from the detailed specification. v+1.1
 * 
 * <p>Java class for TravelSpecificationSummaryViewStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TravelSpecificationSummaryViewStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Origin" type="{http://www.netex.org.uk/netex}TravelSpecificationSummaryEndpointStructure" minOccurs="0"/>
 *         <element name="Destination" type="{http://www.netex.org.uk/netex}TravelSpecificationSummaryEndpointStructure" minOccurs="0"/>
 *         <group ref="{http://www.netex.org.uk/netex}TravelSpecificationSummaryJourneyGroup"/>
 *         <group ref="{http://www.netex.org.uk/netex}TravelSpecificationSummaryFareGroup"/>
 *         <group ref="{http://www.netex.org.uk/netex}TravelSpecificationSummarySeatingGroup"/>
 *         <group ref="{http://www.netex.org.uk/netex}TravelSpecificationSummaryAlternateModesGroup"/>
 *         <element ref="{http://www.netex.org.uk/netex}ConditionSummary" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelSpecificationSummaryViewStructure", propOrder = {
    "origin",
    "destination",
    "start",
    "end",
    "duration",
    "journeys",
    "seriesConstraints",
    "transportOrganisationRef",
    "groupOfOperatorsRef",
    "typeOfProductCategoryRef",
    "typeOfFareProductRef",
    "fareClass",
    "classOfUseRef",
    "userProfileRef",
    "groupTicketRef",
    "maximumNumberOfUsers",
    "trainElementRef",
    "trainElementTypeRef",
    "trainComponentLabelAssignmentRef",
    "deckRef",
    "deckSpaceRef",
    "locatableSpotRef",
    "label",
    "description",
    "facilitySetRef",
    "passengerSeatRef",
    "serviceFacilitySet",
    "seatEquipments",
    "mobilityServiceRef",
    "conditionSummary"
})
public class TravelSpecificationSummaryViewStructure {

    /**
     * Origin of Travel. Note that for a point-to-point TARIFF the origin is assigned with a DISTANCE MATRIX ELEMENT.
     * 
     */
    @XmlElement(name = "Origin")
    protected TravelSpecificationSummaryEndpointStructure origin;
    /**
     * Destination of Travel. Note that for a point-to-point TARIFF the origin is assigned with a DISTANCE MATRIX ELEMENT.
     * 
     */
    @XmlElement(name = "Destination")
    protected TravelSpecificationSummaryEndpointStructure destination;
    /**
     * Start time for trip or pass.
     * 
     */
    @XmlElement(name = "Start", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime start;
    /**
     * End time for trip or pass.
     * 
     */
    @XmlElement(name = "End", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime end;
    /**
     * DUration for trip or pass
     * 
     */
    @XmlElement(name = "Duration", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration duration;
    /**
     * Specified journeys for trip.
     * 
     */
    protected TravelSpecificationJourneyRefs_RelStructure journeys;
    /**
     * Routig for trip
     * 
     */
    protected SeriesConstraintRefs_RelStructure seriesConstraints;
    /**
     * TRANSPORT ORGANISATION for trip. +v1.2.2
     * 
     */
    @XmlElementRef(name = "TransportOrganisationRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TransportOrganisationRefStructure> transportOrganisationRef;
    /**
     * Reference to a GROUP OF OPERATORs.
     * 
     */
    @XmlElement(name = "GroupOfOperatorsRef")
    protected GroupOfOperatorsRefStructure groupOfOperatorsRef;
    /**
     * Reference to a TYPE OF PRODUCT CATEGORY. Product of a JOURNEY. e.g. ICS, Thales etc
     * See ERA B.4 7037 Characteristic description code.
     * 
     */
    @XmlElement(name = "TypeOfProductCategoryRef")
    protected TypeOfProductCategoryRefStructure typeOfProductCategoryRef;
    /**
     * Reference to a TYPE OF FARE PRODUCT.
     * 
     */
    @XmlElement(name = "TypeOfFareProductRef")
    protected TypeOfFareProductRefStructure typeOfFareProductRef;
    /**
     * Classification of FARE CLASSes.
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
     * Reference to a USER PROFILE usage parameter.
     * 
     */
    @XmlElementRef(name = "UserProfileRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends UserProfileRefStructure> userProfileRef;
    /**
     * Reference to a GROUP TICKET usage parameter
     * 
     */
    @XmlElement(name = "GroupTicketRef")
    protected GroupTicketRefStructure groupTicketRef;
    /**
     * Maimum number of users on a GROUP TICKET.
     * 
     */
    @XmlElement(name = "MaximumNumberOfUsers")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maximumNumberOfUsers;
    /**
     * DEPRECATED: renamed to TRAIN ELEMENT TYPE. -v2.0
     * 
     */
    @XmlElement(name = "TrainElementRef")
    protected TrainElementTypeRefStructure trainElementRef;
    /**
     * Reference to a TRAIN ELEMENT TYPE. v2.0
     * 
     */
    @XmlElementRef(name = "TrainElementTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TrainElementTypeRefStructure> trainElementTypeRef;
    /**
     * Reference to a TRAIN COMPONENT NUMBER ASSIGNNMENT.
     * 
     */
    @XmlElement(name = "TrainComponentLabelAssignmentRef")
    protected TrainComponentLabelAssignmentRefStructure trainComponentLabelAssignmentRef;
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
    @XmlElementRef(name = "LocatableSpotRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LocatableSpotRefStructure> locatableSpotRef;
    /**
     * Label of SPOT
     * 
     */
    @XmlElement(name = "Label")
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
     * Reference to a PASSENGER SEAT +v1.1 DEPRECATED Use PASSENGER SPOT instead. -v2.0
     * 
     */
    @XmlElement(name = "PassengerSeatRef")
    protected PassengerSeatRefStructure passengerSeatRef;
    /**
     * Service FACILITY. Set of enumerated FACILITY values (Where available names are based on TPEG classifications, augmented with UIC etc.).
     * 
     */
    @XmlElement(name = "ServiceFacilitySet")
    protected ServiceFacilitySet serviceFacilitySet;
    /**
     * Equipments assocated with Seat
     * 
     */
    protected Equipments_RelStructure seatEquipments;
    /**
     * Reference to a MOBILITY SERVICE. +v1.2.2
     * 
     */
    @XmlElementRef(name = "MobilityServiceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends MobilityServiceRefStructure> mobilityServiceRef;
    /**
     * Summary description of PRODUCT.
     * 
     */
    @XmlElement(name = "ConditionSummary")
    protected ConditionSummaryStructure conditionSummary;

    /**
     * Origin of Travel. Note that for a point-to-point TARIFF the origin is assigned with a DISTANCE MATRIX ELEMENT.
     * 
     * @return
     *     possible object is
     *     {@link TravelSpecificationSummaryEndpointStructure }
     *     
     */
    public TravelSpecificationSummaryEndpointStructure getOrigin() {
        // Returns the stored endpoint object, not a copy, so changing its fields changes this
        // summary too. Returns null when no Origin was read or set.
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelSpecificationSummaryEndpointStructure }
     *     
     * @see #getOrigin()
     */
    public void setOrigin(TravelSpecificationSummaryEndpointStructure value) {
        // Nothing stops the same endpoint object from being set as both origin and destination;
        // the two properties would then share every later change.
        this.origin = value;
    }

    /**
     * Destination of Travel. Note that for a point-to-point TARIFF the origin is assigned with a DISTANCE MATRIX ELEMENT.
     * 
     * @return
     *     possible object is
     *     {@link TravelSpecificationSummaryEndpointStructure }
     *     
     */
    public TravelSpecificationSummaryEndpointStructure getDestination() {
        // Independent of origin, and no check keeps the two different.
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelSpecificationSummaryEndpointStructure }
     *     
     * @see #getDestination()
     */
    public void setDestination(TravelSpecificationSummaryEndpointStructure value) {
        // Null clears it, and the Destination element is then left out when written.
        this.destination = value;
    }

    /**
     * Start time for trip or pass.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDateTime getStart() {
        // The value is read from XML as a dateTime string, which XmlDateTimeAdapter converts.
        // Returns null when there was no Start element.
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getStart()
     */
    public void setStart(XmlDateTime value) {
        // No check orders start before end or matches them against duration; each is stored as
        // given.
        this.start = value;
    }

    /**
     * End time for trip or pass.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDateTime getEnd() {
        // Read and converted like start, through the same adapter.
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getEnd()
     */
    public void setEnd(XmlDateTime value) {
        // Setting end leaves start and duration as they were.
        this.end = value;
    }

    /**
     * DUration for trip or pass
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getDuration() {
        // Kept as its own field and never computed from start and end. With start at 08:00, end at
        // 10:00 and no Duration element, this still returns null rather than two hours.
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getDuration()
     */
    public void setDuration(XmlDuration value) {
        // XmlDurationAdapter converts this value to and from the XML duration string when it is
        // written or read.
        this.duration = value;
    }

    /**
     * Specified journeys for trip.
     * 
     * @return
     *     possible object is
     *     {@link TravelSpecificationJourneyRefs_RelStructure }
     *     
     */
    public TravelSpecificationJourneyRefs_RelStructure getJourneys() {
        // Returns the holder itself or null. Unlike the list inside it, the holder is not created
        // on demand, so callers must check for null before calling its getter.
        return journeys;
    }

    /**
     * Sets the value of the journeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelSpecificationJourneyRefs_RelStructure }
     *     
     * @see #getJourneys()
     */
    public void setJourneys(TravelSpecificationJourneyRefs_RelStructure value) {
        // To add journeys, build the holder with its own with methods and pass it here, or add
        // through getJourneys when a holder is already set.
        this.journeys = value;
    }

    /**
     * Routig for trip
     * 
     * @return
     *     possible object is
     *     {@link SeriesConstraintRefs_RelStructure }
     *     
     */
    public SeriesConstraintRefs_RelStructure getSeriesConstraints() {
        // Null unless set; no empty holder is made for it.
        return seriesConstraints;
    }

    /**
     * Sets the value of the seriesConstraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeriesConstraintRefs_RelStructure }
     *     
     * @see #getSeriesConstraints()
     */
    public void setSeriesConstraints(SeriesConstraintRefs_RelStructure value) {
        // Stores the holder by reference, like journeys, so references added to it afterwards
        // appear here.
        this.seriesConstraints = value;
    }

    /**
     * TRANSPORT ORGANISATION for trip. +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AuthorityRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link OperatorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportOrganisationRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends TransportOrganisationRefStructure> getTransportOrganisationRef() {
        // Returns the wrapper. getValue gives the reference, and getName shows whether it was
        // written as an authority, operator or general transport organisation reference.
        return transportOrganisationRef;
    }

    /**
     * Sets the value of the transportOrganisationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AuthorityRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link OperatorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportOrganisationRefStructure }{@code >}
     *     
     * @see #getTransportOrganisationRef()
     */
    public void setTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        // The element name inside the given wrapper decides which element is written, not the Java
        // class of the value it holds.
        this.transportOrganisationRef = value;
    }

    /**
     * Reference to a GROUP OF OPERATORs.
     * 
     * @return
     *     possible object is
     *     {@link GroupOfOperatorsRefStructure }
     *     
     */
    public GroupOfOperatorsRefStructure getGroupOfOperatorsRef() {
        // Plain reference with a fixed element name, held apart from transportOrganisationRef and
        // not checked against it.
        return groupOfOperatorsRef;
    }

    /**
     * Sets the value of the groupOfOperatorsRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfOperatorsRefStructure }
     *     
     * @see #getGroupOfOperatorsRef()
     */
    public void setGroupOfOperatorsRef(GroupOfOperatorsRefStructure value) {
        this.groupOfOperatorsRef = value;
    }

    /**
     * Reference to a TYPE OF PRODUCT CATEGORY. Product of a JOURNEY. e.g. ICS, Thales etc
     * See ERA B.4 7037 Characteristic description code.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfProductCategoryRefStructure }
     *     
     */
    public TypeOfProductCategoryRefStructure getTypeOfProductCategoryRef() {
        // Plain reference without a wrapper; null when no TypeOfProductCategoryRef was read or
        // set.
        return typeOfProductCategoryRef;
    }

    /**
     * Sets the value of the typeOfProductCategoryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfProductCategoryRefStructure }
     *     
     * @see #getTypeOfProductCategoryRef()
     */
    public void setTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        this.typeOfProductCategoryRef = value;
    }

    /**
     * Reference to a TYPE OF FARE PRODUCT.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfFareProductRefStructure }
     *     
     */
    public TypeOfFareProductRefStructure getTypeOfFareProductRef() {
        // Stored apart from typeOfProductCategoryRef; the two are not compared.
        return typeOfFareProductRef;
    }

    /**
     * Sets the value of the typeOfFareProductRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfFareProductRefStructure }
     *     
     * @see #getTypeOfFareProductRef()
     */
    public void setTypeOfFareProductRef(TypeOfFareProductRefStructure value) {
        this.typeOfFareProductRef = value;
    }

    /**
     * Classification of FARE CLASSes.
     * 
     * @return
     *     possible object is
     *     {@link FareClassEnumeration }
     *     
     */
    public FareClassEnumeration getFareClass() {
        // Returns null when the element is absent: the default of unknown named on the field
        // annotation is not filled in by this getter.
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
        // Accepts any FareClassEnumeration constant, or null to drop the element.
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
        // The field type here is ClassOfUseRef itself; the value is returned as stored.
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
        this.classOfUseRef = value;
    }

    /**
     * Reference to a USER PROFILE usage parameter.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CompanionProfileRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UserProfileRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehiclePoolerProfileRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends UserProfileRefStructure> getUserProfileRef() {
        // The wrapper's element name tells a companion or vehicle pooler profile reference from a
        // plain user profile reference.
        return userProfileRef;
    }

    /**
     * Sets the value of the userProfileRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CompanionProfileRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UserProfileRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehiclePoolerProfileRefStructure }{@code >}
     *     
     * @see #getUserProfileRef()
     */
    public void setUserProfileRef(JAXBElement<? extends UserProfileRefStructure> value) {
        // Replaces whichever profile reference was held; only one can be kept.
        this.userProfileRef = value;
    }

    /**
     * Reference to a GROUP TICKET usage parameter
     * 
     * @return
     *     possible object is
     *     {@link GroupTicketRefStructure }
     *     
     */
    public GroupTicketRefStructure getGroupTicketRef() {
        // Held apart from maximumNumberOfUsers; neither is checked against the other.
        return groupTicketRef;
    }

    /**
     * Sets the value of the groupTicketRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupTicketRefStructure }
     *     
     * @see #getGroupTicketRef()
     */
    public void setGroupTicketRef(GroupTicketRefStructure value) {
        this.groupTicketRef = value;
    }

    /**
     * Maimum number of users on a GROUP TICKET.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaximumNumberOfUsers() {
        // BigInteger has arbitrary precision, so any count fits without overflow. Returns null
        // when absent.
        return maximumNumberOfUsers;
    }

    /**
     * Sets the value of the maximumNumberOfUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getMaximumNumberOfUsers()
     */
    public void setMaximumNumberOfUsers(BigInteger value) {
        // The schema type is nonNegativeInteger, but the value is stored as given, so keeping it
        // at zero or above rests with the caller: BigInteger.valueOf(-1) would be stored
        // unchanged.
        this.maximumNumberOfUsers = value;
    }

    /**
     * DEPRECATED: renamed to TRAIN ELEMENT TYPE. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link TrainElementTypeRefStructure }
     *     
     */
    public TrainElementTypeRefStructure getTrainElementRef() {
        // The older element keeps its own field. Reading a TrainElementRef fills only this field,
        // and getTrainElementTypeRef stays null.
        return trainElementRef;
    }

    /**
     * Sets the value of the trainElementRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainElementTypeRefStructure }
     *     
     * @see #getTrainElementRef()
     */
    public void setTrainElementRef(TrainElementTypeRefStructure value) {
        // Setting this does not touch trainElementTypeRef; both may be set, and both are then
        // written.
        this.trainElementRef = value;
    }

    /**
     * Reference to a TRAIN ELEMENT TYPE. v2.0
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TractiveElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrailingElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends TrainElementTypeRefStructure> getTrainElementTypeRef() {
        // Wrapped so that a tractive or trailing element type reference can be told apart from the
        // plain one by element name.
        return trainElementTypeRef;
    }

    /**
     * Sets the value of the trainElementTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TractiveElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrailingElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *     
     * @see #getTrainElementTypeRef()
     */
    public void setTrainElementTypeRef(JAXBElement<? extends TrainElementTypeRefStructure> value) {
        // Replaces only the newer reference; trainElementRef keeps whatever it held.
        this.trainElementTypeRef = value;
    }

    /**
     * Reference to a TRAIN COMPONENT NUMBER ASSIGNNMENT.
     * 
     * @return
     *     possible object is
     *     {@link TrainComponentLabelAssignmentRefStructure }
     *     
     */
    public TrainComponentLabelAssignmentRefStructure getTrainComponentLabelAssignmentRef() {
        // Plain reference; null when unset, with no link checked to the train element fields.
        return trainComponentLabelAssignmentRef;
    }

    /**
     * Sets the value of the trainComponentLabelAssignmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainComponentLabelAssignmentRefStructure }
     *     
     * @see #getTrainComponentLabelAssignmentRef()
     */
    public void setTrainComponentLabelAssignmentRef(TrainComponentLabelAssignmentRefStructure value) {
        this.trainComponentLabelAssignmentRef = value;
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
        // Deck, deck space and locatable spot are separate fields, and nothing checks that the
        // space or spot set here belongs to this deck.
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
        // Replacing the deck leaves deckSpaceRef and locatableSpotRef as they were.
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
        // The wrapper's element name tells a passenger space or other deck space reference from a
        // plain one.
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
        // Four element names can arrive here: luggage, passenger and passenger vehicle spot refs
        // besides the plain one. getName on the wrapper tells which one was read.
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
        // Replaces any spot reference held before.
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
        // Returns the MultilingualString object itself, so changes made to it show in this
        // summary.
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
        // Separate from label; both may hold text at once.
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
        // The wrapper's element name tells a service, restricted service or site facility set
        // reference from a plain one.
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
        // Independent of serviceFacilitySet; setting one leaves the other as it was.
        this.facilitySetRef = value;
    }

    /**
     * Reference to a PASSENGER SEAT +v1.1 DEPRECATED Use PASSENGER SPOT instead. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link PassengerSeatRefStructure }
     *     
     */
    public PassengerSeatRefStructure getPassengerSeatRef() {
        // Kept in its own field beside the spot references. Reading a PassengerSeatRef fills only
        // this field.
        return passengerSeatRef;
    }

    /**
     * Sets the value of the passengerSeatRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerSeatRefStructure }
     *     
     * @see #getPassengerSeatRef()
     */
    public void setPassengerSeatRef(PassengerSeatRefStructure value) {
        this.passengerSeatRef = value;
    }

    /**
     * Service FACILITY. Set of enumerated FACILITY values (Where available names are based on TPEG classifications, augmented with UIC etc.).
     * 
     * @return
     *     possible object is
     *     {@link ServiceFacilitySet }
     *     
     */
    public ServiceFacilitySet getServiceFacilitySet() {
        // Inline facility values, as opposed to the facilitySetRef reference. Either, both or
        // neither may be present.
        return serviceFacilitySet;
    }

    /**
     * Sets the value of the serviceFacilitySet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceFacilitySet }
     *     
     * @see #getServiceFacilitySet()
     */
    public void setServiceFacilitySet(ServiceFacilitySet value) {
        this.serviceFacilitySet = value;
    }

    /**
     * Equipments assocated with Seat
     * 
     * @return
     *     possible object is
     *     {@link Equipments_RelStructure }
     *     
     */
    public Equipments_RelStructure getSeatEquipments() {
        // Returns the holder or null; it is not created on demand.
        return seatEquipments;
    }

    /**
     * Sets the value of the seatEquipments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Equipments_RelStructure }
     *     
     * @see #getSeatEquipments()
     */
    public void setSeatEquipments(Equipments_RelStructure value) {
        // Stores the holder by reference; equipment added to it later shows here too.
        this.seatEquipments = value;
    }

    /**
     * Reference to a MOBILITY SERVICE. +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CarPoolingServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ChauffeuredVehicleServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CommonVehicleServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link MobilityServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OnlineServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehiclePoolingServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleRentalServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleSharingServiceRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends MobilityServiceRefStructure> getMobilityServiceRef() {
        // Nine element names can arrive here. getName on the wrapper gives the one read, for
        // example a taxi service reference as opposed to a plain mobility service reference.
        return mobilityServiceRef;
    }

    /**
     * Sets the value of the mobilityServiceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CarPoolingServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ChauffeuredVehicleServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CommonVehicleServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link MobilityServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OnlineServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehiclePoolingServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleRentalServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleSharingServiceRefStructure }{@code >}
     *     
     * @see #getMobilityServiceRef()
     */
    public void setMobilityServiceRef(JAXBElement<? extends MobilityServiceRefStructure> value) {
        // Stores the wrapper as given; pass null to drop the element.
        this.mobilityServiceRef = value;
    }

    /**
     * Summary description of PRODUCT.
     * 
     * @return
     *     possible object is
     *     {@link ConditionSummaryStructure }
     *     
     */
    public ConditionSummaryStructure getConditionSummary() {
        // Last element in the property order, so it is written after all the others; null when
        // absent.
        return conditionSummary;
    }

    /**
     * Sets the value of the conditionSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionSummaryStructure }
     *     
     * @see #getConditionSummary()
     */
    public void setConditionSummary(ConditionSummaryStructure value) {
        this.conditionSummary = value;
    }

    // Each with method below calls its setter and returns this, so one expression can fill several
    // fields: new
    // TravelSpecificationSummaryViewStructure().withOrigin(o).withDestination(d).withFareClass(c).
    // Because they go through the setters, a subclass that overrides a setter changes the matching
    // with method too.
    public TravelSpecificationSummaryViewStructure withOrigin(TravelSpecificationSummaryEndpointStructure value) {
        setOrigin(value);
        return this;
    }

    // Stores the endpoint object itself; reusing the object passed to withOrigin links the two
    // ends.
    public TravelSpecificationSummaryViewStructure withDestination(TravelSpecificationSummaryEndpointStructure value) {
        setDestination(value);
        return this;
    }

    // Takes the XmlDateTime form, not a string; conversion to text happens only when the object is
    // written.
    public TravelSpecificationSummaryViewStructure withStart(XmlDateTime value) {
        setStart(value);
        return this;
    }

    // Does not compare the value with start.
    public TravelSpecificationSummaryViewStructure withEnd(XmlDateTime value) {
        setEnd(value);
        return this;
    }

    // Does not adjust start or end to match.
    public TravelSpecificationSummaryViewStructure withDuration(XmlDuration value) {
        setDuration(value);
        return this;
    }

    // Passes the holder by reference, so journeys added to it afterwards are seen through
    // getJourneys.
    public TravelSpecificationSummaryViewStructure withJourneys(TravelSpecificationJourneyRefs_RelStructure value) {
        setJourneys(value);
        return this;
    }

    public TravelSpecificationSummaryViewStructure withSeriesConstraints(SeriesConstraintRefs_RelStructure value) {
        setSeriesConstraints(value);
        return this;
    }

    // Needs a wrapped reference, and the element name in the wrapper is what will be written.
    public TravelSpecificationSummaryViewStructure withTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        setTransportOrganisationRef(value);
        return this;
    }

    // Leaves transportOrganisationRef as it was; both may be set together.
    public TravelSpecificationSummaryViewStructure withGroupOfOperatorsRef(GroupOfOperatorsRefStructure value) {
        setGroupOfOperatorsRef(value);
        return this;
    }

    public TravelSpecificationSummaryViewStructure withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        setTypeOfProductCategoryRef(value);
        return this;
    }

    public TravelSpecificationSummaryViewStructure withTypeOfFareProductRef(TypeOfFareProductRefStructure value) {
        setTypeOfFareProductRef(value);
        return this;
    }

    // Passing null clears any fare class set earlier, and the getter then returns null, not
    // unknown.
    public TravelSpecificationSummaryViewStructure withFareClass(FareClassEnumeration value) {
        setFareClass(value);
        return this;
    }

    public TravelSpecificationSummaryViewStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    // The wrapper chooses among the plain, companion and vehicle pooler profile elements by its
    // name.
    public TravelSpecificationSummaryViewStructure withUserProfileRef(JAXBElement<? extends UserProfileRefStructure> value) {
        setUserProfileRef(value);
        return this;
    }

    // Sets only the group ticket reference; maximumNumberOfUsers is set separately.
    public TravelSpecificationSummaryViewStructure withGroupTicketRef(GroupTicketRefStructure value) {
        setGroupTicketRef(value);
        return this;
    }

    // No range check here either, as with the setter.
    public TravelSpecificationSummaryViewStructure withMaximumNumberOfUsers(BigInteger value) {
        setMaximumNumberOfUsers(value);
        return this;
    }

    // Sets only the deprecated field; the newer element is filled through withTrainElementTypeRef.
    public TravelSpecificationSummaryViewStructure withTrainElementRef(TrainElementTypeRefStructure value) {
        setTrainElementRef(value);
        return this;
    }

    // Leaves the deprecated trainElementRef untouched.
    public TravelSpecificationSummaryViewStructure withTrainElementTypeRef(JAXBElement<? extends TrainElementTypeRefStructure> value) {
        setTrainElementTypeRef(value);
        return this;
    }

    public TravelSpecificationSummaryViewStructure withTrainComponentLabelAssignmentRef(TrainComponentLabelAssignmentRefStructure value) {
        setTrainComponentLabelAssignmentRef(value);
        return this;
    }

    // Leaves deckSpaceRef and locatableSpotRef unchanged.
    public TravelSpecificationSummaryViewStructure withDeckRef(DeckRefStructure value) {
        setDeckRef(value);
        return this;
    }

    public TravelSpecificationSummaryViewStructure withDeckSpaceRef(JAXBElement<? extends DeckSpaceRefStructure> value) {
        setDeckSpaceRef(value);
        return this;
    }

    // Replaces any of the four spot reference kinds held before.
    public TravelSpecificationSummaryViewStructure withLocatableSpotRef(JAXBElement<? extends LocatableSpotRefStructure> value) {
        setLocatableSpotRef(value);
        return this;
    }

    // Stores the MultilingualString object itself, so later edits to it show in the summary.
    public TravelSpecificationSummaryViewStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    public TravelSpecificationSummaryViewStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Leaves serviceFacilitySet as it was.
    public TravelSpecificationSummaryViewStructure withFacilitySetRef(JAXBElement<? extends FacilitySetRefStructure> value) {
        setFacilitySetRef(value);
        return this;
    }

    // Fills only the deprecated seat field; the spot references stay as they were.
    public TravelSpecificationSummaryViewStructure withPassengerSeatRef(PassengerSeatRefStructure value) {
        setPassengerSeatRef(value);
        return this;
    }

    public TravelSpecificationSummaryViewStructure withServiceFacilitySet(ServiceFacilitySet value) {
        setServiceFacilitySet(value);
        return this;
    }

    // Stores the holder by reference, like the other relation holders here.
    public TravelSpecificationSummaryViewStructure withSeatEquipments(Equipments_RelStructure value) {
        setSeatEquipments(value);
        return this;
    }

    // The wrapper's name decides which of the nine mobility service reference elements is written.
    public TravelSpecificationSummaryViewStructure withMobilityServiceRef(JAXBElement<? extends MobilityServiceRefStructure> value) {
        setMobilityServiceRef(value);
        return this;
    }

    // Returns the same object that began the chain, so it can end one.
    public TravelSpecificationSummaryViewStructure withConditionSummary(ConditionSummaryStructure value) {
        setConditionSummary(value);
        return this;
    }

}
