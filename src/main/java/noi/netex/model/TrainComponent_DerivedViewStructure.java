
/*
 * Holds a derived view of a train component, covering references, texts, train element type data,
 * fare classes and an order attribute, all mapped by JAXB through field access. Plain getters and
 * setters read and assign the fields directly. The fare class list has no setter and is created
 * lazily by its getter, which both fare class with methods go through. The with methods wrap the
 * setters and return this, and TrainComponentView overrides them to narrow the return type;
 * XmlSeeAlso lets JAXB reach that subclass from this one.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for TRAIN COMPONENT VIEW.
 * 
 * <p>Java class for TrainComponent_DerivedViewStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TrainComponent_DerivedViewStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DerivedViewStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}TrainComponentViewGroup"/>
 *       </sequence>
 *       <attribute name="order" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainComponent_DerivedViewStructure", propOrder = {
    "trainComponentRef",
    "label",
    "description",
    "trainElementTypeRef",
    "trainElementRef",
    "fareClasses",
    "trainElementTypeType",
    "trainElementType"
})
@XmlSeeAlso({
    TrainComponentView.class
})
public class TrainComponent_DerivedViewStructure
    extends DerivedViewStructure
{

    /**
     * Reference to a TRAIN COMPONENT.
     * 
     */
    @XmlElement(name = "TrainComponentRef")
    protected TrainComponentRefStructure trainComponentRef;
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
     * Reference to a TRAIN ELEMENT TYPE. v2.0
     * 
     */
    @XmlElementRef(name = "TrainElementTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TrainElementTypeRefStructure> trainElementTypeRef;
    /**
     * Reference to a TRAIN ELEMENT.
     * 
     */
    @XmlElement(name = "TrainElementRef")
    protected TrainElementTypeRefStructure trainElementRef;
    /**
     * List of FARE CLASSes.
     * 
     */
    @XmlList
    @XmlElement(name = "FareClasses")
    protected List<FareClassEnumeration> fareClasses;
    /**
     * Type of TRAIN ELEMENT TYPE. V2.0.
     * 
     */
    @XmlElement(name = "TrainElementTypeType")
    @XmlSchemaType(name = "NMTOKEN")
    protected TrainElementTypeTypeEnumeration trainElementTypeType;
    /**
     * Type of TRAIN ELEMENT. DEPRECATED 2.0 Renamed to TYPE OF TRAIN ELEMENG TYPE
     * 
     */
    @XmlElement(name = "TrainElementType")
    @XmlSchemaType(name = "NMTOKEN")
    protected TrainElementTypeTypeEnumeration trainElementType;
    /**
     * Order of TRAIN COMPONENT within TRAIN. -v2.0
     * 
     */
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    /**
     * Reference to a TRAIN COMPONENT.
     * 
     * @return
     *     possible object is
     *     {@link TrainComponentRefStructure }
     *     
     */
    public TrainComponentRefStructure getTrainComponentRef() {
        // Returns the field as stored, which is null when it was never set or was absent from the
        // unmarshalled input.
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
        // Assigns the passed reference without copying it, so later changes to that object show
        // through this view.
        this.trainComponentRef = value;
    }

    /**
     * Label for TRAIN COMPONENT.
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
     * @see #getLabel()
     */
    public void setLabel(MultilingualString value) {
        // Label and description are separate MultilingualString fields; setting one never touches
        // the other.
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
        this.description = value;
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
        // The JAXBElement keeps the element name alongside the value. A round trip through this
        // getter and the setter therefore preserves whether a tractive, trailing or plain train
        // element type reference was read.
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
        // Null clears the field, after which this field contributes no TrainElementTypeRef
        // element.
        this.trainElementTypeRef = value;
    }

    /**
     * Reference to a TRAIN ELEMENT.
     * 
     * @return
     *     possible object is
     *     {@link TrainElementTypeRefStructure }
     *     
     */
    public TrainElementTypeRefStructure getTrainElementRef() {
        // This field holds a TrainElementTypeRefStructure directly, without the JAXBElement
        // wrapper used by trainElementTypeRef, and is independent of it.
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
        this.trainElementRef = value;
    }

    /**
     * List of FARE CLASSes.
     * 
     * Gets the value of the fareClasses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareClasses property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getFareClasses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareClassEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the fareClasses property.
     */
    public List<FareClassEnumeration> getFareClasses() {
        // Because fareClasses is an XmlList, its entries are written as one FareClasses element
        // whose text is the values separated by spaces; two entries, for example, yield one
        // element with two tokens. The first call replaces null with an empty ArrayList, and later
        // calls return that same live list.
        if (fareClasses == null) {
            fareClasses = new ArrayList<>();
        }
        return this.fareClasses;
    }

    /**
     * Type of TRAIN ELEMENT TYPE. V2.0.
     * 
     * @return
     *     possible object is
     *     {@link TrainElementTypeTypeEnumeration }
     *     
     */
    public TrainElementTypeTypeEnumeration getTrainElementTypeType() {
        // TrainElementTypeType and TrainElementType share one enumeration type but are separate
        // fields; no value is copied between them.
        return trainElementTypeType;
    }

    /**
     * Sets the value of the trainElementTypeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainElementTypeTypeEnumeration }
     *     
     * @see #getTrainElementTypeType()
     */
    public void setTrainElementTypeType(TrainElementTypeTypeEnumeration value) {
        // Written as an NMTOKEN per the field's schema type annotation; the setter itself just
        // assigns.
        this.trainElementTypeType = value;
    }

    /**
     * Type of TRAIN ELEMENT. DEPRECATED 2.0 Renamed to TYPE OF TRAIN ELEMENG TYPE
     * 
     * @return
     *     possible object is
     *     {@link TrainElementTypeTypeEnumeration }
     *     
     */
    public TrainElementTypeTypeEnumeration getTrainElementType() {
        return trainElementType;
    }

    /**
     * Sets the value of the trainElementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainElementTypeTypeEnumeration }
     *     
     * @see #getTrainElementType()
     */
    public void setTrainElementType(TrainElementTypeTypeEnumeration value) {
        // Setting trainElementType leaves trainElementTypeType as it was, so a caller who wants
        // both in the output must set each one.
        this.trainElementType = value;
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
        // Order is an XML attribute rather than an element, so it sits on the view's start tag;
        // null means the attribute is absent.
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
        // There is no range check here, so zero or negative values are stored as given.
        this.order = value;
    }

    // These with methods are the base versions. TrainComponentView overrides each one, so a chain
    // started on a view keeps returning the view.
    public TrainComponent_DerivedViewStructure withTrainComponentRef(TrainComponentRefStructure value) {
        setTrainComponentRef(value);
        return this;
    }

    public TrainComponent_DerivedViewStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    public TrainComponent_DerivedViewStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TrainComponent_DerivedViewStructure withTrainElementTypeRef(JAXBElement<? extends TrainElementTypeRefStructure> value) {
        setTrainElementTypeRef(value);
        return this;
    }

    public TrainComponent_DerivedViewStructure withTrainElementRef(TrainElementTypeRefStructure value) {
        setTrainElementRef(value);
        return this;
    }

    // Appends each array entry, in order, to the live fare class list. A null array is skipped and
    // null entries are added. With no arguments the getter is never called and the field stays
    // null, which differs from the collection form below.
    public TrainComponent_DerivedViewStructure withFareClasses(FareClassEnumeration... values) {
        if (values!= null) {
            for (FareClassEnumeration value: values) {
                getFareClasses().add(value);
            }
        }
        return this;
    }

    public TrainComponent_DerivedViewStructure withFareClasses(Collection<FareClassEnumeration> values) {
        // A non-null collection always reaches the getter, so even an empty one allocates the
        // list; entries go after any already held.
        if (values!= null) {
            getFareClasses().addAll(values);
        }
        return this;
    }

    public TrainComponent_DerivedViewStructure withTrainElementTypeType(TrainElementTypeTypeEnumeration value) {
        setTrainElementTypeType(value);
        return this;
    }

    public TrainComponent_DerivedViewStructure withTrainElementType(TrainElementTypeTypeEnumeration value) {
        setTrainElementType(value);
        return this;
    }

    // Delegates to setOrder, so the rule that a null order means no attribute applies here too.
    public TrainComponent_DerivedViewStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // Overrides the inherited DerivedViewStructure method only to return this type; the branding
    // reference itself is stored by an inherited setter.
    @Override
    public TrainComponent_DerivedViewStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Applies the same narrowing to the inherited id, so withId can sit anywhere in a chain
    // without a cast.
    @Override
    public TrainComponent_DerivedViewStructure withId(String value) {
        setId(value);
        return this;
    }

}
