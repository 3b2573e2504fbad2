
/*
 * Binds the payload of a status check answer: a success flag, a data-ready flag, an optional error
 * condition, the end of the producer's data horizon, the shortest update interval and the service
 * start time. The three time values are held as XmlDateTime and XmlDuration objects; each field
 * annotation names String as the XML-side type, and XmlDateTimeAdapter or XmlDurationAdapter
 * converts between that text and the object. The nested ErrorCondition carries a schema choice
 * between a service-not-available error and another error, plus an optional description. All
 * setters store values directly, and each with-method calls its setter and returns the same
 * instance for chaining.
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
 * Same as CheckStatusResponseStructure, but without extension to be consistent with the other operation definition.
 * 
 * <p>Java class for CheckStatusResponseBodyStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CheckStatusResponseBodyStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{http://www.siri.org.uk/siri}CheckStatusPayloadGroup"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckStatusResponseBodyStructure", propOrder = {
    "status",
    "dataReady",
    "errorCondition",
    "validUntil",
    "shortestPossibleCycle",
    "serviceStartedTime"
})
public class CheckStatusResponseBodyStructure {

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
    protected CheckStatusResponseBodyStructure.ErrorCondition errorCondition;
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
     * Whether the request was processed successfully or not. Default is 'true'.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStatus() {
        // Returns the raw field; an absent Status element reads as null, and callers must treat
        // that as the schema default of true rather than as failure.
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
        // An explicit false marks the request as failed; null leaves the element out and so means
        // the default of true.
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
        // Null means the element is absent and readiness was not stated, which differs from an
        // explicit false.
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
     *     {@link CheckStatusResponseBodyStructure.ErrorCondition }
     *     
     */
    public CheckStatusResponseBodyStructure.ErrorCondition getErrorCondition() {
        // Returns null when no error or warning applies; a non-null value holds one error
        // alternative and perhaps a description.
        return errorCondition;
    }

    /**
     * Sets the value of the errorCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckStatusResponseBodyStructure.ErrorCondition }
     *     
     * @see #getErrorCondition()
     */
    public void setErrorCondition(CheckStatusResponseBodyStructure.ErrorCondition value) {
        // The nested object is stored as given, not copied, so later changes to it show up in this
        // response.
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
        // The value was parsed from xs:dateTime text by XmlDateTimeAdapter when read; null means
        // no horizon was given.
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
        // On write, XmlDateTimeAdapter turns the object back into xs:dateTime text; null leaves
        // the element out.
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
        // Parsed from xs:duration text by XmlDurationAdapter; null means no minimum interval was
        // stated.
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
        // On write, XmlDurationAdapter produces the xs:duration text; null leaves the element out.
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
        // Same conversion as ValidUntil; null when the start time was not reported.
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
        // Stored as given; conversion to text happens only when the response is written.
        this.serviceStartedTime = value;
    }

    // Each with-method below returns this same object, so a whole response body can be built in
    // one chain.
    public CheckStatusResponseBodyStructure withStatus(Boolean value) {
        setStatus(value);
        return this;
    }

    // Forwards to setDataReady, keeping its three-state meaning.
    public CheckStatusResponseBodyStructure withDataReady(Boolean value) {
        setDataReady(value);
        return this;
    }

    // Pass an ErrorCondition with exactly one error alternative set, matching the schema choice.
    public CheckStatusResponseBodyStructure withErrorCondition(CheckStatusResponseBodyStructure.ErrorCondition value) {
        setErrorCondition(value);
        return this;
    }

    // Forwards to setValidUntil and returns this instance.
    public CheckStatusResponseBodyStructure withValidUntil(XmlDateTime value) {
        setValidUntil(value);
        return this;
    }

    // Forwards to setShortestPossibleCycle and returns this instance.
    public CheckStatusResponseBodyStructure withShortestPossibleCycle(XmlDuration value) {
        setShortestPossibleCycle(value);
        return this;
    }

    // Forwards to setServiceStartedTime and returns this instance.
    public CheckStatusResponseBodyStructure withServiceStartedTime(XmlDateTime value) {
        setServiceStartedTime(value);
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
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <choice>
     *           <element ref="{http://www.siri.org.uk/siri}ServiceNotAvailableError"/>
     *           <element ref="{http://www.siri.org.uk/siri}OtherError"/>
     *         </choice>
     *         <element name="Description" type="{http://www.siri.org.uk/siri}ErrorDescriptionStructure" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "serviceNotAvailableError",
        "otherError",
        "description"
    })
    public static class ErrorCondition {

        /**
         * Error: Functional service is not available to use (but it is still capable of giving this response).
         * 
         */
        @XmlElement(name = "ServiceNotAvailableError")
        protected ServiceNotAvailableErrorStructure serviceNotAvailableError;
        /**
         * Error: Error type other than the well defined codes.
         * 
         */
        @XmlElement(name = "OtherError")
        protected OtherErrorStructure otherError;
        /**
         * Text description of error.
         * 
         */
        @XmlElement(name = "Description")
        protected ErrorDescriptionStructure description;

        /**
         * Error: Functional service is not available to use (but it is still capable of giving this response).
         * 
         * @return
         *     possible object is
         *     {@link ServiceNotAvailableErrorStructure }
         *     
         */
        public ServiceNotAvailableErrorStructure getServiceNotAvailableError() {
            // Null unless this alternative of the error choice was read or set.
            return serviceNotAvailableError;
        }

        /**
         * Sets the value of the serviceNotAvailableError property.
         * 
         * @param value
         *     allowed object is
         *     {@link ServiceNotAvailableErrorStructure }
         *     
         * @see #getServiceNotAvailableError()
         */
        public void setServiceNotAvailableError(ServiceNotAvailableErrorStructure value) {
            // Does not clear otherError; keep only one alternative non-null, or both elements will
            // be written.
            this.serviceNotAvailableError = value;
        }

        /**
         * Error: Error type other than the well defined codes.
         * 
         * @return
         *     possible object is
         *     {@link OtherErrorStructure }
         *     
         */
        public OtherErrorStructure getOtherError() {
            // Null unless this alternative of the error choice was read or set.
            return otherError;
        }

        /**
         * Sets the value of the otherError property.
         * 
         * @param value
         *     allowed object is
         *     {@link OtherErrorStructure }
         *     
         * @see #getOtherError()
         */
        public void setOtherError(OtherErrorStructure value) {
            // Does not clear serviceNotAvailableError; the caller keeps the choice to one
            // alternative.
            this.otherError = value;
        }

        /**
         * Text description of error.
         * 
         * @return
         *     possible object is
         *     {@link ErrorDescriptionStructure }
         *     
         */
        public ErrorDescriptionStructure getDescription() {
            // Optional text that goes with whichever error alternative is set; null when none was
            // given.
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link ErrorDescriptionStructure }
         *     
         * @see #getDescription()
         */
        public void setDescription(ErrorDescriptionStructure value) {
            // Independent of the error choice, so it can be set before or after either
            // alternative.
            this.description = value;
        }

        // Sets this alternative only and returns the same ErrorCondition for chaining.
        public CheckStatusResponseBodyStructure.ErrorCondition withServiceNotAvailableError(ServiceNotAvailableErrorStructure value) {
            setServiceNotAvailableError(value);
            return this;
        }

        // Sets this alternative only and returns the same ErrorCondition for chaining.
        public CheckStatusResponseBodyStructure.ErrorCondition withOtherError(OtherErrorStructure value) {
            setOtherError(value);
            return this;
        }

        // Forwards to setDescription and returns the same ErrorCondition.
        public CheckStatusResponseBodyStructure.ErrorCondition withDescription(ErrorDescriptionStructure value) {
            setDescription(value);
            return this;
        }

    }

}
