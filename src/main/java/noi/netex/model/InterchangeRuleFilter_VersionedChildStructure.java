package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;

/**
 * Maps an interchange rule filter to and from XML through its fields, not its accessors.
 * Unmarshalling writes the fields directly, so logic added to a setter is skipped when a document
 * is read. The propOrder list fixes the order in which child elements are written. It must name
 * every mapped field exactly, and reordering it gives output whose element sequence no longer
 * matches the schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterchangeRuleFilter_VersionedChildStructure", propOrder = {
    "operatorRef",
    "stopAreaRef",
    "stopPlaceRef",
    "allLines",
    "linesInDirectionRefs",
    "lineInDirectionRef",
    "scheduledStopPointRef",
    "adjacentStopPointRef",
    "adjacentStopPlaceRef",
    "adjacentPointRef",
    "endStopPointRef",
    "timeDemandTypeRef",
    "serviceJourneyRef",
    "serviceDesignator",
    "maximumInterchangeWindow",
    "transportMode"
})
public class InterchangeRuleFilter_VersionedChildStructure
    extends VersionedChildStructure
{

    @XmlElement(name = "OperatorRef")
    protected OperatorRefStructure operatorRef;
    @XmlElement(name = "StopAreaRef")
    protected StopAreaRefStructure stopAreaRef;
    // Held as a JAXBElement so the element name travels with the value. The reference may arrive
    // under StopPlaceRef or under an element substitutable for it, and marshalling writes back
    // whichever name the wrapper carries. A bare structure cannot be set; it must be wrapped with
    // its element name first.
    @XmlElementRef(name = "StopPlaceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends StopPlaceRefStructure> stopPlaceRef;
    @XmlElement(name = "AllLines")
    protected String allLines;
    // With no XmlElement annotation, the element name defaults to the field name,
    // linesInDirectionRefs. Renaming the field therefore changes the XML name.
    protected LinesInDirectionRefs_RelStructure linesInDirectionRefs;
    // A repeatable element: each list entry becomes one LineInDirectionRef element, written in
    // list order.
    @XmlElement(name = "LineInDirectionRef")
    protected List<LineInDirectionRef_Structure> lineInDirectionRef;
    // Wrapped in a JAXBElement for the same reason as stopPlaceRef, so substitutes for
    // ScheduledStopPointRef keep their own element name on the way back out.
    @XmlElementRef(name = "ScheduledStopPointRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ScheduledStopPointRefStructure> scheduledStopPointRef;
    @XmlElement(name = "AdjacentStopPointRef")
    protected ScheduledStopPointRefStructure adjacentStopPointRef;
    @XmlElement(name = "AdjacentStopPlaceRef")
    protected StopPlaceRefStructure adjacentStopPlaceRef;
    @XmlElement(name = "AdjacentPointRef")
    protected PointRefStructure adjacentPointRef;
    @XmlElement(name = "EndStopPointRef")
    protected ScheduledStopPointRefStructure endStopPointRef;
    @XmlElement(name = "TimeDemandTypeRef")
    protected TimeDemandTypeRefStructure timeDemandTypeRef;
    @XmlElement(name = "ServiceJourneyRef")
    protected ServiceJourneyRefStructure serviceJourneyRef;
    @XmlElement(name = "ServiceDesignator")
    protected ServiceDesignatorStructure serviceDesignator;
    // The adapter converts between XmlDuration and the lexical xs:duration text, for example PT10M
    // for ten minutes. The String type tells the binding that the adapted form is text.
    @XmlElement(name = "MaximumInterchangeWindow", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration maximumInterchangeWindow;
    // The default "all" is applied only when the element is present but empty. When the element is
    // absent the field stays null, and the getter returns null rather than the default.
    @XmlElement(name = "TransportMode", defaultValue = "all")
    @XmlSchemaType(name = "NMTOKEN")
    protected AllVehicleModesOfTransportEnumeration transportMode;
    // Written as an attribute, not an element, so it is not listed in propOrder. The schema type
    // requires a value of 1 or more, but nothing here checks it. BigInteger means the value cannot
    // overflow.
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    /**
     * Gets the value of the operatorRef property.
     * 
     * @return
     *     possible object is
     *     {@link OperatorRefStructure }
     *     
     */
    public OperatorRefStructure getOperatorRef() {
        return operatorRef;
    }

    /**
     * Sets the value of the operatorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorRefStructure }
     *     
     */
    public void setOperatorRef(OperatorRefStructure value) {
        this.operatorRef = value;
    }

    /**
     * Gets the value of the stopAreaRef property.
     * 
     * @return
     *     possible object is
     *     {@link StopAreaRefStructure }
     *     
     */
    public StopAreaRefStructure getStopAreaRef() {
        return stopAreaRef;
    }

    /**
     * Sets the value of the stopAreaRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopAreaRefStructure }
     *     
     */
    public void setStopAreaRef(StopAreaRefStructure value) {
        this.stopAreaRef = value;
    }

    /**
     * Gets the value of the stopPlaceRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StopPlaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StopPlaceRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends StopPlaceRefStructure> getStopPlaceRef() {
        return stopPlaceRef;
    }

    /**
     * Sets the value of the stopPlaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StopPlaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StopPlaceRefStructure }{@code >}
     *     
     */
    public void setStopPlaceRef(JAXBElement<? extends StopPlaceRefStructure> value) {
        this.stopPlaceRef = value;
    }

    /**
     * Gets the value of the allLines property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllLines() {
        return allLines;
    }

    /**
     * Sets the value of the allLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllLines(String value) {
        this.allLines = value;
    }

    /**
     * Gets the value of the linesInDirectionRefs property.
     * 
     * @return
     *     possible object is
     *     {@link LinesInDirectionRefs_RelStructure }
     *     
     */
    public LinesInDirectionRefs_RelStructure getLinesInDirectionRefs() {
        return linesInDirectionRefs;
    }

    /**
     * Sets the value of the linesInDirectionRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinesInDirectionRefs_RelStructure }
     *     
     */
    public void setLinesInDirectionRefs(LinesInDirectionRefs_RelStructure value) {
        this.linesInDirectionRefs = value;
    }

    /**
     * Gets the value of the lineInDirectionRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineInDirectionRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineInDirectionRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineInDirectionRef_Structure }
     * 
     * 
     */
    public List<LineInDirectionRef_Structure> getLineInDirectionRef() {
        // Created lazily, so this getter never returns null. An empty list and a null field both
        // marshal to no LineInDirectionRef element at all.
        if (lineInDirectionRef == null) {
            lineInDirectionRef = new ArrayList<LineInDirectionRef_Structure>();
        }
        // Returns the live list; callers add or remove entries through it, which is why there is
        // no setter.
        return this.lineInDirectionRef;
    }

    /**
     * Gets the value of the scheduledStopPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ScheduledStopPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ScheduledStopPointRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends ScheduledStopPointRefStructure> getScheduledStopPointRef() {
        return scheduledStopPointRef;
    }

    /**
     * Sets the value of the scheduledStopPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ScheduledStopPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ScheduledStopPointRefStructure }{@code >}
     *     
     */
    public void setScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        this.scheduledStopPointRef = value;
    }

    /**
     * Gets the value of the adjacentStopPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     */
    public ScheduledStopPointRefStructure getAdjacentStopPointRef() {
        return adjacentStopPointRef;
    }

    /**
     * Sets the value of the adjacentStopPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     */
    public void setAdjacentStopPointRef(ScheduledStopPointRefStructure value) {
        this.adjacentStopPointRef = value;
    }

    /**
     * Gets the value of the adjacentStopPlaceRef property.
     * 
     * @return
     *     possible object is
     *     {@link StopPlaceRefStructure }
     *     
     */
    public StopPlaceRefStructure getAdjacentStopPlaceRef() {
        return adjacentStopPlaceRef;
    }

    /**
     * Sets the value of the adjacentStopPlaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopPlaceRefStructure }
     *     
     */
    public void setAdjacentStopPlaceRef(StopPlaceRefStructure value) {
        this.adjacentStopPlaceRef = value;
    }

    /**
     * Gets the value of the adjacentPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link PointRefStructure }
     *     
     */
    public PointRefStructure getAdjacentPointRef() {
        return adjacentPointRef;
    }

    /**
     * Sets the value of the adjacentPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointRefStructure }
     *     
     */
    public void setAdjacentPointRef(PointRefStructure value) {
        this.adjacentPointRef = value;
    }

    /**
     * Gets the value of the endStopPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     */
    public ScheduledStopPointRefStructure getEndStopPointRef() {
        return endStopPointRef;
    }

    /**
     * Sets the value of the endStopPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     */
    public void setEndStopPointRef(ScheduledStopPointRefStructure value) {
        this.endStopPointRef = value;
    }

    /**
     * Gets the value of the timeDemandTypeRef property.
     * 
     * @return
     *     possible object is
     *     {@link TimeDemandTypeRefStructure }
     *     
     */
    public TimeDemandTypeRefStructure getTimeDemandTypeRef() {
        return timeDemandTypeRef;
    }

    /**
     * Sets the value of the timeDemandTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeDemandTypeRefStructure }
     *     
     */
    public void setTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        this.timeDemandTypeRef = value;
    }

    /**
     * Gets the value of the serviceJourneyRef property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceJourneyRefStructure }
     *     
     */
    public ServiceJourneyRefStructure getServiceJourneyRef() {
        return serviceJourneyRef;
    }

    /**
     * Sets the value of the serviceJourneyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceJourneyRefStructure }
     *     
     */
    public void setServiceJourneyRef(ServiceJourneyRefStructure value) {
        this.serviceJourneyRef = value;
    }

    /**
     * Gets the value of the serviceDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceDesignatorStructure }
     *     
     */
    public ServiceDesignatorStructure getServiceDesignator() {
        return serviceDesignator;
    }

    /**
     * Sets the value of the serviceDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceDesignatorStructure }
     *     
     */
    public void setServiceDesignator(ServiceDesignatorStructure value) {
        this.serviceDesignator = value;
    }

    /**
     * Gets the value of the maximumInterchangeWindow property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getMaximumInterchangeWindow() {
        return maximumInterchangeWindow;
    }

    /**
     * Sets the value of the maximumInterchangeWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setMaximumInterchangeWindow(XmlDuration value) {
        this.maximumInterchangeWindow = value;
    }

    /**
     * Gets the value of the transportMode property.
     * 
     * @return
     *     possible object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     */
    public AllVehicleModesOfTransportEnumeration getTransportMode() {
        return transportMode;
    }

    /**
     * Sets the value of the transportMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     */
    public void setTransportMode(AllVehicleModesOfTransportEnumeration value) {
        this.transportMode = value;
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

    // The fluent form of the setter returns this so calls chain, for example
    // withOperatorRef(a).withOrder(BigInteger.ONE) on a new instance.
    public InterchangeRuleFilter_VersionedChildStructure withOperatorRef(OperatorRefStructure value) {
        setOperatorRef(value);
        return this;
    }

    public InterchangeRuleFilter_VersionedChildStructure withStopAreaRef(StopAreaRefStructure value) {
        setStopAreaRef(value);
        return this;
    }

    public InterchangeRuleFilter_VersionedChildStructure withStopPlaceRef(JAXBElement<? extends StopPlaceRefStructure> value) {
        setStopPlaceRef(value);
        return this;
    }

    public InterchangeRuleFilter_VersionedChildStructure withAllLines(String value) {
        setAllLines(value);
        return this;
    }

    public InterchangeRuleFilter_VersionedChildStructure withLinesInDirectionRefs(LinesInDirectionRefs_RelStructure value) {
        setLinesInDirectionRefs(value);
        return this;
    }

    // Appends to any entries already present rather than replacing them. A null array is ignored,
    // but null items inside it are added as they are, and duplicates are kept.
    public InterchangeRuleFilter_VersionedChildStructure withLineInDirectionRef(LineInDirectionRef_Structure... values) {
        if (values!= null) {
            for (LineInDirectionRef_Structure value: values) {
                getLineInDirectionRef().add(value);
            }
        }
        return this;
    }

    // Append semantics match the array form: a null collection changes nothing, existing entries
    // stay, and the items follow in the collection's iteration order.
    public InterchangeRuleFilter_VersionedChildStructure withLineInDirectionRef(Collection<LineInDirectionRef_Structure> values) {
        if (values!= null) {
            getLineInDirectionRef().addAll(values);
        }
        return this;
    }

    public InterchangeRuleFilter_VersionedChildStructure withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        setScheduledStopPointRef(value);
        return this;
    }

    public InterchangeRuleFilter_VersionedChildStructure withAdjacentStopPointRef(ScheduledStopPointRefStructure value) {
        setAdjacentStopPointRef(value);
        return this;
    }

    public InterchangeRuleFilter_VersionedChildStructure withAdjacentStopPlaceRef(StopPlaceRefStructure value) {
        setAdjacentStopPlaceRef(value);
        return this;
    }

    public InterchangeRuleFilter_VersionedChildStructure withAdjacentPointRef(PointRefStructure value) {
        setAdjacentPointRef(value);
        return this;
    }

    public InterchangeRuleFilter_VersionedChildStructure withEndStopPointRef(ScheduledStopPointRefStructure value) {
        setEndStopPointRef(value);
        return this;
    }

    public InterchangeRuleFilter_VersionedChildStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    public InterchangeRuleFilter_VersionedChildStructure withServiceJourneyRef(ServiceJourneyRefStructure value) {
        setServiceJourneyRef(value);
        return this;
    }

    public InterchangeRuleFilter_VersionedChildStructure withServiceDesignator(ServiceDesignatorStructure value) {
        setServiceDesignator(value);
        return this;
    }

    // The duration is stored unchanged; conversion to text happens only at marshal time, through
    // the adapter on the field.
    public InterchangeRuleFilter_VersionedChildStructure withMaximumInterchangeWindow(XmlDuration value) {
        setMaximumInterchangeWindow(value);
        return this;
    }

    public InterchangeRuleFilter_VersionedChildStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    // No check is made that the value is positive; a zero or negative order is stored and written
    // as given.
    public InterchangeRuleFilter_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // The inherited builders are overridden only to narrow the return type, so a chain started on
    // this class keeps exposing the builders declared here.
    @Override
    public InterchangeRuleFilter_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public InterchangeRuleFilter_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the list returned by getValidBetween and keeps its existing entries. A null array
    // is ignored, while null items inside it are added.
    @Override
    public InterchangeRuleFilter_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection adds nothing; otherwise every item is appended after the existing entries.
    @Override
    public InterchangeRuleFilter_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public InterchangeRuleFilter_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public InterchangeRuleFilter_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public InterchangeRuleFilter_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public InterchangeRuleFilter_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public InterchangeRuleFilter_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public InterchangeRuleFilter_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public InterchangeRuleFilter_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public InterchangeRuleFilter_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public InterchangeRuleFilter_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public InterchangeRuleFilter_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public InterchangeRuleFilter_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public InterchangeRuleFilter_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
