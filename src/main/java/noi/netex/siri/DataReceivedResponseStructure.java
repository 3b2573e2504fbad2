
/*
 * Holds a response that adds a status flag and an optional error block to inherited endpoint
 * fields, mapped by JAXB field access. Status is a primitive boolean here, so it is always
 * written, and a new object reports false, not the documented default of true, until a status is
 * set or read. The nested ErrorCondition has the same shape as the one in
 * DataReadyResponseStructure but is a separate class, so the two cannot be interchanged. Overrides
 * of the inherited with-methods narrow the return type for chaining.
 */
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Data received Acknowledgement Response.
 * 
 * <p>Java class for DataReceivedResponseStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DataReceivedResponseStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}ConsumerResponseEndpointStructure">
 *       <sequence>
 *         <group ref="{http://www.siri.org.uk/siri}DataReceivedPayloadGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataReceivedResponseStructure", propOrder = {
    "status",
    "errorCondition"
})
public class DataReceivedResponseStructure
    extends ConsumerResponseEndpointStructure
{

    /**
     * Whether the request was processed successfully or not. Default is 'true'.
     * 
     */
    @XmlElement(name = "Status", defaultValue = "true")
    protected boolean status;
    /**
     * Description of any error or warning condition.
     * 
     */
    @XmlElement(name = "ErrorCondition")
    protected DataReceivedResponseStructure.ErrorCondition errorCondition;

    /**
     * Whether the request was processed successfully or not. Default is 'true'.
     * 
     */
    public boolean isStatus() {
        // Never null; false either because false was set or because nothing set it, and the two
        // cases cannot be told apart.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(boolean value) {
        // A primitive cannot be null, so Status cannot be dropped from the output through this
        // setter.
        this.status = value;
    }

    /**
     * Description of any error or warning condition.
     * 
     * @return
     *     possible object is
     *     {@link DataReceivedResponseStructure.ErrorCondition }
     *     
     */
    public DataReceivedResponseStructure.ErrorCondition getErrorCondition() {
        // Null when no error block is present.
        return errorCondition;
    }

    /**
     * Sets the value of the errorCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataReceivedResponseStructure.ErrorCondition }
     *     
     * @see #getErrorCondition()
     */
    public void setErrorCondition(DataReceivedResponseStructure.ErrorCondition value) {
        // Independent of status; setting an error does not change status to false.
        this.errorCondition = value;
    }

    // Takes a primitive, so withStatus(null) does not compile here, unlike in
    // DataReadyResponseStructure.
    public DataReceivedResponseStructure withStatus(boolean value) {
        setStatus(value);
        return this;
    }

    // Returns this class so the chain can continue on the response.
    public DataReceivedResponseStructure withErrorCondition(DataReceivedResponseStructure.ErrorCondition value) {
        setErrorCondition(value);
        return this;
    }

    // Overrides only to return this class; setConsumerRef is inherited.
    @Override
    public DataReceivedResponseStructure withConsumerRef(ParticipantRefStructure value) {
        setConsumerRef(value);
        return this;
    }

    // The covariant return keeps withStatus and withErrorCondition reachable after this call.
    @Override
    public DataReceivedResponseStructure withRequestMessageRef(MessageRefStructure value) {
        setRequestMessageRef(value);
        return this;
    }

    // Inherited setter with a narrowed return type.
    @Override
    public DataReceivedResponseStructure withDelegatorAddress(String value) {
        setDelegatorAddress(value);
        return this;
    }

    // Same pattern as the other overrides.
    @Override
    public DataReceivedResponseStructure withDelegatorRef(ParticipantRefStructure value) {
        setDelegatorRef(value);
        return this;
    }

    // Sets the inherited response timestamp and returns this instance, so it can be chained with
    // withStatus(true).
    @Override
    public DataReceivedResponseStructure withResponseTimestamp(XmlDateTime value) {
        setResponseTimestamp(value);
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
     *           <element ref="{http://www.siri.org.uk/siri}UnknownSubscriptionError"/>
     *           <element ref="{http://www.siri.org.uk/siri}OtherError"/>
     *         </choice>
     *         <sequence>
     *           <element name="Description" type="{http://www.siri.org.uk/siri}ErrorDescriptionStructure" minOccurs="0"/>
     *         </sequence>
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
        "unknownSubscriptionError",
        "otherError",
        "description"
    })
    public static class ErrorCondition {

        /**
         * Error: Subscription not found.
         * 
         */
        @XmlElement(name = "UnknownSubscriptionError")
        protected UnknownSubscriptionErrorStructure unknownSubscriptionError;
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
         * Error: Subscription not found.
         * 
         * @return
         *     possible object is
         *     {@link UnknownSubscriptionErrorStructure }
         *     
         */
        public UnknownSubscriptionErrorStructure getUnknownSubscriptionError() {
            // The schema allows only one of this and otherError, yet nothing here enforces that
            // choice; both can be null or both can be set.
            return unknownSubscriptionError;
        }

        /**
         * Sets the value of the unknownSubscriptionError property.
         * 
         * @param value
         *     allowed object is
         *     {@link UnknownSubscriptionErrorStructure }
         *     
         * @see #getUnknownSubscriptionError()
         */
        public void setUnknownSubscriptionError(UnknownSubscriptionErrorStructure value) {
            // Does not clear otherError.
            this.unknownSubscriptionError = value;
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
            // Null unless this error kind was set or read.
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
            // Does not clear unknownSubscriptionError.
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
            // Optional description, null when absent.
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
            this.description = value;
        }

        // Returns the nested block, so the chain continues on ErrorCondition rather than on the
        // response.
        public DataReceivedResponseStructure.ErrorCondition withUnknownSubscriptionError(UnknownSubscriptionErrorStructure value) {
            setUnknownSubscriptionError(value);
            return this;
        }

        // Leaves the other error field as it was.
        public DataReceivedResponseStructure.ErrorCondition withOtherError(OtherErrorStructure value) {
            setOtherError(value);
            return this;
        }

        // The block takes effect only once it is passed to withErrorCondition or setErrorCondition
        // on the response.
        public DataReceivedResponseStructure.ErrorCondition withDescription(ErrorDescriptionStructure value) {
            setDescription(value);
            return this;
        }

    }

}
