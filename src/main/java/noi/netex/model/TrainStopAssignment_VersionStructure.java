
/*
 * Binds a stop assignment that places a train, or one of its components, at a boarding position of
 * a stop, adding nine optional elements after those of StopAssignment_VersionStructure. JAXB binds
 * every field directly and writes them in propOrder order, so that list must keep naming exactly
 * the mapped fields. Two references are held as JAXBElement so that the XML element name, and with
 * it the chosen subtype, survives reading and writing. Each with-method, new or overridden, sets
 * one field through its setter and returns this same object typed as this class, so a chain can
 * mix inherited and local properties.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * DEPRECATED - Use PASSENGER BOARDING POSITION ASSIGNMENT.
 * 
 * <p>Java class for TrainStopAssignment_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TrainStopAssignment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}StopAssignment_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}PassengerBoardingPositionAssignmentGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainStopAssignment_VersionStructure", propOrder = {
    "passengerStopAssignmentRef",
    "trainRef",
    "trainComponentRef",
    "trainComponentView",
    "positionOfTrainElement",
    "boardingPositionRef",
    "isAllowed",
    "entranceToVehicle",
    "deckEntranceAssignments"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also know
    // TrainStopAssignment, so instances of it can be read and written without naming that class
    // separately.
    TrainStopAssignment.class
})
public class TrainStopAssignment_VersionStructure
    extends StopAssignment_VersionStructure
{

    /**
     * Reference to a PASSENGER STOP ASSIGNMENT.
     * 
     */
    @XmlElementRef(name = "PassengerStopAssignmentRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends PassengerStopAssignmentRefStructure> passengerStopAssignmentRef;
    /**
     * Reference to a TRAIN.
     * 
     */
    @XmlElementRef(name = "TrainRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TrainRefStructure> trainRef;
    /**
     * Reference to a TRAIN COMPONENT.
     * 
     */
    @XmlElement(name = "TrainComponentRef")
    protected TrainComponentRefStructure trainComponentRef;
    /**
     * Simplified view of TRAIN COMPONENT +2.0.
     * 
     */
    @XmlElement(name = "TrainComponentView")
    protected TrainComponentView trainComponentView;
    /**
     * Relative position of TRAIN ELEMENT.
     * 
     */
    @XmlElement(name = "PositionOfTrainElement")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger positionOfTrainElement;
    /**
     * BOARDING POSITION to which TRAIN COMPONENT at SCHEDULED STOP POINT is to be assigned.
     * 
     */
    @XmlElement(name = "BoardingPositionRef")
    protected BoardingPositionRefStructure boardingPositionRef;
    /**
     * Whether assigment permits or forbids any use of TRAIN COMPONENT at specifed stop. Default is true. +V2.0
     * 
     */
    @XmlElement(name = "IsAllowed", defaultValue = "true")
    protected Boolean isAllowed;
    /**
     * Text description of A specific ENTRANCE to the VEHICLE. E.g. Front, rear. NB DECK ENTRANCE ASSIGNMENT can be used to make structured reference.
     * 
     */
    @XmlElement(name = "EntranceToVehicle")
    protected MultilingualString entranceToVehicle;
    /**
     * DECK ENTRANCE assigned. +v2.0
     * 
     */
    protected DeckEntranceAssignments_RelStructure deckEntranceAssignments;

    /**
     * Reference to a PASSENGER STOP ASSIGNMENT.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DynamicStopAssignmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PassengerStopAssignmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleJourneyStopAssignmentRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends PassengerStopAssignmentRefStructure> getPassengerStopAssignmentRef() {
        // The JAXBElement wrapper keeps the element name as well as the value; the javadoc lists
        // dynamic and vehicle journey variants, and the name tells which one was read. Null when
        // the element is absent; unwrap with getValue().
        return passengerStopAssignmentRef;
    }

    /**
     * Sets the value of the passengerStopAssignmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DynamicStopAssignmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PassengerStopAssignmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleJourneyStopAssignmentRefStructure }{@code >}
     *     
     * @see #getPassengerStopAssignmentRef()
     */
    public void setPassengerStopAssignmentRef(JAXBElement<? extends PassengerStopAssignmentRefStructure> value) {
        this.passengerStopAssignmentRef = value;
    }

    /**
     * Reference to a TRAIN.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PoweredTrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UnpoweredTrainRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends TrainRefStructure> getTrainRef() {
        // Uses the same wrapping as the stop assignment reference: the element name distinguishes
        // a plain, powered or unpowered train reference, so swapping the wrapper for a bare
        // structure would lose that choice on output.
        return trainRef;
    }

    /**
     * Sets the value of the trainRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PoweredTrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UnpoweredTrainRefStructure }{@code >}
     *     
     * @see #getTrainRef()
     */
    public void setTrainRef(JAXBElement<? extends TrainRefStructure> value) {
        this.trainRef = value;
    }

    /**
     * Reference to a TRAIN COMPONENT.
     * 
     * @return
     *     possible object is
     *     {@link TrainComponentRefStructure }
     *     
     */
    public TrainComponentRefStructure getTrainComponentRef() {
        // Held as a plain structure rather than a JAXBElement, so only one element name,
        // TrainComponentRef, is ever written for it.
        return trainComponentRef;
    }

    /**
     * Sets the value of the trainComponentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainComponentRefStructure }
     *     
     * @see #getTrainComponentRef()
     */
    public void setTrainComponentRef(TrainComponentRefStructure value) {
        this.trainComponentRef = value;
    }

    /**
     * Simplified view of TRAIN COMPONENT +2.0.
     * 
     * @return
     *     possible object is
     *     {@link TrainComponentView }
     *     
     */
    public TrainComponentView getTrainComponentView() {
        // Null unless the TrainComponentView element was read or set; it is independent of
        // trainComponentRef, and nothing here stops both from being filled.
        return trainComponentView;
    }

    /**
     * Sets the value of the trainComponentView property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainComponentView }
     *     
     * @see #getTrainComponentView()
     */
    public void setTrainComponentView(TrainComponentView value) {
        this.trainComponentView = value;
    }

    /**
     * Relative position of TRAIN ELEMENT.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPositionOfTrainElement() {
        // Null when absent; otherwise the relative position number read from the XML.
        return positionOfTrainElement;
    }

    /**
     * Sets the value of the positionOfTrainElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getPositionOfTrainElement()
     */
    public void setPositionOfTrainElement(BigInteger value) {
        // This setter does not check the positiveInteger schema type; a value of 0 or below is
        // stored and later written as given, so callers must pass 1 or more if the output is to
        // match the schema.
        this.positionOfTrainElement = value;
    }

    /**
     * BOARDING POSITION to which TRAIN COMPONENT at SCHEDULED STOP POINT is to be assigned.
     * 
     * @return
     *     possible object is
     *     {@link BoardingPositionRefStructure }
     *     
     */
    public BoardingPositionRefStructure getBoardingPositionRef() {
        // Null when no BoardingPositionRef element was read or set.
        return boardingPositionRef;
    }

    /**
     * Sets the value of the boardingPositionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoardingPositionRefStructure }
     *     
     * @see #getBoardingPositionRef()
     */
    public void setBoardingPositionRef(BoardingPositionRefStructure value) {
        this.boardingPositionRef = value;
    }

    /**
     * Whether assigment permits or forbids any use of TRAIN COMPONENT at specifed stop. Default is true. +V2.0
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAllowed() {
        // Returns the raw Boolean, so there are three possible states: true, false, or null when
        // IsAllowed was absent. The declared default of true is not applied here. Code that tests
        // this value in an if must handle null, because auto-unboxing a null throws
        // NullPointerException.
        return isAllowed;
    }

    /**
     * Sets the value of the isAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isIsAllowed()
     */
    public void setIsAllowed(Boolean value) {
        this.isAllowed = value;
    }

    /**
     * Text description of A specific ENTRANCE to the VEHICLE. E.g. Front, rear. NB DECK ENTRANCE ASSIGNMENT can be used to make structured reference.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getEntranceToVehicle() {
        // Free text, possibly in several languages; null when absent.
        return entranceToVehicle;
    }

    /**
     * Sets the value of the entranceToVehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getEntranceToVehicle()
     */
    public void setEntranceToVehicle(MultilingualString value) {
        this.entranceToVehicle = value;
    }

    /**
     * DECK ENTRANCE assigned. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link DeckEntranceAssignments_RelStructure }
     *     
     */
    public DeckEntranceAssignments_RelStructure getDeckEntranceAssignments() {
        // This field has no XmlElement annotation, so under field access its element name comes
        // from the field name; renaming the field changes the XML it reads and writes.
        return deckEntranceAssignments;
    }

    /**
     * Sets the value of the deckEntranceAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeckEntranceAssignments_RelStructure }
     *     
     * @see #getDeckEntranceAssignments()
     */
    public void setDeckEntranceAssignments(DeckEntranceAssignments_RelStructure value) {
        this.deckEntranceAssignments = value;
    }

    // The local with-methods call the matching setter rather than assigning the field, so any
    // logic added to a setter also applies to chained calls. That logic does not apply to JAXB
    // unmarshalling, which writes the field directly.
    public TrainStopAssignment_VersionStructure withPassengerStopAssignmentRef(JAXBElement<? extends PassengerStopAssignmentRefStructure> value) {
        setPassengerStopAssignmentRef(value);
        return this;
    }

    public TrainStopAssignment_VersionStructure withTrainRef(JAXBElement<? extends TrainRefStructure> value) {
        setTrainRef(value);
        return this;
    }

    public TrainStopAssignment_VersionStructure withTrainComponentRef(TrainComponentRefStructure value) {
        setTrainComponentRef(value);
        return this;
    }

    public TrainStopAssignment_VersionStructure withTrainComponentView(TrainComponentView value) {
        setTrainComponentView(value);
        return this;
    }

    public TrainStopAssignment_VersionStructure withPositionOfTrainElement(BigInteger value) {
        setPositionOfTrainElement(value);
        return this;
    }

    public TrainStopAssignment_VersionStructure withBoardingPositionRef(BoardingPositionRefStructure value) {
        setBoardingPositionRef(value);
        return this;
    }

    public TrainStopAssignment_VersionStructure withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    public TrainStopAssignment_VersionStructure withEntranceToVehicle(MultilingualString value) {
        setEntranceToVehicle(value);
        return this;
    }

    public TrainStopAssignment_VersionStructure withDeckEntranceAssignments(DeckEntranceAssignments_RelStructure value) {
        setDeckEntranceAssignments(value);
        return this;
    }

    // Overrides of inherited with-methods only narrow the return type: the inherited setter does
    // the work and this object is returned as TrainStopAssignment_VersionStructure, so a chain
    // such as withBoardingUse(true).withTrainRef(ref) still compiles.
    @Override
    public TrainStopAssignment_VersionStructure withBoardingUse(Boolean value) {
        setBoardingUse(value);
        return this;
    }

    @Override
    public TrainStopAssignment_VersionStructure withAlightingUse(Boolean value) {
        setAlightingUse(value);
        return this;
    }

    @Override
    public TrainStopAssignment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Accepts any JAXBElement wrapping a ScheduledStopPointRefStructure or one of its subtypes,
    // keeping whichever element name the caller built.
    @Override
    public TrainStopAssignment_VersionStructure withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        setScheduledStopPointRef(value);
        return this;
    }

    @Override
    public TrainStopAssignment_VersionStructure withScheduledStopPoint(ScheduledStopPoint value) {
        setScheduledStopPoint(value);
        return this;
    }

    @Override
    public TrainStopAssignment_VersionStructure withArrivesForwards(Boolean value) {
        setArrivesForwards(value);
        return this;
    }

    @Override
    public TrainStopAssignment_VersionStructure withDepartsForwards(Boolean value) {
        setDepartsForwards(value);
        return this;
    }

    @Override
    public TrainStopAssignment_VersionStructure withArrivesFromLeft(Boolean value) {
        setArrivesFromLeft(value);
        return this;
    }

    @Override
    public TrainStopAssignment_VersionStructure withDepartsToRight(Boolean value) {
        setDepartsToRight(value);
        return this;
    }

    @Override
    public TrainStopAssignment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TrainStopAssignment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // The order value is passed to the inherited setter untouched; no range is enforced here.
    @Override
    public TrainStopAssignment_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public TrainStopAssignment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TrainStopAssignment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TrainStopAssignment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TrainStopAssignment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TrainStopAssignment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TrainStopAssignment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public TrainStopAssignment_VersionStructure withValidBetween(ValidBetween... values) {
        // Unlike the single-value with-methods, which replace, this one appends: calling
        // withValidBetween(a) and then withValidBetween(b, c) leaves three entries. A null array
        // is skipped, so withValidBetween((ValidBetween[]) null) changes nothing.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Elements are added one by one without filtering, so a null element inside a
                // non-null array is added to the list.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TrainStopAssignment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // The collection form behaves like the array form: null is ignored; otherwise all entries
        // are appended in the collection's iteration order, after any already present.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TrainStopAssignment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TrainStopAssignment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The timestamp object is stored as given by the inherited setter; no time zone or format
    // handling happens here.
    @Override
    public TrainStopAssignment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TrainStopAssignment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TrainStopAssignment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TrainStopAssignment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Delegates to the inherited status setter of the same name and returns this object.
    @Override
    public TrainStopAssignment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrainStopAssignment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrainStopAssignment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TrainStopAssignment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TrainStopAssignment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Usually the last link of a chain; the id goes to the inherited setter and the same instance
    // is returned.
    @Override
    public TrainStopAssignment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
