
/*
 * Models a journey part's position within a train from a given scheduled stop point onward, as a
 * versioned child. It holds a parent journey part ref, a list of stop point refs, a required
 * position number and an order attribute. Single-valued properties use plain getter and setter
 * pairs, the getter creates the stop point list lazily, and the fluent with-methods delegate to
 * those accessors and return this. Inherited with-methods are overridden to return this type, and
 * propOrder fixes the marshalled sequence as parent ref, stop point refs, then position in train.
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
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for JOURNEY PART POSITION.
 * 
 * <p>Java class for JourneyPartPosition_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="JourneyPartPosition_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionedChildStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}JourneyPartPositionGroup"/>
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
@XmlType(name = "JourneyPartPosition_VersionedChildStructure", propOrder = {
    "parentJourneyPartRef",
    "scheduledStopPointRef",
    "positionInTrain"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this type also recognise
    // JourneyPartPosition instances when marshalling and unmarshalling.
    JourneyPartPosition.class
})
public class JourneyPartPosition_VersionedChildStructure
    extends VersionedChildStructure
{

    /**
     * Reference to parent of which this is part. If given by context does not need to be stated.
     * 
     */
    @XmlElement(name = "ParentJourneyPartRef")
    protected JourneyPartRefStructure parentJourneyPartRef;
    /**
     * Reference to a SCHEDULED STOP POINT.
     * 
     */
    @XmlElementRef(name = "ScheduledStopPointRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends ScheduledStopPointRefStructure>> scheduledStopPointRef;
    /**
     * Position of JOURNEY PART in TRAIN - from specified SCHEDULED STOP POINT until otherwise stated.
     * 
     */
    @XmlElement(name = "PositionInTrain", required = true)
    protected BigInteger positionInTrain;
    /**
     * Order of JOURNEY PART POSITION within JOURNEY PART. -v2.0
     * 
     */
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    /**
     * Reference to parent of which this is part. If given by context does not need to be stated.
     * 
     * @return
     *     possible object is
     *     {@link JourneyPartRefStructure }
     *     
     */
    public JourneyPartRefStructure getParentJourneyPartRef() {
        // Null means no parent ref was set or read, which the field description allows when the
        // parent is given by context.
        return parentJourneyPartRef;
    }

    /**
     * Sets the value of the parentJourneyPartRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyPartRefStructure }
     *     
     * @see #getParentJourneyPartRef()
     */
    public void setParentJourneyPartRef(JourneyPartRefStructure value) {
        // Stores the reference itself, so later changes the caller makes to that object are seen
        // through this one.
        this.parentJourneyPartRef = value;
    }

    /**
     * Reference to a SCHEDULED STOP POINT.
     * 
     * Gets the value of the scheduledStopPointRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduledStopPointRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getScheduledStopPointRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link FareScheduledStopPointRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ScheduledStopPointRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the scheduledStopPointRef property.
     */
    public List<JAXBElement<? extends ScheduledStopPointRefStructure>> getScheduledStopPointRef() {
        // Allocating on the first call guarantees a non-null, shared list. Without it, the add
        // calls in the with-methods would fail on a fresh instance.
        if (scheduledStopPointRef == null) {
            scheduledStopPointRef = new ArrayList<>();
        }
        return this.scheduledStopPointRef;
    }

    /**
     * Position of JOURNEY PART in TRAIN - from specified SCHEDULED STOP POINT until otherwise stated.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPositionInTrain() {
        // Returns null when unset, even though the element is marked required; nothing here
        // supplies a value.
        return positionInTrain;
    }

    /**
     * Sets the value of the positionInTrain property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getPositionInTrain()
     */
    public void setPositionInTrain(BigInteger value) {
        // Accepts any BigInteger, including zero or negative values, and enforces no range.
        this.positionInTrain = value;
    }

    /**
     * Order of JOURNEY PART POSITION within JOURNEY PART. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        // Order is bound as an attribute of schema type positiveInteger, but the Java field is an
        // unrestricted BigInteger.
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
        // Overwrites any earlier order, and passing null leaves the attribute out of the output.
        this.order = value;
    }

    // Returns this so that setters can be chained. The parent ref is stored as given, null
    // included.
    public JourneyPartPosition_VersionedChildStructure withParentJourneyPartRef(JourneyPartRefStructure value) {
        setParentJourneyPartRef(value);
        return this;
    }

    // Each ref must come wrapped in a JAXBElement carrying its element name, which is how a fare
    // stop point ref and a plain one can share this list. Entries are appended and never replace
    // earlier ones, and a null array is ignored.
    public JourneyPartPosition_VersionedChildStructure withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends ScheduledStopPointRefStructure> value: values) {
                getScheduledStopPointRef().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. A null collection adds nothing, and an empty one leaves
    // the list unchanged.
    public JourneyPartPosition_VersionedChildStructure withScheduledStopPointRef(Collection<JAXBElement<? extends ScheduledStopPointRefStructure>> values) {
        if (values!= null) {
            getScheduledStopPointRef().addAll(values);
        }
        return this;
    }

    // Fluent form of setPositionInTrain; for example,
    // withOrder(BigInteger.ONE).withPositionInTrain(BigInteger.TWO) sets both values and returns
    // the same instance.
    public JourneyPartPosition_VersionedChildStructure withPositionInTrain(BigInteger value) {
        setPositionInTrain(value);
        return this;
    }

    // Sets the order attribute; see the range note on getOrder.
    public JourneyPartPosition_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public JourneyPartPosition_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    // Replaces the inherited validity conditions structure as a whole, unlike withValidBetween,
    // which appends.
    @Override
    public JourneyPartPosition_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited validity list rather than resetting it. Null entries in the array
    // are added as given.
    @Override
    public JourneyPartPosition_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise every element is added in iteration order.
    @Override
    public JourneyPartPosition_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public JourneyPartPosition_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public JourneyPartPosition_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Stores the creation timestamp reference as passed. The changed timestamp is independent and
    // is not adjusted.
    @Override
    public JourneyPartPosition_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public JourneyPartPosition_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // This is a covariant override only; the inherited setter stores the value unchanged.
    @Override
    public JourneyPartPosition_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public JourneyPartPosition_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public JourneyPartPosition_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyPartPosition_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyPartPosition_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public JourneyPartPosition_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public JourneyPartPosition_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the inherited id without any format check.
    @Override
    public JourneyPartPosition_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
