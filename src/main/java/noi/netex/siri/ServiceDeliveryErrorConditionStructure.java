
/*
 * Holds one SIRI service-delivery error condition as a JAXB-bound object: one field per error kind
 * from the schema choice, plus an optional free-text description. Because access is by field, JAXB
 * reads and writes the fields directly when converting to and from XML, and the getters and
 * setters are used only by Java callers. Each with-method calls the matching setter and returns
 * the same instance, so a condition can be built in one chained expression. No method checks the
 * other fields, so the rule that only one error kind is present is left to the caller.
 */
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for Standard ErrorConditiosn for Service request.
 * 
 * <p>Java class for ServiceDeliveryErrorConditionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ServiceDeliveryErrorConditionStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <choice>
 *           <group ref="{http://www.siri.org.uk/siri}ServiceRequestErrorGroup"/>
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
@XmlType(name = "ServiceDeliveryErrorConditionStructure", propOrder = {
    "unapprovedKeyAccessError",
    "unknownParticipantError",
    "unknownEndpointError",
    "endpointDeniedAccessError",
    "endpointNotAvailableAccessError",
    "serviceNotAvailableError",
    "capabilityNotSupportedError",
    "accessNotAllowedError",
    "invalidDataReferencesError",
    "beyondDataHorizon",
    "noInfoForTopicError",
    "parametersIgnoredError",
    "unknownExtensionsError",
    "allowedResourceUsageExceededError",
    "otherError",
    "description"
})
public class ServiceDeliveryErrorConditionStructure {

    /**
     * Error: Recipient of a message to be distributed is not available. +SIRI v2.0
     * 
     */
    @XmlElement(name = "UnapprovedKeyAccessError")
    protected UnapprovedKeyAccessStructure unapprovedKeyAccessError;
    /**
     * Error: Recipient for a message to be distributed is unknown. I.e. delegatior is found, but  +SIRI v2.0
     * 
     */
    @XmlElement(name = "UnknownParticipantError")
    protected UnknownParticipantErrorStructure unknownParticipantError;
    /**
     * Error: Recipient for a message to be distributed is unknown. +SIRI v2.0
     * 
     */
    @XmlElement(name = "UnknownEndpointError")
    protected UnknownEndpointErrorStructure unknownEndpointError;
    /**
     * Error:Endpoint to which a message is to be distributed did not allow access by the cloient. +SIRI v2.0
     * 
     */
    @XmlElement(name = "EndpointDeniedAccessError")
    protected EndpointDeniedAccessStructure endpointDeniedAccessError;
    /**
     * Error:Recipient of a message to be distributed is not available. +SIRI v2.0
     * 
     */
    @XmlElement(name = "EndpointNotAvailableAccessError")
    protected EndpointNotAvailableAccessStructure endpointNotAvailableAccessError;
    /**
     * Error: Functional service is not available to use (but it is still capable of giving this response).
     * 
     */
    @XmlElement(name = "ServiceNotAvailableError")
    protected ServiceNotAvailableErrorStructure serviceNotAvailableError;
    /**
     * Error: Service does not support the requested capability.
     * 
     */
    @XmlElement(name = "CapabilityNotSupportedError")
    protected CapabilityNotSupportedErrorStructure capabilityNotSupportedError;
    /**
     * Error: Requestor is not authorised to the service or data requested.
     * 
     */
    @XmlElement(name = "AccessNotAllowedError")
    protected AccessNotAllowedErrorStructure accessNotAllowedError;
    /**
     * Error: Request contains references to  identifiers that are not known.  +SIRI v2.0.
     * 
     */
    @XmlElement(name = "InvalidDataReferencesError")
    protected InvalidDataReferencesErrorStructure invalidDataReferencesError;
    /**
     * Error: Data period or subscription period is outside of period covered by service.   +SIRI v2.0.
     * 
     */
    @XmlElement(name = "BeyondDataHorizon")
    protected BeyondDataHorizonErrorStructure beyondDataHorizon;
    /**
     * Error: Valid request was made but service does not hold any data for the requested topic. expression.
     * 
     */
    @XmlElement(name = "NoInfoForTopicError")
    protected NoInfoForTopicErrorStructure noInfoForTopicError;
    /**
     * Error: Request contained parameters that were not supported by the producer. A response has been provided but some parameters have been ignored. +SIRI v2.0.
     * 
     */
    @XmlElement(name = "ParametersIgnoredError")
    protected ParametersIgnoredErrorStructure parametersIgnoredError;
    /**
     * Error: Request contained extensions that were not supported by the producer. A response has been provided but some or all extensions have been ignored.  +SIRI v2.0.
     * 
     */
    @XmlElement(name = "UnknownExtensionsError")
    protected UnknownExtensionsErrorStructure unknownExtensionsError;
    /**
     * Error: Valid request was made but request would exceed the permitted resource usage of the client.
     * 
     */
    @XmlElement(name = "AllowedResourceUsageExceededError")
    protected AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError;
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
     * Error: Recipient of a message to be distributed is not available. +SIRI v2.0
     * 
     * @return
     *     possible object is
     *     {@link UnapprovedKeyAccessStructure }
     *     
     */
    public UnapprovedKeyAccessStructure getUnapprovedKeyAccessError() {
        // Returns the stored reference unchanged. It is null when no UnapprovedKeyAccessError
        // element was read and none was set. A non-null result does not mean the other error
        // fields are null, because nothing here clears them.
        return unapprovedKeyAccessError;
    }

