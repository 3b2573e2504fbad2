/*
 * Holds the four properties a deck entrance assignment adds to a passenger boarding position
 * assignment: a deck entrance reference, an entrance setting, one start spot and a list of end
 * spots. JAXB reads and writes the fields directly and writes these four elements in propOrder
 * order, after the elements of the superclasses. The single values have plain getters and setters.
 * The end spots sit in a list that the getter creates on demand and that callers change in place.
 * Every with method sets or appends, then returns this typed as this class; the @Override ones
 * restate inherited with methods so that chains keep this type.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 			Type for Kind of assignment that represents a point assigned to the passenger stop 
 * 			assignment for use as a location for the loading or unloading of passengers onto a ship.
 * 
 * <p>Java class for DeckEntranceAssignment_VersionStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeckEntranceAssignment_VersionStructure", propOrder = {
    "deckEntranceRef",
    "entranceSetting",
    "startSpot",
    "endSpot"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also bind
    // DeckEntranceAssignment, which adds no properties of its own.
    DeckEntranceAssignment.class
})
public class DeckEntranceAssignment_VersionStructure
    extends PassengerBoardingPositionAssignment_VersionStructure
{

    // The JAXBElement keeps the XML element name next to the value, so unmarshalling records which
    // element was read and marshalling writes the name the wrapper holds. A null field writes no
    // element.
    @XmlElementRef(name = "DeckEntranceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected JAXBElement<? extends DeckEntranceRefStructure> deckEntranceRef;
    // normalizedString is the schema type of the enumeration's text form. When the element is
    // absent, the field stays null.
    @XmlElement(name = "EntranceSetting")
    @XmlSchemaType(name = "normalizedString")
    protected EntranceSettingEnumeration entranceSetting;
    // At most one start spot; it stays null when the element is missing.
    @XmlElement(name = "StartSpot")
    protected LocatableSpotRangeRefStructure startSpot;
    // Under field access JAXB fills this list directly. When the input has no EndSpot element, the
    // field can stay null, so code should read it through getEndSpot() rather than the field.
    @XmlElement(name = "EndSpot")
    protected List<LocatableSpotRangeRefStructure> endSpot;

    /**
     * Gets the value of the deckEntranceRef property.
     * 
     * @return
     *     possible object is
     *     {@link DeckEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeckEntranceRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends DeckEntranceRefStructure> getDeckEntranceRef() {
        // Returns the wrapper, not the DeckEntranceRefStructure itself; getValue() on the wrapper
        // reaches the reference. The result needs a null check first, since nothing here sets a
        // default.
        return deckEntranceRef;
    }

    /**
     * Sets the value of the deckEntranceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeckEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeckEntranceRefStructure }{@code >}
     *     
     */
    public void setDeckEntranceRef(JAXBElement<? extends DeckEntranceRefStructure> value) {
        // Stores the wrapper as given, so passing null drops the element from the output.
        this.deckEntranceRef = value;
    }

    /**
     * Gets the value of the entranceSetting property.
     * 
     * @return
     *     possible object is
     *     {@link EntranceSettingEnumeration }
     *     
     */
    public EntranceSettingEnumeration getEntranceSetting() {
        return entranceSetting;
    }

    /**
     * Sets the value of the entranceSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntranceSettingEnumeration }
     *     
     */
    public void setEntranceSetting(EntranceSettingEnumeration value) {
        this.entranceSetting = value;
    }

    /**
     * Gets the value of the startSpot property.
     * 
     * @return
     *     possible object is
     *     {@link LocatableSpotRangeRefStructure }
     *     
     */
    public LocatableSpotRangeRefStructure getStartSpot() {
        return startSpot;
    }

    /**
     * Sets the value of the startSpot property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocatableSpotRangeRefStructure }
     *     
     */
    public void setStartSpot(LocatableSpotRangeRefStructure value) {
        this.startSpot = value;
    }

    /**
     * Gets the value of the endSpot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endSpot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndSpot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocatableSpotRangeRefStructure }
     * 
     * 
     */
    public List<LocatableSpotRangeRefStructure> getEndSpot() {
        // Lazy creation: the first call makes an empty ArrayList, and later calls return that same
        // list. Edits to the returned list therefore change this object and what it marshals.
        if (endSpot == null) {
            endSpot = new ArrayList<>();
        }
        // Never null after the check above. An empty list marshals as no EndSpot elements.
        return this.endSpot;
    }

    // Replaces any earlier reference; unlike withEndSpot, it does not accumulate values.
    public DeckEntranceAssignment_VersionStructure withDeckEntranceRef(JAXBElement<? extends DeckEntranceRefStructure> value) {
        setDeckEntranceRef(value);
        return this;
    }

    public DeckEntranceAssignment_VersionStructure withEntranceSetting(EntranceSettingEnumeration value) {
        setEntranceSetting(value);
        return this;
    }

    public DeckEntranceAssignment_VersionStructure withStartSpot(LocatableSpotRangeRefStructure value) {
        setStartSpot(value);
        return this;
    }

    // Appends each array element, in order, through getEndSpot(). For example,
    // withEndSpot(a).withEndSpot(b) yields the list [a, b].
    public DeckEntranceAssignment_VersionStructure withEndSpot(LocatableSpotRangeRefStructure... values) {
        // A null array is skipped, and an empty one adds nothing.
        if (values!= null) {
            for (LocatableSpotRangeRefStructure value: values) {
                getEndSpot().add(value);
            }
        }
        return this;
    }

    // Collection overload of the same append. addAll copies the element references, so changing
    // the passed collection afterwards leaves this list as it was.
    public DeckEntranceAssignment_VersionStructure withEndSpot(Collection<LocatableSpotRangeRefStructure> values) {
        if (values!= null) {
            // For a null collection, getEndSpot() is not called at all, so the list and the field
            // stay untouched, and the field may still be null afterwards.
            getEndSpot().addAll(values);
        }
        return this;
    }

    // From here on, each override only narrows the return type of an inherited with method: it
    // passes the value to the inherited setter and returns this.
    @Override
    public DeckEntranceAssignment_VersionStructure withPassengerStopAssignmentRef(JAXBElement<? extends PassengerStopAssignmentRefStructure> value) {
        setPassengerStopAssignmentRef(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment_VersionStructure withTrainRef(JAXBElement<? extends TrainRefStructure> value) {
        setTrainRef(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment_VersionStructure withTrainComponentRef(TrainComponentRefStructure value) {
        setTrainComponentRef(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment_VersionStructure withTrainComponentView(TrainComponentView value) {
        setTrainComponentView(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment_VersionStructure withPositionOfTrainElement(BigInteger value) {
        setPositionOfTrainElement(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment_VersionStructure withBoardingPositionRef(BoardingPositionRefStructure value) {
        setBoardingPositionRef(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment_VersionStructure withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment_VersionStructure withEntranceToVehicle(MultilingualString value) {
        setEntranceToVehicle(value);
        return this;
    }

    // Takes a DeckEntranceAssignments_RelStructure, whose list holds DeckEntranceAssignment
    // objects, so an assignment can nest assignments of the concrete subtype.
    @Override
    public DeckEntranceAssignment_VersionStructure withDeckEntranceAssignments(DeckEntranceAssignments_RelStructure value) {
        setDeckEntranceAssignments(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment_VersionStructure withBoardingUse(Boolean value) {
        setBoardingUse(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment_VersionStructure withAlightingUse(Boolean value) {
        setAlightingUse(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment_VersionStructure withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        setScheduledStopPointRef(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment_VersionStructure withScheduledStopPoint(ScheduledStopPoint value) {
        setScheduledStopPoint(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment_VersionStructure withArrivesForwards(Boolean value) {
        setArrivesForwards(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment_VersionStructure withDepartsForwards(Boolean value) {
        setDepartsForwards(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment_VersionStructure withArrivesFromLeft(Boolean value) {
        setArrivesFromLeft(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment_VersionStructure withDepartsToRight(Boolean value) {
        setDepartsToRight(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited list from getValidBetween() one element at a time, keeping the
    // array's order. A null array is skipped.
    @Override
    public DeckEntranceAssignment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public DeckEntranceAssignment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped; otherwise every element is added after any already
        // present.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DeckEntranceAssignment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DeckEntranceAssignment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Returns this like the methods above, so withId can be followed by any other with call on
    // this type.
    @Override
    public DeckEntranceAssignment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
