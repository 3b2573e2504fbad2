
/*
 * Holds the optional limits on how a network frame request is processed, as a JAXB-bound bean. The
 * limits are a cap on element count, a deleted-elements flag, an urgency duration, a must-have-by
 * time, a language and a list of detail levels. With field access, JAXB reads and writes the
 * fields directly, so the getters and setters serve application code only. Each scalar field stays
 * null when its element is absent, and only the detail list is created on demand. The with methods
 * wrap the setters and return this so a request can be built in one chained expression; the list
 * variants append rather than replace.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDateTimeAdapter;
import noi.netex.xml.XmlDurationAdapter;


/**
 * Parameters that affect the request processing. Mostly act to reduce the number of stops returned.
 * 
 * <p>Java class for NetworkFrameRequestPolicyStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="NetworkFrameRequestPolicyStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="MaximumNumberOfElements" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="IncludeDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="Urgency" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         <element name="MustHaveBy" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="Language" type="{http://www.w3.org/2001/XMLSchema}language" minOccurs="0"/>
 *         <element name="RequestDetail" type="{http://www.netex.org.uk/netex}OutputDetailListOfEnumerations" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkFrameRequestPolicyStructure", propOrder = {
    "maximumNumberOfElements",
    "includeDeleted",
    "urgency",
    "mustHaveBy",
    "language",
    "requestDetail"
})
public class NetworkFrameRequestPolicyStructure {

    /**
     * Maximum number of objects to include in response. If absent, include all instances.
     * 
     */
    @XmlElement(name = "MaximumNumberOfElements")
    protected BigInteger maximumNumberOfElements;
    /**
     * Whether to include in response. elements flagged as deleted. By default this will be false.
     * 
     */
    @XmlElement(name = "IncludeDeleted", defaultValue = "false")
    protected Boolean includeDeleted;
    /**
     * Allows requestor to indicate a relative urgency of request. A longer period can be specified for non urgent requests, e.g. to get historic data. If not specified assume best possible response desired, preferably immediate.
     * 
     */
    @XmlElement(name = "Urgency", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration urgency;
    /**
     * Allows requestor to indicate that if data cannot be supplied by a given time it will not be useful. Can be used to prioritize data on systems working at full load.
     * 
     */
    @XmlElement(name = "MustHaveBy", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime mustHaveBy;
    /**
     * Preferred language for text elements in response.
     * 
     */
    @XmlElement(name = "Language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;
    /**
     * Level of detail to return. Default is all.
     * All = Return all data and geometry, but not Xref
     * NoGeometry = Return all, omitting geometry. 
     * XRef - Return Xcross Reference data , e.g. links for zones.
     * 
     */
    @XmlList
    @XmlElement(name = "RequestDetail")
    protected List<OutputDetailEnumeration> requestDetail;

    /**
     * Maximum number of objects to include in response. If absent, include all instances.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaximumNumberOfElements() {
        // Returns null when no limit was given. The setter does no range check, so zero or a
        // negative value passes through unchanged, and BigInteger can hold values beyond the long
        // range.
        return maximumNumberOfElements;
    }

    /**
     * Sets the value of the maximumNumberOfElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getMaximumNumberOfElements()
     */
    public void setMaximumNumberOfElements(BigInteger value) {
        this.maximumNumberOfElements = value;
    }

    /**
     * Whether to include in response. elements flagged as deleted. By default this will be false.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeDeleted() {
        // Returns the Boolean wrapper as stored, so an unset flag yields null rather than false.
        // The defaultValue on the field does not change what an object built in code returns, so a
        // caller wanting the documented default must treat null as false.
        return includeDeleted;
    }

    /**
     * Sets the value of the includeDeleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isIncludeDeleted()
     */
    public void setIncludeDeleted(Boolean value) {
        this.includeDeleted = value;
    }

    /**
     * Allows requestor to indicate a relative urgency of request. A longer period can be specified for non urgent requests, e.g. to get historic data. If not specified assume best possible response desired, preferably immediate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getUrgency() {
        // On unmarshal the Urgency text is converted through XmlDurationAdapter, with the XML side
        // declared as String; null means no urgency was given.
        return urgency;
    }

    /**
     * Sets the value of the urgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getUrgency()
     */
    public void setUrgency(XmlDuration value) {
        this.urgency = value;
    }

    /**
     * Allows requestor to indicate that if data cannot be supplied by a given time it will not be useful. Can be used to prioritize data on systems working at full load.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDateTime getMustHaveBy() {
        // Converted through XmlDateTimeAdapter in the same way as urgency; null means no deadline
        // was given.
        return mustHaveBy;
    }

    /**
     * Sets the value of the mustHaveBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getMustHaveBy()
     */
    public void setMustHaveBy(XmlDateTime value) {
        this.mustHaveBy = value;
    }

    /**
     * Preferred language for text elements in response.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        // On unmarshal, CollapsedStringAdapter trims the text and collapses inner whitespace runs,
        // so " en  GB " arrives as "en GB". A value passed to the setter gets no such
        // normalisation.
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getLanguage()
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Level of detail to return. Default is all.
     * All = Return all data and geometry, but not Xref
     * NoGeometry = Return all, omitting geometry. 
     * XRef - Return Xcross Reference data , e.g. links for zones.
     * 
     * Gets the value of the requestDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestDetail property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getRequestDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutputDetailEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the requestDetail property.
     */
    public List<OutputDetailEnumeration> getRequestDetail() {
        // Creates the list on first access so callers never receive null. An object whose list was
        // never read or filled still has a null field.
        if (requestDetail == null) {
            requestDetail = new ArrayList<>();
        }
        // Returns the live list, so adds and removes made by the caller change what gets
        // marshalled. Because of @XmlList, the entries are written as one whitespace-separated
        // RequestDetail value.
        return this.requestDetail;
    }

    // Fluent form of the setter: it assigns the value, null included, and returns this same
    // instance for chaining.
    public NetworkFrameRequestPolicyStructure withMaximumNumberOfElements(BigInteger value) {
        setMaximumNumberOfElements(value);
        return this;
    }

    public NetworkFrameRequestPolicyStructure withIncludeDeleted(Boolean value) {
        setIncludeDeleted(value);
        return this;
    }

    public NetworkFrameRequestPolicyStructure withUrgency(XmlDuration value) {
        setUrgency(value);
        return this;
    }

    public NetworkFrameRequestPolicyStructure withMustHaveBy(XmlDateTime value) {
        setMustHaveBy(value);
        return this;
    }

    public NetworkFrameRequestPolicyStructure withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    // Appends each value in order and keeps earlier entries, so
    // withRequestDetail(a).withRequestDetail(b) leaves [a, b]. A null array is ignored, but null
    // entries inside it are added as they are.
    public NetworkFrameRequestPolicyStructure withRequestDetail(OutputDetailEnumeration... values) {
        if (values!= null) {
            for (OutputDetailEnumeration value: values) {
                // Calling getRequestDetail() on each pass ensures the list exists before the first
                // add.
                getRequestDetail().add(value);
            }
        }
        return this;
    }

    // Bulk counterpart of the varargs form: it appends the whole collection with addAll, skips a
    // null collection and keeps existing entries.
    public NetworkFrameRequestPolicyStructure withRequestDetail(Collection<OutputDetailEnumeration> values) {
        if (values!= null) {
            getRequestDetail().addAll(values);
        }
        return this;
    }

}
