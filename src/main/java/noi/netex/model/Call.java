
/*
 * Root-level JAXB element for a single call of a journey at a stop. @XmlRootElement lets a Call be
 * marshalled or unmarshalled on its own as a Call element. All of its fields, getters and setters
 * come from Call_VersionedChildStructure, and the class adds no state. It only overrides each
 * fluent with method so a chain returns Call rather than the parent type. Scalar with methods
 * replace the stored value through the inherited setter. The list-valued ones append to the
 * inherited live lists, so repeating such a call adds entries instead of resetting them.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}Call_VersionedChildStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VersionedChildGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}CallGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}CallIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Call")
public class Call
    extends Call_VersionedChildStructure
{


    /**
     * This is the pattern for every scalar override here: call the inherited setter and return
     * this. That way new Call().withOrder(...).withArrival(...) stays typed as Call throughout.
     */
    @Override
    public Call withVisitNumber(BigInteger value) {
        setVisitNumber(value);
        return this;
    }

    /**
     * Takes the JAXBElement wrapper rather than the bare reference, so the caller chooses the
     * element name as well as the value. The wrapper is stored as given.
     */
    @Override
    public Call withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        setScheduledStopPointRef(value);
        return this;
    }

    /**
     * Stores the derived stop view independently of the reference set by
     * withScheduledStopPointRef. Either one, both or neither may be present.
     */
    @Override
    public Call withScheduledStopPointView(ScheduledStopPoint_DerivedViewStructure value) {
        setScheduledStopPointView(value);
        return this;
    }

    @Override
    public Call withOnwardTimingLinkView(OnwardTimingLinkView value) {
        setOnwardTimingLinkView(value);
        return this;
    }

    @Override
    public Call withOnwardServiceLinkRef(ServiceLinkRefStructure value) {
        setOnwardServiceLinkRef(value);
        return this;
    }

    @Override
    public Call withOnwardServiceLinkView(OnwardServiceLinkView value) {
        setOnwardServiceLinkView(value);
        return this;
    }

    @Override
    public Call withTimingPointStatus(TimingPointStatusEnumeration value) {
        setTimingPointStatus(value);
        return this;
    }

    /**
     * Uses the same wrapping as the stop point reference: the JAXBElement decides which element
     * name is written for the journey reference.
     */
    @Override
    public Call withServiceJourneyRef(JAXBElement<? extends ServiceJourneyRefStructure> value) {
        setServiceJourneyRef(value);
        return this;
    }

    @Override
    public Call withPointInJourneyPatternRef(PointInJourneyPatternRefStructure value) {
        setPointInJourneyPatternRef(value);
        return this;
    }

    /**
     * Arrival and departure are separate fields. Setting one does not fill in or check the other,
     * so a terminal call can carry only one of them.
     */
    @Override
    public Call withArrival(ArrivalStructure value) {
        setArrival(value);
        return this;
    }

    @Override
    public Call withDeparture(DepartureStructure value) {
        setDeparture(value);
        return this;
    }

    @Override
    public Call withFrequency(FrequencyStructure value) {
        setFrequency(value);
        return this;
    }

    @Override
    public Call withDestinationDisplayRef(DestinationDisplayRefStructure value) {
        setDestinationDisplayRef(value);
        return this;
    }

    @Override
    public Call withDestinationDisplayView(DestinationDisplayView value) {
        setDestinationDisplayView(value);
        return this;
    }

    @Override
    public Call withVias(Vias_RelStructure value) {
        setVias(value);
        return this;
    }

    @Override
    public Call withFlexiblePointProperties(FlexiblePointProperties value) {
        setFlexiblePointProperties(value);
        return this;
    }

    @Override
    public Call withChangeOfDestinationDisplay(Boolean value) {
        setChangeOfDestinationDisplay(value);
        return this;
    }

    @Override
    public Call withChangeOfServiceRequirements(Boolean value) {
        setChangeOfServiceRequirements(value);
        return this;
    }

    /**
     * Takes the NoticeAssignments type nested in the parent structure, not a general notice list
     * type. The nested type's own with methods return it, so the container can be built by
     * chaining first.
     */
    @Override
    public Call withNoticeAssignments(Call_VersionedChildStructure.NoticeAssignments value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public Call withRequestStop(Boolean value) {
        setRequestStop(value);
        return this;
    }

    @Override
    public Call withRequestMethod(RequestMethodTypeEnumeration value) {
        setRequestMethod(value);
        return this;
    }

    /**
     * Appends each given method to the boarding list. Calling it with two values and then with one
     * more leaves three entries, in that order.
     */
    @Override
    public Call withBoardingRequestMethod(RequestMethodTypeEnumeration... values) {
        // A null array is skipped, but a null element inside the array is still added as a list
        // entry.
        if (values!= null) {
            for (RequestMethodTypeEnumeration value: values) {
                getBoardingRequestMethod().add(value);
            }
        }
        return this;
    }

    /**
     * Collection variant of the same append. A null or empty collection leaves the list unchanged.
     */
    @Override
    public Call withBoardingRequestMethod(Collection<RequestMethodTypeEnumeration> values) {
        if (values!= null) {
            getBoardingRequestMethod().addAll(values);
        }
        return this;
    }

    /**
     * Alighting methods go into a list separate from the boarding methods, so filling one never
     * affects the other.
     */
    @Override
    public Call withAlightingRequestMethod(RequestMethodTypeEnumeration... values) {
        if (values!= null) {
            for (RequestMethodTypeEnumeration value: values) {
                getAlightingRequestMethod().add(value);
            }
        }
        return this;
    }

    @Override
    public Call withAlightingRequestMethod(Collection<RequestMethodTypeEnumeration> values) {
        // A null collection is ignored. Otherwise all elements are added after any entries already
        // present.
        if (values!= null) {
            getAlightingRequestMethod().addAll(values);
        }
        return this;
    }

    @Override
    public Call withStopUse(StopUseEnumeration value) {
        setStopUse(value);
        return this;
    }

    @Override
    public Call withBookingArrangements(BookingArrangements_RelStructure value) {
        setBookingArrangements(value);
        return this;
    }

    /**
     * Sets the field that is written under the BookingArrangements element name. The
     * non-deprecated withBookingArrangements sets a different field, and neither clears the other.
     */
    @Override
    public Call withBookingArrangementsDeprecated(BookingArrangementsStructure value) {
        setBookingArrangementsDeprecated(value);
        return this;
    }

    @Override
    public Call withPrint(Boolean value) {
        setPrint(value);
        return this;
    }

    @Override
    public Call withDynamic(DynamicAdvertisementEnumeration value) {
        setDynamic(value);
        return this;
    }

    @Override
    public Call withPassengerCarryingRequirementRef(PassengerCarryingRequirementRefStructure value) {
        setPassengerCarryingRequirementRef(value);
        return this;
    }

    @Override
    public Call withPassengerCarryingRequirementsView(PassengerCarryingRequirementsView value) {
        setPassengerCarryingRequirementsView(value);
        return this;
    }

    @Override
    public Call withTrainSize(TrainSizeStructure value) {
        setTrainSize(value);
        return this;
    }

    @Override
    public Call withEquipments(VehicleEquipments_RelStructure value) {
        setEquipments(value);
        return this;
    }

    @Override
    public Call withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    /**
     * Sets the order attribute, not an element. A value such as 0 is stored as given, because the
     * positiveInteger limit is a schema rule that this setter does not check.
     */
    @Override
    public Call withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public Call withConstrained(Boolean value) {
        setConstrained(value);
        return this;
    }

    @Override
    public Call withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Call withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * ValidBetween periods append to the inherited list, like the request method lists do. No with
     * method clears that list.
     */
    @Override
    public Call withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped. Otherwise addAll adds every element, including any nulls.
     */
    @Override
    public Call withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Call withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Call withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Call withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Call withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Call withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Call withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Call withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Call withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Call withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Call withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Call withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the inherited id attribute. The schema restricts it to CallIdType, but any string is
     * accepted here.
     */
    @Override
    public Call withId(String value) {
        setId(value);
        return this;
    }

}
