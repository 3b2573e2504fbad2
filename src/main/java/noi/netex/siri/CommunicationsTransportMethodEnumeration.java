
/*
 * Maps the six SIRI transport method tokens to Java constants for JAXB. Each constant's
 * XmlEnumValue gives the exact token read and written in XML, and the same token is stored in
 * value so that hand-written code can convert with value() and fromValue().
 */
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Enumeration of communications transport method usage.
 * 
 * <p>Java class for CommunicationsTransportMethodEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="CommunicationsTransportMethodEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="httpPost"/>
 *     <enumeration value="other"/>
 *     <enumeration value="wsdlSoap"/>
 *     <enumeration value="wsdlSoapDocumentLiteral"/>
 *     <enumeration value="httpUrlJSON"/>
 *     <enumeration value="httpUrlProtoBuffers"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "CommunicationsTransportMethodEnumeration")
@XmlEnum
public enum CommunicationsTransportMethodEnumeration {

    @XmlEnumValue("httpPost")
    HTTP_POST("httpPost"),
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("wsdlSoap")
    WSDL_SOAP("wsdlSoap"),
    @XmlEnumValue("wsdlSoapDocumentLiteral")
    WSDL_SOAP_DOCUMENT_LITERAL("wsdlSoapDocumentLiteral"),
    @XmlEnumValue("httpUrlJSON")
    HTTP_URL_JSON("httpUrlJSON"),
    @XmlEnumValue("httpUrlProtoBuffers")
    HTTP_URL_PROTO_BUFFERS("httpUrlProtoBuffers");
    /**
     * Must equal the constant's XmlEnumValue text. fromValue matches on this field, so a mismatch
     * would make JAXB and fromValue disagree.
     */
    private final String value;

    CommunicationsTransportMethodEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        return value;
    }

    /**
     * Gets the enum associated to the value passed as parameter.
     * 
     * @param v
     *     The value to get the enum from.
     * @return
     *     The enum which corresponds to the value, if it exists.
     * @throws IllegalArgumentException
     *     If no value matches in the enum declaration.
     */
    public static CommunicationsTransportMethodEnumeration fromValue(String v) {
        // Linear scan over all constants using a case-sensitive equals. fromValue("httpUrlJSON")
        // returns HTTP_URL_JSON, while "httpurljson" or "HTTP_POST" finds nothing.
        for (CommunicationsTransportMethodEnumeration c: CommunicationsTransportMethodEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown token and also for null, since equals(null) is false. The
        // rejected input becomes the message, which is null for a null argument.
        throw new IllegalArgumentException(v);
    }

}
