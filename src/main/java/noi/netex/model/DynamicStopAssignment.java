/*
 * Fluent with-methods for a JAXB-bound dynamic stop assignment. Each override passes its argument
 * to an inherited setter, or appends to an inherited list, and returns this instance with this
 * class as the declared type. Four value kinds are appended rather than set: vehicle journey
 * references, boarding position assignments, train elements and validity periods. Each of these
 * comes in a varargs form and a Collection form, and both forms skip a null argument. No fields
 * are declared here, so all state is inherited.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * An empty type name makes this an anonymous JAXB type, mapped as the content of an element
 * declaration rather than as a named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DynamicStopAssignment
    extends DynamicStopAssignment_VersionStructure
{

    /**
     * The journey pattern reference comes wrapped in a JAXBElement, so the element name the caller
     * picked is kept with the value; any JourneyPatternRefStructure subtype may be wrapped.
     */
    @Override
    public DynamicStopAssignment withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        setJourneyPatternRef(value);
        return this;
    }

    /**
     * The dated vehicle journey reference is set as a single bare structure, while vehicle journey
     * references below are collected as a list of wrappers.
     */
    @Override
    public DynamicStopAssignment withDatedVehicleJourneyRef(VehicleJourneyRefStructure value) {
        setDatedVehicleJourneyRef(value);
        return this;
    }

    /**
     * This method appends each wrapper to the list getVehicleJourneyRef() returns, in argument
     * order, rather than replacing earlier entries.
     */
    @Override
    public DynamicStopAssignment withVehicleJourneyRef(JAXBElement<? extends VehicleJourneyRefStructure> ... values) {
        // A null array adds nothing; a null element inside the array is added as it is.
        if (values!= null) {
            for (JAXBElement<? extends VehicleJourneyRefStructure> value: values) {
                getVehicleJourneyRef().add(value);
            }
        }
        return this;
    }

    @Override
    public DynamicStopAssignment withVehicleJourneyRef(Collection<JAXBElement<? extends VehicleJourneyRefStructure>> values) {
        // A null collection is skipped before addAll, which would otherwise throw a
        // NullPointerException.
        if (values!= null) {
            getVehicleJourneyRef().addAll(values);
        }
        return this;
    }

    @Override
    public DynamicStopAssignment withPassengerStopAssignmentRef(JAXBElement<? extends PassengerStopAssignmentRefStructure> value) {
        setPassengerStopAssignmentRef(value);
        return this;
    }

    /**
     * The stop place can be given as a wrapped reference or as a full StopPlace object through
     * separate setters; neither method clears the other, and the same holds for quay and boarding
     * position.
     */
    @Override
    public DynamicStopAssignment withStopPlaceRef(JAXBElement<? extends StopPlaceRefStructure> value) {
        setStopPlaceRef(value);
        return this;
    }

    @Override
    public DynamicStopAssignment withStopPlace(StopPlace value) {
        setStopPlace(value);
        return this;
    }

    @Override
    public DynamicStopAssignment withQuayRef(JAXBElement<? extends QuayRefStructure> value) {
        setQuayRef(value);
        return this;
    }

    @Override
    public DynamicStopAssignment withQuay(Quay value) {
        setQuay(value);
        return this;
    }

    @Override
    public DynamicStopAssignment withBoardingPositionRef(BoardingPositionRefStructure value) {
        setBoardingPositionRef(value);
        return this;
    }

    @Override
    public DynamicStopAssignment withBoardingPosition(BoardingPosition value) {
        setBoardingPosition(value);
        return this;
    }

    /**
     * Calling this with two assignment groups and then with one more makes three add calls, in
     * that order.
     */
    @Override
    public DynamicStopAssignment withPassengerBoardingPositionAssignments(PassengerBoardingPositionAssignments ... values) {
        if (values!= null) {
            for (PassengerBoardingPositionAssignments value: values) {
                getPassengerBoardingPositionAssignments().add(value);
            }
        }
        return this;
    }

    @Override
    public DynamicStopAssignment withPassengerBoardingPositionAssignments(Collection<PassengerBoardingPositionAssignments> values) {
        if (values!= null) {
            getPassengerBoardingPositionAssignments().addAll(values);
        }
        return this;
    }

    /**
     * Each argument is a whole TrainStopAssignments_RelStructure added as one list entry, not
     * spread into its parts.
     */
    @Override
    public DynamicStopAssignment withTrainElements(TrainStopAssignments_RelStructure ... values) {
        if (values!= null) {
            for (TrainStopAssignments_RelStructure value: values) {
                getTrainElements().add(value);
            }
        }
        return this;
    }

    /**
     * An empty collection leaves the list unchanged, and the method still returns this.
     */
    @Override
    public DynamicStopAssignment withTrainElements(Collection<TrainStopAssignments_RelStructure> values) {
        if (values!= null) {
            getTrainElements().addAll(values);
        }
        return this;
    }

    /**
     * Boolean wrappers allow null, which the setter receives as given, so unset and false stay
     * distinct values.
     */
    @Override
    public DynamicStopAssignment withBoardingUse(Boolean value) {
        setBoardingUse(value);
        return this;
    }

    @Override
    public DynamicStopAssignment withAlightingUse(Boolean value) {
        setAlightingUse(value);
        return this;
    }

    @Override
    public DynamicStopAssignment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public DynamicStopAssignment withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        setScheduledStopPointRef(value);
        return this;
    }

    @Override
    public DynamicStopAssignment withScheduledStopPoint(ScheduledStopPoint value) {
        setScheduledStopPoint(value);
        return this;
    }

    @Override
    public DynamicStopAssignment withArrivesForwards(Boolean value) {
        setArrivesForwards(value);
        return this;
    }

    @Override
    public DynamicStopAssignment withDepartsForwards(Boolean value) {
        setDepartsForwards(value);
        return this;
    }

    @Override
    public DynamicStopAssignment withArrivesFromLeft(Boolean value) {
        setArrivesFromLeft(value);
        return this;
    }

    @Override
    public DynamicStopAssignment withDepartsToRight(Boolean value) {
        setDepartsToRight(value);
        return this;
    }

    @Override
    public DynamicStopAssignment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DynamicStopAssignment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The order is a BigInteger, so any whole number, including a negative one, is passed on
     * without a range check.
     */
    @Override
    public DynamicStopAssignment withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public DynamicStopAssignment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DynamicStopAssignment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DynamicStopAssignment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DynamicStopAssignment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DynamicStopAssignment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DynamicStopAssignment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods accumulate across calls in argument order, with the same null handling as
     * the other list methods.
     */
    @Override
    public DynamicStopAssignment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection form uses one addAll call, so the collection's own iteration order decides
     * where its elements land.
     */
    @Override
    public DynamicStopAssignment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DynamicStopAssignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DynamicStopAssignment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DynamicStopAssignment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DynamicStopAssignment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DynamicStopAssignment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DynamicStopAssignment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DynamicStopAssignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DynamicStopAssignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Setter for the compatibleWithVersionFrame.
     */
    @Override
    public DynamicStopAssignment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Setter for the derivedFromObject.
     */
    @Override
    public DynamicStopAssignment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DynamicStopAssignment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * withId, like every method here, returns this, so it can end a chain or appear anywhere
     * within one.
     */
    @Override
    public DynamicStopAssignment withId(String value) {
        setId(value);
        return this;
    }

}