    /**
     * Sets the value of the unapprovedKeyAccessError property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnapprovedKeyAccessStructure }
     *     
     * @see #getUnapprovedKeyAccessError()
     */
    public void setUnapprovedKeyAccessError(UnapprovedKeyAccessStructure value) {
        // Stores the argument as given. Passing null drops the UnapprovedKeyAccessError element
        // from marshalled output, because JAXB skips null fields that are not nillable.
        this.unapprovedKeyAccessError = value;
    }

    /**
     * Error: Recipient for a message to be distributed is unknown. I.e. delegatior is found, but  +SIRI v2.0
     * 
     * @return
     *     possible object is
     *     {@link UnknownParticipantErrorStructure }
     *     
     */
    public UnknownParticipantErrorStructure getUnknownParticipantError() {
        // Null means the UnknownParticipantError element is absent. Callers picking out the
        // reported error kind have to test each getter in turn, since the class has no single
        // accessor for whichever choice is present.
        return unknownParticipantError;
    }

    /**
     * Sets the value of the unknownParticipantError property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnknownParticipantErrorStructure }
     *     
     * @see #getUnknownParticipantError()
     */
    public void setUnknownParticipantError(UnknownParticipantErrorStructure value) {
        // Unmarshalling writes the field directly under field access and never goes through this
        // setter. Any check added here would run for Java callers only, not for parsed XML.
        this.unknownParticipantError = value;
    }

    /**
     * Error: Recipient for a message to be distributed is unknown. +SIRI v2.0
     * 
     * @return
     *     possible object is
     *     {@link UnknownEndpointErrorStructure }
     *     
     */
    public UnknownEndpointErrorStructure getUnknownEndpointError() {
        // Returns the live reference, so changes made to the returned
        // UnknownEndpointErrorStructure also change what this object marshals.
        return unknownEndpointError;
    }

    /**
     * Sets the value of the unknownEndpointError property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnknownEndpointErrorStructure }
     *     
     * @see #getUnknownEndpointError()
     */
    public void setUnknownEndpointError(UnknownEndpointErrorStructure value) {
        // Setting this does not clear any error set earlier. If unknownParticipantError was also
        // set, both elements are written out, in propOrder order.
        this.unknownEndpointError = value;
    }

    /**
     * Error:Endpoint to which a message is to be distributed did not allow access by the cloient. +SIRI v2.0
     * 
     * @return
     *     possible object is
     *     {@link EndpointDeniedAccessStructure }
     *     
     */
    public EndpointDeniedAccessStructure getEndpointDeniedAccessError() {
        // The field type is EndpointDeniedAccessStructure, without the ErrorStructure suffix most
        // siblings use, while the element name is EndpointDeniedAccessError.
        return endpointDeniedAccessError;
    }

