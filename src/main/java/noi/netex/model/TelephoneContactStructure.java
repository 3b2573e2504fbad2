
/*
 * Holds one telephone number as three string parts that JAXB reads and writes field by field. The
 * order is fixed by propOrder: national number, extension, country code. Getters and setters store
 * and return the strings untouched. The with methods wrap the setters and return the same
 * instance, so a number can be built in one chained expression.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * A telephone number, using GovTalk constructs.
 * 
 * <p>Java class for TelephoneContactStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TelephoneContactStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TelNationalNumber" type="{http://www.netex.org.uk/netex}TelephoneNumberType"/>
 *         <element name="TelExtensionNumber" type="{http://www.netex.org.uk/netex}TelephoneExtensionType" minOccurs="0"/>
 *         <element name="TelCountryCode" type="{http://www.netex.org.uk/netex}TelCountryCodeType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephoneContactStructure", propOrder = {
    "telNationalNumber",
    "telExtensionNumber",
    "telCountryCode"
})
public class TelephoneContactStructure {

    /**
     * Full telephone number including STD prefix.
     * 
     */
    @XmlElement(name = "TelNationalNumber", required = true)
    protected String telNationalNumber;
    /**
     * Any additional extension number.
     * 
     */
    @XmlElement(name = "TelExtensionNumber")
    protected String telExtensionNumber;
    /**
     * Two character country prefix, e.g. 44 for UK.
     * 
     */
    @XmlElement(name = "TelCountryCode")
    protected String telCountryCode;

    /**
     * Full telephone number including STD prefix.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelNationalNumber() {
        // Null until set or filled by unmarshalling; the class supplies no default.
        return telNationalNumber;
    }

    /**
     * Sets the value of the telNationalNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getTelNationalNumber()
     */
    public void setTelNationalNumber(String value) {
        // Stored as given, with no trimming or format check. Null is accepted even though the
        // element is marked required, since nothing here checks it.
        this.telNationalNumber = value;
    }

    /**
     * Any additional extension number.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelExtensionNumber() {
        return telExtensionNumber;
    }

    /**
     * Sets the value of the telExtensionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getTelExtensionNumber()
     */
    public void setTelExtensionNumber(String value) {
        this.telExtensionNumber = value;
    }

    /**
     * Two character country prefix, e.g. 44 for UK.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelCountryCode() {
        return telCountryCode;
    }

    /**
     * Sets the value of the telCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getTelCountryCode()
     */
    public void setTelCountryCode(String value) {
        // The two-character wording in the field comment is not checked here; a string of any
        // length, or null, is stored.
        this.telCountryCode = value;
    }

    // Delegates to the setter rather than assigning the field, so a subclass override of
    // setTelNationalNumber also applies. Returning this lets new
    // TelephoneContactStructure().withTelNationalNumber("0123").withTelCountryCode("44") build a
    // filled object in one expression.
    public TelephoneContactStructure withTelNationalNumber(String value) {
        setTelNationalNumber(value);
        return this;
    }

    // Same chaining pattern; passing null clears an extension set earlier, because the setter
    // assigns the field directly.
    public TelephoneContactStructure withTelExtensionNumber(String value) {
        setTelExtensionNumber(value);
        return this;
    }

    // Same chaining pattern as the other with methods. The order in which they are called has no
    // effect on the marshalled element order, which propOrder fixes.
    public TelephoneContactStructure withTelCountryCode(String value) {
        setTelCountryCode(value);
        return this;
    }

}
