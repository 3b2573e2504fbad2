
/*
 * Holds one SIRI error report for JAXB: up to ten alternative error elements and an optional
 * Description, bound straight to the protected fields because the access type is FIELD, so JAXB
 * reads and writes the fields without calling the getters or setters. The propOrder list fixes the
 * marshalled order: the error elements in the listed sequence, then Description last. Each
 * property has a getter, a setter, and a with-method that calls the setter and returns this, so an
 * instance can be built in one chained expression. The setters never clear one another, so keeping
 * to a single error kind is left to the caller.
 */
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for RequestErrorCondition.
 * 
 * <p>Java class for ErrorConditionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ErrorConditionStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <choice>
 *           <group ref="{http://www.siri.org.uk/siri}ApplicationErrorGroup"/>
 *         </choice>
 *         <element name="Description" type="{http://www.siri.org.uk/siri}NaturalLanguageStringStructure" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorConditionStructure", propOrder = {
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
public class ErrorConditionStructure {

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
    protected NaturalLanguageStringStructure description;

    /**
     * Error: Functional service is not available to use (but it is still capable of giving this response).
     * 
     * @return
     *     possible object is
     *     {@link ServiceNotAvailableErrorStructure }
     *     
     */
    public ServiceNotAvailableErrorStructure getServiceNotAvailableError() {
        // Null when ServiceNotAvailableError was absent in the parsed XML or never set; a reader
        // finds which error kind was reported by testing each error getter for non-null.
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
        // Replaces only this field; passing null drops the element from marshalled output, and any
        // other error field already set is left as it is.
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
        // Null unless CapabilityNotSupportedError was present or set; it is second in propOrder,
        // so it is marshalled right after ServiceNotAvailableError when both are set.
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
        // Overwrites any previous value with no check against the other error fields, so two error
        // kinds can end up set at once if the caller does not null the old one.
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
        // Null unless AccessNotAllowedError was present or set; it is third among the marshalled
        // error elements.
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
        // Stores the reference as given, so later changes made to the passed object also show up
        // in this structure.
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
        // Null unless InvalidDataReferencesError was present or set; fourth in propOrder.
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
        // Same pattern as the other setters: one field changes, nothing is validated, and null
        // means the element is omitted.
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
        // The getter and setter follow the element name BeyondDataHorizon, without the Error
        // suffix the other properties carry; returns null unless that element was present or set.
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
        // Sets the fifth error element in propOrder; null removes it from the output.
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
        // Null unless NoInfoForTopicError was present or set; sixth in propOrder.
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
        // Overwrites only this field and leaves any other error already set in place.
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
        // Null unless ParametersIgnoredError was present or set; seventh in propOrder.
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
        // Keeps the passed reference without copying it; null omits the element when marshalling.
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
        // Null unless UnknownExtensionsError was present or set; eighth in propOrder.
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
        // Only this field changes; the remaining error fields and Description are unaffected.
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
        // Null unless AllowedResourceUsageExceededError was present or set; ninth in propOrder.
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
        // Overwrites this field alone; to report only this kind, the other error fields must be
        // null.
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
        // Null unless OtherError was present or set; it is the last error element in propOrder,
        // written just before Description.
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
        // Same single-field assignment; null drops OtherError from the output.
        this.otherError = value;
    }

    /**
     * Text description of error.
     * 
     * @return
     *     possible object is
     *     {@link NaturalLanguageStringStructure }
     *     
     */
    public NaturalLanguageStringStructure getDescription() {
        // Description is independent of the error fields: it may be set with or without one, and
        // when present it is always marshalled after them because it ends propOrder.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalLanguageStringStructure }
     *     
     * @see #getDescription()
     */
    public void setDescription(NaturalLanguageStringStructure value) {
        // Null leaves Description out of the output, which the schema allows since it has
        // minOccurs 0.
        this.description = value;
    }

    // Calls the setter rather than assigning the field, so a subclass override of the setter also
    // runs here; returning this lets new
    // ErrorConditionStructure().withServiceNotAvailableError(e).withDescription(d) set two fields
    // in one expression.
    public ErrorConditionStructure withServiceNotAvailableError(ServiceNotAvailableErrorStructure value) {
        setServiceNotAvailableError(value);
        return this;
    }

    // Same chaining pattern; chaining two error with-methods leaves both set, since neither clears
    // the other.
    public ErrorConditionStructure withCapabilityNotSupportedError(CapabilityNotSupportedErrorStructure value) {
        setCapabilityNotSupportedError(value);
        return this;
    }

    // Returns the same instance, not a copy, so the whole chain mutates the object it started
    // from.
    public ErrorConditionStructure withAccessNotAllowedError(AccessNotAllowedErrorStructure value) {
        setAccessNotAllowedError(value);
        return this;
    }

    // Delegates to setInvalidDataReferencesError and returns this for further chained calls.
    public ErrorConditionStructure withInvalidDataReferencesError(InvalidDataReferencesErrorStructure value) {
        setInvalidDataReferencesError(value);
        return this;
    }

    // Delegates to setBeyondDataHorizon; passing null clears the field while still returning this.
    public ErrorConditionStructure withBeyondDataHorizon(BeyondDataHorizonErrorStructure value) {
        setBeyondDataHorizon(value);
        return this;
    }

    // Delegates to setNoInfoForTopicError and returns this.
    public ErrorConditionStructure withNoInfoForTopicError(NoInfoForTopicErrorStructure value) {
        setNoInfoForTopicError(value);
        return this;
    }

    // Delegates to setParametersIgnoredError and returns this.
    public ErrorConditionStructure withParametersIgnoredError(ParametersIgnoredErrorStructure value) {
        setParametersIgnoredError(value);
        return this;
    }

    // Delegates to setUnknownExtensionsError and returns this.
    public ErrorConditionStructure withUnknownExtensionsError(UnknownExtensionsErrorStructure value) {
        setUnknownExtensionsError(value);
        return this;
    }

    // Delegates to setAllowedResourceUsageExceededError and returns this.
    public ErrorConditionStructure withAllowedResourceUsageExceededError(AllowedResourceUsageExceededErrorStructure value) {
        setAllowedResourceUsageExceededError(value);
        return this;
    }

    // Delegates to setOtherError and returns this.
    public ErrorConditionStructure withOtherError(OtherErrorStructure value) {
        setOtherError(value);
        return this;
    }

    // Usually the last call in a chain, after the error kind has been chosen; call order does not
    // affect the marshalled order, which propOrder fixes.
    public ErrorConditionStructure withDescription(NaturalLanguageStringStructure value) {
        setDescription(value);
        return this;
    }

}
