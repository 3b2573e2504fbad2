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
 * Boarding position in order to board a vehicle.
 * 
 * <p>Java class for PassengerBoardingPositionAssignment_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PassengerBoardingPositionAssignment_VersionStructure">
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}StopAssignment_VersionStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}PassengerStopAssignmentRef" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}TrainRef" minOccurs="0"/>
 *         <element name="TrainComponentRef" type="{http://www.netex.org.uk/netex}TrainComponentRefStructure" minOccurs="0"/>
 *         <element name="TrainComponentView" type="{http://www.netex.org.uk/netex}TrainComponentView" minOccurs="0"/>
 *         <element name="PositionOfTrainElement" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         <element name="BoardingPositionRef" type="{http://www.netex.org.uk/netex}BoardingPositionRefStructure" minOccurs="0"/>
 *         <element name="IsAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         <element name="EntranceToVehicle" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <element name="deckEntranceAssignments" type="{http://www.netex.org.uk/netex}DeckEntranceAssignments_RelStructure" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerBoardingPositionAssignment_VersionStructure", propOrder = {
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
    // These subclasses are named so that a context created from this class can also marshal and
    // unmarshal them. An entry removed here must then be registered elsewhere.
    PassengerBoardingPositionAssignment.class,
    DeckEntranceAssignment_VersionStructure.class,
    TrainComponentStopAssignment_VersionStructure.class
})
public class PassengerBoardingPositionAssignment_VersionStructure
    extends StopAssignment_VersionStructure
{

    // Fields are written in the propOrder listed on the type, which follows the schema sequence,
    // so a new field must go into both. The JAXBElement wrapper carries the element name along
    // with the value, and the wildcard lets it hold a subtype of
    // PassengerStopAssignmentRefStructure. Null means the element is left out.
    @XmlElementRef(name = "PassengerStopAssignmentRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends PassengerStopAssignmentRefStructure> passengerStopAssignmentRef;
    // This works like passengerStopAssignmentRef. Set it through a JAXBElement that has the proper
    // element name, because a bare TrainRefStructure cannot be stored here.
    @XmlElementRef(name = "TrainRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TrainRefStructure> trainRef;
    @XmlElement(name = "TrainComponentRef")
    protected TrainComponentRefStructure trainComponentRef;
    @XmlElement(name = "TrainComponentView")
    protected TrainComponentView trainComponentView;
    // The schema type is positiveInteger, so only 1 or more is valid. BigInteger and the setter
    // accept 0 or negative values, so callers must keep to that range.
    @XmlElement(name = "PositionOfTrainElement")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger positionOfTrainElement;
    @XmlElement(name = "BoardingPositionRef")
    protected BoardingPositionRefStructure boardingPositionRef;
    // JAXB applies the default true only when the element is present with empty content. When the
    // element is absent the field stays null.
    @XmlElement(name = "IsAllowed", defaultValue = "true")
    protected Boolean isAllowed;
    @XmlElement(name = "EntranceToVehicle")
    protected MultilingualString entranceToVehicle;
    // This field has no annotation, so under FIELD access it maps to an element named after the
    // field, lower-case "deckEntranceAssignments", as the schema declares. Renaming the field
    // renames the element.
    protected DeckEntranceAssignments_RelStructure deckEntranceAssignments;

    /**
     * Gets the value of the passengerStopAssignmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PassengerStopAssignmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PassengerStopAssignmentRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends PassengerStopAssignmentRefStructure> getPassengerStopAssignmentRef() {
        return passengerStopAssignmentRef;
    }

    /**
     * Sets the value of the passengerStopAssignmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PassengerStopAssignmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PassengerStopAssignmentRefStructure }{@code >}
     *     
     */
    public void setPassengerStopAssignmentRef(JAXBElement<? extends PassengerStopAssignmentRefStructure> value) {
        this.passengerStopAssignmentRef = value;
    }

    /**
     * Gets the value of the trainRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends TrainRefStructure> getTrainRef() {
        return trainRef;
    }

    /**
     * Sets the value of the trainRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainRefStructure }{@code >}
     *     
     */
    public void setTrainRef(JAXBElement<? extends TrainRefStructure> value) {
        this.trainRef = value;
    }

    /**
     * Gets the value of the trainComponentRef property.
     * 
     * @return
     *     possible object is
     *     {@link TrainComponentRefStructure }
     *     
     */
    public TrainComponentRefStructure getTrainComponentRef() {
        return trainComponentRef;
    }

    /**
     * Sets the value of the trainComponentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainComponentRefStructure }
     *     
     */
    public void setTrainComponentRef(TrainComponentRefStructure value) {
        this.trainComponentRef = value;
    }

    /**
     * Gets the value of the trainComponentView property.
     * 
     * @return
     *     possible object is
     *     {@link TrainComponentView }
     *     
     */
    public TrainComponentView getTrainComponentView() {
        return trainComponentView;
    }

    /**
     * Sets the value of the trainComponentView property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainComponentView }
     *     
     */
    public void setTrainComponentView(TrainComponentView value) {
        this.trainComponentView = value;
    }

    /**
     * Gets the value of the positionOfTrainElement property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPositionOfTrainElement() {
        return positionOfTrainElement;
    }

    /**
     * Sets the value of the positionOfTrainElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPositionOfTrainElement(BigInteger value) {
        this.positionOfTrainElement = value;
    }

    /**
     * Gets the value of the boardingPositionRef property.
     * 
     * @return
     *     possible object is
     *     {@link BoardingPositionRefStructure }
     *     
     */
    public BoardingPositionRefStructure getBoardingPositionRef() {
        return boardingPositionRef;
    }

    /**
     * Sets the value of the boardingPositionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoardingPositionRefStructure }
     *     
     */
    public void setBoardingPositionRef(BoardingPositionRefStructure value) {
        this.boardingPositionRef = value;
    }

    /**
     * Gets the value of the isAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAllowed() {
        // This returns null when IsAllowed was absent. It does not apply the schema default, so
        // callers must treat null as true themselves.
        return isAllowed;
    }

    /**
     * Sets the value of the isAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAllowed(Boolean value) {
        this.isAllowed = value;
    }

    /**
     * Gets the value of the entranceToVehicle property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getEntranceToVehicle() {
        return entranceToVehicle;
    }

    /**
     * Sets the value of the entranceToVehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setEntranceToVehicle(MultilingualString value) {
        this.entranceToVehicle = value;
    }

    /**
     * Gets the value of the deckEntranceAssignments property.
     * 
     * @return
     *     possible object is
     *     {@link DeckEntranceAssignments_RelStructure }
     *     
     */
    public DeckEntranceAssignments_RelStructure getDeckEntranceAssignments() {
        return deckEntranceAssignments;
    }

    /**
     * Sets the value of the deckEntranceAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeckEntranceAssignments_RelStructure }
     *     
     */
    public void setDeckEntranceAssignments(DeckEntranceAssignments_RelStructure value) {
        this.deckEntranceAssignments = value;
    }

    // Each with-method calls the matching setter and returns this for chaining. Passing null
    // clears the field, so the element is omitted on output.
    public PassengerBoardingPositionAssignment_VersionStructure withPassengerStopAssignmentRef(JAXBElement<? extends PassengerStopAssignmentRefStructure> value) {
        setPassengerStopAssignmentRef(value);
        return this;
    }

    public PassengerBoardingPositionAssignment_VersionStructure withTrainRef(JAXBElement<? extends TrainRefStructure> value) {
        setTrainRef(value);
        return this;
    }

    public PassengerBoardingPositionAssignment_VersionStructure withTrainComponentRef(TrainComponentRefStructure value) {
        setTrainComponentRef(value);
        return this;
    }

    public PassengerBoardingPositionAssignment_VersionStructure withTrainComponentView(TrainComponentView value) {
        setTrainComponentView(value);
        return this;
    }

    public PassengerBoardingPositionAssignment_VersionStructure withPositionOfTrainElement(BigInteger value) {
        setPositionOfTrainElement(value);
        return this;
    }

    public PassengerBoardingPositionAssignment_VersionStructure withBoardingPositionRef(BoardingPositionRefStructure value) {
        setBoardingPositionRef(value);
        return this;
    }

    public PassengerBoardingPositionAssignment_VersionStructure withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    public PassengerBoardingPositionAssignment_VersionStructure withEntranceToVehicle(MultilingualString value) {
        setEntranceToVehicle(value);
        return this;
    }

    public PassengerBoardingPositionAssignment_VersionStructure withDeckEntranceAssignments(DeckEntranceAssignments_RelStructure value) {
        setDeckEntranceAssignments(value);
        return this;
    }

    // These overrides of inherited with-methods only narrow the return type, so chains keep
    // PassengerBoardingPositionAssignment_VersionStructure. The behaviour stays that of the
    // inherited setters.
    @Override
    public PassengerBoardingPositionAssignment_VersionStructure withBoardingUse(Boolean value) {
        setBoardingUse(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment_VersionStructure withAlightingUse(Boolean value) {
        setAlightingUse(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment_VersionStructure withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        setScheduledStopPointRef(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment_VersionStructure withScheduledStopPoint(ScheduledStopPoint value) {
        setScheduledStopPoint(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment_VersionStructure withArrivesForwards(Boolean value) {
        setArrivesForwards(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment_VersionStructure withDepartsForwards(Boolean value) {
        setDepartsForwards(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment_VersionStructure withArrivesFromLeft(Boolean value) {
        setArrivesFromLeft(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment_VersionStructure withDepartsToRight(Boolean value) {
        setDepartsToRight(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // This appends to the existing list rather than replacing it. A null array does nothing, but
    // each element, including a null one, is passed to add.
    @Override
    public PassengerBoardingPositionAssignment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection does nothing. Otherwise the values are appended, so calling twice with the
    // same values stores them twice.
    @Override
    public PassengerBoardingPositionAssignment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
