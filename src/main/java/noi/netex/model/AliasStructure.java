
/*
 * Pairs a private code with an optional identifier-type label for one alternative code of a place,
 * bound to the PrivateCode and IdentifierType elements in that order. Plain getters and setters
 * hold the two values, and the with-methods set one value and return the same instance so both can
 * be filled in a single expression.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.xml.VerbatimStringAdapter;


/**
 * Alternative Private Code for a STOP PLACE.
 * 
 * <p>Java class for AliasStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="AliasStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}PrivateCode"/>
 *         <element name="IdentifierType" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AliasStructure", propOrder = {
    "privateCode",
    "identifierType"
})
public class AliasStructure {

    /**
     * DEPRECATED - use privateCodes. -v2.0
     * 
     */
    @XmlElement(name = "PrivateCode", required = true)
    protected PrivateCodeStructure privateCode;
    /**
     * Type of identifier.
     * 
     */
    @XmlElement(name = "IdentifierType")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String identifierType;

    /**
     * DEPRECATED - use privateCodes. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public PrivateCodeStructure getPrivateCode() {
        // May be null for an object built in code, since no constructor or setter enforces the
        // element's required flag; callers reading this should handle null.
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
        // Overwrites the reference as given, null included; the structure is stored, not copied.
        this.privateCode = value;
    }

    /**
     * Type of identifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifierType() {
        // During binding the value passes through VerbatimStringAdapter instead of the default
        // string conversion, and this getter returns the result unchanged.
        return identifierType;
    }

    /**
     * Sets the value of the identifierType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getIdentifierType()
     */
    public void setIdentifierType(String value) {
        // No trimming or normalising happens here; the exact string set is what the adapter
        // receives when the object is written.
        this.identifierType = value;
    }

    // Sets the code and returns this, so withPrivateCode(code).withIdentifierType(type) fills both
    // fields in one expression.
    public AliasStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public AliasStructure withIdentifierType(String value) {
        setIdentifierType(value);
        return this;
    }

}
