
/*
 * Holds a dynamic stop assignment for JAXB, adding a journey pattern reference and a dated vehicle
 * journey reference to everything inherited from VehicleJourneyStopAssignment_VersionStructure.
 * The journey pattern reference is kept as a JAXBElement because several element names share it,
 * and the wrapper's name decides which one is written. The remaining methods override inherited
 * with-methods only so that each returns this class. A chain can then mix own and inherited
 * properties without casts. List-valued with-methods append to live lists, and single-valued ones
 * replace.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for DYNAMIC PASSENGER STOP ASSIGNMENT.
 * 
 * <p>Java class for DynamicStopAssignment_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DynamicStopAssignment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VehicleJourneyStopAssignment_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}DynamicStopAssignmentGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicStopAssignment_VersionStructure", propOrder = {
    "journeyPatternRef",
    "datedVehicleJourneyRef"
})
@XmlSeeAlso({
    // Naming DynamicStopAssignment here lets a JAXB context started from this class also recognise
    // that subclass.
    DynamicStopAssignment.class
})
public class DynamicStopAssignment_VersionStructure
    extends VehicleJourneyStopAssignment_VersionStructure
{

    /**
     * Reference to a JOURNEY PATTERN.
     * 
     */
    @XmlElementRef(name = "JourneyPatternRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends JourneyPatternRefStructure> journeyPatternRef;
    /**
     * Reference to a DATED VEHICLE JOURNEY.
     * 
     */
    @XmlElement(name = "DatedVehicleJourneyRef")
    protected VehicleJourneyRefStructure datedVehicleJourneyRef;

    /**
     * Reference to a JOURNEY PATTERN.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DeadRunJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServicePatternRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends JourneyPatternRefStructure> getJourneyPatternRef() {
        // The JAXBElement carries both the element name and the value. Code reading it should
        // check getName() or the value's class to tell a service journey pattern reference from a
        // dead-run one or the base kind.
        return journeyPatternRef;
    }

    /**
     * Sets the value of the journeyPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DeadRunJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServicePatternRefStructure }{@code >}
     *     
     * @see #getJourneyPatternRef()
     */
    public void setJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        // The caller supplies the element name along with the value, and JAXB writes the name held
        // in the wrapper, not one derived from the value's class. Null removes the element.
        this.journeyPatternRef = value;
    }

    /**
     * Reference to a DATED VEHICLE JOURNEY.
     * 
     * @return
     *     possible object is
     *     {@link VehicleJourneyRefStructure }
     *     
     */
    public VehicleJourneyRefStructure getDatedVehicleJourneyRef() {
        // A plain element with a single name, unlike journeyPatternRef, so no wrapper is needed
        // and it is always written as DatedVehicleJourneyRef.
        return datedVehicleJourneyRef;
    }

    /**
     * Sets the value of the datedVehicleJourneyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleJourneyRefStructure }
     *     
     * @see #getDatedVehicleJourneyRef()
     */
    public void setDatedVehicleJourneyRef(VehicleJourneyRefStructure value) {
        // Stores the object itself; this property and the inherited vehicleJourneyRef list are
        // separate, and nothing keeps them consistent.
        this.datedVehicleJourneyRef = value;
    }

    // Replaces the whole wrapper, element name included, in one step.
    public DynamicStopAssignment_VersionStructure withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        setJourneyPatternRef(value);
        return this;
    }

    public DynamicStopAssignment_VersionStructure withDatedVehicleJourneyRef(VehicleJourneyRefStructure value) {
        setDatedVehicleJourneyRef(value);
        return this;
    }

    // Appends each wrapped reference to the inherited live list. A null array is skipped, null
    // entries are passed to add as they are, and earlier entries stay.
    @Override
    public DynamicStopAssignment_VersionStructure withVehicleJourneyRef(JAXBElement<? extends VehicleJourneyRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends VehicleJourneyRefStructure> value: values) {
                getVehicleJourneyRef().add(value);
            }
        }
        return this;
    }

    // Adds the collection to the inherited list without clearing it first; a null collection
    // returns without touching it.
    @Override
    public DynamicStopAssignment_VersionStructure withVehicleJourneyRef(Collection<JAXBElement<? extends VehicleJourneyRefStructure>> values) {
        if (values!= null) {
            getVehicleJourneyRef().addAll(values);
        }
        return this;
    }

    // From here on, the overrides forward to the inherited setters and change only the return
    // type.
    @Override
    public DynamicStopAssignment_VersionStructure withPassengerStopAssignmentRef(JAXBElement<? extends PassengerStopAssignmentRefStructure> value) {
        setPassengerStopAssignmentRef(value);
        return this;
    }

    // The stop place reference and the embedded stop place are set by separate calls; nothing here
    // clears one when the other is set.
    @Override
    public DynamicStopAssignment_VersionStructure withStopPlaceRef(JAXBElement<? extends StopPlaceRefStructure> value) {
        setStopPlaceRef(value);
        return this;
    }

    @Override
    public DynamicStopAssignment_VersionStructure withStopPlace(StopPlace value) {
        setStopPlace(value);
        return this;
    }

    // The same holds for the quay reference and the embedded quay: each call touches only its own
    // property.
    @Override
    public DynamicStopAssignment_VersionStructure withQuayRef(JAXBElement<? extends QuayRefStructure> value) {
        setQuayRef(value);
        return this;
    }

    @Override
    public DynamicStopAssignment_VersionStructure withQuay(Quay value) {
        setQuay(value);
        return this;
    }

    @Override
    public DynamicStopAssignment_VersionStructure withBoardingPositionRef(BoardingPositionRefStructure value) {
        setBoardingPositionRef(value);
        return this;
    }

    @Override
    public DynamicStopAssignment_VersionStructure withBoardingPosition(BoardingPosition value) {
        setBoardingPosition(value);
        return this;
    }

    // Uses the nested PassengerBoardingPositionAssignments class of
    // PassengerStopAssignment_VersionStructure, named in full. Entries are appended to the live
    // list, and a null array is ignored.
    @Override
    public DynamicStopAssignment_VersionStructure withPassengerBoardingPositionAssignments(noi.netex.model.PassengerStopAssignment_VersionStructure.PassengerBoardingPositionAssignments... values) {
        if (values!= null) {
            for (noi.netex.model.PassengerStopAssignment_VersionStructure.PassengerBoardingPositionAssignments value: values) {
                getPassengerBoardingPositionAssignments().add(value);
            }
        }
        return this;
    }

    @Override
    public DynamicStopAssignment_VersionStructure withPassengerBoardingPositionAssignments(Collection<noi.netex.model.PassengerStopAssignment_VersionStructure.PassengerBoardingPositionAssignments> values) {
        if (values!= null) {
            getPassengerBoardingPositionAssignments().addAll(values);
        }
        return this;
    }

    // Each TrainStopAssignments_RelStructure passed becomes its own entry in the inherited list,
    // so passing two adds two entries rather than merging them.
    @Override
    public DynamicStopAssignment_VersionStructure withTrainElements(TrainStopAssignments_RelStructure... values) {
        if (values!= null) {
            for (TrainStopAssignments_RelStructure value: values) {
                getTrainElements().add(value);
            }
        }
        return this;
    }

    @Override
    public DynamicStopAssignment_VersionStructure withTrainElements(Collection<TrainStopAssignments_RelStructure> values) {
        if (values!= null) {
            getTrainElements().addAll(values);
        }
        return this;
    }

    // Takes a Boolean rather than boolean, so null can mean not stated, distinct from false.
    @Override
    public DynamicStopAssignment_VersionStructure withBoardingUse(Boolean value) {
        setBoardingUse(value);
        return this;
    }

    // Alighting use and boarding use are independent flags; both may be false or null at once.
    @Override
    public DynamicStopAssignment_VersionStructure withAlightingUse(Boolean value) {
        setAlightingUse(value);
        return this;
    }

    // Sets the single inherited privateCode, which is kept apart from the privateCodes object set
    // by withPrivateCodes.
    @Override
    public DynamicStopAssignment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The scheduled stop point reference and the embedded scheduled stop point are two properties;
    // setting one leaves the other as it was.
    @Override
    public DynamicStopAssignment_VersionStructure withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        setScheduledStopPointRef(value);
        return this;
    }

    @Override
    public DynamicStopAssignment_VersionStructure withScheduledStopPoint(ScheduledStopPoint value) {
        setScheduledStopPoint(value);
        return this;
    }

    // The four direction flags below are set independently; nothing here checks that they fit
    // together.
    @Override
    public DynamicStopAssignment_VersionStructure withArrivesForwards(Boolean value) {
        setArrivesForwards(value);
        return this;
    }

    @Override
    public DynamicStopAssignment_VersionStructure withDepartsForwards(Boolean value) {
        setDepartsForwards(value);
        return this;
    }

    @Override
    public DynamicStopAssignment_VersionStructure withArrivesFromLeft(Boolean value) {
        setArrivesFromLeft(value);
        return this;
    }

    @Override
    public DynamicStopAssignment_VersionStructure withDepartsToRight(Boolean value) {
        setDepartsToRight(value);
        return this;
    }

    // Name and description are separate MultilingualString values, and each call replaces the
    // earlier one whole.
    @Override
    public DynamicStopAssignment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DynamicStopAssignment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Order is a BigInteger with no bounds check; it is stored as given and not compared with
    // other assignments.
    @Override
    public DynamicStopAssignment_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public DynamicStopAssignment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DynamicStopAssignment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    // Replaces the extensions object as a whole.
    @Override
    public DynamicStopAssignment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DynamicStopAssignment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DynamicStopAssignment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DynamicStopAssignment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends validity periods to the inherited list; a null array is skipped, and null entries
    // are added as they are.
    @Override
    public DynamicStopAssignment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public DynamicStopAssignment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored; otherwise all entries join those already held.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DynamicStopAssignment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DynamicStopAssignment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Timestamps are stored as given; nothing sets them automatically or checks that changed
    // follows created.
    @Override
    public DynamicStopAssignment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DynamicStopAssignment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DynamicStopAssignment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Sets the version string as given; nothing here checks it against the frame version
    // references.
    @Override
    public DynamicStopAssignment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DynamicStopAssignment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DynamicStopAssignment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    // Stores the frame version reference as a plain string; it is not resolved here.
    @Override
    public DynamicStopAssignment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DynamicStopAssignment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DynamicStopAssignment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Stores the id only; nothing here checks its form or that it differs from other objects.
    @Override
    public DynamicStopAssignment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
