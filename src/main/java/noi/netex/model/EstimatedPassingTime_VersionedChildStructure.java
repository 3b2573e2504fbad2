package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;
import noi.netex.xml.XmlDurationAdapter;
import noi.netex.xml.XmlTimeAdapter;

/**
 * <p>Java class for EstimatedPassingTime_VersionedChildStructure complex type. 
 * 
 * <pre>{@code
 * <complexType name="EstimatedPassingTime_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DatedPassingTime_VersionedChildStructure">
 *       <sequence>
 *         <element name="ExpectedArrivalTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         <element name="ArrivalDayOffset" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="ExpectedDepartureTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         <element name="DepartureDayOffset" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="ExpectedWaitingTime" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         <element name="ExpectedNonstopPassingTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         <element name="PassingTimeDayOffset" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="ExpectedHeadway" type="{http://www.netex.org.uk/netex}HeadwayIntervalStructure" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimatedPassingTime_VersionedChildStructure", propOrder = {
    "expectedArrivalTime",
    "arrivalDayOffset",
    "expectedDepartureTime",
    "departureDayOffset",
    "expectedWaitingTime",
    "expectedNonstopPassingTime",
    "passingTimeDayOffset",
    "expectedHeadway"
})
@XmlSeeAlso({
    // Listing the subclass here makes a JAXBContext built from this class also know
    // EstimatedPassingTime. Instances of it then marshal and unmarshal under their own type
    // instead of being unknown to the context.
    EstimatedPassingTime.class
})
public class EstimatedPassingTime_VersionedChildStructure
        extends DatedPassingTime_VersionedChildStructure {
    // The XML side is a plain string, and XmlTimeAdapter converts it to and from XmlTime. The
    // declared String type, the adapter and the schema type must change together, or marshalling
    // fails or writes the wrong lexical form. With field access, JAXB reads and writes this field
    // directly, so the setter is never called on unmarshal.
    @XmlElement(name = "ExpectedArrivalTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime expectedArrivalTime;
    // xs:integer has no bound, hence BigInteger rather than int or long. Null means the element is
    // absent, and it is left out on output, since every element in the sequence has minOccurs 0.
    @XmlElement(name = "ArrivalDayOffset")
    protected BigInteger arrivalDayOffset;
    // Same string-adapter binding as expectedArrivalTime; keep the three annotations in step with
    // each other.
    @XmlElement(name = "ExpectedDepartureTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime expectedDepartureTime;
    // Unbounded like arrivalDayOffset; null leaves the element out.
    @XmlElement(name = "DepartureDayOffset")
    protected BigInteger departureDayOffset;
    // This field is bound through XmlDurationAdapter rather than the time adapter, because the
    // schema type is xs:duration. Swapping the adapters would parse or print the value in the
    // wrong format.
    @XmlElement(name = "ExpectedWaitingTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration expectedWaitingTime;
    // Time-adapter binding, as for the arrival and departure fields.
    @XmlElement(name = "ExpectedNonstopPassingTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime expectedNonstopPassingTime;
    // Null leaves the element out; BigInteger holds an integer of any size.
    @XmlElement(name = "PassingTimeDayOffset")
    protected BigInteger passingTimeDayOffset;
    // This is a nested complex type, so no adapter is needed; null omits the element. Every field
    // name here must match an entry in propOrder exactly, or creating the JAXB context fails.
    @XmlElement(name = "ExpectedHeadway")
    protected HeadwayIntervalStructure expectedHeadway;

    /**
     * Gets the value of the expectedArrivalTime property.
     * 
     * @return
     *     possible object is
     *     {@link XmlTime }
     *     
     */
    public XmlTime getExpectedArrivalTime() {
        // Returns the stored reference; null means the element was absent or never set.
        return expectedArrivalTime;
    }

    /**
     * Sets the value of the expectedArrivalTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlTime }
     *     
     */
    public void setExpectedArrivalTime(XmlTime value) {
        // Stores the given reference as is, with no copy and no check, so null is accepted and
        // clears the element.
        this.expectedArrivalTime = value;
    }

    /**
     * Gets the value of the arrivalDayOffset property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getArrivalDayOffset() {
        return arrivalDayOffset;
    }

    /**
     * Sets the value of the arrivalDayOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setArrivalDayOffset(BigInteger value) {
        this.arrivalDayOffset = value;
    }

    /**
     * Gets the value of the expectedDepartureTime property.
     * 
     * @return
     *     possible object is
     *     {@link XmlTime }
     *     
     */
    public XmlTime getExpectedDepartureTime() {
        return expectedDepartureTime;
    }

    /**
     * Sets the value of the expectedDepartureTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlTime }
     *     
     */
    public void setExpectedDepartureTime(XmlTime value) {
        this.expectedDepartureTime = value;
    }

    /**
     * Gets the value of the departureDayOffset property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDepartureDayOffset() {
        return departureDayOffset;
    }

    /**
     * Sets the value of the departureDayOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDepartureDayOffset(BigInteger value) {
        this.departureDayOffset = value;
    }

    /**
     * Gets the value of the expectedWaitingTime property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getExpectedWaitingTime() {
        return expectedWaitingTime;
    }

    /**
     * Sets the value of the expectedWaitingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setExpectedWaitingTime(XmlDuration value) {
        this.expectedWaitingTime = value;
    }

    /**
     * Gets the value of the expectedNonstopPassingTime property.
     * 
     * @return
     *     possible object is
     *     {@link XmlTime }
     *     
     */
    public XmlTime getExpectedNonstopPassingTime() {
        return expectedNonstopPassingTime;
    }

    /**
     * Sets the value of the expectedNonstopPassingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlTime }
     *     
     */
    public void setExpectedNonstopPassingTime(XmlTime value) {
        this.expectedNonstopPassingTime = value;
    }

    /**
     * Gets the value of the passingTimeDayOffset property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPassingTimeDayOffset() {
        return passingTimeDayOffset;
    }

    /**
     * Sets the value of the passingTimeDayOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPassingTimeDayOffset(BigInteger value) {
        this.passingTimeDayOffset = value;
    }

    /**
     * Gets the value of the expectedHeadway property.
     * 
     * @return
     *     possible object is
     *     {@link HeadwayIntervalStructure }
     *     
     */
    public HeadwayIntervalStructure getExpectedHeadway() {
        return expectedHeadway;
    }

    /**
     * Sets the value of the expectedHeadway property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadwayIntervalStructure }
     *     
     */
    public void setExpectedHeadway(HeadwayIntervalStructure value) {
        this.expectedHeadway = value;
    }

    // Each with-method only calls the matching setter and returns this, so calls can be chained.
    // It adds no validation beyond the setter's.
    public EstimatedPassingTime_VersionedChildStructure withExpectedArrivalTime(XmlTime value) {
        setExpectedArrivalTime(value);
        return this;
    }

    public EstimatedPassingTime_VersionedChildStructure withArrivalDayOffset(BigInteger value) {
        setArrivalDayOffset(value);
        return this;
    }

    public EstimatedPassingTime_VersionedChildStructure withExpectedDepartureTime(XmlTime value) {
        setExpectedDepartureTime(value);
        return this;
    }

    public EstimatedPassingTime_VersionedChildStructure withDepartureDayOffset(BigInteger value) {
        setDepartureDayOffset(value);
        return this;
    }

    public EstimatedPassingTime_VersionedChildStructure withExpectedWaitingTime(XmlDuration value) {
        setExpectedWaitingTime(value);
        return this;
    }

    public EstimatedPassingTime_VersionedChildStructure withExpectedNonstopPassingTime(XmlTime value) {
        setExpectedNonstopPassingTime(value);
        return this;
    }

    public EstimatedPassingTime_VersionedChildStructure withPassingTimeDayOffset(BigInteger value) {
        setPassingTimeDayOffset(value);
        return this;
    }

    public EstimatedPassingTime_VersionedChildStructure withExpectedHeadway(HeadwayIntervalStructure value) {
        setExpectedHeadway(value);
        return this;
    }

    /**
     * Sets the value of the datedJourneyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyRefStructure }
     *     
     */
    @Override
    public EstimatedPassingTime_VersionedChildStructure withDatedJourneyRef(JourneyRefStructure value) {
        // Overridden only to narrow the return type to this class, so a chain that starts here can
        // keep calling the with-methods declared above. Without the override, the chain would fall
        // back to the parent type.
        setDatedJourneyRef(value);
        return this;
    }

    /**
     * Sets the value of the journeyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     
     */
    @Override
    public EstimatedPassingTime_VersionedChildStructure withJourneyRef(JAXBElement<? extends JourneyRefStructure> value) {
        // The JAXBElement carries the element name as well as the value, so the name chosen by the
        // caller decides which element is written, not only the value's class. Null clears the
        // reference.
        setJourneyRef(value);
        return this;
    }

    /**
     * Sets the value of the alightAndReboard property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    @Override
    public EstimatedPassingTime_VersionedChildStructure withAlightAndReboard(Boolean value) {
        setAlightAndReboard(value);
        return this;
    }

    /**
     * Sets the value of the pointInJourneyPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PointInJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointInJourneyPatternRefStructure }{@code >}
     *     
     */
    @Override
    public EstimatedPassingTime_VersionedChildStructure withPointInJourneyPatternRef(JAXBElement<? extends PointInJourneyPatternRefStructure> value) {
        // Same JAXBElement wrapping as withJourneyRef: the wrapper's element name is what appears
        // on output.
        setPointInJourneyPatternRef(value);
        return this;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     */
    @Override
    public EstimatedPassingTime_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Sets the value of the validityConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityConditions_RelStructure }
     *     
     */
    @Override
    public EstimatedPassingTime_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Sets the value of the validBetween property.
     * 
     * @param values
     *     allowed objects are
     *     {@link ValidBetween }
     *     
     */
    @Override
    public EstimatedPassingTime_VersionedChildStructure withValidBetween(ValidBetween... values) {
        // Despite the documentation, this appends rather than replaces. Repeated calls accumulate
        // entries, duplicates included. A null array is ignored, but null entries inside a
        // non-null array are added as they are.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the validBetween property.
     * 
     * @param values
     *     allowed objects are
     *     {@link ValidBetween }
     *     
     */
    @Override
    public EstimatedPassingTime_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored and existing entries are kept. The given entries are
        // appended after the existing ones, in the collection's iteration order.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the alternativeTexts property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeTexts_RelStructure }
     *     
     */
    @Override
    public EstimatedPassingTime_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Sets the value of the dataSourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public EstimatedPassingTime_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public EstimatedPassingTime_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Sets the value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public EstimatedPassingTime_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     */
    @Override
    public EstimatedPassingTime_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public EstimatedPassingTime_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusEnumeration }
     *     
     */
    @Override
    public EstimatedPassingTime_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromVersionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public EstimatedPassingTime_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the compatibleWithVersionFrameVersionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public EstimatedPassingTime_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromObjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public EstimatedPassingTime_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Sets the value of the nameOfClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public EstimatedPassingTime_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public EstimatedPassingTime_VersionedChildStructure withId(String value) {
        // Like the other overrides, this delegates to the inherited setter and only narrows the
        // returned type.
        setId(value);
        return this;
    }

}
