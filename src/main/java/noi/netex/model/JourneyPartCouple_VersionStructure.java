package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlTime;
import noi.netex.xml.XmlTimeAdapter;

/**
 * Couple between Journey Parts (in different lines).
 * 
 * <p>Java class for JourneyPartCouple_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="JourneyPartCouple_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <element name="Description" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}time"/>
 *         <element name="StartTimeDayOffset" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" minOccurs="0"/>
 *         <element name="EndTime" type="{http://www.w3.org/2001/XMLSchema}time"/>
 *         <element name="EndTimeDayOffset" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" minOccurs="0"/>
 *         <element name="FromStopPointRef" type="{http://www.netex.org.uk/netex}ScheduledStopPointRefStructure"/>
 *         <element name="ToStopPointRef" type="{http://www.netex.org.uk/netex}ScheduledStopPointRefStructure"/>
 *         <element name="MainPartRef" type="{http://www.netex.org.uk/netex}JourneyPartRefStructure"/>
 *         <element ref="{http://www.netex.org.uk/netex}BlockRef" minOccurs="0"/>
 *         <element name="JourneyParts" type="{http://www.netex.org.uk/netex}journeyParts_RelStructure" minOccurs="0"/>
 *         <element name="TrainNumberRef" type="{http://www.netex.org.uk/netex}TrainNumberRefStructure" minOccurs="0"/>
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
@XmlType(name = "JourneyPartCouple_VersionStructure", propOrder = {
    "description",
    "startTime",
    "startTimeDayOffset",
    "endTime",
    "endTimeDayOffset",
    "fromStopPointRef",
    "toStopPointRef",
    "mainPartRef",
    "blockRef",
    "journeyParts",
    "trainNumberRef"
})
@XmlSeeAlso({
    // Lists the subclass so that a JAXB context built from this base type also knows
    // JourneyPartCouple and can bind it wherever this type is expected.
    JourneyPartCouple.class
})
public class JourneyPartCouple_VersionStructure
    extends DataManagedObjectStructure
{

    // Optional. When null, nothing is written for Description on marshalling.
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // Required by the schema, but nothing here stops it from being null. If it is left null the
    // element is omitted and the output no longer matches the schema. XmlTimeAdapter converts
    // between the xs:time text and XmlTime. The type attribute tells JAXB that the XML-side value
    // is that String.
    @XmlElement(name = "StartTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime startTime;
    // The default of 0 applies only when the element is present but empty. If the element is
    // absent, the field stays null, so readers must treat null as 0. An offset puts a time on a
    // later day. For example, start 23:30 with offset 0 and end 00:30 with offset 1 spans
    // midnight.
    @XmlElement(name = "StartTimeDayOffset", defaultValue = "0")
    protected BigInteger startTimeDayOffset;
    // Same rules as StartTime. It is required by the schema, null omits the element, and the
    // adapter maps the xs:time text to XmlTime.
    @XmlElement(name = "EndTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime endTime;
    // Same default rule as StartTimeDayOffset: absent gives null, not 0. BigInteger cannot
    // overflow. xs:integer allows negative values, and nothing here checks the sign.
    @XmlElement(name = "EndTimeDayOffset", defaultValue = "0")
    protected BigInteger endTimeDayOffset;
    // Required by the schema; a null value is simply not written.
    @XmlElement(name = "FromStopPointRef", required = true)
    protected ScheduledStopPointRefStructure fromStopPointRef;
    // Required by the schema; a null value is simply not written.
    @XmlElement(name = "ToStopPointRef", required = true)
    protected ScheduledStopPointRefStructure toStopPointRef;
    // Required by the schema; a null value is simply not written.
    @XmlElement(name = "MainPartRef", required = true)
    protected JourneyPartRefStructure mainPartRef;
    // Held as a JAXBElement because the schema refers to the global BlockRef element. The wrapper
    // carries the element name that is written out. A value must therefore be built with the
    // BlockRef name, or with the name of an element that may stand in for it. The wildcard type
    // admits subclasses of BlockRefStructure.
    @XmlElementRef(name = "BlockRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends BlockRefStructure> blockRef;
    protected JourneyParts_RelStructure journeyParts;
    @XmlElement(name = "TrainNumberRef")
    protected TrainNumberRefStructure trainNumberRef;
    // Written as an XML attribute, not an element. The schema allows only values of 1 or more.
    // setOrder accepts any BigInteger, so the caller must keep that range. Null leaves the
    // attribute off.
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
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XmlTime }
     *     
     */
    public XmlTime getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlTime }
     *     
     */
    public void setStartTime(XmlTime value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the startTimeDayOffset property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStartTimeDayOffset() {
        // Returns null when the element was absent, not the schema default of 0.
        return startTimeDayOffset;
    }

    /**
     * Sets the value of the startTimeDayOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStartTimeDayOffset(BigInteger value) {
        this.startTimeDayOffset = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link XmlTime }
     *     
     */
    public XmlTime getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlTime }
     *     
     */
    public void setEndTime(XmlTime value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the endTimeDayOffset property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEndTimeDayOffset() {
        return endTimeDayOffset;
    }

    /**
     * Sets the value of the endTimeDayOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEndTimeDayOffset(BigInteger value) {
        this.endTimeDayOffset = value;
    }

    /**
     * Gets the value of the fromStopPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     */
    public ScheduledStopPointRefStructure getFromStopPointRef() {
        return fromStopPointRef;
    }

    /**
     * Sets the value of the fromStopPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     */
    public void setFromStopPointRef(ScheduledStopPointRefStructure value) {
        this.fromStopPointRef = value;
    }

    /**
     * Gets the value of the toStopPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     */
    public ScheduledStopPointRefStructure getToStopPointRef() {
        return toStopPointRef;
    }

    /**
     * Sets the value of the toStopPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     */
    public void setToStopPointRef(ScheduledStopPointRefStructure value) {
        this.toStopPointRef = value;
    }

    /**
     * Gets the value of the mainPartRef property.
     * 
     * @return
     *     possible object is
     *     {@link JourneyPartRefStructure }
     *     
     */
    public JourneyPartRefStructure getMainPartRef() {
        return mainPartRef;
    }

    /**
     * Sets the value of the mainPartRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyPartRefStructure }
     *     
     */
    public void setMainPartRef(JourneyPartRefStructure value) {
        this.mainPartRef = value;
    }

    /**
     * Gets the value of the blockRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BlockRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link BlockRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends BlockRefStructure> getBlockRef() {
        // Returns the wrapper, not the reference itself. Its getValue() holds the
        // BlockRefStructure, and its name is the element that was read or will be written.
        return blockRef;
    }

    /**
     * Sets the value of the blockRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BlockRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link BlockRefStructure }{@code >}
     *     
     */
    public void setBlockRef(JAXBElement<? extends BlockRefStructure> value) {
        this.blockRef = ((JAXBElement<? extends BlockRefStructure> ) value);
    }

    /**
     * Gets the value of the journeyParts property.
     * 
     * @return
     *     possible object is
     *     {@link JourneyParts_RelStructure }
     *     
     */
    public JourneyParts_RelStructure getJourneyParts() {
        return journeyParts;
    }

    /**
     * Sets the value of the journeyParts property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyParts_RelStructure }
     *     
     */
    public void setJourneyParts(JourneyParts_RelStructure value) {
        this.journeyParts = value;
    }

    /**
     * Gets the value of the trainNumberRef property.
     * 
     * @return
     *     possible object is
     *     {@link TrainNumberRefStructure }
     *     
     */
    public TrainNumberRefStructure getTrainNumberRef() {
        return trainNumberRef;
    }

    /**
     * Sets the value of the trainNumberRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainNumberRefStructure }
     *     
     */
    public void setTrainNumberRef(TrainNumberRefStructure value) {
        this.trainNumberRef = value;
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

    // Each with method calls the matching setter and returns this, so calls can be chained. It
    // replaces the field, and passing null clears it.
    public JourneyPartCouple_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public JourneyPartCouple_VersionStructure withStartTime(XmlTime value) {
        setStartTime(value);
        return this;
    }

    public JourneyPartCouple_VersionStructure withStartTimeDayOffset(BigInteger value) {
        setStartTimeDayOffset(value);
        return this;
    }

    public JourneyPartCouple_VersionStructure withEndTime(XmlTime value) {
        setEndTime(value);
        return this;
    }

    public JourneyPartCouple_VersionStructure withEndTimeDayOffset(BigInteger value) {
        setEndTimeDayOffset(value);
        return this;
    }

    public JourneyPartCouple_VersionStructure withFromStopPointRef(ScheduledStopPointRefStructure value) {
        setFromStopPointRef(value);
        return this;
    }

    public JourneyPartCouple_VersionStructure withToStopPointRef(ScheduledStopPointRefStructure value) {
        setToStopPointRef(value);
        return this;
    }

    public JourneyPartCouple_VersionStructure withMainPartRef(JourneyPartRefStructure value) {
        setMainPartRef(value);
        return this;
    }

    public JourneyPartCouple_VersionStructure withBlockRef(JAXBElement<? extends BlockRefStructure> value) {
        setBlockRef(value);
        return this;
    }

    public JourneyPartCouple_VersionStructure withJourneyParts(JourneyParts_RelStructure value) {
        setJourneyParts(value);
        return this;
    }

    public JourneyPartCouple_VersionStructure withTrainNumberRef(TrainNumberRefStructure value) {
        setTrainNumberRef(value);
        return this;
    }

    public JourneyPartCouple_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // Overrides of inherited with methods only narrow the return type to this class. A chain that
    // mixes inherited and own properties then keeps this type without casts.
    @Override
    public JourneyPartCouple_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public JourneyPartCouple_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public JourneyPartCouple_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public JourneyPartCouple_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public JourneyPartCouple_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public JourneyPartCouple_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the live inherited list and never replaces it. A null array is ignored. Null
    // items inside the array are added as they are. Calling again adds duplicates.
    @Override
    public JourneyPartCouple_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public JourneyPartCouple_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored. Otherwise all items are appended after any already
        // present.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public JourneyPartCouple_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public JourneyPartCouple_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public JourneyPartCouple_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public JourneyPartCouple_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public JourneyPartCouple_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public JourneyPartCouple_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public JourneyPartCouple_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyPartCouple_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyPartCouple_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public JourneyPartCouple_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public JourneyPartCouple_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public JourneyPartCouple_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
