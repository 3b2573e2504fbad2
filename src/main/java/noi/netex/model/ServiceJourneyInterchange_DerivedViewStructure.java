
/*
 * Holds a derived, flattened view of a SERVICE JOURNEY INTERCHANGE for JAXB binding: the
 * interchange reference, description, flags, notices, the connecting journey or its view, the
 * connecting line view and the interchange times. With FIELD access, JAXB binds the protected
 * fields directly and writes them in propOrder order, which must keep following the schema
 * sequence if fields are added or reordered. Every getter returns its field unchanged and every
 * setter assigns it, so null means the element is absent. The with-methods chain those setters,
 * and the nested NoticeAssignments class narrows its inherited with-methods the same way.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;


/**
 * Type for SERVICE JOURNEY INTERCHANGE VIEW.
 * 
 * <p>Java class for ServiceJourneyInterchange_DerivedViewStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ServiceJourneyInterchange_DerivedViewStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DerivedViewStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}ServiceJourneyInterchangeRef" minOccurs="0"/>
 *         <element name="Description" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <group ref="{http://www.netex.org.uk/netex}InterchangePropertyGroup"/>
 *         <element name="noticeAssignments" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <extension base="{http://www.netex.org.uk/netex}noticeAssignments_RelStructure">
 *               </extension>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <choice>
 *           <choice>
 *             <element name="ConnectingJourneyRef" type="{http://www.netex.org.uk/netex}JourneyRefStructure"/>
 *             <element ref="{http://www.netex.org.uk/netex}ConnectingJourneyView"/>
 *           </choice>
 *           <choice>
 *             <element name="ConnectingServiceJourneyRef" type="{http://www.netex.org.uk/netex}ServiceJourneyRefStructure"/>
 *             <element ref="{http://www.netex.org.uk/netex}ConnectingServiceJourneyView"/>
 *           </choice>
 *         </choice>
 *         <element name="ConnectingLineView" type="{http://www.netex.org.uk/netex}Line_DerivedViewStructure" minOccurs="0"/>
 *         <group ref="{http://www.netex.org.uk/netex}InterchangeTimesGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceJourneyInterchange_DerivedViewStructure", propOrder = {
    "serviceJourneyInterchangeRef",
    "description",
    "staySeated",
    "crossBorder",
    "planned",
    "guaranteed",
    "advertised",
    "controlled",
    "connectionCertainty",
    "noticeAssignments",
    "connectingJourneyRef",
    "connectingJourneyView",
    "connectingServiceJourneyRef",
    "connectingServiceJourneyView",
    "connectingLineView",
    "standardWaitTime",
    "maximumWaitTime",
    "maximumAutomaticWaitTime",
    "standardTransferTime",
    "minimumTransferTime",
    "maximumTransferTime",
    "controlCentreNotifyThreshold"
})
public class ServiceJourneyInterchange_DerivedViewStructure
    extends DerivedViewStructure
{

    /**
     * Reference to a SERVICE JOURNEY INTERCHANGE.
     * 
     */
    @XmlElement(name = "ServiceJourneyInterchangeRef")
    protected ServiceJourneyInterchangeRefStructure serviceJourneyInterchangeRef;
    /**
     * Description of SCHEDULED STOP POINT feeding INTERCHANGE.
     * 
     */
    @XmlElement(name = "Description")
    protected MultilingualString description;
    /**
     * Whether the passenger can remain in vehicle (i.e. block linking). Default is false: the passenger must change vehicles for this INTERCHANGE.
     * Default is false.
     * 
     */
    @XmlElement(name = "StaySeated", defaultValue = "false")
    protected Boolean staySeated;
    /**
     * Whether INTERCHANGE  involves crossing an international border.
     *  Default is false.
     * 
     */
    @XmlElement(name = "CrossBorder", defaultValue = "false")
    protected Boolean crossBorder;
    /**
     * Whether INTERCHANGE is planned in a timetable. Default is true.
     * 
     */
    @XmlElement(name = "Planned", defaultValue = "true")
    protected Boolean planned;
    /**
     * Whether INTERCHANGE is guaranteed. Default is false.
     * 
     */
    @XmlElement(name = "Guaranteed", defaultValue = "false")
    protected Boolean guaranteed;
    /**
     * Whether INTERCHANGE is advertised as an interchange. Default is true.
     * 
     */
    @XmlElement(name = "Advertised", defaultValue = "true")
    protected Boolean advertised;
    /**
     * Whether INTERCHANGE is controlled in real-time. Default is true.
     * 
     */
    @XmlElement(name = "Controlled", defaultValue = "true")
    protected Boolean controlled;
    /**
     * Nature of gurantee to conenction.
     * 
     */
    @XmlElement(name = "ConnectionCertainty")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConnectionCertaintyEnumeration connectionCertainty;
    /**
     * NOTICEs of an interchange.
     * 
     */
    protected ServiceJourneyInterchange_DerivedViewStructure.NoticeAssignments noticeAssignments;
    /**
     * DEPRECATE: JOURNEY that feeds the INTERCHANGE. -v2.0
     * 
     */
    @XmlElement(name = "ConnectingJourneyRef")
    protected JourneyRefStructure connectingJourneyRef;
    /**
     * Simplified view of CONNECTING JOURNEY.
     * 
     */
    @XmlElement(name = "ConnectingJourneyView")
    protected ConnectingServiceJourney_DerivedViewStructure connectingJourneyView;
    /**
     * SERVICE JOURNEY that feeds the INTERCHANGE. +v2.0
     * 
     */
    @XmlElement(name = "ConnectingServiceJourneyRef")
    protected ServiceJourneyRefStructure connectingServiceJourneyRef;
    /**
     * Simplified view of CONNECTING SERVICE JOURNEY.
     * 
     */
    @XmlElement(name = "ConnectingServiceJourneyView")
    protected ConnectingServiceJourney_DerivedViewStructure connectingServiceJourneyView;
    /**
     * Simplified view of connecting LINE.
     * 
     */
    @XmlElement(name = "ConnectingLineView")
    protected Line_DerivedViewStructure connectingLineView;
    /**
     * Standard wait time for INTERCHANGE.
     * 
     */
    @XmlElement(name = "StandardWaitTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration standardWaitTime;
    /**
     * Maximum wait time for INTERCHANGE.
     * 
     */
    @XmlElement(name = "MaximumWaitTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration maximumWaitTime;
    /**
     * Maximum automatic wait time for INTERCHANGE.
     * 
     */
    @XmlElement(name = "MaximumAutomaticWaitTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration maximumAutomaticWaitTime;
    /**
     * Standard transfer duration for INTERCHANGE.
     * 
     */
    @XmlElement(name = "StandardTransferTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration standardTransferTime;
    /**
     * Maximum transfer duration for INTERCHANGE.
     * 
     */
    @XmlElement(name = "MinimumTransferTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration minimumTransferTime;
    /**
     * Maximum transfer duration for INTERCHANGE.
     * 
     */
    @XmlElement(name = "MaximumTransferTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration maximumTransferTime;
    /**
     * Interval before CONTROL CENTRE should be notified associated with SERVICE JOURNEY INTERCHANGE.
     * 
     */
    @XmlElement(name = "ControlCentreNotifyThreshold", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration controlCentreNotifyThreshold;

    /**
     * Reference to a SERVICE JOURNEY INTERCHANGE.
     * 
     * @return
     *     possible object is
     *     {@link ServiceJourneyInterchangeRefStructure }
     *     
     */
    public ServiceJourneyInterchangeRefStructure getServiceJourneyInterchangeRef() {
        // Returns the stored reference object itself, not a copy, so changes made through it show
        // up in this view; null when the ServiceJourneyInterchangeRef element was absent or never
        // set.
        return serviceJourneyInterchangeRef;
    }

    /**
     * Sets the value of the serviceJourneyInterchangeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceJourneyInterchangeRefStructure }
     *     
     * @see #getServiceJourneyInterchangeRef()
     */
    public void setServiceJourneyInterchangeRef(ServiceJourneyInterchangeRefStructure value) {
        // Plain assignment with no check; passing null clears the reference, and a null field is
        // left out when marshalled.
        this.serviceJourneyInterchangeRef = value;
    }

    /**
     * Description of SCHEDULED STOP POINT feeding INTERCHANGE.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        // Returns the stored MultilingualString instance, not a copy; null when no Description
        // element was read or set.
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
        // Replaces the description reference; null removes the Description element from output.
        this.description = value;
    }

    /**
     * Whether the passenger can remain in vehicle (i.e. block linking). Default is false: the passenger must change vehicles for this INTERCHANGE.
     * Default is false.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStaySeated() {
        // Returns the raw field, so the result is null when StaySeated was absent, even though the
        // schema default is false. Writing if (view.isStaySeated()) then throws
        // NullPointerException on unboxing, while Boolean.TRUE.equals(view.isStaySeated()) reads
        // null as false, matching that default.
        return staySeated;
    }

    /**
     * Sets the value of the staySeated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isStaySeated()
     */
    public void setStaySeated(Boolean value) {
        // Accepts null, which removes the StaySeated element from marshalled output rather than
        // writing false.
        this.staySeated = value;
    }

    /**
     * Whether INTERCHANGE  involves crossing an international border.
     *  Default is false.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCrossBorder() {
        // Null when CrossBorder was absent; as with StaySeated the default is false, so
        // Boolean.TRUE.equals(...) gives the schema's reading.
        return crossBorder;
    }

    /**
     * Sets the value of the crossBorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isCrossBorder()
     */
    public void setCrossBorder(Boolean value) {
        this.crossBorder = value;
    }

    /**
     * Whether INTERCHANGE is planned in a timetable. Default is true.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPlanned() {
        // Null when Planned was absent, and here the default is true, so the safe reading is the
        // reverse of the false-default flags. For example, !Boolean.FALSE.equals(view.isPlanned())
        // gives true for null and for TRUE, and false only for FALSE.
        return planned;
    }

    /**
     * Sets the value of the planned property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isPlanned()
     */
    public void setPlanned(Boolean value) {
        this.planned = value;
    }

    /**
     * Whether INTERCHANGE is guaranteed. Default is false.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGuaranteed() {
        // Guaranteed defaults to false, so null reads as not guaranteed; unboxing null in a
        // boolean context throws.
        return guaranteed;
    }

    /**
     * Sets the value of the guaranteed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isGuaranteed()
     */
    public void setGuaranteed(Boolean value) {
        this.guaranteed = value;
    }

    /**
     * Whether INTERCHANGE is advertised as an interchange. Default is true.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdvertised() {
        // Advertised defaults to true; read null as true, for example with
        // !Boolean.FALSE.equals(view.isAdvertised()).
        return advertised;
    }

    /**
     * Sets the value of the advertised property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isAdvertised()
     */
    public void setAdvertised(Boolean value) {
        this.advertised = value;
    }

    /**
     * Whether INTERCHANGE is controlled in real-time. Default is true.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isControlled() {
        // Controlled defaults to true as well, so a null result from an absent element means
        // controlled.
        return controlled;
    }

    /**
     * Sets the value of the controlled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isControlled()
     */
    public void setControlled(Boolean value) {
        // Assignment only; null unsets Controlled rather than choosing false.
        this.controlled = value;
    }

    /**
     * Nature of gurantee to conenction.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionCertaintyEnumeration }
     *     
     */
    public ConnectionCertaintyEnumeration getConnectionCertainty() {
        // Returns the enumeration constant or null; on the wire the value is typed as an NMTOKEN,
        // so it carries no spaces.
        return connectionCertainty;
    }

    /**
     * Sets the value of the connectionCertainty property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionCertaintyEnumeration }
     *     
     * @see #getConnectionCertainty()
     */
    public void setConnectionCertainty(ConnectionCertaintyEnumeration value) {
        // Stores the constant as given; null leaves ConnectionCertainty out of the output.
        this.connectionCertainty = value;
    }

    /**
     * NOTICEs of an interchange.
     * 
     * @return
     *     possible object is
     *     {@link ServiceJourneyInterchange_DerivedViewStructure.NoticeAssignments }
     *     
     */
    public ServiceJourneyInterchange_DerivedViewStructure.NoticeAssignments getNoticeAssignments() {
        // The field has no @XmlElement, so JAXB uses the field name as the element name, giving
        // the lower-case noticeAssignments element; renaming the field would change the XML
        // element name.
        return noticeAssignments;
    }

    /**
     * Sets the value of the noticeAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceJourneyInterchange_DerivedViewStructure.NoticeAssignments }
     *     
     * @see #getNoticeAssignments()
     */
    public void setNoticeAssignments(ServiceJourneyInterchange_DerivedViewStructure.NoticeAssignments value) {
        // Stores the container itself, so its list of JAXBElement entries stays shared with the
        // caller's instance.
        this.noticeAssignments = value;
    }

    /**
     * DEPRECATE: JOURNEY that feeds the INTERCHANGE. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link JourneyRefStructure }
     *     
     */
    public JourneyRefStructure getConnectingJourneyRef() {
        // This field and the three after it form the schema's connecting-journey choice, where
        // exactly one should appear. Nothing in these accessors enforces that, so each non-null
        // one is marshalled, in propOrder order.
        return connectingJourneyRef;
    }

    /**
     * Sets the value of the connectingJourneyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyRefStructure }
     *     
     * @see #getConnectingJourneyRef()
     */
    public void setConnectingJourneyRef(JourneyRefStructure value) {
        // Setting this does not clear connectingServiceJourneyRef or either view; set the others
        // to null explicitly when switching alternatives.
        this.connectingJourneyRef = value;
    }

    /**
     * Simplified view of CONNECTING JOURNEY.
     * 
     * @return
     *     possible object is
     *     {@link ConnectingServiceJourney_DerivedViewStructure }
     *     
     */
    public ConnectingServiceJourney_DerivedViewStructure getConnectingJourneyView() {
        // Shares its Java type with connectingServiceJourneyView; only the element name,
        // ConnectingJourneyView versus ConnectingServiceJourneyView, tells the two apart in XML.
        // Moving an object between these fields therefore changes which element is written.
        return connectingJourneyView;
    }

    /**
     * Sets the value of the connectingJourneyView property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectingServiceJourney_DerivedViewStructure }
     *     
     * @see #getConnectingJourneyView()
     */
    public void setConnectingJourneyView(ConnectingServiceJourney_DerivedViewStructure value) {
        // Assigns only connectingJourneyView; the ref alternatives and
        // connectingServiceJourneyView keep their values.
        this.connectingJourneyView = value;
    }

    /**
     * SERVICE JOURNEY that feeds the INTERCHANGE. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link ServiceJourneyRefStructure }
     *     
     */
    public ServiceJourneyRefStructure getConnectingServiceJourneyRef() {
        // The ServiceJourneyRefStructure alternative of the choice, returned as stored; null when
        // another alternative was used.
        return connectingServiceJourneyRef;
    }

    /**
     * Sets the value of the connectingServiceJourneyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceJourneyRefStructure }
     *     
     * @see #getConnectingServiceJourneyRef()
     */
    public void setConnectingServiceJourneyRef(ServiceJourneyRefStructure value) {
        // Like the other choice setters, this assignment leaves the remaining three alternatives
        // untouched.
        this.connectingServiceJourneyRef = value;
    }

    /**
     * Simplified view of CONNECTING SERVICE JOURNEY.
     * 
     * @return
     *     possible object is
     *     {@link ConnectingServiceJourney_DerivedViewStructure }
     *     
     */
    public ConnectingServiceJourney_DerivedViewStructure getConnectingServiceJourneyView() {
        return connectingServiceJourneyView;
    }

    /**
     * Sets the value of the connectingServiceJourneyView property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectingServiceJourney_DerivedViewStructure }
     *     
     * @see #getConnectingServiceJourneyView()
     */
    public void setConnectingServiceJourneyView(ConnectingServiceJourney_DerivedViewStructure value) {
        // Assigns only this view; the other three choice fields are left as they were.
        this.connectingServiceJourneyView = value;
    }

    /**
     * Simplified view of connecting LINE.
     * 
     * @return
     *     possible object is
     *     {@link Line_DerivedViewStructure }
     *     
     */
    public Line_DerivedViewStructure getConnectingLineView() {
        // Optional in the schema and outside the choice, so it may be set together with any one
        // connecting-journey alternative.
        return connectingLineView;
    }

    /**
     * Sets the value of the connectingLineView property.
     * 
     * @param value
     *     allowed object is
     *     {@link Line_DerivedViewStructure }
     *     
     * @see #getConnectingLineView()
     */
    public void setConnectingLineView(Line_DerivedViewStructure value) {
        // Null clears the line view without touching the connecting-journey fields.
        this.connectingLineView = value;
    }

    /**
     * Standard wait time for INTERCHANGE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getStandardWaitTime() {
        // In XML the value is an xs:duration string, and XmlDurationAdapter converts it to and
        // from XmlDuration. This getter therefore returns the adapted XmlDuration object rather
        // than the lexical text; null when StandardWaitTime was absent.
        return standardWaitTime;
    }

    /**
     * Sets the value of the standardWaitTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getStandardWaitTime()
     */
    public void setStandardWaitTime(XmlDuration value) {
        // Takes an XmlDuration, not a String; the adapter produces the string form only when
        // marshalling.
        this.standardWaitTime = value;
    }

    /**
     * Maximum wait time for INTERCHANGE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getMaximumWaitTime() {
        // Maximum wait time, adapted the same way; nothing here checks it against standardWaitTime
        // or maximumAutomaticWaitTime.
        return maximumWaitTime;
    }

    /**
     * Sets the value of the maximumWaitTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getMaximumWaitTime()
     */
    public void setMaximumWaitTime(XmlDuration value) {
        this.maximumWaitTime = value;
    }

    /**
     * Maximum automatic wait time for INTERCHANGE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getMaximumAutomaticWaitTime() {
        // Bound to MaximumAutomaticWaitTime; stored and returned without any comparison to the
        // other wait times.
        return maximumAutomaticWaitTime;
    }

    /**
     * Sets the value of the maximumAutomaticWaitTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getMaximumAutomaticWaitTime()
     */
    public void setMaximumAutomaticWaitTime(XmlDuration value) {
        this.maximumAutomaticWaitTime = value;
    }

    /**
     * Standard transfer duration for INTERCHANGE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getStandardTransferTime() {
        // Returns the XmlDuration bound to StandardTransferTime, which sits between the wait times
        // and MinimumTransferTime in propOrder.
        return standardTransferTime;
    }

    /**
     * Sets the value of the standardTransferTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getStandardTransferTime()
     */
    public void setStandardTransferTime(XmlDuration value) {
        // Stores the given XmlDuration; null drops StandardTransferTime from output.
        this.standardTransferTime = value;
    }

    /**
     * Maximum transfer duration for INTERCHANGE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getMinimumTransferTime() {
        // This getter reads the field bound to the MinimumTransferTime element, the lower bound
        // paired with maximumTransferTime. No code here keeps the minimum below the maximum, so a
        // caller reading both should check the order itself.
        return minimumTransferTime;
    }

    /**
     * Sets the value of the minimumTransferTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getMinimumTransferTime()
     */
    public void setMinimumTransferTime(XmlDuration value) {
        // Assigns the minimum without reading maximumTransferTime, so an inverted pair can be
        // stored.
        this.minimumTransferTime = value;
    }

    /**
     * Maximum transfer duration for INTERCHANGE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getMaximumTransferTime() {
        // Returns the value bound to MaximumTransferTime, or null when absent.
        return maximumTransferTime;
    }

    /**
     * Sets the value of the maximumTransferTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getMaximumTransferTime()
     */
    public void setMaximumTransferTime(XmlDuration value) {
        // Stores the maximum independently of minimumTransferTime, so the order of the two setter
        // calls does not matter.
        this.maximumTransferTime = value;
    }

    /**
     * Interval before CONTROL CENTRE should be notified associated with SERVICE JOURNEY INTERCHANGE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getControlCentreNotifyThreshold() {
        // Returns the interval bound to ControlCentreNotifyThreshold; it is last in propOrder, so
        // it is written after all other times.
        return controlCentreNotifyThreshold;
    }

    /**
     * Sets the value of the controlCentreNotifyThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getControlCentreNotifyThreshold()
     */
    public void setControlCentreNotifyThreshold(XmlDuration value) {
        // Null removes ControlCentreNotifyThreshold from marshalled output.
        this.controlCentreNotifyThreshold = value;
    }

    // The with-methods from here to withControlCentreNotifyThreshold are declared in this class,
    // not inherited; each calls its setter and returns this. One chain can fill a whole view, for
    // example new
    // ServiceJourneyInterchange_DerivedViewStructure().withStaySeated(true).withPlanned(false).
    public ServiceJourneyInterchange_DerivedViewStructure withServiceJourneyInterchangeRef(ServiceJourneyInterchangeRefStructure value) {
        setServiceJourneyInterchangeRef(value);
        return this;
    }

    // Sets Description on this view; the value object is stored, not copied, so later edits to it
    // appear here.
    public ServiceJourneyInterchange_DerivedViewStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Passing null through the chain unsets the flag; the schema default then holds only for
    // readers that treat null that way.
    public ServiceJourneyInterchange_DerivedViewStructure withStaySeated(Boolean value) {
        setStaySeated(value);
        return this;
    }

    public ServiceJourneyInterchange_DerivedViewStructure withCrossBorder(Boolean value) {
        setCrossBorder(value);
        return this;
    }

    public ServiceJourneyInterchange_DerivedViewStructure withPlanned(Boolean value) {
        setPlanned(value);
        return this;
    }

    public ServiceJourneyInterchange_DerivedViewStructure withGuaranteed(Boolean value) {
        setGuaranteed(value);
        return this;
    }

    public ServiceJourneyInterchange_DerivedViewStructure withAdvertised(Boolean value) {
        setAdvertised(value);
        return this;
    }

    public ServiceJourneyInterchange_DerivedViewStructure withControlled(Boolean value) {
        setControlled(value);
        return this;
    }

    // Forwards the enumeration constant; null unsets it.
    public ServiceJourneyInterchange_DerivedViewStructure withConnectionCertainty(ConnectionCertaintyEnumeration value) {
        setConnectionCertainty(value);
        return this;
    }

    // Takes this class's own nested NoticeAssignments, not the nested type of
    // Interchange_VersionStructure, since the field here is declared with the nested type of this
    // class.
    public ServiceJourneyInterchange_DerivedViewStructure withNoticeAssignments(ServiceJourneyInterchange_DerivedViewStructure.NoticeAssignments value) {
        setNoticeAssignments(value);
        return this;
    }

    // Chaining withConnectingJourneyRef(a).withConnectingServiceJourneyRef(b) leaves both
    // alternatives set, since each with-method only assigns its own field.
    public ServiceJourneyInterchange_DerivedViewStructure withConnectingJourneyRef(JourneyRefStructure value) {
        setConnectingJourneyRef(value);
        return this;
    }

    public ServiceJourneyInterchange_DerivedViewStructure withConnectingJourneyView(ConnectingServiceJourney_DerivedViewStructure value) {
        setConnectingJourneyView(value);
        return this;
    }

    public ServiceJourneyInterchange_DerivedViewStructure withConnectingServiceJourneyRef(ServiceJourneyRefStructure value) {
        setConnectingServiceJourneyRef(value);
        return this;
    }

    // Assigns the service journey view alternative while the other choice fields keep their
    // values, so switching alternatives in a chain needs explicit nulls for the old one.
    public ServiceJourneyInterchange_DerivedViewStructure withConnectingServiceJourneyView(ConnectingServiceJourney_DerivedViewStructure value) {
        setConnectingServiceJourneyView(value);
        return this;
    }

    public ServiceJourneyInterchange_DerivedViewStructure withConnectingLineView(Line_DerivedViewStructure value) {
        setConnectingLineView(value);
        return this;
    }

    // Takes an already-built XmlDuration; XmlDurationAdapter creates the string form only at
    // marshalling time.
    public ServiceJourneyInterchange_DerivedViewStructure withStandardWaitTime(XmlDuration value) {
        setStandardWaitTime(value);
        return this;
    }

    public ServiceJourneyInterchange_DerivedViewStructure withMaximumWaitTime(XmlDuration value) {
        setMaximumWaitTime(value);
        return this;
    }

    // The automatic wait time is set on its own, with no relation to maximumWaitTime enforced.
    public ServiceJourneyInterchange_DerivedViewStructure withMaximumAutomaticWaitTime(XmlDuration value) {
        setMaximumAutomaticWaitTime(value);
        return this;
    }

    public ServiceJourneyInterchange_DerivedViewStructure withStandardTransferTime(XmlDuration value) {
        setStandardTransferTime(value);
        return this;
    }

    public ServiceJourneyInterchange_DerivedViewStructure withMinimumTransferTime(XmlDuration value) {
        setMinimumTransferTime(value);
        return this;
    }

    // Minimum and maximum transfer times are set independently; calling them in either order
    // stores both values unchecked.
    public ServiceJourneyInterchange_DerivedViewStructure withMaximumTransferTime(XmlDuration value) {
        setMaximumTransferTime(value);
        return this;
    }

    // Last with-method of the view; like the rest, it returns this for further chaining.
    public ServiceJourneyInterchange_DerivedViewStructure withControlCentreNotifyThreshold(XmlDuration value) {
        setControlCentreNotifyThreshold(value);
        return this;
    }

    // Overrides the inherited with-method only to return this class, so a chain can continue with
    // the view-specific with-methods after setting the branding reference.
    @Override
    public ServiceJourneyInterchange_DerivedViewStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Same narrowing for the inherited id setter; the id is forwarded unchanged.
    @Override
    public ServiceJourneyInterchange_DerivedViewStructure withId(String value) {
        setId(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{http://www.netex.org.uk/netex}noticeAssignments_RelStructure">
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NoticeAssignments
        extends NoticeAssignments_RelStructure
    {


        /**
         * Appends each JAXBElement to the live list from
         * getNoticeAssignment_OrNoticeAssignmentView, where each wrapper's element name tells a
         * notice assignment from its view in one mixed list. A null array is skipped, repeated
         * calls accumulate, and null elements inside the array are not filtered.
         */
        @Override
        public ServiceJourneyInterchange_DerivedViewStructure.NoticeAssignments withNoticeAssignment_OrNoticeAssignmentView(JAXBElement<?> ... values) {
            if (values!= null) {
                for (JAXBElement<?> value: values) {
                    getNoticeAssignment_OrNoticeAssignmentView().add(value);
                }
            }
            return this;
        }

        /**
         * Collection form: a null collection is ignored and an empty one changes nothing;
         * otherwise addAll appends the elements after any existing entries, in the collection's
         * order.
         */
        @Override
        public ServiceJourneyInterchange_DerivedViewStructure.NoticeAssignments withNoticeAssignment_OrNoticeAssignmentView(Collection<JAXBElement<?>> values) {
            if (values!= null) {
                getNoticeAssignment_OrNoticeAssignmentView().addAll(values);
            }
            return this;
        }

        /**
         * Forwards the ModificationSetEnumeration to the inherited setter and returns this nested
         * type for chaining.
         */
        @Override
        public ServiceJourneyInterchange_DerivedViewStructure.NoticeAssignments withModificationSet(ModificationSetEnumeration value) {
            setModificationSet(value);
            return this;
        }

        /**
         * Narrows the inherited withId so the chain stays typed as this nested NoticeAssignments.
         */
        @Override
        public ServiceJourneyInterchange_DerivedViewStructure.NoticeAssignments withId(String value) {
            setId(value);
            return this;
        }

    }

}
