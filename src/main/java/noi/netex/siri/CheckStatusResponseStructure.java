
/*
 * Holds the SIRI check-status response payload as a JAXB-bound bean. Because the access type is
 * FIELD, the unmarshaller fills the protected fields directly, and the marshaller writes them in
 * propOrder sequence after the elements inherited from ProducerResponseStructure. The three
 * time-valued fields pass through XmlDateTimeAdapter or XmlDurationAdapter, so the XML carries
 * their text form while Java code sees XmlDateTime and XmlDuration objects. Each property has a
 * plain getter and setter. Each with method calls that setter and returns this, so a response can
 * be built in one chained expression, and the inherited with methods are overridden only to keep
 * such a chain typed as this class.
 */
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDateTimeAdapter;
import noi.netex.xml.XmlDurationAdapter;


/**
 * Type for Service Status Check Response.
 * 
 * <p>Java class for CheckStatusResponseStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CheckStatusResponseStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}ProducerResponseStructure">
 *       <sequence>
 *         <group ref="{http://www.siri.org.uk/siri}CheckStatusPayloadGroup"/>
 *         <element ref="{http://www.siri.org.uk/siri}Extensions" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckStatusResponseStructure", propOrder = {
    "status",
    "dataReady",
    "errorCondition",
    "validUntil",
    "shortestPossibleCycle",
    "serviceStartedTime",
    "extensions"
})
public class CheckStatusResponseStructure
    extends ProducerResponseStructure
{

    /**
     * Whether the request was processed successfully or not. Default is 'true'.
     * 
     */
    @XmlElement(name = "Status", defaultValue = "true")
    protected Boolean status;
    /**
     * Whether data delivery is ready to be fetched SIRI v 2.0
     * 
     */
    @XmlElement(name = "DataReady")
    protected Boolean dataReady;
    /**
     * Description of any error or warning condition that applies to the status check.
     * 
     */
    @XmlElement(name = "ErrorCondition")
    protected noi.netex.siri.CheckStatusResponseBodyStructure.ErrorCondition errorCondition;
    /**
     * End of data horizon of the data producer.
     * 
     */
    @XmlElement(name = "ValidUntil", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime validUntil;
    /**
     * Minimum interval at which updates can be sent.
     * 
     */
    @XmlElement(name = "ShortestPossibleCycle", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration shortestPossibleCycle;
    /**
     * Time at which current instantiation of service started.
     * 
     */
    @XmlElement(name = "ServiceStartedTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime serviceStartedTime;
    /**
     * Extensions to schema. (Wrapper tag used to avoid problems with handling of optional 'any' by some validators).
     * 
     */
    @XmlElement(name = "Extensions")
    protected ExtensionsStructure extensions;

    /**
     * Whether the request was processed successfully or not. Default is 'true'.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStatus() {
        // Returns the raw field, so an unset Status yields null, not true. The schema default of
        // true is not applied by this getter, and callers that need a boolean must handle null
        // themselves.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isStatus()
     */
    public void setStatus(Boolean value) {
        // Null clears the property. The field is not declared nillable, so a null Status is left
        // out of the marshalled XML rather than written as an empty element.
        this.status = value;
    }

    /**
     * Whether data delivery is ready to be fetched SIRI v 2.0
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDataReady() {
        // Null handling is the same as in isStatus: a response without DataReady returns null,
        // which callers must tell apart from false.
        return dataReady;
    }

    /**
     * Sets the value of the dataReady property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isDataReady()
     */
    public void setDataReady(Boolean value) {
        this.dataReady = value;
    }

    /**
     * Description of any error or warning condition that applies to the status check.
     * 
     * @return
     *     possible object is
     *     {@link noi.netex.siri.CheckStatusResponseBodyStructure.ErrorCondition }
     *     
     */
    public noi.netex.siri.CheckStatusResponseBodyStructure.ErrorCondition getErrorCondition() {
        // The type is a nested class of CheckStatusResponseBodyStructure, not of this class, so
        // code that builds an error for this response must qualify or import it from there.
        return errorCondition;
    }

    /**
     * Sets the value of the errorCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link noi.netex.siri.CheckStatusResponseBodyStructure.ErrorCondition }
     *     
     * @see #getErrorCondition()
     */
    public void setErrorCondition(noi.netex.siri.CheckStatusResponseBodyStructure.ErrorCondition value) {
        this.errorCondition = value;
    }

    /**
     * End of data horizon of the data producer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDateTime getValidUntil() {
        // The field holds an XmlDateTime. The String named in the javadoc is only the XML-side
        // form that XmlDateTimeAdapter converts to and from during marshalling and unmarshalling.
        return validUntil;
    }

    /**
     * Sets the value of the validUntil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getValidUntil()
     */
    public void setValidUntil(XmlDateTime value) {
        // The reference is stored without any check against ServiceStartedTime or the response
        // timestamp, so no ordering between these times is enforced here.
        this.validUntil = value;
    }

    /**
     * Minimum interval at which updates can be sent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getShortestPossibleCycle() {
        // XmlDurationAdapter converts this value to and from the schema duration text, so the
        // value returned here is already parsed.
        return shortestPossibleCycle;
    }

    /**
     * Sets the value of the shortestPossibleCycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getShortestPossibleCycle()
     */
    public void setShortestPossibleCycle(XmlDuration value) {
        this.shortestPossibleCycle = value;
    }

    /**
     * Time at which current instantiation of service started.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDateTime getServiceStartedTime() {
        return serviceStartedTime;
    }

    /**
     * Sets the value of the serviceStartedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getServiceStartedTime()
     */
    public void setServiceStartedTime(XmlDateTime value) {
        this.serviceStartedTime = value;
    }

    /**
     * Extensions to schema. (Wrapper tag used to avoid problems with handling of optional 'any' by some validators).
     * 
     * @return
     *     possible object is
     *     {@link ExtensionsStructure }
     *     
     */
    public ExtensionsStructure getExtensions() {
        // Extensions has minOccurs 0, so null means no Extensions element is written.
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     * @see #getExtensions()
     */
    public void setExtensions(ExtensionsStructure value) {
        this.extensions = value;
    }

    // Fluent setters. Each delegates to the matching setter rather than assigning the field, so an
    // override of that setter in a subclass still runs, and each returns this. For example, new
    // CheckStatusResponseStructure().withStatus(true).withDataReady(false) sets both fields. The
    // XML order stays fixed by propOrder, whatever order the calls come in.
    public CheckStatusResponseStructure withStatus(Boolean value) {
        setStatus(value);
        return this;
    }

    public CheckStatusResponseStructure withDataReady(Boolean value) {
        setDataReady(value);
        return this;
    }

    public CheckStatusResponseStructure withErrorCondition(noi.netex.siri.CheckStatusResponseBodyStructure.ErrorCondition value) {
        setErrorCondition(value);
        return this;
    }

    public CheckStatusResponseStructure withValidUntil(XmlDateTime value) {
        setValidUntil(value);
        return this;
    }

    public CheckStatusResponseStructure withShortestPossibleCycle(XmlDuration value) {
        setShortestPossibleCycle(value);
        return this;
    }

    public CheckStatusResponseStructure withServiceStartedTime(XmlDateTime value) {
        setServiceStartedTime(value);
        return this;
    }

    public CheckStatusResponseStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    // The body only calls the inherited setter. Overriding narrows the return type to this class,
    // so a chain such as withProducerRef(ref).withStatus(true) compiles without a cast.
    @Override
    public CheckStatusResponseStructure withProducerRef(ParticipantRefStructure value) {
        setProducerRef(value);
        return this;
    }

    @Override
    public CheckStatusResponseStructure withAddress(String value) {
        setAddress(value);
        return this;
    }

    @Override
    public CheckStatusResponseStructure withResponseMessageIdentifier(MessageQualifierStructure value) {
        setResponseMessageIdentifier(value);
        return this;
    }

    @Override
    public CheckStatusResponseStructure withRequestMessageRef(MessageRefStructure value) {
        setRequestMessageRef(value);
        return this;
    }

    @Override
    public CheckStatusResponseStructure withDelegatorAddress(String value) {
        setDelegatorAddress(value);
        return this;
    }

    @Override
    public CheckStatusResponseStructure withDelegatorRef(ParticipantRefStructure value) {
        setDelegatorRef(value);
        return this;
    }

    // Sets the inherited response timestamp, which is kept apart from ServiceStartedTime and
    // ValidUntil above; the override only keeps the chain typed as this class.
    @Override
    public CheckStatusResponseStructure withResponseTimestamp(XmlDateTime value) {
        setResponseTimestamp(value);
        return this;
    }

}
