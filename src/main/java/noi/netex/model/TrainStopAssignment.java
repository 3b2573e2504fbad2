/*
 * Concrete, bindable form of a train stop assignment that declares no fields. It inherits every
 * property from TrainStopAssignment_VersionStructure, from the stop point and train references to
 * boarding use, orientation flags and version metadata. Each method overrides a parent with method
 * by calling the matching setter and returning this, so a chain built on this class keeps its
 * concrete type throughout. Most with methods replace one value; only the two ValidBetween ones
 * add to a list. The empty type name maps the class to an anonymous schema type in JAXB.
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
 * All binding goes through inherited fields, so JAXB sees only the parent's properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TrainStopAssignment
    extends TrainStopAssignment_VersionStructure
{


    /**
     * Takes a JAXBElement rather than a bare structure. The wrapper carries the XML element name
     * along with the value, so the caller chooses which element the reference is written as, and
     * the value may be a subclass of the declared structure.
     */
    @Override
    public TrainStopAssignment withPassengerStopAssignmentRef(JAXBElement<? extends PassengerStopAssignmentRefStructure> value) {
        setPassengerStopAssignmentRef(value);
        return this;
    }

    /**
     * This uses the same wrapping as above: a subclass of TrainRefStructure can be passed inside
     * the element, and the wrapper's name decides the tag written out.
     */
    @Override
    public TrainStopAssignment withTrainRef(JAXBElement<? extends TrainRefStructure> value) {
        setTrainRef(value);
        return this;
    }

    @Override
    public TrainStopAssignment withTrainComponentRef(TrainComponentRefStructure value) {
        setTrainComponentRef(value);
        return this;
    }

    @Override
    public TrainStopAssignment withTrainComponentView(TrainComponentView value) {
        setTrainComponentView(value);
        return this;
    }

    /**
     * BigInteger has no fixed range, so any position value is stored as given; nothing here checks
     * that it is positive or matches a train element.
     */
    @Override
    public TrainStopAssignment withPositionOfTrainElement(BigInteger value) {
        setPositionOfTrainElement(value);
        return this;
    }

    @Override
    public TrainStopAssignment withBoardingPositionRef(BoardingPositionRefStructure value) {
        setBoardingPositionRef(value);
        return this;
    }

    /**
     * Boolean objects rather than primitives allow null, which leaves the property unset instead
     * of forcing true or false.
     */
    @Override
    public TrainStopAssignment withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public TrainStopAssignment withEntranceToVehicle(MultilingualString value) {
        setEntranceToVehicle(value);
        return this;
    }

    @Override
    public TrainStopAssignment withDeckEntranceAssignments(DeckEntranceAssignments_RelStructure value) {
        setDeckEntranceAssignments(value);
        return this;
    }

    /**
     * Boarding and alighting are set separately; setting one does not change the other.
     */
    @Override
    public TrainStopAssignment withBoardingUse(Boolean value) {
        setBoardingUse(value);
        return this;
    }

    @Override
    public TrainStopAssignment withAlightingUse(Boolean value) {
        setAlightingUse(value);
        return this;
    }

    @Override
    public TrainStopAssignment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The reference and the inline ScheduledStopPoint have separate setters. A chain sets
     * whichever one is called and leaves the other as it was.
     */
    @Override
    public TrainStopAssignment withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        setScheduledStopPointRef(value);
        return this;
    }

    @Override
    public TrainStopAssignment withScheduledStopPoint(ScheduledStopPoint value) {
        setScheduledStopPoint(value);
        return this;
    }

    /**
     * The four orientation flags are independent values, and no combination is rejected here.
     */
    @Override
    public TrainStopAssignment withArrivesForwards(Boolean value) {
        setArrivesForwards(value);
        return this;
    }

    @Override
    public TrainStopAssignment withDepartsForwards(Boolean value) {
        setDepartsForwards(value);
        return this;
    }

    @Override
    public TrainStopAssignment withArrivesFromLeft(Boolean value) {
        setArrivesFromLeft(value);
        return this;
    }

    @Override
    public TrainStopAssignment withDepartsToRight(Boolean value) {
        setDepartsToRight(value);
        return this;
    }

    @Override
    public TrainStopAssignment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TrainStopAssignment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Order is also an unbounded BigInteger and is stored without validation.
     */
    @Override
    public TrainStopAssignment withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public TrainStopAssignment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TrainStopAssignment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TrainStopAssignment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TrainStopAssignment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TrainStopAssignment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TrainStopAssignment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: a null array is skipped, and each element goes to the end of
     * the inherited list in array order, so two calls keep the entries of both.
     */
    @Override
    public TrainStopAssignment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection form follows the same rule, and a null collection adds nothing.
     */
    @Override
    public TrainStopAssignment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TrainStopAssignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TrainStopAssignment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TrainStopAssignment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TrainStopAssignment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TrainStopAssignment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TrainStopAssignment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TrainStopAssignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrainStopAssignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrainStopAssignment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TrainStopAssignment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TrainStopAssignment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like the other overrides, it returns this so further with calls can follow in the same
     * expression.
     */
    @Override
    public TrainStopAssignment withId(String value) {
        setId(value);
        return this;
    }

}
