
/*
 * Abstract JAXB binding for an interchange: it adds interchange data such as names, references,
 * priority, boolean flags, wait and transfer durations, transfer modes and notice assignments on
 * top of the data-managed base class, and concrete subclasses supply the actual element types.
 * JAXB reads and writes the fields directly, in the element order given by propOrder, and converts
 * each duration through XmlDurationAdapter. Setters store values as given and getters return them
 * unchanged. The with... methods wrap those setters so calls can be chained, and list-valued
 * properties are created lazily and only ever appended to.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;


/**
 * Type for INTERCHANGE.
 * 
 * <p>Java class for Interchange_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Interchange_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}InterchangeGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Interchange_VersionStructure", propOrder = {
    "name",
    "description",
    "privateCode",
    "externalInterchangeRef",
    "connectionRef",
    "priority",
    "staySeated",
    "crossBorder",
    "planned",
    "guaranteed",
    "advertised",
    "controlled",
    "connectionCertainty",
    "standardWaitTime",
    "maximumWaitTime",
    "maximumAutomaticWaitTime",
    "standardTransferTime",
    "minimumTransferTime",
    "maximumTransferTime",
    "controlCentreNotifyThreshold",
    "transferModes",
    "noticeAssignments"
})
@XmlSeeAlso({
    // Listed subclasses are added to any JAXBContext that includes this class, so their instances
    // can be marshalled and unmarshalled wherever this abstract type is declared.
    Interchange.class,
    ServiceJourneyInterchange_VersionStructure.class,
    ServiceJourneyPatternInterchange_VersionStructure.class,
    InterchangeRule_VersionStructure.class
})
public abstract class Interchange_VersionStructure
    extends DataManagedObjectStructure
{

    /**
     * Name of INTERCHANGE.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * Description of SCHEDULED STOP POINT feeding INTERCHANGE.
     * 
     */
    @XmlElement(name = "Description")
    protected MultilingualString description;
    /**
     * DEPRECATED - use privateCodes. -v2.0
     * 
     */
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    /**
     * An alternative code that uniquely identifies the INTERCHANGE. Specifically for use in AVMS systems. For VDV compatibility. DEPRECATED - use privateCodes. -v2.0
     * 
     */
    @XmlElement(name = "ExternalInterchangeRef")
    protected ExternalObjectRefStructure externalInterchangeRef;
    /**
     * Reference to a CONNECTION Link over which the INTERCHANGE takes place.
     * 
     */
    @XmlElement(name = "ConnectionRef")
    protected ConnectionRefStructure connectionRef;
    /**
     * Priority to assign to this INTERCHANGE.
     * 
     */
    @XmlElement(name = "Priority")
    protected BigInteger priority;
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
     * ACCESS MODES by which the transfer can be made.
     * 
     */
    @XmlList
    protected List<AccessModeEnumeration> transferModes;
    /**
     * NOTICEs of an interchange.
     * 
     */
    protected Interchange_VersionStructure.NoticeAssignments noticeAssignments;

    /**
     * Name of INTERCHANGE.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns the stored reference itself, not a copy, so changes made to the returned
        // MultilingualString show up in this interchange and in its next marshalled output.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getName()
     */
    public void setName(MultilingualString value) {
        // Replaces the whole name; passing null clears it, and JAXB then writes no Name element
        // for this object.
        this.name = value;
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
     * DEPRECATED - use privateCodes. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public PrivateCodeStructure getPrivateCode() {
        // Stored independently of the inherited privateCodes property set through setPrivateCodes;
        // nothing here keeps the two in step.
        return privateCode;
    }

    /**
     * Sets the value of the privateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     * @see #getPrivateCode()
     */
    public void setPrivateCode(PrivateCodeStructure value) {
        this.privateCode = value;
    }

    /**
     * An alternative code that uniquely identifies the INTERCHANGE. Specifically for use in AVMS systems. For VDV compatibility. DEPRECATED - use privateCodes. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link ExternalObjectRefStructure }
     *     
     */
    public ExternalObjectRefStructure getExternalInterchangeRef() {
        return externalInterchangeRef;
    }

    /**
     * Sets the value of the externalInterchangeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalObjectRefStructure }
     *     
     * @see #getExternalInterchangeRef()
     */
    public void setExternalInterchangeRef(ExternalObjectRefStructure value) {
        this.externalInterchangeRef = value;
    }

    /**
     * Reference to a CONNECTION Link over which the INTERCHANGE takes place.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionRefStructure }
     *     
     */
    public ConnectionRefStructure getConnectionRef() {
        return connectionRef;
    }

    /**
     * Sets the value of the connectionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionRefStructure }
     *     
     * @see #getConnectionRef()
     */
    public void setConnectionRef(ConnectionRefStructure value) {
        this.connectionRef = value;
    }

    /**
     * Priority to assign to this INTERCHANGE.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPriority() {
        // Returned as a BigInteger, so an integer of any size read from XML is kept exactly; this
        // class enforces no range or sign.
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getPriority()
     */
    public void setPriority(BigInteger value) {
        this.priority = value;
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
        // Returns the field as stored. It stays null until a setter or unmarshalling fills it, and
        // no schema default is substituted here, so callers must apply the false default
        // themselves.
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
        // Null when unset, not false; treat null as the documented default when reading.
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
        // Worked case: an interchange read from XML with no Planned element gives null here, so
        // Boolean.TRUE.equals(isPlanned()) yields false even though the documented default is
        // true.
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
        // Null when unset; this getter does not fall back to the documented false.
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
        // Null when unset, so a caller wanting the documented true default must test for null, not
        // just for false.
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
        // Like the other flags, this returns the raw Boolean and may be null.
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
        // Null when no ConnectionCertainty was given. Otherwise it holds the constant JAXB matched
        // from the element's NMTOKEN text.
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
        this.connectionCertainty = value;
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
        // Returns the XmlDuration object. XmlDurationAdapter converts between it and the XML
        // duration text (for example PT5M) during unmarshal and marshal, so the String type named
        // in the field annotation describes only the XML side.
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
        // Stores the reference as given, without copying or checking it; null removes the element
        // from the next marshalled output.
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
        // No check ties this to standardWaitTime, so a maximum shorter than the standard wait is
        // stored as given.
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
        // Independent of the other two wait times; this getter neither derives nor checks any of
        // them.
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
        // Null when no StandardTransferTime element was present; nothing here computes a value
        // from the minimum or maximum.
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
        // Backed by the MinimumTransferTime element. It is a separate field from
        // maximumTransferTime, and nothing here checks that the minimum is not larger.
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
        // Backed by the MaximumTransferTime element; it is returned as stored and may be null.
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
        // Null means no threshold was given. The value is carried as data only, and nothing in
        // this class acts on it.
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
        this.controlCentreNotifyThreshold = value;
    }

    /**
     * ACCESS MODES by which the transfer can be made.
     * 
     * Gets the value of the transferModes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transferModes property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTransferModes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessModeEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the transferModes property.
     */
    public List<AccessModeEnumeration> getTransferModes() {
        // The field is null on a new object and after unmarshalling XML with no transfer modes.
        // Creating the list here means callers never get null and can add to it directly.
        if (transferModes == null) {
            transferModes = new ArrayList<>();
        }
        // Returns the field itself, so items added to the returned list are marshalled as this
        // object's transfer modes, written as one space-separated list because of @XmlList.
        return this.transferModes;
    }

    /**
     * NOTICEs of an interchange.
     * 
     * @return
     *     possible object is
     *     {@link Interchange_VersionStructure.NoticeAssignments }
     *     
     */
    public Interchange_VersionStructure.NoticeAssignments getNoticeAssignments() {
        // Returns the nested wrapper that holds the actual assignments. It is null until one is
        // set, because unlike getTransferModes this getter creates nothing.
        return noticeAssignments;
    }

    /**
     * Sets the value of the noticeAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Interchange_VersionStructure.NoticeAssignments }
     *     
     * @see #getNoticeAssignments()
     */
    public void setNoticeAssignments(Interchange_VersionStructure.NoticeAssignments value) {
        // Stores the given wrapper by reference, so passing the same instance to two interchanges
        // makes edits through one visible in both.
        this.noticeAssignments = value;
    }

    // Same effect as setName but returns this, so several properties can be set in one expression.
    // Like every with... method here, it changes this object rather than building a copy.
    public Interchange_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public Interchange_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public Interchange_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public Interchange_VersionStructure withExternalInterchangeRef(ExternalObjectRefStructure value) {
        setExternalInterchangeRef(value);
        return this;
    }

    public Interchange_VersionStructure withConnectionRef(ConnectionRefStructure value) {
        setConnectionRef(value);
        return this;
    }

    // Passes the BigInteger straight to setPriority; null clears the priority.
    public Interchange_VersionStructure withPriority(BigInteger value) {
        setPriority(value);
        return this;
    }

    // Null is passed through unchanged and resets the flag to unset rather than to false.
    public Interchange_VersionStructure withStaySeated(Boolean value) {
        setStaySeated(value);
        return this;
    }

    public Interchange_VersionStructure withCrossBorder(Boolean value) {
        setCrossBorder(value);
        return this;
    }

    public Interchange_VersionStructure withPlanned(Boolean value) {
        setPlanned(value);
        return this;
    }

    public Interchange_VersionStructure withGuaranteed(Boolean value) {
        setGuaranteed(value);
        return this;
    }

    public Interchange_VersionStructure withAdvertised(Boolean value) {
        setAdvertised(value);
        return this;
    }

    public Interchange_VersionStructure withControlled(Boolean value) {
        setControlled(value);
        return this;
    }

    public Interchange_VersionStructure withConnectionCertainty(ConnectionCertaintyEnumeration value) {
        setConnectionCertainty(value);
        return this;
    }

    // Takes an already built XmlDuration; conversion from XML text happens only in the adapter
    // during unmarshalling.
    public Interchange_VersionStructure withStandardWaitTime(XmlDuration value) {
        setStandardWaitTime(value);
        return this;
    }

    public Interchange_VersionStructure withMaximumWaitTime(XmlDuration value) {
        setMaximumWaitTime(value);
        return this;
    }

    public Interchange_VersionStructure withMaximumAutomaticWaitTime(XmlDuration value) {
        setMaximumAutomaticWaitTime(value);
        return this;
    }

    public Interchange_VersionStructure withStandardTransferTime(XmlDuration value) {
        setStandardTransferTime(value);
        return this;
    }

    public Interchange_VersionStructure withMinimumTransferTime(XmlDuration value) {
        setMinimumTransferTime(value);
        return this;
    }

    public Interchange_VersionStructure withMaximumTransferTime(XmlDuration value) {
        setMaximumTransferTime(value);
        return this;
    }

    public Interchange_VersionStructure withControlCentreNotifyThreshold(XmlDuration value) {
        setControlCentreNotifyThreshold(value);
        return this;
    }

    // Appends rather than replaces: withTransferModes(A) followed by withTransferModes(B) leaves
    // [A, B]. A null array is ignored, but null elements inside a non-null array are added as they
    // are.
    public Interchange_VersionStructure withTransferModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                // Goes through getTransferModes so the list is created on first use.
                getTransferModes().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored and any other collection is appended in its iteration order. To
    // replace the modes, clear getTransferModes() first.
    public Interchange_VersionStructure withTransferModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getTransferModes().addAll(values);
        }
        return this;
    }

    // Sets the whole wrapper; any assignments in the previous wrapper are dropped from this
    // object, not merged.
    public Interchange_VersionStructure withNoticeAssignments(Interchange_VersionStructure.NoticeAssignments value) {
        setNoticeAssignments(value);
        return this;
    }

    // Overrides the inherited method only to narrow the return type. This lets a chain such as
    // withKeyList(k).withPriority(p) keep reaching interchange-specific with... methods after
    // calling an inherited one.
    @Override
    public Interchange_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Interchange_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Interchange_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Interchange_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Takes the reference as a plain String; nothing here checks that it names an existing
    // responsibility set.
    @Override
    public Interchange_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Interchange_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited validBetween list, skipping a null array; calling it twice
    // accumulates both sets of periods.
    @Override
    public Interchange_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all elements are added after any periods already
    // present.
    @Override
    public Interchange_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Interchange_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Interchange_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Stores the XmlDateTime as given; nothing here orders it against the changed timestamp.
    @Override
    public Interchange_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Interchange_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Interchange_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Sets only the version string; this method does not touch the modification status or
    // derived-from references.
    @Override
    public Interchange_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Interchange_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Interchange_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Interchange_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Interchange_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Interchange_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier of this interchange and returns it typed as this class so chaining can
    // continue.
    @Override
    public Interchange_VersionStructure withId(String value) {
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
         * The nested wrapper adds no fields of its own; its overrides exist so that chained calls
         * return this wrapper type instead of the base relation structure.
         */
        @Override
        public Interchange_VersionStructure.NoticeAssignments withNoticeAssignment_OrNoticeAssignmentView(JAXBElement<?> ... values) {
            // A null array is skipped. Each JAXBElement is appended to the inherited list, which
            // can mix assignment and assignment-view elements in the order given.
            if (values!= null) {
                for (JAXBElement<?> value: values) {
                    getNoticeAssignment_OrNoticeAssignmentView().add(value);
                }
            }
            return this;
        }

        /**
         * Appends the whole collection when it is non-null, keeping any elements already present.
         */
        @Override
        public Interchange_VersionStructure.NoticeAssignments withNoticeAssignment_OrNoticeAssignmentView(Collection<JAXBElement<?>> values) {
            if (values!= null) {
                getNoticeAssignment_OrNoticeAssignmentView().addAll(values);
            }
            return this;
        }

        /**
         * Sets the modification set on the wrapper only; the enclosing interchange's own
         * modification field is untouched.
         */
        @Override
        public Interchange_VersionStructure.NoticeAssignments withModificationSet(ModificationSetEnumeration value) {
            setModificationSet(value);
            return this;
        }

        /**
         * Sets the id of the assignments wrapper, not of the enclosing interchange, whose id is
         * set through its own withId.
         */
        @Override
        public Interchange_VersionStructure.NoticeAssignments withId(String value) {
            setId(value);
            return this;
        }

    }

}
