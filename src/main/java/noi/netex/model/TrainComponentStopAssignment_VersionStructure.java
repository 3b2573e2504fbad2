
/*
 * Describes one train component stop assignment as a versioned entity; it declares no fields and
 * keeps every value in the inherited PassengerBoardingPositionAssignment_VersionStructure chain.
 * Each override calls the matching inherited setter, or appends to an inherited list, and returns
 * this typed as this class, so a builder chain started here never falls back to a parent type. The
 * XmlSeeAlso entry tells JAXB about TrainComponentStopAssignment, so a context built from this
 * class can also bind that subclass.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a TRAIN COMPONENT STOP ASSIGNMENT.
 * 
 * <p>Java class for TrainComponentStopAssignment_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TrainComponentStopAssignment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PassengerBoardingPositionAssignment_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}TrainComponentStopAssignmentGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainComponentStopAssignment_VersionStructure")
@XmlSeeAlso({
    TrainComponentStopAssignment.class
})
public class TrainComponentStopAssignment_VersionStructure
    extends PassengerBoardingPositionAssignment_VersionStructure
{


    // The argument is a JAXBElement, whose element name decides which tag is written. A
    // PassengerStopAssignmentRefStructure or subtype must therefore be wrapped with the name
    // matching its element; the bare structure cannot be passed.
    @Override
    public TrainComponentStopAssignment_VersionStructure withPassengerStopAssignmentRef(JAXBElement<? extends PassengerStopAssignmentRefStructure> value) {
        setPassengerStopAssignmentRef(value);
        return this;
    }

    // Uses the same JAXBElement wrapping as the stop assignment reference: the wrapper carries the
    // element name, and the value carries a TrainRefStructure or subtype.
    @Override
    public TrainComponentStopAssignment_VersionStructure withTrainRef(JAXBElement<? extends TrainRefStructure> value) {
        setTrainRef(value);
        return this;
    }

    // Unlike trainRef, this takes the reference structure itself, with no JAXBElement wrapper.
    @Override
    public TrainComponentStopAssignment_VersionStructure withTrainComponentRef(TrainComponentRefStructure value) {
        setTrainComponentRef(value);
        return this;
    }

    // Takes a TrainComponentView, the anonymous-type subclass of
    // TrainComponent_DerivedViewStructure, as an inline description of the component alongside the
    // trainComponentRef reference.
    @Override
    public TrainComponentStopAssignment_VersionStructure withTrainComponentView(TrainComponentView value) {
        setTrainComponentView(value);
        return this;
    }

    // The position is a BigInteger and is passed on unchanged; this method does no range check.
    @Override
    public TrainComponentStopAssignment_VersionStructure withPositionOfTrainElement(BigInteger value) {
        setPositionOfTrainElement(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment_VersionStructure withBoardingPositionRef(BoardingPositionRefStructure value) {
        setBoardingPositionRef(value);
        return this;
    }

    // This Boolean flag and those below take the wrapper type, so null can reach the inherited
    // setter as well as true or false.
    @Override
    public TrainComponentStopAssignment_VersionStructure withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment_VersionStructure withEntranceToVehicle(MultilingualString value) {
        setEntranceToVehicle(value);
        return this;
    }

    // Passes a whole container object to the setter, unlike withValidBetween below, which appends
    // individual entries to a list.
    @Override
    public TrainComponentStopAssignment_VersionStructure withDeckEntranceAssignments(DeckEntranceAssignments_RelStructure value) {
        setDeckEntranceAssignments(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment_VersionStructure withBoardingUse(Boolean value) {
        setBoardingUse(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment_VersionStructure withAlightingUse(Boolean value) {
        setAlightingUse(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The scheduled stop point can be given as a JAXBElement-wrapped reference here or as a full
    // ScheduledStopPoint in the next method; the two go to separate setters.
    @Override
    public TrainComponentStopAssignment_VersionStructure withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        setScheduledStopPointRef(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment_VersionStructure withScheduledStopPoint(ScheduledStopPoint value) {
        setScheduledStopPoint(value);
        return this;
    }

    // The four direction flags, from here down to withDepartsToRight, each go to their own setter;
    // nothing here links them or checks them against each other.
    @Override
    public TrainComponentStopAssignment_VersionStructure withArrivesForwards(Boolean value) {
        setArrivesForwards(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment_VersionStructure withDepartsForwards(Boolean value) {
        setDepartsForwards(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment_VersionStructure withArrivesFromLeft(Boolean value) {
        setArrivesFromLeft(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment_VersionStructure withDepartsToRight(Boolean value) {
        setDepartsToRight(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the live list from the inherited getValidBetween instead of replacing it, so two
    // calls with one entry each leave two entries. A null array is skipped and null entries in the
    // array are added. A call with no arguments never touches the getter.
    @Override
    public TrainComponentStopAssignment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TrainComponentStopAssignment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TrainComponentStopAssignment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The _BasicModificationDetailsGroup suffix matches the inherited setter called here. In this
    // class, status and derivedFromVersionRef are set only through these suffixed members.
    @Override
    public TrainComponentStopAssignment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id goes to the inherited setter; no format check happens in this class.
    @Override
    public TrainComponentStopAssignment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
