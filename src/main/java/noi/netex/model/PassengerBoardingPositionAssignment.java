/*
 * Concrete passenger boarding position assignment class that JAXB binds as an anonymous schema
 * type with field access, adding no state of its own to
 * PassengerBoardingPositionAssignment_VersionStructure. It overrides inherited fluent with*
 * methods so that each sets one inherited property through its setter and returns this typed as
 * PassengerBoardingPositionAssignment. A caller can therefore build a whole assignment in one
 * chain on a single mutable object: stop assignment, train, train component, boarding position,
 * usage flags and stop point. Several references are held as JAXBElement wrappers, which carry an
 * element name alongside the value.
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
 * Passenger boarding position assignment that explicitly indicates which boarding positions are used by particular set of train
 *                 operation (train calls within a period) or stop visit.
 * 
 * <p>Java class for PassengerBoardingPositionAssignment complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PassengerBoardingPositionAssignment
    extends PassengerBoardingPositionAssignment_VersionStructure
{


    /**
     * Takes a JAXBElement because the wildcard admits subtypes of
     * PassengerStopAssignmentRefStructure. The wrapper's QName determines which element is
     * written, so the caller must build it with the intended name.
     */
    @Override
    public PassengerBoardingPositionAssignment withPassengerStopAssignmentRef(JAXBElement<? extends PassengerStopAssignmentRefStructure> value) {
        setPassengerStopAssignmentRef(value);
        return this;
    }

    /**
     * The train reference follows the same wrapper rule, so its element name also comes from the
     * caller's JAXBElement.
     */
    @Override
    public PassengerBoardingPositionAssignment withTrainRef(JAXBElement<? extends TrainRefStructure> value) {
        setTrainRef(value);
        return this;
    }

    /**
     * Unlike the train reference, the component reference is passed as a plain structure, so the
     * caller chooses no element name.
     */
    @Override
    public PassengerBoardingPositionAssignment withTrainComponentRef(TrainComponentRefStructure value) {
        setTrainComponentRef(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment withTrainComponentView(TrainComponentView value) {
        setTrainComponentView(value);
        return this;
    }

    /**
     * The BigInteger position is stored without a bound or sign check, so zero or negative values
     * pass through unchanged.
     */
    @Override
    public PassengerBoardingPositionAssignment withPositionOfTrainElement(BigInteger value) {
        setPositionOfTrainElement(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment withBoardingPositionRef(BoardingPositionRefStructure value) {
        setBoardingPositionRef(value);
        return this;
    }

    /**
     * A Boolean wrapper, so null, true and false are kept as three distinct states.
     */
    @Override
    public PassengerBoardingPositionAssignment withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment withEntranceToVehicle(MultilingualString value) {
        setEntranceToVehicle(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment withDeckEntranceAssignments(DeckEntranceAssignments_RelStructure value) {
        setDeckEntranceAssignments(value);
        return this;
    }

    /**
     * Boarding and alighting use are set by separate calls; nothing here prevents both from being
     * false or both null.
     */
    @Override
    public PassengerBoardingPositionAssignment withBoardingUse(Boolean value) {
        setBoardingUse(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment withAlightingUse(Boolean value) {
        setAlightingUse(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * This method calls only the reference setter, and withScheduledStopPoint calls only the
     * inline setter, so a chain can set both the reference and the inline stop point.
     */
    @Override
    public PassengerBoardingPositionAssignment withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        setScheduledStopPointRef(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment withScheduledStopPoint(ScheduledStopPoint value) {
        setScheduledStopPoint(value);
        return this;
    }

    /**
     * The four direction flags are independent Booleans and none of them implies another.
     */
    @Override
    public PassengerBoardingPositionAssignment withArrivesForwards(Boolean value) {
        setArrivesForwards(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment withDepartsForwards(Boolean value) {
        setDepartsForwards(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment withArrivesFromLeft(Boolean value) {
        setArrivesFromLeft(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment withDepartsToRight(Boolean value) {
        setDepartsToRight(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Order is a BigInteger stored without a range check; equal orders on two assignments are not
     * detected here.
     */
    @Override
    public PassengerBoardingPositionAssignment withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element to the list from getValidBetween in argument order; a null array
     * is ignored and earlier entries are kept.
     */
    @Override
    public PassengerBoardingPositionAssignment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the whole collection via addAll; null is skipped, and repeating the call duplicates
     * the entries.
     */
    @Override
    public PassengerBoardingPositionAssignment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The created and changed timestamps are set independently, with no check on their order.
     */
    @Override
    public PassengerBoardingPositionAssignment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The status value is stored as passed; nothing here enforces a change of state.
     */
    @Override
    public PassengerBoardingPositionAssignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is stored as given, with no check for null or duplicates, and the method returns this
     * to end or continue a chain.
     */
    @Override
    public PassengerBoardingPositionAssignment withId(String value) {
        setId(value);
        return this;
    }

}
