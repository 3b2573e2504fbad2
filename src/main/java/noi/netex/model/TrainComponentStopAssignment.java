
/*
 * Concrete class for the TrainComponentStopAssignment element, bound to an anonymous schema type
 * that restricts TrainComponentStopAssignment_VersionStructure; it declares no fields of its own.
 * Its methods set the passenger stop assignment, train, component, position, boarding position,
 * boarding and alighting use, scheduled stop point and the arrival and departure orientation, plus
 * the inherited naming, validity and versioning data. Each one calls the inherited setter and
 * returns this under this class's type. A chain such as
 * withTrainComponentRef(r).withPositionOfTrainElement(p).withBoardingUse(true) therefore keeps the
 * concrete type. Call order does not matter, except for the validity-period methods, which append.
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
 *     <restriction base="{http://www.netex.org.uk/netex}TrainComponentStopAssignment_VersionStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}TrainComponentStopAssignmentGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}TrainComponentStopAssignmentIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TrainComponentStopAssignment
    extends TrainComponentStopAssignment_VersionStructure
{


    /**
     * The value is wrapped in a JAXBElement, like the train and scheduled-stop-point references
     * below. The element name written comes from the wrapper's QName, so a bare structure cannot
     * be passed.
     */
    @Override
    public TrainComponentStopAssignment withPassengerStopAssignmentRef(JAXBElement<? extends PassengerStopAssignmentRefStructure> value) {
        setPassengerStopAssignmentRef(value);
        return this;
    }

    /**
     * Also takes a JAXBElement; the wildcard accepts a wrapper around any subclass of
     * TrainRefStructure.
     */
    @Override
    public TrainComponentStopAssignment withTrainRef(JAXBElement<? extends TrainRefStructure> value) {
        setTrainRef(value);
        return this;
    }

    /**
     * Takes the TrainComponentRefStructure type that a reference chain like new
     * TrainComponentRefStructure().withRef(id) produces.
     */
    @Override
    public TrainComponentStopAssignment withTrainComponentRef(TrainComponentRefStructure value) {
        setTrainComponentRef(value);
        return this;
    }

    /**
     * Takes a TrainComponentView object, whereas withTrainComponentRef takes a reference
     * structure; this method calls only setTrainComponentView.
     */
    @Override
    public TrainComponentStopAssignment withTrainComponentView(TrainComponentView value) {
        setTrainComponentView(value);
        return this;
    }

    /**
     * The position is a BigInteger, so it cannot overflow, and no range is checked before
     * setPositionOfTrainElement.
     */
    @Override
    public TrainComponentStopAssignment withPositionOfTrainElement(BigInteger value) {
        setPositionOfTrainElement(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment withBoardingPositionRef(BoardingPositionRefStructure value) {
        setBoardingPositionRef(value);
        return this;
    }

    /**
     * A Boolean wrapper: true, false and null are all passed on as given.
     */
    @Override
    public TrainComponentStopAssignment withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment withEntranceToVehicle(MultilingualString value) {
        setEntranceToVehicle(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment withDeckEntranceAssignments(DeckEntranceAssignments_RelStructure value) {
        setDeckEntranceAssignments(value);
        return this;
    }

    /**
     * Boarding and alighting use are separate flags, so a component can be set for one and not the
     * other, e.g. withBoardingUse(false).withAlightingUse(true).
     */
    @Override
    public TrainComponentStopAssignment withBoardingUse(Boolean value) {
        setBoardingUse(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment withAlightingUse(Boolean value) {
        setAlightingUse(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Both a scheduled stop point reference and an inline ScheduledStopPoint have with-methods;
     * each calls only its own setter.
     */
    @Override
    public TrainComponentStopAssignment withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        setScheduledStopPointRef(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment withScheduledStopPoint(ScheduledStopPoint value) {
        setScheduledStopPoint(value);
        return this;
    }

    /**
     * The four orientation flags are independent Booleans, and each of these methods calls only
     * the setter for its own flag.
     */
    @Override
    public TrainComponentStopAssignment withArrivesForwards(Boolean value) {
        setArrivesForwards(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment withDepartsForwards(Boolean value) {
        setDepartsForwards(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment withArrivesFromLeft(Boolean value) {
        setArrivesFromLeft(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment withDepartsToRight(Boolean value) {
        setDepartsToRight(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Order is a BigInteger, passed to setOrder without any range check.
     */
    @Override
    public TrainComponentStopAssignment withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each element through getValidBetween(). A null array is ignored, null elements are
     * added, and repeated calls accumulate rather than replace.
     */
    @Override
    public TrainComponentStopAssignment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TrainComponentStopAssignment withValidBetween(Collection<ValidBetween> values) {
        // The null check skips only a null collection; an empty one adds nothing, and others
        // append in iteration order.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TrainComponentStopAssignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffixed names are used exactly as the base classes declare them.
     */
    @Override
    public TrainComponentStopAssignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is a String; no identifier format is checked before setId.
     */
    @Override
    public TrainComponentStopAssignment withId(String value) {
        setId(value);
        return this;
    }

}
