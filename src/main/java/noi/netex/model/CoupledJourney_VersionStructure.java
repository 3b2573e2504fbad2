/*
 * Versioned CoupledJourney content that adds a name, a description, a train block reference and a
 * set of vehicle journey references to what DataManagedObjectStructure already holds. Because
 * access is by field, JAXB reads and writes the four fields directly and emits them in propOrder
 * order: Name, Description, TrainBlockRef, then journeys. Plain getters and setters expose these
 * fields. The with methods wrap both these setters and inherited ones and return this for
 * chaining. CoupledJourney is named in @XmlSeeAlso so the JAXB context binds it too.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * CoupledJourney.
 * 
 * <p>Java class for CoupledJourney_VersionStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoupledJourney_VersionStructure", propOrder = {
    "name",
    "description",
    "trainBlockRef",
    "journeys"
})
@XmlSeeAlso({
    CoupledJourney.class
})
public class CoupledJourney_VersionStructure
    extends DataManagedObjectStructure
{

    // Not marked required, so the field may be null. A null field means no Name element is written
    // when marshalling.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // Holds a reference structure pointing to a train block, not the train block itself.
    @XmlElement(name = "TrainBlockRef")
    protected TrainBlockRefStructure trainBlockRef;
    // This field has no @XmlElement, so JAXB maps it under the default element name taken from the
    // field, journeys. The other three fields instead carry explicit capitalised names.
    protected VehicleJourneyRefs_RelStructure journeys;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns the stored field unchanged. It is null if the field was never set or if the
        // unmarshalled XML had no Name element.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setName(MultilingualString value) {
        // Replaces any earlier value. Passing null drops the Name element from later output.
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Gets the value of the trainBlockRef property.
     * 
     * @return
     *     possible object is
     *     {@link TrainBlockRefStructure }
     *     
     */
    public TrainBlockRefStructure getTrainBlockRef() {
        // Returns null until a reference is set, either through setTrainBlockRef or by
        // unmarshalling.
        return trainBlockRef;
    }

    /**
     * Sets the value of the trainBlockRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainBlockRefStructure }
     *     
     */
    public void setTrainBlockRef(TrainBlockRefStructure value) {
        this.trainBlockRef = value;
    }

    /**
     * Gets the value of the journeys property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleJourneyRefs_RelStructure }
     *     
     */
    public VehicleJourneyRefs_RelStructure getJourneys() {
        // Returns the whole relationship structure, or null. The individual journey references are
        // held inside it, not in this class.
        return journeys;
    }

    /**
     * Sets the value of the journeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleJourneyRefs_RelStructure }
     *     
     */
    public void setJourneys(VehicleJourneyRefs_RelStructure value) {
        // Replaces the entire structure, so references held in a previously set structure are no
        // longer reachable from this object.
        this.journeys = value;
    }

    public CoupledJourney_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public CoupledJourney_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public CoupledJourney_VersionStructure withTrainBlockRef(TrainBlockRefStructure value) {
        setTrainBlockRef(value);
        return this;
    }

    // Sets the container in one step. Fill a VehicleJourneyRefs_RelStructure first, then pass it
    // here.
    public CoupledJourney_VersionStructure withJourneys(VehicleJourneyRefs_RelStructure value) {
        setJourneys(value);
        return this;
    }

    // From here on, the with methods forward to setters inherited from DataManagedObjectStructure
    // and its ancestors, not to fields declared in this class.
    public CoupledJourney_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public CoupledJourney_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public CoupledJourney_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public CoupledJourney_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public CoupledJourney_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public CoupledJourney_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited list from getValidBetween() and keeps earlier entries, so
    // withValidBetween(a).withValidBetween(b) yields a then b. A null array changes nothing.
    public CoupledJourney_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. A null collection is ignored; otherwise addAll adds the
    // elements in iteration order.
    public CoupledJourney_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public CoupledJourney_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public CoupledJourney_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public CoupledJourney_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public CoupledJourney_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public CoupledJourney_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public CoupledJourney_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Takes a StatusEnumeration and is separate from withModification above, which takes a
    // ModificationEnumeration.
    public CoupledJourney_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public CoupledJourney_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public CoupledJourney_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public CoupledJourney_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public CoupledJourney_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Returns this, like every with method here, so a chain ends on the same instance it started
    // from.
    public CoupledJourney_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
