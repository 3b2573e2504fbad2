package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for EstimatedPassingTime_ViewStructure complex type.
 * 
 * <pre>{@code
 * <complexType name="EstimatedPassingTime_ViewStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PassingTime_ViewStructure">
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
@XmlType(name = "EstimatedPassingTime_ViewStructure", propOrder = {
    "expectedArrivalTime",
    "arrivalDayOffset",
    "expectedDepartureTime",
    "departureDayOffset",
    "expectedWaitingTime",
    "expectedNonstopPassingTime",
    "passingTimeDayOffset",
    "expectedHeadway"
})
public class EstimatedPassingTime_ViewStructure
    extends PassingTime_ViewStructure
{

    // This field is a string in XML and is converted by XmlTimeAdapter. The String type, the
    // adapter and xs:time must be changed together, or marshalling fails or writes the wrong form.
    // With field access, JAXB sets this field directly during unmarshal, so logic added to the
    // setter would be skipped.
    @XmlElement(name = "ExpectedArrivalTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime expectedArrivalTime;
    // BigInteger is used because xs:integer is unbounded. Null means the element is absent, and it
    // is left out on output.
    @XmlElement(name = "ArrivalDayOffset")
    protected BigInteger arrivalDayOffset;
    // Same adapter binding as expectedArrivalTime.
    @XmlElement(name = "ExpectedDepartureTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime expectedDepartureTime;
    // Unbounded integer; null omits the element.
    @XmlElement(name = "DepartureDayOffset")
    protected BigInteger departureDayOffset;
    // xs:duration goes through XmlDurationAdapter, not the time adapter; mixing the two up would
    // read or write the wrong lexical format.
    @XmlElement(name = "ExpectedWaitingTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration expectedWaitingTime;
    // Time-adapter binding, like the arrival and departure times.
    @XmlElement(name = "ExpectedNonstopPassingTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime expectedNonstopPassingTime;
    // Null omits the element; BigInteger holds an integer of any size.
    @XmlElement(name = "PassingTimeDayOffset")
    protected BigInteger passingTimeDayOffset;
    // No adapter is needed for this nested complex type. These field names must match the
    // propOrder entries, which also fix the element order in output. Renaming a field without
    // updating propOrder makes JAXB context creation fail.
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
        // Stores the reference as given, without copying or checking; null clears the element.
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

    // Chaining form of the setter: it sets the value and returns this, with no extra checks.
    public EstimatedPassingTime_ViewStructure withExpectedArrivalTime(XmlTime value) {
        setExpectedArrivalTime(value);
        return this;
    }

    public EstimatedPassingTime_ViewStructure withArrivalDayOffset(BigInteger value) {
        setArrivalDayOffset(value);
        return this;
    }

    public EstimatedPassingTime_ViewStructure withExpectedDepartureTime(XmlTime value) {
        setExpectedDepartureTime(value);
        return this;
    }

    public EstimatedPassingTime_ViewStructure withDepartureDayOffset(BigInteger value) {
        setDepartureDayOffset(value);
        return this;
    }

    public EstimatedPassingTime_ViewStructure withExpectedWaitingTime(XmlDuration value) {
        setExpectedWaitingTime(value);
        return this;
    }

    public EstimatedPassingTime_ViewStructure withExpectedNonstopPassingTime(XmlTime value) {
        setExpectedNonstopPassingTime(value);
        return this;
    }

    public EstimatedPassingTime_ViewStructure withPassingTimeDayOffset(BigInteger value) {
        setPassingTimeDayOffset(value);
        return this;
    }

    public EstimatedPassingTime_ViewStructure withExpectedHeadway(HeadwayIntervalStructure value) {
        setExpectedHeadway(value);
        return this;
    }

    /**
     * Sets the value of the dayOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    @Override
    public EstimatedPassingTime_ViewStructure withDayOffset(BigInteger value) {
        // Overridden to narrow the return type to this class, so a chain can go on to the
        // with-methods above. Without the override, the chain would return the parent type and
        // need a cast.
        setDayOffset(value);
        return this;
    }

    /**
     * Sets the value of the keyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyListStructure }
     *     
     */
    @Override
    public EstimatedPassingTime_ViewStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * Sets the value of the privateCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodesStructure }
     *     
     */
    @Override
    public EstimatedPassingTime_ViewStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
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
    public EstimatedPassingTime_ViewStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Sets the value of the brandingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrandingRefStructure }
     *     
     */
    @Override
    public EstimatedPassingTime_ViewStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Sets the value of the responsibilitySetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public EstimatedPassingTime_ViewStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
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
    public EstimatedPassingTime_ViewStructure withValidityConditions(ValidityConditions_RelStructure value) {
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
    public EstimatedPassingTime_ViewStructure withValidBetween(ValidBetween... values) {
        // Despite the documentation, this appends to the existing list rather than replacing it,
        // so repeated calls accumulate duplicates. A null array is ignored; null entries inside it
        // are added as they are.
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
    public EstimatedPassingTime_ViewStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored and existing entries stay. The given ones are appended
        // after them in iteration order.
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
    public EstimatedPassingTime_ViewStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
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
    public EstimatedPassingTime_ViewStructure withDataSourceRef(String value) {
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
    public EstimatedPassingTime_ViewStructure withCreated(XmlDateTime value) {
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
    public EstimatedPassingTime_ViewStructure withChanged(XmlDateTime value) {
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
    public EstimatedPassingTime_ViewStructure withModification(ModificationEnumeration value) {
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
    public EstimatedPassingTime_ViewStructure withVersion(String value) {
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
    public EstimatedPassingTime_ViewStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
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
    public EstimatedPassingTime_ViewStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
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
    public EstimatedPassingTime_ViewStructure withCompatibleWithVersionFrameVersionRef(String value) {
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
    public EstimatedPassingTime_ViewStructure withDerivedFromObjectRef(String value) {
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
    public EstimatedPassingTime_ViewStructure withNameOfClass(String value) {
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
    public EstimatedPassingTime_ViewStructure withId(String value) {
        // Like the other overrides, this only delegates to the inherited setter and narrows the
        // returned type.
        setId(value);
        return this;
    }

}
