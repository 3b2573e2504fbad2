
/*
 * Models an error code with an optional ErrorText child element and an optional number attribute,
 * bound by JAXB through its fields. The XmlSeeAlso list makes the named error classes known to any
 * JAXB context built from this class, so they can be bound without being registered separately.
 * The with methods call the setters and return this for chaining.
 */
package noi.netex.siri;

import java.math.BigInteger;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for Error Code.
 * 
 * <p>Java class for ErrorCodeStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ErrorCodeStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ErrorText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="number" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorCodeStructure", propOrder = {
    "errorText"
})
@XmlSeeAlso({
    // A class listed here reaches the JAXB context whenever this one does; a class left out has to
    // be registered with the context some other way.
    UnapprovedKeyAccessStructure.class,
    UnknownParticipantErrorStructure.class,
    UnknownEndpointErrorStructure.class,
    EndpointDeniedAccessStructure.class,
    EndpointNotAvailableAccessStructure.class,
    ServiceNotAvailableErrorStructure.class,
    CapabilityNotSupportedErrorStructure.class,
    BeyondDataHorizonErrorStructure.class,
    AccessNotAllowedErrorStructure.class,
    NoInfoForTopicErrorStructure.class,
    InvalidDataReferencesErrorStructure.class,
    ParametersIgnoredErrorStructure.class,
    UnknownExtensionsErrorStructure.class,
    AllowedResourceUsageExceededErrorStructure.class,
    UnknownSubscriberErrorStructure.class,
    UnknownSubscriptionErrorStructure.class,
    OtherErrorStructure.class
})
public class ErrorCodeStructure {

    /**
     * Addtional Description of error. This allows a descripotion to be supplied when the Error code is used in a specific WSDL fault, rather than within a general error condition.
     * 
     */
    @XmlElement(name = "ErrorText")
    protected String errorText;
    /**
     * Error code number associated with error.
     * 
     */
    @XmlAttribute(name = "number")
    protected BigInteger number;

    /**
     * Addtional Description of error. This allows a descripotion to be supplied when the Error code is used in a specific WSDL fault, rather than within a general error condition.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorText() {
        // Null when no ErrorText element was present or set.
        return errorText;
    }

    /**
     * Sets the value of the errorText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getErrorText()
     */
    public void setErrorText(String value) {
        // Stored as given; null removes the ErrorText element from the output.
        this.errorText = value;
    }

    /**
     * Error code number associated with error.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumber() {
        // BigInteger matches xsd:integer, which has no size limit, so a value such as
        // 10000000000000000000 reads without overflow where long would not hold it.
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getNumber()
     */
    public void setNumber(BigInteger value) {
        // Null omits the number attribute; being an attribute, it is written on the element's
        // start tag rather than as a child.
        this.number = value;
    }

    // Chains through setErrorText, so both paths store the text the same way.
    public ErrorCodeStructure withErrorText(String value) {
        setErrorText(value);
        return this;
    }

    // E.g. withNumber(BigInteger.valueOf(400)).withErrorText(text) yields number="400" on the
    // element plus an ErrorText child.
    public ErrorCodeStructure withNumber(BigInteger value) {
        setNumber(value);
        return this;
    }

}
