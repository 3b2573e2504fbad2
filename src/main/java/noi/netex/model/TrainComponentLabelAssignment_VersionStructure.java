
/*
 * Models an assignment that gives a label to one train component, optionally within one vehicle
 * journey, on top of the naming, validity and versioning properties of
 * Assignment_VersionStructure. JAXB writes the inherited content first and then this class's
 * fields in propOrder: Label, VehicleJourneyRef, TrainComponentRef. Plain getters and setters hold
 * the state. The with-methods call those setters and return this, and the inherited with-methods
 * are overridden only to narrow the return type. TrainComponentLabelAssignment extends this class
 * and repeats the overrides once more for its own type.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for TRAIN COMPONENT NUMBER ASSIGNMENT.
 * 
 * <p>Java class for TrainComponentLabelAssignment_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TrainComponentLabelAssignment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Assignment_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}TrainComponentLabelAssignmentGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainComponentLabelAssignment_VersionStructure", propOrder = {
    "label",
    "vehicleJourneyRef",
    "trainComponentRef"
})
@XmlSeeAlso({
    // Listing the subclass makes JAXB include it whenever this class is bound, so a context built
    // from this type alone still knows TrainComponentLabelAssignment.
    TrainComponentLabelAssignment.class
})
public class TrainComponentLabelAssignment_VersionStructure
    extends Assignment_VersionStructure
{

    /**
     * Label to assign.
     * 
     */
    @XmlElement(name = "Label")
    protected MultilingualString label;
    /**
     * Reference to a VEHICLE JOURNEY. If given by context does not need to be repeated.
     * 
     */
    @XmlElementRef(name = "VehicleJourneyRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends VehicleJourneyRefStructure> vehicleJourneyRef;
    /**
     * Reference to a TRAIN COMPONENT.
     * 
     */
    @XmlElement(name = "TrainComponentRef", required = true)
    protected TrainComponentRefStructure trainComponentRef;

    /**
     * Label to assign.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getLabel() {
        // Null when the optional Label element was absent or never set.
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getLabel()
     */
    public void setLabel(MultilingualString value) {
        this.label = value;
    }

    /**
     * Reference to a VEHICLE JOURNEY. If given by context does not need to be repeated.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DeadRunRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends VehicleJourneyRefStructure> getVehicleJourneyRef() {
        // Returns the wrapper, not the structure: getValue() gives the reference data and
        // getName() tells which element it came from, since a dead-run reference arrives through
        // the same property.
        return vehicleJourneyRef;
    }

    /**
     * Sets the value of the vehicleJourneyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DeadRunRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
     *     
     * @see #getVehicleJourneyRef()
     */
    public void setVehicleJourneyRef(JAXBElement<? extends VehicleJourneyRefStructure> value) {
        // The element name written out comes from the JAXBElement's QName, not from the class of
        // its value, so the wrapper must carry the intended name; null leaves the optional element
        // out.
        this.vehicleJourneyRef = value;
    }

    /**
     * Reference to a TRAIN COMPONENT.
     * 
     * @return
     *     possible object is
     *     {@link TrainComponentRefStructure }
     *     
     */
    public TrainComponentRefStructure getTrainComponentRef() {
        // Null on a fresh object even though the field is marked required, because nothing here
        // supplies a default.
        return trainComponentRef;
    }

    /**
     * Sets the value of the trainComponentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainComponentRefStructure }
     *     
     * @see #getTrainComponentRef()
     */
    public void setTrainComponentRef(TrainComponentRefStructure value) {
        // The value is stored as given, with no required-check in the setter.
        this.trainComponentRef = value;
    }

    // These three with-methods carry no @Override because their properties first appear in this
    // class; TrainComponentLabelAssignment overrides them. Each returns this so calls chain.
    public TrainComponentLabelAssignment_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    // Takes the same JAXBElement wrapper as setVehicleJourneyRef, so the wrapper's QName still
    // decides the element name.
    public TrainComponentLabelAssignment_VersionStructure withVehicleJourneyRef(JAXBElement<? extends VehicleJourneyRefStructure> value) {
        setVehicleJourneyRef(value);
        return this;
    }

    // Example chain: new
    // TrainComponentLabelAssignment_VersionStructure().withTrainComponentRef(ref).withLabel(label)
    // returns the same object at each step, with both fields set.
    public TrainComponentLabelAssignment_VersionStructure withTrainComponentRef(TrainComponentRefStructure value) {
        setTrainComponentRef(value);
        return this;
    }

    // From here on, the inherited with-methods are overridden only to return this type, so a chain
    // can mix inherited and own properties, e.g. withName(n).withTrainComponentRef(r), which would
    // not compile if withName returned the base type.
    @Override
    public TrainComponentLabelAssignment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Order is a BigInteger, so there is no overflow and no range check before setOrder.
    @Override
    public TrainComponentLabelAssignment_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The responsibility-set reference is a plain String passed straight to its setter.
    @Override
    public TrainComponentLabelAssignment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends through getValidBetween() instead of replacing. A null array is ignored, null
    // elements are added, and two calls with a and then b leave both, in that order.
    @Override
    public TrainComponentLabelAssignment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise entries are appended in iteration order after any
    // already present.
    @Override
    public TrainComponentLabelAssignment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TrainComponentLabelAssignment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The XmlDateTime is handed to setCreated unchanged; withChanged below does the same for the
    // change timestamp.
    @Override
    public TrainComponentLabelAssignment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // The modification value is an enum constant or null, with no validation in this method.
    @Override
    public TrainComponentLabelAssignment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffixed names are kept exactly as the base classes declare them.
    @Override
    public TrainComponentLabelAssignment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id is a String with no format check here.
    @Override
    public TrainComponentLabelAssignment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