    /**
     * Sets the value of the endpointDeniedAccessError property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointDeniedAccessStructure }
     *     
     * @see #getEndpointDeniedAccessError()
     */
    public void setEndpointDeniedAccessError(EndpointDeniedAccessStructure value) {
        // Overwrites any earlier value; the previous reference is simply dropped.
        this.endpointDeniedAccessError = value;
    }

    /**
     * Error:Recipient of a message to be distributed is not available. +SIRI v2.0
     * 
     * @return
     *     possible object is
     *     {@link EndpointNotAvailableAccessStructure }
     *     
     */
    public EndpointNotAvailableAccessStructure getEndpointNotAvailableAccessError() {
        // Null when the EndpointNotAvailableAccessError element was absent. As with the other
        // getters, no default object is created.
        return endpointNotAvailableAccessError;
    }

    /**
     * Sets the value of the endpointNotAvailableAccessError property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointNotAvailableAccessStructure }
     *     
     * @see #getEndpointNotAvailableAccessError()
     */
    public void setEndpointNotAvailableAccessError(EndpointNotAvailableAccessStructure value) {
        // Output position comes from propOrder, not from the order of setter calls. Setting this
        // before unapprovedKeyAccessError still writes it after that element.
        this.endpointNotAvailableAccessError = value;
    }

    /**
     * Error: Functional service is not available to use (but it is still capable of giving this response).
     * 
     * @return
     *     possible object is
     *     {@link ServiceNotAvailableErrorStructure }
     *     
     */
    public ServiceNotAvailableErrorStructure getServiceNotAvailableError() {
        // Returns the field without building or validating anything.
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
        // Accepts null, which removes ServiceNotAvailableError from the next marshalled document.
        this.serviceNotAvailableError = value;
    }

    /**
     * Error: Service does not support the requested capability.
     * 
     * @return
     *     possible object is
     *     {@link CapabilityNotSupportedErrorStructure }
     *     
     */
    public CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError() {
        // Null when the producer reported no CapabilityNotSupportedError element.
        return capabilityNotSupportedError;
    }

    /**
     * Sets the value of the capabilityNotSupportedError property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapabilityNotSupportedErrorStructure }
     *     
     * @see #getCapabilityNotSupportedError()
     */
    public void setCapabilityNotSupportedError(CapabilityNotSupportedErrorStructure value) {
        // Plain assignment with no side effects on the other fields of this object.
        this.capabilityNotSupportedError = value;
    }

    /**
     * Error: Requestor is not authorised to the service or data requested.
     * 
     * @return
     *     possible object is
     *     {@link AccessNotAllowedErrorStructure }
     *     
     */
    public AccessNotAllowedErrorStructure getAccessNotAllowedError() {
        // Returns the stored AccessNotAllowedErrorStructure reference, or null.
        return accessNotAllowedError;
    }

    /**
     * Sets the value of the accessNotAllowedError property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessNotAllowedErrorStructure }
     *     
     * @see #getAccessNotAllowedError()
     */
    public void setAccessNotAllowedError(AccessNotAllowedErrorStructure value) {
        // Nothing is copied, so the caller and this object share the same
        // AccessNotAllowedErrorStructure instance after the call.
        this.accessNotAllowedError = value;
    }

    /**
     * Error: Request contains references to  identifiers that are not known.  +SIRI v2.0.
     * 
     * @return
     *     possible object is
     *     {@link InvalidDataReferencesErrorStructure }
     *     
     */
    public InvalidDataReferencesErrorStructure getInvalidDataReferencesError() {
        // Null when no InvalidDataReferencesError element was read or set.
        return invalidDataReferencesError;
    }

    /**
     * Sets the value of the invalidDataReferencesError property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvalidDataReferencesErrorStructure }
     *     
     * @see #getInvalidDataReferencesError()
     */
    public void setInvalidDataReferencesError(InvalidDataReferencesErrorStructure value) {
        // Stores the reference. The element name and its position in the output are fixed by the
        // field's XmlElement annotation and by propOrder.
        this.invalidDataReferencesError = value;
    }

