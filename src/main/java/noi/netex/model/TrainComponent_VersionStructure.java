
/*
 * Holds one train component as an object bound by JAXB, where each field maps to a NetEx child
 * element or to the order attribute. The propOrder list fixes the order in which elements are
 * written, from Label first to ForwardCoupling last, whatever order the values were set in. Values
 * go in through the setters or through the chainable with-methods, which call those setters and
 * return this. The overrides of inherited with-methods narrow the return type so that a chain does
 * not fall back to the parent type. No method here checks its input, and a null clears the
 * matching element.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a TRAIN COMPONENT.
 * 
 * <p>Java class for TrainComponent_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TrainComponent_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <group ref="{http://www.netex.org.uk/netex}TrainComponentGroup"/>
 *       <attribute name="order" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainComponent_VersionStructure", propOrder = {
    "label",
    "description",
    "trainRef",
    "trainElementTypeRef",
    "trainElementRef",
    "trainElement",
    "operationalOrientation",
    "forwardCoupling"
})
@XmlSeeAlso({
    // Listing TrainComponent here makes a JAXB context built for this class also know that
    // subclass, so instances of it can be read and written without registering them separately.
    TrainComponent.class
})
public class TrainComponent_VersionStructure
    extends DataManagedObjectStructure
{

    /**
     * Label for TRAIN COMPONENT.
     * 
     */
    @XmlElement(name = "Label")
    protected MultilingualString label;
    /**
     * Description of TRAIN COMPONENT.
     * 
     */
    @XmlElement(name = "Description")
    protected MultilingualString description;
    /**
     * Reference to a TRAIN.
     * 
     */
    @XmlElementRef(name = "TrainRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TrainRefStructure> trainRef;
    /**
     * Reference to a TRAIN ELEMENT TYPE. v2.0
     * 
     */
    @XmlElementRef(name = "TrainElementTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TrainElementTypeRefStructure> trainElementTypeRef;
    /**
     * DEPRECATED: renamed to TRAIN ELEMENT TYPE. -v2.0
     * 
     */
    @XmlElement(name = "TrainElementRef")
    protected TrainElementTypeRefStructure trainElementRef;
    /**
     * According to Transmodel 6.2 This shoud really be called TRAIN ELEMENT TYPE and be abstract . Use as concrete element DEPRECATED - use more specific TRAILING ELEMENT TYPE or TRACTIVE ELEMENT TYPE subtypes, Shoul dbe renmaed and removed in V3.0
     * 
     */
    @XmlElement(name = "TrainElement")
    protected TrainElement trainElement;
    /**
     * Orientation of the TRAIN ELEMENT within the TRAIN. +v1.1.
     * 
     */
    @XmlElement(name = "OperationalOrientation", defaultValue = "forwards")
    @XmlSchemaType(name = "normalizedString")
    protected VehicleOrientationEnumeration operationalOrientation;
    /**
     * The nature of the coupling between the TRAIN COMPONENT and the TRAIN COMPONENT ahead of it within the TRAIN. +v2.0
     * 
     */
    @XmlElement(name = "ForwardCoupling")
    protected TrainComponentCouplingStructure forwardCoupling;
    /**
     * Order of TRAIN COMPONENT within TRAIN. -v2.0
     * 
     */
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    /**
     * Label for TRAIN COMPONENT.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getLabel() {
        // Returns the stored reference itself, not a copy, so edits to the returned
        // MultilingualString change this component; null means no Label element.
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
        // Stores the reference as given and copies nothing; passing null drops the Label element
        // from the next marshalled output.
        this.label = value;
    }

    /**
     * Description of TRAIN COMPONENT.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        // Returns the stored object itself; null means no Description element is present.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getDescription()
     */
    public void setDescription(MultilingualString value) {
        // Replaces any earlier description; null removes the element.
        this.description = value;
    }

    /**
     * Reference to a TRAIN.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PoweredTrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UnpoweredTrainRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends TrainRefStructure> getTrainRef() {
        // The JAXBElement wrapper carries an element name as well as the value, which lets the
        // marshaller write TrainRef or one of the powered or unpowered reference elements listed
        // above. Callers read the reference through getValue().
        return trainRef;
    }

    /**
     * Sets the value of the trainRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PoweredTrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UnpoweredTrainRefStructure }{@code >}
     *     
     * @see #getTrainRef()
     */
    public void setTrainRef(JAXBElement<? extends TrainRefStructure> value) {
        // The value must already be wrapped in a JAXBElement whose name is one of the reference
        // elements; the wildcard type accepts a wrapper of any TrainRefStructure subtype without a
        // cast.
        this.trainRef = value;
    }

    /**
     * Reference to a TRAIN ELEMENT TYPE. v2.0
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TractiveElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrailingElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends TrainElementTypeRefStructure> getTrainElementTypeRef() {
        // Like trainRef, this is wrapped, so the element name in the wrapper decides between the
        // tractive, trailing and general type reference elements.
        return trainElementTypeRef;
    }

    /**
     * Sets the value of the trainElementTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TractiveElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrailingElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *     
     * @see #getTrainElementTypeRef()
     */
    public void setTrainElementTypeRef(JAXBElement<? extends TrainElementTypeRefStructure> value) {
        // Stores the wrapper as given; the caller picks the element name when building the
        // JAXBElement.
        this.trainElementTypeRef = value;
    }

    /**
     * DEPRECATED: renamed to TRAIN ELEMENT TYPE. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link TrainElementTypeRefStructure }
     *     
     */
    public TrainElementTypeRefStructure getTrainElementRef() {
        // Unlike trainElementTypeRef, this field is not wrapped, so it is always written under the
        // single name TrainElementRef.
        return trainElementRef;
    }

    /**
     * Sets the value of the trainElementRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainElementTypeRefStructure }
     *     
     * @see #getTrainElementRef()
     */
    public void setTrainElementRef(TrainElementTypeRefStructure value) {
        // Setting this does not touch trainElementTypeRef; both fields can hold values at once,
        // and then both are written in propOrder sequence.
        this.trainElementRef = value;
    }

    /**
     * According to Transmodel 6.2 This shoud really be called TRAIN ELEMENT TYPE and be abstract . Use as concrete element DEPRECATED - use more specific TRAILING ELEMENT TYPE or TRACTIVE ELEMENT TYPE subtypes, Shoul dbe renmaed and removed in V3.0
     * 
     * @return
     *     possible object is
     *     {@link TrainElement }
     *     
     */
    public TrainElement getTrainElement() {
        // Returns the embedded TrainElement object, not a reference to one; null means none is
        // embedded.
        return trainElement;
    }

    /**
     * Sets the value of the trainElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainElement }
     *     
     * @see #getTrainElement()
     */
    public void setTrainElement(TrainElement value) {
        // Stores the full element, which is then written inline inside this component rather than
        // referenced by id.
        this.trainElement = value;
    }

    /**
     * Orientation of the TRAIN ELEMENT within the TRAIN. +v1.1.
     * 
     * @return
     *     possible object is
     *     {@link VehicleOrientationEnumeration }
     *     
     */
    public VehicleOrientationEnumeration getOperationalOrientation() {
        // Null here means the element was absent or was never set; this getter does not fill in
        // the forwards default named in the field's annotation, so callers must handle null
        // themselves.
        return operationalOrientation;
    }

    /**
     * Sets the value of the operationalOrientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleOrientationEnumeration }
     *     
     * @see #getOperationalOrientation()
     */
    public void setOperationalOrientation(VehicleOrientationEnumeration value) {
        // Null removes the OperationalOrientation element from the output.
        this.operationalOrientation = value;
    }

    /**
     * The nature of the coupling between the TRAIN COMPONENT and the TRAIN COMPONENT ahead of it within the TRAIN. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link TrainComponentCouplingStructure }
     *     
     */
    public TrainComponentCouplingStructure getForwardCoupling() {
        // Returns the coupling to the component ahead; null means no ForwardCoupling element.
        return forwardCoupling;
    }

    /**
     * Sets the value of the forwardCoupling property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainComponentCouplingStructure }
     *     
     * @see #getForwardCoupling()
     */
    public void setForwardCoupling(TrainComponentCouplingStructure value) {
        // Stores the coupling structure as given; no check ties it to the order value or to a
        // neighbouring component.
        this.forwardCoupling = value;
    }

    /**
     * Order of TRAIN COMPONENT within TRAIN. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        // Held as BigInteger, so the value has no size limit.
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getOrder()
     */
    public void setOrder(BigInteger value) {
        // The positiveInteger range declared on the field is not checked here, so zero or a
        // negative value is stored and written out as given; null drops the order attribute.
        this.order = value;
    }

    // Calls setLabel and returns this same instance, so calls can chain: new
    // TrainComponent_VersionStructure().withLabel(l).withOrder(BigInteger.ONE) gives one object
    // with both values set.
    public TrainComponent_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    // Same pattern as withLabel, through setDescription.
    public TrainComponent_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Takes the value already wrapped, so the chosen element name comes from the JAXBElement the
    // caller built.
    public TrainComponent_VersionStructure withTrainRef(JAXBElement<? extends TrainRefStructure> value) {
        setTrainRef(value);
        return this;
    }

    public TrainComponent_VersionStructure withTrainElementTypeRef(JAXBElement<? extends TrainElementTypeRefStructure> value) {
        setTrainElementTypeRef(value);
        return this;
    }

    // Sets only the unwrapped TrainElementRef field and leaves trainElementTypeRef unchanged.
    public TrainComponent_VersionStructure withTrainElementRef(TrainElementTypeRefStructure value) {
        setTrainElementRef(value);
        return this;
    }

    // Accepts the TrainElement chains built in TrainElement.java directly, because those
    // with-methods return TrainElement.
    public TrainComponent_VersionStructure withTrainElement(TrainElement value) {
        setTrainElement(value);
        return this;
    }

    // Passing null clears the orientation, the same as calling the setter.
    public TrainComponent_VersionStructure withOperationalOrientation(VehicleOrientationEnumeration value) {
        setOperationalOrientation(value);
        return this;
    }

    public TrainComponent_VersionStructure withForwardCoupling(TrainComponentCouplingStructure value) {
        setForwardCoupling(value);
        return this;
    }

    // BigInteger.valueOf(3) here yields order="3" on the written element.
    public TrainComponent_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // Overrides the parent's with-method only to return this class, so a chain that sets inherited
    // properties first can still go on to withLabel and the other methods declared here.
    @Override
    public TrainComponent_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    // Delegates to the inherited setPrivateCodes and returns this typed as this class.
    @Override
    public TrainComponent_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    // Delegates to the inherited setExtensions, keeping the chain typed as this class.
    @Override
    public TrainComponent_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TrainComponent_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Takes the reference as a plain String; no format check happens here.
    @Override
    public TrainComponent_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    // Delegates to the inherited setValidityConditions and returns this.
    @Override
    public TrainComponent_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public TrainComponent_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is skipped rather than throwing. Each value is added to the list
        // getValidBetween() returns, and nothing is removed first, so earlier entries stay.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TrainComponent_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Hands the whole collection to addAll in one step; a null collection adds nothing.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TrainComponent_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    // Stores the String as given through the inherited setter.
    @Override
    public TrainComponent_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Stores the XmlDateTime through the inherited setCreated without any conversion here.
    @Override
    public TrainComponent_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    // Same as withCreated, for the changed timestamp.
    @Override
    public TrainComponent_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TrainComponent_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Sets the version String as given; no check against other version fields happens here.
    @Override
    public TrainComponent_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The group suffix in the name matches the inherited setter it calls,
    // setStatus_BasicModificationDetailsGroup.
    @Override
    public TrainComponent_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrainComponent_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrainComponent_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    // Stores the reference String through the inherited setter.
    @Override
    public TrainComponent_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TrainComponent_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the id through the inherited setId; the id is not checked for form or uniqueness here.
    @Override
    public TrainComponent_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
