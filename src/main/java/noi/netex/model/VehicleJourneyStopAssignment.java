
/*
 * Lets a VehicleJourneyStopAssignment be filled by chained calls that return the concrete type.
 * Most methods pass one value to the matching inherited setter. Vehicle journey references,
 * passenger boarding position assignments, train elements and validity periods are list-valued
 * instead, and their array and collection overloads append to the list from the inherited getter.
 * So repeated list calls accumulate, while single properties get the newest value. StopPlace,
 * Quay, BoardingPosition and ScheduledStopPoint each have both a reference form and an embedded
 * form.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 *     <restriction base="{http://www.netex.org.uk/netex}VehicleJourneyStopAssignment_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <sequence>
 *             <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *           </sequence>
 *           <sequence>
 *             <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *           </sequence>
 *           <sequence>
 *             <group ref="{http://www.netex.org.uk/netex}AssignmentGroup"/>
 *           </sequence>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}StopAssignmentGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}PassengerStopAssignmentGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VehicleJourneyStopAssignmentGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}VehicleJourneyStopAssignmentIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleJourneyStopAssignment
    extends VehicleJourneyStopAssignment_VersionStructure
{


    /**
     * Unlike the single reference in VehicleJourneyWaitTime, this assignment can name many vehicle
     * journeys. Each one is appended in order, and a null array adds nothing.
     */
    @Override
    public VehicleJourneyStopAssignment withVehicleJourneyRef(JAXBElement<? extends VehicleJourneyRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends VehicleJourneyRefStructure> value: values) {
                getVehicleJourneyRef().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the method above: one addAll call in iteration order, and nothing happens
     * for a null collection.
     */
    @Override
    public VehicleJourneyStopAssignment withVehicleJourneyRef(Collection<JAXBElement<? extends VehicleJourneyRefStructure>> values) {
        if (values!= null) {
            getVehicleJourneyRef().addAll(values);
        }
        return this;
    }

    /**
     * The passenger stop assignment reference is JAXBElement-wrapped, so the element name inside
     * the wrapper decides how it is written.
     */
    @Override
    public VehicleJourneyStopAssignment withPassengerStopAssignmentRef(JAXBElement<? extends PassengerStopAssignmentRefStructure> value) {
        setPassengerStopAssignmentRef(value);
        return this;
    }

    /**
     * The reference and the embedded StopPlace below each go to their own setter. Neither method
     * clears the other, so both can end up set.
     */
    @Override
    public VehicleJourneyStopAssignment withStopPlaceRef(JAXBElement<? extends StopPlaceRefStructure> value) {
        setStopPlaceRef(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment withStopPlace(StopPlace value) {
        setStopPlace(value);
        return this;
    }

    /**
     * The quay follows the same pattern as the stop place: a JAXBElement-wrapped reference or an
     * embedded Quay, each set independently.
     */
    @Override
    public VehicleJourneyStopAssignment withQuayRef(JAXBElement<? extends QuayRefStructure> value) {
        setQuayRef(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment withQuay(Quay value) {
        setQuay(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment withBoardingPositionRef(BoardingPositionRefStructure value) {
        setBoardingPositionRef(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment withBoardingPosition(BoardingPosition value) {
        setBoardingPosition(value);
        return this;
    }

    /**
     * The element type is the nested PassengerBoardingPositionAssignments of
     * PassengerStopAssignment_VersionStructure, named in full. Each argument is a whole wrapper
     * object and is appended as one entry.
     */
    @Override
    public VehicleJourneyStopAssignment withPassengerBoardingPositionAssignments(noi.netex.model.PassengerStopAssignment_VersionStructure.PassengerBoardingPositionAssignments... values) {
        if (values!= null) {
            for (noi.netex.model.PassengerStopAssignment_VersionStructure.PassengerBoardingPositionAssignments value: values) {
                getPassengerBoardingPositionAssignments().add(value);
            }
        }
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment withPassengerBoardingPositionAssignments(Collection<noi.netex.model.PassengerStopAssignment_VersionStructure.PassengerBoardingPositionAssignments> values) {
        if (values!= null) {
            getPassengerBoardingPositionAssignments().addAll(values);
        }
        return this;
    }

    /**
     * Each TrainStopAssignments_RelStructure is itself a container. This method therefore appends
     * whole containers to getTrainElements, not individual stop assignments.
     */
    @Override
    public VehicleJourneyStopAssignment withTrainElements(TrainStopAssignments_RelStructure... values) {
        if (values!= null) {
            for (TrainStopAssignments_RelStructure value: values) {
                getTrainElements().add(value);
            }
        }
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment withTrainElements(Collection<TrainStopAssignments_RelStructure> values) {
        if (values!= null) {
            getTrainElements().addAll(values);
        }
        return this;
    }

    /**
     * Boarding and alighting use are nullable Booleans, so null leaves a flag unset rather than
     * false.
     */
    @Override
    public VehicleJourneyStopAssignment withBoardingUse(Boolean value) {
        setBoardingUse(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment withAlightingUse(Boolean value) {
        setAlightingUse(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        setScheduledStopPointRef(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment withScheduledStopPoint(ScheduledStopPoint value) {
        setScheduledStopPoint(value);
        return this;
    }

    /**
     * The four direction flags here and below are independent Booleans. Nothing in this class
     * checks them against each other.
     */
    @Override
    public VehicleJourneyStopAssignment withArrivesForwards(Boolean value) {
        setArrivesForwards(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment withDepartsForwards(Boolean value) {
        setDepartsForwards(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment withArrivesFromLeft(Boolean value) {
        setArrivesFromLeft(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment withDepartsToRight(Boolean value) {
        setDepartsToRight(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The order is a BigInteger of any size or sign. No uniqueness across assignments is enforced
     * here.
     */
    @Override
    public VehicleJourneyStopAssignment withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the inherited validity list and never clears it. A null array is skipped, but
     * null elements are added.
     */
    @Override
    public VehicleJourneyStopAssignment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the collection in one addAll call. A null collection adds nothing.
     */
    @Override
    public VehicleJourneyStopAssignment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Only narrows the inherited withId's return type. The value is forwarded to setId unchanged.
     */
    @Override
    public VehicleJourneyStopAssignment withId(String value) {
        setId(value);
        return this;
    }

}
