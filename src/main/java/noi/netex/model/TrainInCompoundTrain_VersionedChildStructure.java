package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A vehicle in a compound train with NETEX identifier and version.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainInCompoundTrain_VersionedChildStructure", propOrder = {
    "description",
    "compoundTrainRef",
    "trainRef",
    "train_Dummy",
    "trainElementType_Dummy",
    "label",
    "operationalOrientation",
    "reversedOrientation"
})
public class TrainInCompoundTrain_VersionedChildStructure
    extends VersionedChildStructure
{

    // Elements are written in the propOrder sequence of the type declaration, not in field order,
    // so a new element field must also be listed there.
    @XmlElement(name = "Description")
    protected MultilingualString description;
    @XmlElement(name = "CompoundTrainRef")
    protected CompoundTrainRef compoundTrainRef;
    // The value is held in a JAXBElement so the element name read or written stays with it. That
    // lets an element the schema allows in place of TrainRef keep its own name on output. Null
    // means the element is left out.
    @XmlElementRef(name = "TrainRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TrainRefStructure> trainRef;
    // Held as a JAXBElement for the same reason as trainRef. The declared value type is only
    // DataManagedObjectStructure, so the wrapper's name fixes which element appears.
    @XmlElementRef(name = "Train_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends DataManagedObjectStructure> train_Dummy;
    @XmlElement(name = "TrainElementType_Dummy")
    protected TrainElementType_Dummy trainElementType_Dummy;
    @XmlElement(name = "Label")
    protected MultilingualString label;
    // The default of "forwards" is applied by JAXB only when the element is present but empty.
    // When the element is absent the field stays null.
    @XmlElement(name = "OperationalOrientation", defaultValue = "forwards")
    @XmlSchemaType(name = "normalizedString")
    protected VehicleOrientationEnumeration operationalOrientation;
    // A Boolean wrapper is used so that an absent element (null) can be told apart from an
    // explicit false. The default applies only to an empty element.
    @XmlElement(name = "ReversedOrientation", defaultValue = "false")
    protected Boolean reversedOrientation;
    // The schema type is positiveInteger, so values must be 1 or above, but setOrder stores any
    // BigInteger as given. Null leaves the attribute out.
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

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
     * Gets the value of the compoundTrainRef property.
     * 
     * @return
     *     possible object is
     *     {@link CompoundTrainRef }
     *     
     */
    public CompoundTrainRef getCompoundTrainRef() {
        return compoundTrainRef;
    }

    /**
     * Sets the value of the compoundTrainRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompoundTrainRef }
     *     
     */
    public void setCompoundTrainRef(CompoundTrainRef value) {
        this.compoundTrainRef = value;
    }

    /**
     * Gets the value of the trainRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends TrainRefStructure> getTrainRef() {
        return trainRef;
    }

    /**
     * Sets the value of the trainRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainRefStructure }{@code >}
     *     
     */
    public void setTrainRef(JAXBElement<? extends TrainRefStructure> value) {
        this.trainRef = value;
    }

    /**
     * Gets the value of the train_Dummy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DataManagedObjectStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DataManagedObjectStructure }{@code >}
     *     
     */
    public JAXBElement<? extends DataManagedObjectStructure> getTrain_Dummy() {
        return train_Dummy;
    }

    /**
     * Sets the value of the train_Dummy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DataManagedObjectStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DataManagedObjectStructure }{@code >}
     *     
     */
    public void setTrain_Dummy(JAXBElement<? extends DataManagedObjectStructure> value) {
        this.train_Dummy = value;
    }

    /**
     * Gets the value of the trainElementType_Dummy property.
     * 
     * @return
     *     possible object is
     *     {@link TrainElementType_Dummy }
     *     
     */
    public TrainElementType_Dummy getTrainElementType_Dummy() {
        return trainElementType_Dummy;
    }

    /**
     * Sets the value of the trainElementType_Dummy property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainElementType_Dummy }
     *     
     */
    public void setTrainElementType_Dummy(TrainElementType_Dummy value) {
        this.trainElementType_Dummy = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setLabel(MultilingualString value) {
        this.label = value;
    }

    /**
     * Gets the value of the operationalOrientation property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleOrientationEnumeration }
     *     
     */
    public VehicleOrientationEnumeration getOperationalOrientation() {
        // Returns null when the element was absent, not the schema default.
        return operationalOrientation;
    }

    /**
     * Sets the value of the operationalOrientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleOrientationEnumeration }
     *     
     */
    public void setOperationalOrientation(VehicleOrientationEnumeration value) {
        this.operationalOrientation = value;
    }

    /**
     * Gets the value of the reversedOrientation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReversedOrientation() {
        // May return null. Unboxing the result into a boolean without a null check throws a
        // NullPointerException.
        return reversedOrientation;
    }

    /**
     * Sets the value of the reversedOrientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReversedOrientation(Boolean value) {
        this.reversedOrientation = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        // Null when the order attribute is absent.
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrder(BigInteger value) {
        this.order = value;
    }

    
    // The with-methods replace the current value through the setter and return this instance so
    // calls can be chained.
    public TrainInCompoundTrain_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    
    public TrainInCompoundTrain_VersionedChildStructure withCompoundTrainRef(CompoundTrainRef value) {
        setCompoundTrainRef(value);
        return this;
    }

    
    // The caller supplies the JAXBElement wrapper, and its name decides which element is written.
    public TrainInCompoundTrain_VersionedChildStructure withTrainRef(JAXBElement<? extends TrainRefStructure> value) {
        setTrainRef(value);
        return this;
    }

    
    public TrainInCompoundTrain_VersionedChildStructure withTrain_Dummy(JAXBElement<? extends DataManagedObjectStructure> value) {
        setTrain_Dummy(value);
        return this;
    }

    
    public TrainInCompoundTrain_VersionedChildStructure withTrainElementType_Dummy(TrainElementType_Dummy value) {
        setTrainElementType_Dummy(value);
        return this;
    }

    
    public TrainInCompoundTrain_VersionedChildStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    
    public TrainInCompoundTrain_VersionedChildStructure withOperationalOrientation(VehicleOrientationEnumeration value) {
        setOperationalOrientation(value);
        return this;
    }

    
    public TrainInCompoundTrain_VersionedChildStructure withReversedOrientation(Boolean value) {
        setReversedOrientation(value);
        return this;
    }

    
    public TrainInCompoundTrain_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // Overrides of inherited with-methods only narrow the return type so a chain keeps this class.
    @Override
    public TrainInCompoundTrain_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TrainInCompoundTrain_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the live validBetween list and never replaces it. A null array is ignored, and
    // null items are added as they are.
    @Override
    public TrainInCompoundTrain_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Adds all values after the existing entries. A null collection leaves the list unchanged.
    @Override
    public TrainInCompoundTrain_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TrainInCompoundTrain_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TrainInCompoundTrain_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TrainInCompoundTrain_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TrainInCompoundTrain_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TrainInCompoundTrain_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TrainInCompoundTrain_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TrainInCompoundTrain_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrainInCompoundTrain_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrainInCompoundTrain_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TrainInCompoundTrain_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TrainInCompoundTrain_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public TrainInCompoundTrain_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
