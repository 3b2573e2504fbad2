
/*
 * Holds the JAXB binding for a passenger stop assignment: which stop place, quay or boarding
 * position a scheduled stop point is tied to, each given either as a reference or as an inline
 * object, plus a list of boarding-position assignment groups and a list of train element groups.
 * Because access type is FIELD, the JAXB runtime reads and writes the protected fields directly,
 * in propOrder order after the inherited elements. The getters and setters are plain reads and
 * writes, except the two list getters, which create their list on the first call. The with*
 * methods wrap the setters or the list getters and return this. They also override every inherited
 * with* method, so a chain of calls keeps this subclass's type.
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
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a PASSENGER STOP ASSIGNMENT.
 * 
 * <p>Java class for PassengerStopAssignment_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PassengerStopAssignment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}StopAssignment_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}PassengerStopAssignmentGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerStopAssignment_VersionStructure", propOrder = {
    "stopPlaceRef",
    "stopPlace",
    "quayRef",
    "quay",
    "boardingPositionRef",
    "boardingPosition",
    "passengerBoardingPositionAssignments",
    "trainElements"
})
@XmlSeeAlso({
    // Listing the subclasses here makes a JAXBContext built from this class also know
    // PassengerStopAssignment and VehicleJourneyStopAssignment_VersionStructure, so instances of
    // those can be marshalled and unmarshalled through a field or list typed as this class.
    PassengerStopAssignment.class,
    VehicleJourneyStopAssignment_VersionStructure.class
})
public class PassengerStopAssignment_VersionStructure
    extends StopAssignment_VersionStructure
{

    /**
     * Reference to a STOP PLACE.
     * 
     */
    @XmlElementRef(name = "StopPlaceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends StopPlaceRefStructure> stopPlaceRef;
    /**
     * Version of a named place where public transport may be accessed. May be a building complex (e.g. a station) or an on-street location. Can be a STOP PLACE, VEHICLE MEETING POINT, TAXI RANK. Note: If a master id exists for a StopPlace (must be stable and globally unique), then it is best used in the id. Optimally it would be built according IFOPT. It can also be put into one of the privateCodes in addition. If it is stored in KeyValue, then it should be documented well, so that importing systems know, which id is the relevant one.
     * 
     */
    @XmlElement(name = "StopPlace")
    protected StopPlace stopPlace;
    /**
     * Reference to a QUAY.
     * 
     */
    @XmlElementRef(name = "QuayRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends QuayRefStructure> quayRef;
    /**
     * A place such as platform, stance, or quayside where passengers have access to PT vehicles, Taxi
     * cars or other means of transportation. A QUAY may contain other sub QUAYs. A child QUAY must be physically
     * contained within its parent QUAY.
     * 
     */
    @XmlElement(name = "Quay")
    protected Quay quay;
    /**
     * Reference to a BOARDING POSITION.
     * 
     */
    @XmlElement(name = "BoardingPositionRef")
    protected BoardingPositionRefStructure boardingPositionRef;
    /**
     * A location within a QUAY from which passengers may directly board, or onto which passengers may directly alight from, a VEHICLE.
     * 
     */
    @XmlElement(name = "BoardingPosition")
    protected BoardingPosition boardingPosition;
    /**
     * Train stop assignments elements to use for which SCHEDULED STOP POINT is to be assigned. +v2.0
     * 
     */
    protected List<PassengerStopAssignment_VersionStructure.PassengerBoardingPositionAssignments> passengerBoardingPositionAssignments;
    /**
     * Train elements to which SCHEDULED STOP POINT is to be assigned. DEPRECATED -v2.0
     * 
     */
    protected List<TrainStopAssignments_RelStructure> trainElements;

    /**
     * Reference to a STOP PLACE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StopPlaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiRankRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends StopPlaceRefStructure> getStopPlaceRef() {
        // Returns the wrapper as stored, or null when no StopPlaceRef element was read or set. The
        // wrapper's element name, not only the value's class, tells which member of the group (for
        // example a taxi rank reference) it came from, so callers that need the kind should check
        // getName().
        return stopPlaceRef;
    }

    /**
     * Sets the value of the stopPlaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StopPlaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiRankRefStructure }{@code >}
     *     
     * @see #getStopPlaceRef()
     */
    public void setStopPlaceRef(JAXBElement<? extends StopPlaceRefStructure> value) {
        // Stores the given wrapper reference as is, without copying or checking it, and null
        // leaves the element out of the output. Nothing here clears or checks stopPlace, so a
        // reference and an inline StopPlace can both be set at once.
        this.stopPlaceRef = value;
    }

    /**
     * Version of a named place where public transport may be accessed. May be a building complex (e.g. a station) or an on-street location. Can be a STOP PLACE, VEHICLE MEETING POINT, TAXI RANK. Note: If a master id exists for a StopPlace (must be stable and globally unique), then it is best used in the id. Optimally it would be built according IFOPT. It can also be put into one of the privateCodes in addition. If it is stored in KeyValue, then it should be documented well, so that importing systems know, which id is the relevant one.
     * 
     * @return
     *     possible object is
     *     {@link StopPlace }
     *     
     */
    public StopPlace getStopPlace() {
        // Plain read of the inline StopPlace, null when the element is absent; no lookup through
        // stopPlaceRef is done.
        return stopPlace;
    }

    /**
     * Sets the value of the stopPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopPlace }
     *     
     * @see #getStopPlace()
     */
    public void setStopPlace(StopPlace value) {
        // Keeps the caller's object itself, so later changes the caller makes to it show in this
        // assignment too; null drops the StopPlace element.
        this.stopPlace = value;
    }

    /**
     * Reference to a QUAY.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QuayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiStandRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends QuayRefStructure> getQuayRef() {
        // Same wrapper pattern as getStopPlaceRef: the wrapper's element name separates a quay
        // reference from a taxi stand reference, since both arrive through this one field.
        return quayRef;
    }

    /**
     * Sets the value of the quayRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QuayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiStandRefStructure }{@code >}
     *     
     * @see #getQuayRef()
     */
    public void setQuayRef(JAXBElement<? extends QuayRefStructure> value) {
        // Stores the wrapper reference unchanged; it is independent of quay, so setting one does
        // not clear the other.
        this.quayRef = value;
    }

    /**
     * A place such as platform, stance, or quayside where passengers have access to PT vehicles, Taxi
     * cars or other means of transportation. A QUAY may contain other sub QUAYs. A child QUAY must be physically
     * contained within its parent QUAY.
     * 
     * @return
     *     possible object is
     *     {@link Quay }
     *     
     */
    public Quay getQuay() {
        // Returns the inline Quay or null; nothing is resolved from quayRef.
        return quay;
    }

    /**
     * Sets the value of the quay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quay }
     *     
     * @see #getQuay()
     */
    public void setQuay(Quay value) {
        // Assigns the reference directly with no copy; null omits the Quay element.
        this.quay = value;
    }

    /**
     * Reference to a BOARDING POSITION.
     * 
     * @return
     *     possible object is
     *     {@link BoardingPositionRefStructure }
     *     
     */
    public BoardingPositionRefStructure getBoardingPositionRef() {
        // Unlike the stop place and quay references, this one is a plain element and not a
        // JAXBElement, so it is always written under the BoardingPositionRef element name.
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
        // Direct assignment; null leaves the BoardingPositionRef element out.
        this.boardingPositionRef = value;
    }

    /**
     * A location within a QUAY from which passengers may directly board, or onto which passengers may directly alight from, a VEHICLE.
     * 
     * @return
     *     possible object is
     *     {@link BoardingPosition }
     *     
     */
    public BoardingPosition getBoardingPosition() {
        // Plain read; null when no inline BoardingPosition is held.
        return boardingPosition;
    }

    /**
     * Sets the value of the boardingPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoardingPosition }
     *     
     * @see #getBoardingPosition()
     */
    public void setBoardingPosition(BoardingPosition value) {
        // Stores the caller's object itself; null leaves the element out.
        this.boardingPosition = value;
    }

    /**
     * Train stop assignments elements to use for which SCHEDULED STOP POINT is to be assigned. +v2.0
     * 
     * Gets the value of the passengerBoardingPositionAssignments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerBoardingPositionAssignments property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPassengerBoardingPositionAssignments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerStopAssignment_VersionStructure.PassengerBoardingPositionAssignments }
     * </p>
     * 
     * 
     * @return
     *     The value of the passengerBoardingPositionAssignments property.
     */
    public List<PassengerStopAssignment_VersionStructure.PassengerBoardingPositionAssignments> getPassengerBoardingPositionAssignments() {
        // The field stays null until the first call, so an object whose list was never touched
        // holds no list at all. With field access JAXB reads the field directly, and both a null
        // field and an empty list produce no elements.
        if (passengerBoardingPositionAssignments == null) {
            // Created once here and then kept, so every later call returns this same mutable list.
            passengerBoardingPositionAssignments = new ArrayList<>();
        }
        // Callers add or remove items through this returned list. There is no setter, so replacing
        // the whole list means clearing it and adding the new items.
        return this.passengerBoardingPositionAssignments;
    }

    /**
     * Train elements to which SCHEDULED STOP POINT is to be assigned. DEPRECATED -v2.0
     * 
     * Gets the value of the trainElements property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainElements property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTrainElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainStopAssignments_RelStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the trainElements property.
     */
    public List<TrainStopAssignments_RelStructure> getTrainElements() {
        // Same lazy creation as the boarding-position list: the field is null until it is first
        // asked for.
        if (trainElements == null) {
            trainElements = new ArrayList<>();
        }
        // Returns the live list, the same one that the withTrainElements methods append to.
        return this.trainElements;
    }

    // Builder-style wrapper: it calls setStopPlaceRef and returns this object, so calls can be
    // chained, for example x.withStopPlaceRef(r).withQuay(q).withOrder(BigInteger.ONE).
    public PassengerStopAssignment_VersionStructure withStopPlaceRef(JAXBElement<? extends StopPlaceRefStructure> value) {
        setStopPlaceRef(value);
        return this;
    }

    // Delegates to setStopPlace, so any rule placed in that setter also applies here; returns
    // this.
    public PassengerStopAssignment_VersionStructure withStopPlace(StopPlace value) {
        setStopPlace(value);
        return this;
    }

    // Calls setQuayRef and returns this, so the quay reference and other fields can be set in one
    // expression.
    public PassengerStopAssignment_VersionStructure withQuayRef(JAXBElement<? extends QuayRefStructure> value) {
        setQuayRef(value);
        return this;
    }

    // Delegates to setQuay; null clears the inline Quay.
    public PassengerStopAssignment_VersionStructure withQuay(Quay value) {
        setQuay(value);
        return this;
    }

    // Delegates to setBoardingPositionRef and returns this for chaining.
    public PassengerStopAssignment_VersionStructure withBoardingPositionRef(BoardingPositionRefStructure value) {
        setBoardingPositionRef(value);
        return this;
    }

    // Delegates to setBoardingPosition; null clears it.
    public PassengerStopAssignment_VersionStructure withBoardingPosition(BoardingPosition value) {
        setBoardingPosition(value);
        return this;
    }

    // Appends each given item in argument order after any items already present; it never replaces
    // the list. A null array is ignored, but null entries inside it are added as they are.
    public PassengerStopAssignment_VersionStructure withPassengerBoardingPositionAssignments(PassengerStopAssignment_VersionStructure.PassengerBoardingPositionAssignments... values) {
        if (values!= null) {
            // With no arguments the array is empty, so the loop body never runs and the list is
            // not created, unlike in the Collection overload.
            for (PassengerStopAssignment_VersionStructure.PassengerBoardingPositionAssignments value: values) {
                getPassengerBoardingPositionAssignments().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order through addAll; a null collection is
    // skipped.
    public PassengerStopAssignment_VersionStructure withPassengerBoardingPositionAssignments(Collection<PassengerStopAssignment_VersionStructure.PassengerBoardingPositionAssignments> values) {
        if (values!= null) {
            // The getter is called even for an empty collection, so afterwards the list exists,
            // though it is empty.
            getPassengerBoardingPositionAssignments().addAll(values);
        }
        return this;
    }

    // Same append rules as the varargs boarding-position method: existing items stay, a null array
    // is ignored and null items are kept.
    public PassengerStopAssignment_VersionStructure withTrainElements(TrainStopAssignments_RelStructure... values) {
        if (values!= null) {
            for (TrainStopAssignments_RelStructure value: values) {
                getTrainElements().add(value);
            }
        }
        return this;
    }

    // Collection form: addAll in iteration order, and a null collection is ignored.
    public PassengerStopAssignment_VersionStructure withTrainElements(Collection<TrainStopAssignments_RelStructure> values) {
        if (values!= null) {
            getTrainElements().addAll(values);
        }
        return this;
    }

    // This and the following overrides only narrow the return type of the inherited with* methods
    // to this class, so a chain that mixes inherited and own properties, such as
    // withBoardingUse(true).withQuay(q), still compiles. Each one just calls the inherited setter
    // and returns this.
    @Override
    public PassengerStopAssignment_VersionStructure withBoardingUse(Boolean value) {
        setBoardingUse(value);
        return this;
    }

    @Override
    public PassengerStopAssignment_VersionStructure withAlightingUse(Boolean value) {
        setAlightingUse(value);
        return this;
    }

    @Override
    public PassengerStopAssignment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Keeps the JAXBElement wrapper as passed, so the element name chosen by the caller is what
    // the inherited setter receives.
    @Override
    public PassengerStopAssignment_VersionStructure withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        setScheduledStopPointRef(value);
        return this;
    }

    @Override
    public PassengerStopAssignment_VersionStructure withScheduledStopPoint(ScheduledStopPoint value) {
        setScheduledStopPoint(value);
        return this;
    }

    @Override
    public PassengerStopAssignment_VersionStructure withArrivesForwards(Boolean value) {
        setArrivesForwards(value);
        return this;
    }

    @Override
    public PassengerStopAssignment_VersionStructure withDepartsForwards(Boolean value) {
        setDepartsForwards(value);
        return this;
    }

    @Override
    public PassengerStopAssignment_VersionStructure withArrivesFromLeft(Boolean value) {
        setArrivesFromLeft(value);
        return this;
    }

    @Override
    public PassengerStopAssignment_VersionStructure withDepartsToRight(Boolean value) {
        setDepartsToRight(value);
        return this;
    }

    @Override
    public PassengerStopAssignment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PassengerStopAssignment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Passes the BigInteger through unchanged; no range check is made here.
    @Override
    public PassengerStopAssignment_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public PassengerStopAssignment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PassengerStopAssignment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PassengerStopAssignment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PassengerStopAssignment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The reference is a plain String here, not a wrapper, and it goes to setResponsibilitySetRef
    // unchanged.
    @Override
    public PassengerStopAssignment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PassengerStopAssignment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the list returned by the inherited getValidBetween(), so earlier ValidBetween
    // entries are kept. A null array is ignored and null entries are added.
    @Override
    public PassengerStopAssignment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection variant of the same append; a null collection does nothing.
    @Override
    public PassengerStopAssignment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerStopAssignment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PassengerStopAssignment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The XmlDateTime value goes to setCreated as given; this class does no conversion or
    // time-zone handling.
    @Override
    public PassengerStopAssignment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerStopAssignment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerStopAssignment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version string goes straight to setVersion; no format is checked here.
    @Override
    public PassengerStopAssignment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PassengerStopAssignment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerStopAssignment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerStopAssignment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PassengerStopAssignment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PassengerStopAssignment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Last of the chained overrides: it sets the id through setId and returns this.
    @Override
    public PassengerStopAssignment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{http://www.netex.org.uk/netex}passengerBoardingPositionAssignments_RelStructure">
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PassengerBoardingPositionAssignments
        extends PassengerBoardingPositionAssignments_RelStructure
    {


        /**
         * The nested class repeats the inherited chained methods with its own return type, so a
         * chain on an item built for getPassengerBoardingPositionAssignments() keeps that type.
         * This method appends each JAXBElement in argument order, ignoring a null array but not
         * null entries.
         */
        @Override
        public PassengerStopAssignment_VersionStructure.PassengerBoardingPositionAssignments withPassengerBoardingPositionAssignmentRefOrPassengerBoardingPositionAssignmentOrPassengerBoardingPositionAssignment_Dummy(JAXBElement<?> ... values) {
            if (values!= null) {
                for (JAXBElement<?> value: values) {
                    // The items are JAXBElement wrappers of any type. The element name each one
                    // carries is what tells the alternatives in the list apart, and this method
                    // does not check it.
                    getPassengerBoardingPositionAssignmentRefOrPassengerBoardingPositionAssignmentOrPassengerBoardingPositionAssignment_Dummy().add(value);
                }
            }
            return this;
        }

        /**
         * Collection form: addAll keeps the collection's iteration order and skips a null
         * collection.
         */
        @Override
        public PassengerStopAssignment_VersionStructure.PassengerBoardingPositionAssignments withPassengerBoardingPositionAssignmentRefOrPassengerBoardingPositionAssignmentOrPassengerBoardingPositionAssignment_Dummy(Collection<JAXBElement<?>> values) {
            if (values!= null) {
                getPassengerBoardingPositionAssignmentRefOrPassengerBoardingPositionAssignmentOrPassengerBoardingPositionAssignment_Dummy().addAll(values);
            }
            return this;
        }

        /**
         * Sets the inherited modificationSet value and returns the nested type.
         */
        @Override
        public PassengerStopAssignment_VersionStructure.PassengerBoardingPositionAssignments withModificationSet(ModificationSetEnumeration value) {
            setModificationSet(value);
            return this;
        }

        /**
         * Sets the id through the inherited setId and returns this item for chaining.
         */
        @Override
        public PassengerStopAssignment_VersionStructure.PassengerBoardingPositionAssignments withId(String value) {
            setId(value);
            return this;
        }

    }

}
