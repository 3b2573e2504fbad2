
/*
 * Gives PassengerStopAssignment a fluent builder API over the state held in
 * PassengerStopAssignment_VersionStructure, which it extends without adding fields. Every with
 * method overrides an inherited one only to narrow the return type, so a chain such as
 * withQuay(q).withBoardingUse(true).withId(id) stays typed as PassengerStopAssignment to the end.
 * Single-valued methods hand their argument to the matching setter and return this. List-valued
 * methods append to the list returned by the inherited getter. No method checks its argument, so
 * validation is left to whatever reads the object later.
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
 *     <restriction base="{http://www.netex.org.uk/netex}PassengerStopAssignment_VersionStructure">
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
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}PassengerStopAssignmentIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PassengerStopAssignment
    extends PassengerStopAssignment_VersionStructure
{


    /**
     * Takes the JAXBElement wrapper rather than the bare structure, so the element name travels
     * with the value; the wildcard lets a subtype of StopPlaceRefStructure be wrapped and passed
     * through unchanged.
     */
    @Override
    public PassengerStopAssignment withStopPlaceRef(JAXBElement<? extends StopPlaceRefStructure> value) {
        setStopPlaceRef(value);
        return this;
    }

    @Override
    public PassengerStopAssignment withStopPlace(StopPlace value) {
        setStopPlace(value);
        return this;
    }

    @Override
    public PassengerStopAssignment withQuayRef(JAXBElement<? extends QuayRefStructure> value) {
        setQuayRef(value);
        return this;
    }

    @Override
    public PassengerStopAssignment withQuay(Quay value) {
        setQuay(value);
        return this;
    }

    @Override
    public PassengerStopAssignment withBoardingPositionRef(BoardingPositionRefStructure value) {
        setBoardingPositionRef(value);
        return this;
    }

    @Override
    public PassengerStopAssignment withBoardingPosition(BoardingPosition value) {
        setBoardingPosition(value);
        return this;
    }

    /**
     * Appends each array value in order to the list returned by
     * getPassengerBoardingPositionAssignments, keeping earlier entries and duplicates. A null
     * array is skipped, but null entries inside the array are passed to add as they are. Example:
     * calling with (a, b) and then with (a) leaves three entries: a, b, a.
     */
    @Override
    public PassengerStopAssignment withPassengerBoardingPositionAssignments(PassengerStopAssignment_VersionStructure.PassengerBoardingPositionAssignments... values) {
        if (values!= null) {
            for (PassengerStopAssignment_VersionStructure.PassengerBoardingPositionAssignments value: values) {
                getPassengerBoardingPositionAssignments().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the method above: addAll appends the whole collection to the same list,
     * and a null collection leaves the list untouched rather than clearing it.
     */
    @Override
    public PassengerStopAssignment withPassengerBoardingPositionAssignments(Collection<PassengerStopAssignment_VersionStructure.PassengerBoardingPositionAssignments> values) {
        if (values!= null) {
            getPassengerBoardingPositionAssignments().addAll(values);
        }
        return this;
    }

    /**
     * Same appending rule for train elements: values are added in order after any already held, a
     * null array is skipped, and calling with no arguments adds nothing.
     */
    @Override
    public PassengerStopAssignment withTrainElements(TrainStopAssignments_RelStructure... values) {
        if (values!= null) {
            for (TrainStopAssignments_RelStructure value: values) {
                getTrainElements().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the collection via addAll; null is ignored, so this method can never empty the list.
     */
    @Override
    public PassengerStopAssignment withTrainElements(Collection<TrainStopAssignments_RelStructure> values) {
        if (values!= null) {
            getTrainElements().addAll(values);
        }
        return this;
    }

    /**
     * Takes a boxed Boolean, so null is handed to setBoardingUse as well as true or false; the
     * other Boolean with methods below pass their values on the same way.
     */
    @Override
    public PassengerStopAssignment withBoardingUse(Boolean value) {
        setBoardingUse(value);
        return this;
    }

    @Override
    public PassengerStopAssignment withAlightingUse(Boolean value) {
        setAlightingUse(value);
        return this;
    }

    @Override
    public PassengerStopAssignment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Links the assignment to its scheduled stop point through a JAXBElement, so the element name
     * is kept with the reference.
     */
    @Override
    public PassengerStopAssignment withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        setScheduledStopPointRef(value);
        return this;
    }

    @Override
    public PassengerStopAssignment withScheduledStopPoint(ScheduledStopPoint value) {
        setScheduledStopPoint(value);
        return this;
    }

    @Override
    public PassengerStopAssignment withArrivesForwards(Boolean value) {
        setArrivesForwards(value);
        return this;
    }

    @Override
    public PassengerStopAssignment withDepartsForwards(Boolean value) {
        setDepartsForwards(value);
        return this;
    }

    @Override
    public PassengerStopAssignment withArrivesFromLeft(Boolean value) {
        setArrivesFromLeft(value);
        return this;
    }

    @Override
    public PassengerStopAssignment withDepartsToRight(Boolean value) {
        setDepartsToRight(value);
        return this;
    }

    @Override
    public PassengerStopAssignment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PassengerStopAssignment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The BigInteger is passed on unchanged; nothing here checks its sign or size.
     */
    @Override
    public PassengerStopAssignment withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public PassengerStopAssignment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PassengerStopAssignment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PassengerStopAssignment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PassengerStopAssignment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * The reference is a plain String handed straight to the setter; its format is not checked.
     */
    @Override
    public PassengerStopAssignment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PassengerStopAssignment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends ValidBetween values after any already held, so calling it twice accumulates periods
     * instead of replacing them; a null array is skipped.
     */
    @Override
    public PassengerStopAssignment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form: appends all entries with addAll; null is ignored.
     */
    @Override
    public PassengerStopAssignment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerStopAssignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PassengerStopAssignment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Passes the XmlDateTime as given; withChanged below follows the same pattern.
     */
    @Override
    public PassengerStopAssignment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerStopAssignment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerStopAssignment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassengerStopAssignment withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * This method and the next keep the _BasicModificationDetailsGroup suffix of the setters they
     * call, so callers must use the suffixed names.
     */
    @Override
    public PassengerStopAssignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerStopAssignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerStopAssignment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PassengerStopAssignment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PassengerStopAssignment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id and returns this, so it can close a chain started with any other with method.
     */
    @Override
    public PassengerStopAssignment withId(String value) {
        setId(value);
        return this;
    }

}