    /**
     * Error: Data period or subscription period is outside of period covered by service.   +SIRI v2.0.
     * 
     * @return
     *     possible object is
     *     {@link BeyondDataHorizonErrorStructure }
     *     
     */
    public BeyondDataHorizonErrorStructure getBeyondDataHorizon() {
        // The property is named beyondDataHorizon, without the Error suffix its siblings carry.
        // propOrder lists it under that exact name, so renaming the field also means editing
        // propOrder, or JAXB rejects the class when the context is built.
        return beyondDataHorizon;
    }

    /**
     * Sets the value of the beyondDataHorizon property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeyondDataHorizonErrorStructure }
     *     
     * @see #getBeyondDataHorizon()
     */
    public void setBeyondDataHorizon(BeyondDataHorizonErrorStructure value) {
        // Assigns the BeyondDataHorizonErrorStructure. The XML element name stays
        // BeyondDataHorizon whatever the Java name is, because XmlElement fixes it.
        this.beyondDataHorizon = value;
    }

    /**
     * Error: Valid request was made but service does not hold any data for the requested topic. expression.
     * 
     * @return
     *     possible object is
     *     {@link NoInfoForTopicErrorStructure }
     *     
     */
    public NoInfoForTopicErrorStructure getNoInfoForTopicError() {
        // Returns null when the NoInfoForTopicError element is absent.
        return noInfoForTopicError;
    }

    /**
     * Sets the value of the noInfoForTopicError property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoInfoForTopicErrorStructure }
     *     
     * @see #getNoInfoForTopicError()
     */
    public void setNoInfoForTopicError(NoInfoForTopicErrorStructure value) {
        // Plain assignment; other error fields keep their values.
        this.noInfoForTopicError = value;
    }

    /**
     * Error: Request contained parameters that were not supported by the producer. A response has been provided but some parameters have been ignored. +SIRI v2.0.
     * 
     * @return
     *     possible object is
     *     {@link ParametersIgnoredErrorStructure }
     *     
     */
    public ParametersIgnoredErrorStructure getParametersIgnoredError() {
        // Null when no ParametersIgnoredError element was read or set.
        return parametersIgnoredError;
    }

    /**
     * Sets the value of the parametersIgnoredError property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParametersIgnoredErrorStructure }
     *     
     * @see #getParametersIgnoredError()
     */
    public void setParametersIgnoredError(ParametersIgnoredErrorStructure value) {
        // Stores the argument by reference; null omits the element on marshalling.
        this.parametersIgnoredError = value;
    }

    /**
     * Error: Request contained extensions that were not supported by the producer. A response has been provided but some or all extensions have been ignored.  +SIRI v2.0.
     * 
     * @return
     *     possible object is
     *     {@link UnknownExtensionsErrorStructure }
     *     
     */
    public UnknownExtensionsErrorStructure getUnknownExtensionsError() {
        // Returns the live UnknownExtensionsErrorStructure reference, or null.
        return unknownExtensionsError;
    }

    /**
     * Sets the value of the unknownExtensionsError property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnknownExtensionsErrorStructure }
     *     
     * @see #getUnknownExtensionsError()
     */
    public void setUnknownExtensionsError(UnknownExtensionsErrorStructure value) {
        // No check is made that another error kind is unset before this one is assigned.
        this.unknownExtensionsError = value;
    }

    /**
     * Error: Valid request was made but request would exceed the permitted resource usage of the client.
     * 
     * @return
     *     possible object is
     *     {@link AllowedResourceUsageExceededErrorStructure }
     *     
     */
    public AllowedResourceUsageExceededErrorStructure getAllowedResourceUsageExceededError() {
        // Null when no AllowedResourceUsageExceededError element was read or set.
        return allowedResourceUsageExceededError;
    }

