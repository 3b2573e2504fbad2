package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Adds the deck-plan-specific elements to an assignment. Because a propOrder is given, JAXB needs
 * every mapped field of this class listed in it. It writes them in exactly this order, after the
 * properties of Assignment_VersionStructure. Adding a field without listing it fails when the
 * JAXBContext is built, and reordering changes the element sequence the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeckPlanAssignment_VersionStructure", propOrder = {
    "deckPlanRef",
    "transportTypeRef",
    "trainComponentRef",
    "trainElementTypeRef",
    "journeyRef",
    "journeyPartRef",
    "configurationConditions"
})
@XmlSeeAlso({
    // Lets a JAXBContext created for this class also bind DeckPlanAssignment, so instances of the
    // subclass can be marshalled and unmarshalled through this type.
    DeckPlanAssignment.class
})
public class DeckPlanAssignment_VersionStructure
    extends Assignment_VersionStructure
{

    // Marked required, yet the setter accepts null. Nothing in this class checks that a deck plan
    // reference is set before marshalling.
    @XmlElement(name = "DeckPlanRef", required = true)
    protected DeckPlanRefStructure deckPlanRef;
    // Bound as an element reference, so the JAXBElement carries the element name that is written
    // and read. Any element known to the JAXBContext under this name and namespace, or
    // substitutable for it, can fill this field. The name and namespace must match those
    // declarations exactly.
    @XmlElementRef(name = "TransportTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TransportTypeRefStructure> transportTypeRef;
    // A plain element mapping: only an element named TrainComponentRef binds here, and no
    // substitute name is accepted.
    @XmlElement(name = "TrainComponentRef")
    protected TrainComponentRefStructure trainComponentRef;
    // Same element-reference binding as transportTypeRef: the JAXBElement name decides which
    // element appears in the XML.
    @XmlElementRef(name = "TrainElementTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TrainElementTypeRefStructure> trainElementTypeRef;
    // Same element-reference binding. The value may be any subclass of JourneyRefStructure, but
    // the wrapper's name, not the value's class, selects the element written.
    @XmlElementRef(name = "JourneyRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends JourneyRefStructure> journeyRef;
    // Plain element mapping like trainComponentRef; no substitute names bind here.
    @XmlElement(name = "JourneyPartRef")
    protected JourneyPartRefStructure journeyPartRef;
    // Has no annotation, but field access still binds it. Its element name is taken from the field
    // name, so renaming the field changes the XML element name.
    protected ValidityConditionRefs_RelStructure configurationConditions;

    /**
     * Gets the value of the deckPlanRef property.
     *
     * @return
     *     possible object is
     *     {@link DeckPlanRefStructure }
     *
     */
    public DeckPlanRefStructure getDeckPlanRef() {
        // Returns null when the element was absent or never set; there is no default.
        return deckPlanRef;
    }

    /**
     * Sets the value of the deckPlanRef property.
     *
     * @param value
     *     allowed object is
     *     {@link DeckPlanRefStructure }
     *
     */
    public void setDeckPlanRef(DeckPlanRefStructure value) {
        this.deckPlanRef = value;
    }

    /**
     * Gets the value of the transportTypeRef property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *
     */
    public JAXBElement<? extends TransportTypeRefStructure> getTransportTypeRef() {
        // Returns the wrapper, not the reference. getValue() gives the reference and getName()
        // tells which element it came from. Returns null when absent.
        return transportTypeRef;
    }

    /**
     * Sets the value of the transportTypeRef property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *
     */
    public void setTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        // The QName of the wrapper, not the class of its value, determines the element written.
        // Null clears the field.
        this.transportTypeRef = value;
    }

    /**
     * Gets the value of the trainComponentRef property.
     *
     * @return
     *     possible object is
     *     {@link TrainComponentRefStructure }
     *
     */
    public TrainComponentRefStructure getTrainComponentRef() {
        return trainComponentRef;
    }

    /**
     * Sets the value of the trainComponentRef property.
     *
     * @param value
     *     allowed object is
     *     {@link TrainComponentRefStructure }
     *
     */
    public void setTrainComponentRef(TrainComponentRefStructure value) {
        this.trainComponentRef = value;
    }

    /**
     * Gets the value of the trainElementTypeRef property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *
     */
    public JAXBElement<? extends TrainElementTypeRefStructure> getTrainElementTypeRef() {
        // Same wrapper rule as getTransportTypeRef: unwrap with getValue(). Returns null when
        // absent.
        return trainElementTypeRef;
    }

    /**
     * Sets the value of the trainElementTypeRef property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *
     */
    public void setTrainElementTypeRef(JAXBElement<? extends TrainElementTypeRefStructure> value) {
        // Same as setTransportTypeRef: the QName picks the element written, and null clears it.
        this.trainElementTypeRef = value;
    }

    /**
     * Gets the value of the journeyRef property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *
     */
    public JAXBElement<? extends JourneyRefStructure> getJourneyRef() {
        // Returns the wrapper. Check getName() before assuming which journey element was read.
        return journeyRef;
    }

    /**
     * Sets the value of the journeyRef property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *
     */
    public void setJourneyRef(JAXBElement<? extends JourneyRefStructure> value) {
        // Stores the wrapper as given. Null removes the JourneyRef element from the output.
        this.journeyRef = value;
    }

    /**
     * Gets the value of the journeyPartRef property.
     *
     * @return
     *     possible object is
     *     {@link JourneyPartRefStructure }
     *
     */
    public JourneyPartRefStructure getJourneyPartRef() {
        return journeyPartRef;
    }

    /**
     * Sets the value of the journeyPartRef property.
     *
     * @param value
     *     allowed object is
     *     {@link JourneyPartRefStructure }
     *
     */
    public void setJourneyPartRef(JourneyPartRefStructure value) {
        this.journeyPartRef = value;
    }

    /**
     * Gets the value of the configurationConditions property.
     *
     * @return
     *     possible object is
     *     {@link ValidityConditionRefs_RelStructure }
     *
     */
    public ValidityConditionRefs_RelStructure getConfigurationConditions() {
        // Unlike the list properties on the relationship classes, this is not created lazily, so
        // callers must handle null.
        return configurationConditions;
    }

    /**
     * Sets the value of the configurationConditions property.
     *
     * @param value
     *     allowed object is
     *     {@link ValidityConditionRefs_RelStructure }
     *
     */
    public void setConfigurationConditions(ValidityConditionRefs_RelStructure value) {
        // Replaces the whole relationship object. Null drops the element.
        this.configurationConditions = value;
    }

    // The with-methods here return DeckPlanAssignment_VersionStructure. DeckPlanAssignment
    // overrides each one to return its own type, so a new with-method here needs a matching
    // override there to keep subclass chains intact.
    public DeckPlanAssignment_VersionStructure withDeckPlanRef(DeckPlanRefStructure value) {
        setDeckPlanRef(value);
        return this;
    }

    public DeckPlanAssignment_VersionStructure withTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        setTransportTypeRef(value);
        return this;
    }

    public DeckPlanAssignment_VersionStructure withTrainComponentRef(TrainComponentRefStructure value) {
        setTrainComponentRef(value);
        return this;
    }

    public DeckPlanAssignment_VersionStructure withTrainElementTypeRef(JAXBElement<? extends TrainElementTypeRefStructure> value) {
        setTrainElementTypeRef(value);
        return this;
    }

    public DeckPlanAssignment_VersionStructure withJourneyRef(JAXBElement<? extends JourneyRefStructure> value) {
        setJourneyRef(value);
        return this;
    }

    public DeckPlanAssignment_VersionStructure withJourneyPartRef(JourneyPartRefStructure value) {
        setJourneyPartRef(value);
        return this;
    }

    public DeckPlanAssignment_VersionStructure withConfigurationConditions(ValidityConditionRefs_RelStructure value) {
        setConfigurationConditions(value);
        return this;
    }

    public DeckPlanAssignment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public DeckPlanAssignment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Any BigInteger is stored without a range check.
    public DeckPlanAssignment_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    public DeckPlanAssignment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public DeckPlanAssignment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public DeckPlanAssignment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public DeckPlanAssignment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public DeckPlanAssignment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public DeckPlanAssignment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the live list from getValidBetween, so repeated calls accumulate. A null array is
    // ignored, and null elements inside it are added.
    public DeckPlanAssignment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all elements are appended in iteration order.
    public DeckPlanAssignment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public DeckPlanAssignment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public DeckPlanAssignment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Stored as given. There is no check that created precedes changed.
    public DeckPlanAssignment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public DeckPlanAssignment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public DeckPlanAssignment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public DeckPlanAssignment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public DeckPlanAssignment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public DeckPlanAssignment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public DeckPlanAssignment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public DeckPlanAssignment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public DeckPlanAssignment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the id through the inherited setter. No format check happens here.
    public DeckPlanAssignment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
