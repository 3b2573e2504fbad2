
/*
 * Holds the parameters of one interchange rule as a JAXB-bound bean: each field maps to a child
 * element, and the propOrder list fixes the order in which those elements are written. Values
 * arrive in one of two ways. Unmarshalling fills the fields directly, because access is by field.
 * The setters and fluent with methods all delegate to those same fields and return the same
 * instance. Two references are wrapped in JAXBElement so the element name travels with the value,
 * the line-in-direction references live in a lazily created list, and the interchange window
 * passes through a duration adapter as text.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;


/**
 * Type for INTERCHANGE RULE PARAMETER.
 * 
 * <p>Java class for InterchangeRuleParameterStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="InterchangeRuleParameterStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TransportMode" type="{http://www.netex.org.uk/netex}AllPublicTransportModesEnumeration" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}OperatorRef" minOccurs="0"/>
 *         <element name="StopAreaRef" type="{http://www.netex.org.uk/netex}StopAreaRefStructure" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}StopPlaceRef" minOccurs="0"/>
 *         <group ref="{http://www.netex.org.uk/netex}InterchangeRuleLineFilterGroup"/>
 *         <group ref="{http://www.netex.org.uk/netex}InterchangeRulePointFilterGroup"/>
 *         <element ref="{http://www.netex.org.uk/netex}TimeDemandTypeRef" minOccurs="0"/>
 *         <choice minOccurs="0">
 *           <element name="ServiceJourneyRef" type="{http://www.netex.org.uk/netex}ServiceJourneyRefStructure"/>
 *           <element ref="{http://www.netex.org.uk/netex}JourneyDesignator"/>
 *           <element ref="{http://www.netex.org.uk/netex}ServiceDesignator"/>
 *         </choice>
 *         <element name="MaximumInterchangeWindow" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterchangeRuleParameterStructure", propOrder = {
    "transportMode",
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
    "journeyDesignator",
    "serviceDesignator",
    "maximumInterchangeWindow"
})
public class InterchangeRuleParameterStructure {

    /**
     * Identifier of PT MODE of end Point of TRANSFER . Default is all modes.
     * 
     */
    @XmlElement(name = "TransportMode", defaultValue = "all")
    @XmlSchemaType(name = "NMTOKEN")
    protected AllVehicleModesOfTransportEnumeration transportMode;
    /**
     * Reference to an OPERATOR.
     * 
     */
    @XmlElement(name = "OperatorRef")
    protected OperatorRefStructure operatorRef;
    /**
     * Identifier of a Place at end point of transfer.
     * 
     */
    @XmlElement(name = "StopAreaRef")
    protected StopAreaRefStructure stopAreaRef;
    /**
     * Reference to a STOP PLACE.
     * 
     */
    @XmlElementRef(name = "StopPlaceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends StopPlaceRefStructure> stopPlaceRef;
    /**
     * Applies to all Lines. +v1.1
     * 
     */
    @XmlElement(name = "AllLines")
    protected String allLines;
    /**
     * List of LINEs in a DIRECTION +v1.1
     * 
     */
    protected LinesInDirectionRefs_RelStructure linesInDirectionRefs;
    /**
     * Reference to LINEs in a specific DIRECTION
     * 
     */
    @XmlElement(name = "LineInDirectionRef")
    protected List<LineInDirectionRef_Structure> lineInDirectionRef;
    /**
     * Reference to a SCHEDULED STOP POINT.
     * 
     */
    @XmlElementRef(name = "ScheduledStopPointRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ScheduledStopPointRefStructure> scheduledStopPointRef;
    /**
     * Prior (feeder) or onwards (distributor) SCHEDULED STOP POINT before/after CONNECTION.
     * 
     */
    @XmlElement(name = "AdjacentStopPointRef")
    protected ScheduledStopPointRefStructure adjacentStopPointRef;
    /**
     * Prior (feeder) or onwards (distributor) SCHEDULED STOP PLACE before/after CONNECTION.
     * 
     */
    @XmlElement(name = "AdjacentStopPlaceRef")
    protected StopPlaceRefStructure adjacentStopPlaceRef;
    /**
     * Prior (feeder) or onwards (distributor) POINT (not necessarily a STOP POINT) before/after connection.
     * 
     */
    @XmlElement(name = "AdjacentPointRef")
    protected PointRefStructure adjacentPointRef;
    /**
     * Identifier of end i.e. origin (feeder) or destination (Distributor)(SCHEDULED STOP POINT of feeder/distributor JOURNEY.
     * 
     */
    @XmlElement(name = "EndStopPointRef")
    protected ScheduledStopPointRefStructure endStopPointRef;
    /**
     * Reference to a TIME DEMAND TYPE. If given by context need not be stated.
     * 
     */
    @XmlElement(name = "TimeDemandTypeRef")
    protected TimeDemandTypeRefStructure timeDemandTypeRef;
    /**
     * Reference to a connecting VEHICLE JOURNEY to whom INTERCHANGE RULE applies. If absent applies to all journeys.
     * 
     */
    @XmlElement(name = "ServiceJourneyRef")
    protected ServiceJourneyRefStructure serviceJourneyRef;
    /**
     * Value reference to a JOURNEY. Provides an alternative way of identifying a Journey between TIMING POINTS
     * 
     */
    @XmlElement(name = "JourneyDesignator")
    protected JourneyDesignatorStructure journeyDesignator;
    /**
     * Value reference to a SERVICE JOURNEY. Provides an alternative way of identifying a Journey between SCHEDULED STOP POINTS
     * 
     */
    @XmlElement(name = "ServiceDesignator")
    protected ServiceDesignatorStructure serviceDesignator;
    /**
     * Maximum interval for making INTERCHANGe.
     * 
     */
    @XmlElement(name = "MaximumInterchangeWindow", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration maximumInterchangeWindow;

    /**
     * Identifier of PT MODE of end Point of TRANSFER . Default is all modes.
     * 
     * @return
     *     possible object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     */
    public AllVehicleModesOfTransportEnumeration getTransportMode() {
        // Returns the field as stored, so an absent TransportMode yields null here; the
        // annotation's default of all is not substituted by this getter, and callers that need
        // that default must map null to it themselves.
        return transportMode;
    }

    /**
     * Sets the value of the transportMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     * @see #getTransportMode()
     */
    public void setTransportMode(AllVehicleModesOfTransportEnumeration value) {
        // Null clears the mode, and under field access a null field is left out when the bean is
        // marshalled.
        this.transportMode = value;
    }

    /**
     * Reference to an OPERATOR.
     * 
     * @return
     *     possible object is
     *     {@link OperatorRefStructure }
     *     
     */
    public OperatorRefStructure getOperatorRef() {
        // Null when no OperatorRef was read or set.
        return operatorRef;
    }

    /**
     * Sets the value of the operatorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorRefStructure }
     *     
     * @see #getOperatorRef()
     */
    public void setOperatorRef(OperatorRefStructure value) {
        // A plain assignment, so the bean keeps the caller's object and later changes to that
        // object show up here.
        this.operatorRef = value;
    }

    /**
     * Identifier of a Place at end point of transfer.
     * 
     * @return
     *     possible object is
     *     {@link StopAreaRefStructure }
     *     
     */
    public StopAreaRefStructure getStopAreaRef() {
        // Null when absent; this reference is a plain structure rather than a wrapper, so it is
        // written under the StopAreaRef tag whatever its runtime type.
        return stopAreaRef;
    }

    /**
     * Sets the value of the stopAreaRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopAreaRefStructure }
     *     
     * @see #getStopAreaRef()
     */
    public void setStopAreaRef(StopAreaRefStructure value) {
        // Replaces any earlier stop area reference; null removes the element from the output.
        this.stopAreaRef = value;
    }

    /**
     * Reference to a STOP PLACE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StopPlaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiRankRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends StopPlaceRefStructure> getStopPlaceRef() {
        // The wrapper carries the element's qualified name as well as the value, which is how a
        // substituted element, such as one holding a TaxiRankRefStructure, keeps its own tag on a
        // round trip; the reference itself is read with getValue(), and the whole result is null
        // when no stop place element was present.
        return stopPlaceRef;
    }

    /**
     * Sets the value of the stopPlaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StopPlaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiRankRefStructure }{@code >}
     *     
     * @see #getStopPlaceRef()
     */
    public void setStopPlaceRef(JAXBElement<? extends StopPlaceRefStructure> value) {
        // The name inside the supplied JAXBElement, not this field's name, decides which tag is
        // written, so the wrapper must carry a name JAXB can resolve for this reference; null
        // removes the element.
        this.stopPlaceRef = value;
    }

    /**
     * Applies to all Lines. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllLines() {
        // AllLines is held as a raw String with no check of its content here; null means the
        // element is absent.
        return allLines;
    }

    /**
     * Sets the value of the allLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getAllLines()
     */
    public void setAllLines(String value) {
        // Setting this leaves both line-in-direction forms as they are; each non-null one is
        // written on its own in propOrder.
        this.allLines = value;
    }

    /**
     * List of LINEs in a DIRECTION +v1.1
     * 
     * @return
     *     possible object is
     *     {@link LinesInDirectionRefs_RelStructure }
     *     
     */
    public LinesInDirectionRefs_RelStructure getLinesInDirectionRefs() {
        // Having no @XmlElement annotation, this field binds under field access to an element
        // named after the field itself, linesInDirectionRefs.
        return linesInDirectionRefs;
    }

    /**
     * Sets the value of the linesInDirectionRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinesInDirectionRefs_RelStructure }
     *     
     * @see #getLinesInDirectionRefs()
     */
    public void setLinesInDirectionRefs(LinesInDirectionRefs_RelStructure value) {
        // Null leaves this wrapper element out of the output.
        this.linesInDirectionRefs = value;
    }

    /**
     * Reference to LINEs in a specific DIRECTION
     * 
     * Gets the value of the lineInDirectionRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineInDirectionRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getLineInDirectionRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineInDirectionRef_Structure }
     * </p>
     * 
     * 
     * @return
     *     The value of the lineInDirectionRef property.
     */
    public List<LineInDirectionRef_Structure> getLineInDirectionRef() {
        // Created on first access so this getter never returns null and callers can add directly;
        // a document with no LineInDirectionRef elements may leave the field null until this runs.
        if (lineInDirectionRef == null) {
            lineInDirectionRef = new ArrayList<>();
        }
        // The live list is returned, not a copy, so add, remove and clear act on this bean, and an
        // empty list writes no LineInDirectionRef elements.
        return this.lineInDirectionRef;
    }

    /**
     * Reference to a SCHEDULED STOP POINT.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FareScheduledStopPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ScheduledStopPointRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends ScheduledStopPointRefStructure> getScheduledStopPointRef() {
        // Same wrapper scheme as the stop place reference: the element name is kept with the
        // value, so a FareScheduledStopPointRefStructure under its own tag survives a round trip;
        // null when absent.
        return scheduledStopPointRef;
    }

    /**
     * Sets the value of the scheduledStopPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FareScheduledStopPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ScheduledStopPointRefStructure }{@code >}
     *     
     * @see #getScheduledStopPointRef()
     */
    public void setScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        // Replaces the whole wrapper, name and value together; null removes the element.
        this.scheduledStopPointRef = value;
    }

    /**
     * Prior (feeder) or onwards (distributor) SCHEDULED STOP POINT before/after CONNECTION.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     */
    public ScheduledStopPointRefStructure getAdjacentStopPointRef() {
        // Unlike the scheduled stop point reference this is a plain structure, so it is written
        // under the AdjacentStopPointRef tag whatever subtype it holds; null when absent.
        return adjacentStopPointRef;
    }

    /**
     * Sets the value of the adjacentStopPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     * @see #getAdjacentStopPointRef()
     */
    public void setAdjacentStopPointRef(ScheduledStopPointRefStructure value) {
        this.adjacentStopPointRef = value;
    }

    /**
     * Prior (feeder) or onwards (distributor) SCHEDULED STOP PLACE before/after CONNECTION.
     * 
     * @return
     *     possible object is
     *     {@link StopPlaceRefStructure }
     *     
     */
    public StopPlaceRefStructure getAdjacentStopPlaceRef() {
        // Null when absent; the adjacent stop point, adjacent stop place and adjacent point
        // references are separate fields and no setter here clears another.
        return adjacentStopPlaceRef;
    }

    /**
     * Sets the value of the adjacentStopPlaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopPlaceRefStructure }
     *     
     * @see #getAdjacentStopPlaceRef()
     */
    public void setAdjacentStopPlaceRef(StopPlaceRefStructure value) {
        this.adjacentStopPlaceRef = value;
    }

    /**
     * Prior (feeder) or onwards (distributor) POINT (not necessarily a STOP POINT) before/after connection.
     * 
     * @return
     *     possible object is
     *     {@link PointRefStructure }
     *     
     */
    public PointRefStructure getAdjacentPointRef() {
        // Typed as the general point reference, so it may hold a reference to a point that is not
        // a stop point.
        return adjacentPointRef;
    }

    /**
     * Sets the value of the adjacentPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointRefStructure }
     *     
     * @see #getAdjacentPointRef()
     */
    public void setAdjacentPointRef(PointRefStructure value) {
        this.adjacentPointRef = value;
    }

    /**
     * Identifier of end i.e. origin (feeder) or destination (Distributor)(SCHEDULED STOP POINT of feeder/distributor JOURNEY.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     */
    public ScheduledStopPointRefStructure getEndStopPointRef() {
        // Null when no EndStopPointRef was given; it is kept apart from the scheduled and adjacent
        // stop point references even though all three hold the same reference type.
        return endStopPointRef;
    }

    /**
     * Sets the value of the endStopPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     * @see #getEndStopPointRef()
     */
    public void setEndStopPointRef(ScheduledStopPointRefStructure value) {
        this.endStopPointRef = value;
    }

    /**
     * Reference to a TIME DEMAND TYPE. If given by context need not be stated.
     * 
     * @return
     *     possible object is
     *     {@link TimeDemandTypeRefStructure }
     *     
     */
    public TimeDemandTypeRefStructure getTimeDemandTypeRef() {
        // Null when absent.
        return timeDemandTypeRef;
    }

    /**
     * Sets the value of the timeDemandTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeDemandTypeRefStructure }
     *     
     * @see #getTimeDemandTypeRef()
     */
    public void setTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        this.timeDemandTypeRef = value;
    }

    /**
     * Reference to a connecting VEHICLE JOURNEY to whom INTERCHANGE RULE applies. If absent applies to all journeys.
     * 
     * @return
     *     possible object is
     *     {@link ServiceJourneyRefStructure }
     *     
     */
    public ServiceJourneyRefStructure getServiceJourneyRef() {
        // The schema allows at most one of ServiceJourneyRef, JourneyDesignator and
        // ServiceDesignator, yet each has its own field here, so a non-null result does not imply
        // the other two are null.
        return serviceJourneyRef;
    }

    /**
     * Sets the value of the serviceJourneyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceJourneyRefStructure }
     *     
     * @see #getServiceJourneyRef()
     */
    public void setServiceJourneyRef(ServiceJourneyRefStructure value) {
        // Leaves the journey and service designators untouched; keeping only one of the three set
        // is up to the caller, since every non-null one is written.
        this.serviceJourneyRef = value;
    }

    /**
     * Value reference to a JOURNEY. Provides an alternative way of identifying a Journey between TIMING POINTS
     * 
     * @return
     *     possible object is
     *     {@link JourneyDesignatorStructure }
     *     
     */
    public JourneyDesignatorStructure getJourneyDesignator() {
        return journeyDesignator;
    }

    /**
     * Sets the value of the journeyDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyDesignatorStructure }
     *     
     * @see #getJourneyDesignator()
     */
    public void setJourneyDesignator(JourneyDesignatorStructure value) {
        // Does not clear the service journey reference or the service designator.
        this.journeyDesignator = value;
    }

    /**
     * Value reference to a SERVICE JOURNEY. Provides an alternative way of identifying a Journey between SCHEDULED STOP POINTS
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
     * @see #getServiceDesignator()
     */
    public void setServiceDesignator(ServiceDesignatorStructure value) {
        // Does not clear the service journey reference or the journey designator.
        this.serviceDesignator = value;
    }

    /**
     * Maximum interval for making INTERCHANGe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getMaximumInterchangeWindow() {
        // Returned as the adapted XmlDuration; the String in the annotation and the doc describes
        // only the XML side, and the adapter converts between the two during marshalling and
        // unmarshalling.
        return maximumInterchangeWindow;
    }

    /**
     * Sets the value of the maximumInterchangeWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getMaximumInterchangeWindow()
     */
    public void setMaximumInterchangeWindow(XmlDuration value) {
        // Stored as given; conversion to text happens only when JAXB marshals the bean.
        this.maximumInterchangeWindow = value;
    }

    // Each with method calls its setter rather than assigning the field, so a subclass that
    // overrides the setter also governs the fluent path; returning this allows chains such as new
    // InterchangeRuleParameterStructure().withTransportMode(m).withOperatorRef(o).
    public InterchangeRuleParameterStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    public InterchangeRuleParameterStructure withOperatorRef(OperatorRefStructure value) {
        setOperatorRef(value);
        return this;
    }

    public InterchangeRuleParameterStructure withStopAreaRef(StopAreaRefStructure value) {
        setStopAreaRef(value);
        return this;
    }

    // Takes the same JAXBElement wrapper as the setter, so the caller still chooses the element
    // name.
    public InterchangeRuleParameterStructure withStopPlaceRef(JAXBElement<? extends StopPlaceRefStructure> value) {
        setStopPlaceRef(value);
        return this;
    }

    public InterchangeRuleParameterStructure withAllLines(String value) {
        setAllLines(value);
        return this;
    }

    public InterchangeRuleParameterStructure withLinesInDirectionRefs(LinesInDirectionRefs_RelStructure value) {
        setLinesInDirectionRefs(value);
        return this;
    }

    // Appends rather than replaces: calling with a and b, then with c, leaves the list as a, b, c.
    public InterchangeRuleParameterStructure withLineInDirectionRef(LineInDirectionRef_Structure... values) {
        // A null array is ignored and, since the getter is never reached, the list is not created;
        // null entries inside a non-null array are added as they are.
        if (values!= null) {
            for (LineInDirectionRef_Structure value: values) {
                // Goes through the getter so the list is created on first use.
                getLineInDirectionRef().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; entries are added in the order the collection's iterator
    // yields them.
    public InterchangeRuleParameterStructure withLineInDirectionRef(Collection<LineInDirectionRef_Structure> values) {
        // A null collection leaves the list unchanged and does not create it.
        if (values!= null) {
            getLineInDirectionRef().addAll(values);
        }
        return this;
    }

    // The wrapper's element name, not this method, decides which tag is written.
    public InterchangeRuleParameterStructure withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        setScheduledStopPointRef(value);
        return this;
    }

    public InterchangeRuleParameterStructure withAdjacentStopPointRef(ScheduledStopPointRefStructure value) {
        setAdjacentStopPointRef(value);
        return this;
    }

    public InterchangeRuleParameterStructure withAdjacentStopPlaceRef(StopPlaceRefStructure value) {
        setAdjacentStopPlaceRef(value);
        return this;
    }

    public InterchangeRuleParameterStructure withAdjacentPointRef(PointRefStructure value) {
        setAdjacentPointRef(value);
        return this;
    }

    public InterchangeRuleParameterStructure withEndStopPointRef(ScheduledStopPointRefStructure value) {
        setEndStopPointRef(value);
        return this;
    }

    public InterchangeRuleParameterStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    // Does not clear the journey or service designator, so chaining more than one of the three
    // leaves all of them set.
    public InterchangeRuleParameterStructure withServiceJourneyRef(ServiceJourneyRefStructure value) {
        setServiceJourneyRef(value);
        return this;
    }

    public InterchangeRuleParameterStructure withJourneyDesignator(JourneyDesignatorStructure value) {
        setJourneyDesignator(value);
        return this;
    }

    public InterchangeRuleParameterStructure withServiceDesignator(ServiceDesignatorStructure value) {
        setServiceDesignator(value);
        return this;
    }

    // Last fluent setter; like the others it delegates to the setter and returns this for further
    // calls.
    public InterchangeRuleParameterStructure withMaximumInterchangeWindow(XmlDuration value) {
        setMaximumInterchangeWindow(value);
        return this;
    }

}