    /**
     * Sets the value of the allowedResourceUsageExceededError property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllowedResourceUsageExceededErrorStructure }
     *     
     * @see #getAllowedResourceUsageExceededError()
     */
    public void setAllowedResourceUsageExceededError(AllowedResourceUsageExceededErrorStructure value) {
        // Plain assignment. Its place in the output is fixed by propOrder, just before otherError.
        this.allowedResourceUsageExceededError = value;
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
        // Null when no OtherError element was read or set.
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
        // Stores the argument. Any specific error field set earlier stays set alongside it.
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
        // The description sits outside the error choice in propOrder, so it can be present with
        // any error kind or with none, and it is always marshalled last.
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
        // Independent of the error fields. Setting null removes the Description element.
        this.description = value;
    }

    // Fluent form of the setter: it delegates to setUnapprovedKeyAccessError, so any change made
    // to that setter also applies here, then returns this same instance rather than a copy.
    public ServiceDeliveryErrorConditionStructure withUnapprovedKeyAccessError(UnapprovedKeyAccessStructure value) {
        setUnapprovedKeyAccessError(value);
        return this;
    }

    // Chaining example: new
    // ServiceDeliveryErrorConditionStructure().withUnknownParticipantError(p).withDescription(d)
    // yields one object with exactly those two fields non-null.
    public ServiceDeliveryErrorConditionStructure withUnknownParticipantError(UnknownParticipantErrorStructure value) {
        setUnknownParticipantError(value);
        return this;
    }

    public ServiceDeliveryErrorConditionStructure withUnknownEndpointError(UnknownEndpointErrorStructure value) {
        setUnknownEndpointError(value);
        return this;
    }

    // Takes the same EndpointDeniedAccessStructure type as the setter and passes it straight
    // through.
    public ServiceDeliveryErrorConditionStructure withEndpointDeniedAccessError(EndpointDeniedAccessStructure value) {
        setEndpointDeniedAccessError(value);
        return this;
    }

    public ServiceDeliveryErrorConditionStructure withEndpointNotAvailableAccessError(EndpointNotAvailableAccessStructure value) {
        setEndpointNotAvailableAccessError(value);
        return this;
    }

    public ServiceDeliveryErrorConditionStructure withServiceNotAvailableError(ServiceNotAvailableErrorStructure value) {
        setServiceNotAvailableError(value);
        return this;
    }

    public ServiceDeliveryErrorConditionStructure withCapabilityNotSupportedError(CapabilityNotSupportedErrorStructure value) {
        setCapabilityNotSupportedError(value);
        return this;
    }

    public ServiceDeliveryErrorConditionStructure withAccessNotAllowedError(AccessNotAllowedErrorStructure value) {
        setAccessNotAllowedError(value);
        return this;
    }

    public ServiceDeliveryErrorConditionStructure withInvalidDataReferencesError(InvalidDataReferencesErrorStructure value) {
        setInvalidDataReferencesError(value);
        return this;
    }

    // The name follows the beyondDataHorizon property, without the Error suffix.
    public ServiceDeliveryErrorConditionStructure withBeyondDataHorizon(BeyondDataHorizonErrorStructure value) {
        setBeyondDataHorizon(value);
        return this;
    }

    public ServiceDeliveryErrorConditionStructure withNoInfoForTopicError(NoInfoForTopicErrorStructure value) {
        setNoInfoForTopicError(value);
        return this;
    }

    public ServiceDeliveryErrorConditionStructure withParametersIgnoredError(ParametersIgnoredErrorStructure value) {
        setParametersIgnoredError(value);
        return this;
    }

    public ServiceDeliveryErrorConditionStructure withUnknownExtensionsError(UnknownExtensionsErrorStructure value) {
        setUnknownExtensionsError(value);
        return this;
    }

    public ServiceDeliveryErrorConditionStructure withAllowedResourceUsageExceededError(AllowedResourceUsageExceededErrorStructure value) {
        setAllowedResourceUsageExceededError(value);
        return this;
    }

    // Delegates to setOtherError and returns this. Calling it after another with-method leaves
    // both errors set.
    public ServiceDeliveryErrorConditionStructure withOtherError(OtherErrorStructure value) {
        setOtherError(value);
        return this;
    }

    // Usually the last call in a chain, but the order of with-calls has no effect on the
    // marshalled element order.
    public ServiceDeliveryErrorConditionStructure withDescription(ErrorDescriptionStructure value) {
        setDescription(value);
        return this;
    }

}
