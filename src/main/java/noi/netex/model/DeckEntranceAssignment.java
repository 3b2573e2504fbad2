/*
 * Sets up one deck entrance assignment through chainable calls; JAXB reads and writes its state
 * through fields. Each method passes its argument to the matching inherited setter, or appends it
 * to an inherited list, and then returns this, typed as DeckEntranceAssignment. Every with method
 * of DeckEntranceAssignment_VersionStructure is overridden here to narrow the return type, so a
 * chain that starts on this class keeps that type to its end and needs no cast. The class declares
 * no fields of its own, so all state sits in the superclasses. Calls may come in any order; for
 * the three single-valued properties declared in the direct superclass, a later call replaces the
 * earlier value.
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
 * 
 * Kind of assignment that represents a point assigned to the passenger stop 
 * 			assignment for use as a location for the loading or unloading of passengers onto a ship.
 * 
 * <p>Java class for DeckEntranceAssignment complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DeckEntranceAssignment
    extends DeckEntranceAssignment_VersionStructure
{


    /**
     * Covariant override: the parent returns DeckEntranceAssignment_VersionStructure and this
     * returns DeckEntranceAssignment. For example, new
     * DeckEntranceAssignment().withDeckEntranceRef(r).withEndSpot(s) is still a
     * DeckEntranceAssignment. The JAXBElement wrapper carries the element name together with the
     * value, and passing null sets the stored reference to null.
     */
    @Override
    public DeckEntranceAssignment withDeckEntranceRef(JAXBElement<? extends DeckEntranceRefStructure> value) {
        setDeckEntranceRef(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment withEntranceSetting(EntranceSettingEnumeration value) {
        // setEntranceSetting assigns the field directly, so this replaces any earlier setting
        // rather than merging with it.
        setEntranceSetting(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment withStartSpot(LocatableSpotRangeRefStructure value) {
        setStartSpot(value);
        return this;
    }

    /**
     * Appends rather than replaces: withEndSpot(a) followed by withEndSpot(b, c) leaves three
     * entries, a, b and c, in that order.
     */
    @Override
    public DeckEntranceAssignment withEndSpot(LocatableSpotRangeRefStructure... values) {
        // A null array, as from withEndSpot((LocatableSpotRangeRefStructure[]) null), is skipped
        // and the list is left untouched. A call with no arguments passes an empty array and adds
        // nothing.
        if (values!= null) {
            for (LocatableSpotRangeRefStructure value: values) {
                // getEndSpot() creates the list on first use, so this works even when no end spot
                // was set before. Null elements in the array are added as they are, and duplicates
                // are kept.
                getEndSpot().add(value);
            }
        }
        return this;
    }

    /**
     * Same append rule as the array overload, but taking a collection. The elements are copied
     * into the live list in the collection's iteration order, so later changes to the passed
     * collection do not show up here.
     */
    @Override
    public DeckEntranceAssignment withEndSpot(Collection<LocatableSpotRangeRefStructure> values) {
        if (values!= null) {
            // A null collection is ignored and does not clear the list; getEndSpot().clear() is
            // the way to empty it.
            getEndSpot().addAll(values);
        }
        return this;
    }

    @Override
    public DeckEntranceAssignment withPassengerStopAssignmentRef(JAXBElement<? extends PassengerStopAssignmentRefStructure> value) {
        setPassengerStopAssignmentRef(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment withTrainRef(JAXBElement<? extends TrainRefStructure> value) {
        setTrainRef(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment withTrainComponentRef(TrainComponentRefStructure value) {
        setTrainComponentRef(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment withTrainComponentView(TrainComponentView value) {
        setTrainComponentView(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment withPositionOfTrainElement(BigInteger value) {
        setPositionOfTrainElement(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment withBoardingPositionRef(BoardingPositionRefStructure value) {
        setBoardingPositionRef(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment withEntranceToVehicle(MultilingualString value) {
        setEntranceToVehicle(value);
        return this;
    }

    /**
     * The argument is a DeckEntranceAssignments_RelStructure, whose live list holds
     * DeckEntranceAssignment objects, so this lets an assignment carry further assignments of its
     * own type.
     */
    @Override
    public DeckEntranceAssignment withDeckEntranceAssignments(DeckEntranceAssignments_RelStructure value) {
        setDeckEntranceAssignments(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment withBoardingUse(Boolean value) {
        setBoardingUse(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment withAlightingUse(Boolean value) {
        setAlightingUse(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        setScheduledStopPointRef(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment withScheduledStopPoint(ScheduledStopPoint value) {
        setScheduledStopPoint(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment withArrivesForwards(Boolean value) {
        setArrivesForwards(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment withDepartsForwards(Boolean value) {
        setDepartsForwards(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment withArrivesFromLeft(Boolean value) {
        setArrivesFromLeft(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment withDepartsToRight(Boolean value) {
        setDepartsToRight(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Like withEndSpot, this appends to the inherited list from getValidBetween() instead of
     * replacing it. A null array is skipped.
     */
    @Override
    public DeckEntranceAssignment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped; otherwise every element is appended after those already
     * present.
     */
    @Override
    public DeckEntranceAssignment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DeckEntranceAssignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns this like every other method here, so withId can start, end or sit anywhere in a
     * chain. The id goes to setId as given.
     */
    @Override
    public DeckEntranceAssignment withId(String value) {
        setId(value);
        return this;
    }

}
