/*
 * Assigns a stop to one or more vehicle journeys as a versioned JAXB-bound object. It extends the
 * passenger stop assignment content with a list of vehicle journey references and an optional
 * reference to a passenger stop assignment. Both are bound as element references wrapped in
 * JAXBElement, so the element name written to XML comes from each wrapper rather than from the
 * field. The list is created lazily by its getter and filled by the two withVehicleJourneyRef
 * overloads, which append. The single reference uses a plain getter and setter. The many
 * overridden with methods forward to inherited setters or inherited lists and return this typed as
 * this class, so chains keep access to its own methods.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import noi.netex.time.XmlDateTime;

/**
 * Versioned assignment between a ;stop and the vehicleJourney that stops there along with additional info such as to where the vehicle is arriving and/or departing.
 * 
 * <p>Java class for VehicleJourneyStopAssignment_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleJourneyStopAssignment_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}PassengerStopAssignment_VersionStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}VehicleJourneyRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}PassengerStopAssignmentRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleJourneyStopAssignment_VersionStructure", propOrder = {
    "vehicleJourneyRef",
    "passengerStopAssignmentRef"
})
@XmlSeeAlso({
    // Both listed types are bound by any JAXB context built from this class, so either can be read
    // or written where this structure is expected.
    VehicleJourneyStopAssignment.class,
    DynamicStopAssignment_VersionStructure.class
})
public class VehicleJourneyStopAssignment_VersionStructure
    extends PassengerStopAssignment_VersionStructure
{

    // XmlElementRef lets the list hold any element that may substitute for VehicleJourneyRef, such
    // as the dated journey refs named in the getter's Javadoc. Each entry's JAXBElement name
    // decides which tag is marshalled, so two entries carrying the same structure type can still
    // be written as different elements.
    @XmlElementRef(name = "VehicleJourneyRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends VehicleJourneyRefStructure>> vehicleJourneyRef;
    // Holds one wrapped reference or null; with required = false an absent element leaves it null
    // and marshalling writes nothing for it.
    @XmlElementRef(name = "PassengerStopAssignmentRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends PassengerStopAssignmentRefStructure> passengerStopAssignmentRef;

    /**
     * Gets the value of the vehicleJourneyRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleJourneyRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleJourneyRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DatedVehicleJourneyRef }{@code >}
     * {@link JAXBElement }{@code <}{@link NormalDatedVehicleJourneyRef }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleJourneyRef }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends VehicleJourneyRefStructure>> getVehicleJourneyRef() {
        // Creating the list on first access means this getter never returns null, so callers and
        // the with methods can add to it without a null check of their own; before the first call
        // the field itself may still be null.
        if (vehicleJourneyRef == null) {
            vehicleJourneyRef = new ArrayList<JAXBElement<? extends VehicleJourneyRefStructure>>();
        }
        // Returns the field itself, so every call after creation hands back the same list.
        return this.vehicleJourneyRef;
    }

    /**
     * Gets the value of the passengerStopAssignmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PassengerStopAssignmentRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link PassengerStopAssignmentRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends PassengerStopAssignmentRefStructure> getPassengerStopAssignmentRef() {
        // Returns the wrapper, not the inner structure: on a non-null result, getValue gives the
        // PassengerStopAssignmentRefStructure and getName tells which element it was read as.
        return passengerStopAssignmentRef;
    }

    /**
     * Sets the value of the passengerStopAssignmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PassengerStopAssignmentRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link PassengerStopAssignmentRefStructure }{@code >}
     *     
     */
    public void setPassengerStopAssignmentRef(JAXBElement<? extends PassengerStopAssignmentRefStructure> value) {
        // Replaces any previous wrapper; null drops the element from output.
        this.passengerStopAssignmentRef = value;
    }

    // Appends each wrapper in argument order to the lazily created list and never clears existing
    // entries, so calling it twice with one ref each yields two refs. A null array is skipped, but
    // null entries inside it are added.
    public VehicleJourneyStopAssignment_VersionStructure withVehicleJourneyRef(JAXBElement<? extends VehicleJourneyRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends VehicleJourneyRefStructure> value: values) {
                getVehicleJourneyRef().add(value);
            }
        }
        return this;
    }

    // Collection overload with the same append behaviour. For a null collection the getter is
    // never called, so the list is not even created.
    public VehicleJourneyStopAssignment_VersionStructure withVehicleJourneyRef(Collection<JAXBElement<? extends VehicleJourneyRefStructure>> values) {
        if (values!= null) {
            getVehicleJourneyRef().addAll(values);
        }
        return this;
    }

    // Chaining form of setPassengerStopAssignmentRef; the wildcard accepts a JAXBElement of any
    // subclass of PassengerStopAssignmentRefStructure.
    public VehicleJourneyStopAssignment_VersionStructure withPassengerStopAssignmentRef(JAXBElement<? extends PassengerStopAssignmentRefStructure> value) {
        setPassengerStopAssignmentRef(value);
        return this;
    }

    // From here on, each method overrides an inherited with method only to return this class;
    // values are stored in the parent classes through their setters.
    @Override
    public VehicleJourneyStopAssignment_VersionStructure withStopPlaceRef(JAXBElement<? extends StopPlaceRefStructure> value) {
        setStopPlaceRef(value);
        return this;
    }

    // Takes an inline StopPlace object, while withStopPlaceRef above takes a wrapped reference;
    // each forwards to its own inherited setter.
    @Override
    public VehicleJourneyStopAssignment_VersionStructure withStopPlace(StopPlace value) {
        setStopPlace(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment_VersionStructure withQuayRef(JAXBElement<? extends QuayRefStructure> value) {
        setQuayRef(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment_VersionStructure withQuay(Quay value) {
        setQuay(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment_VersionStructure withBoardingPositionRef(BoardingPositionRefStructure value) {
        setBoardingPositionRef(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment_VersionStructure withBoardingPosition(BoardingPosition value) {
        setBoardingPosition(value);
        return this;
    }

    // Appends to the inherited list of boarding position assignments; a null array is ignored and
    // repeated calls accumulate entries.
    @Override
    public VehicleJourneyStopAssignment_VersionStructure withPassengerBoardingPositionAssignments(PassengerBoardingPositionAssignments... values) {
        if (values!= null) {
            for (PassengerBoardingPositionAssignments value: values) {
                getPassengerBoardingPositionAssignments().add(value);
            }
        }
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment_VersionStructure withPassengerBoardingPositionAssignments(Collection<PassengerBoardingPositionAssignments> values) {
        if (values!= null) {
            getPassengerBoardingPositionAssignments().addAll(values);
        }
        return this;
    }

    // Adds each TrainStopAssignments_RelStructure one by one in order to the inherited train
    // elements list, whereas the collection overload below uses a single addAll.
    @Override
    public VehicleJourneyStopAssignment_VersionStructure withTrainElements(TrainStopAssignments_RelStructure... values) {
        if (values!= null) {
            for (TrainStopAssignments_RelStructure value: values) {
                getTrainElements().add(value);
            }
        }
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment_VersionStructure withTrainElements(Collection<TrainStopAssignments_RelStructure> values) {
        if (values!= null) {
            getTrainElements().addAll(values);
        }
        return this;
    }

    // Takes a Boolean wrapper, so null is accepted and forwarded as is, distinct from false.
    @Override
    public VehicleJourneyStopAssignment_VersionStructure withBoardingUse(Boolean value) {
        setBoardingUse(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment_VersionStructure withAlightingUse(Boolean value) {
        setAlightingUse(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Scheduled stop point reference arrives wrapped in a JAXBElement, so the wrapper's name
    // decides which element is written.
    @Override
    public VehicleJourneyStopAssignment_VersionStructure withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        setScheduledStopPointRef(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment_VersionStructure withScheduledStopPoint(ScheduledStopPoint value) {
        setScheduledStopPoint(value);
        return this;
    }

    // Each of the four direction flags has its own with method that calls only the matching
    // inherited setter.
    @Override
    public VehicleJourneyStopAssignment_VersionStructure withArrivesForwards(Boolean value) {
        setArrivesForwards(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment_VersionStructure withDepartsForwards(Boolean value) {
        setDepartsForwards(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment_VersionStructure withArrivesFromLeft(Boolean value) {
        setArrivesFromLeft(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment_VersionStructure withDepartsToRight(Boolean value) {
        setDepartsToRight(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Order is a BigInteger, so values beyond the int range pass through unchanged.
    @Override
    public VehicleJourneyStopAssignment_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends validity periods rather than replacing them; a null array adds nothing, and null
    // entries inside it are added.
    @Override
    public VehicleJourneyStopAssignment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Last fluent override: it sets the identifier through the inherited setId and returns this.
    @Override
    public VehicleJourneyStopAssignment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
