
/*
 * Binds a reference to a country as XML simple content: the element text goes into value, and two
 * optional attributes, ref and refPrincipality, travel with it. The plain getters and setters
 * treat the three fields independently, and the with methods wrap those setters so a reference can
 * be built in one chained expression. @XmlSeeAlso lists CountryRef so a JAXB context built from
 * this type also knows that subclass.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;


/**
 * Type for a reference to a Country Identifier.
 * 
 * <p>Java class for CountryRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CountryRefStructure">
 *   <simpleContent>
 *     <extension base="<http://www.netex.org.uk/netex>CountryPrincipalityCodeType">
 *       <attribute name="ref" type="{http://www.netex.org.uk/netex}CountryCodeType" />
 *       <attribute name="refPrincipality" type="{http://www.netex.org.uk/netex}CountryPrincipalityCodeType" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryRefStructure", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Registering the subclass lets a context created from this class marshal and unmarshal
    // CountryRef instances too.
    CountryRef.class
})
public class CountryRefStructure {

    /**
     * Type for Country Identifier. ISO 3166-2 (3 character ISo code). +v1.1.
     * 
     */
    @XmlValue
    protected String value;
    /**
     * Iso 3166-1 Two Character country code.
     * 
     */
    @XmlAttribute(name = "ref")
    protected IanaCountryTldEnumeration ref;
    /**
     * Iso3166-3 Three character country code
     * 
     */
    @XmlAttribute(name = "refPrincipality")
    protected String refPrincipality;

    /**
     * Type for Country Identifier. ISO 3166-2 (3 character ISo code). +v1.1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returns the element text, or null when none was set or read.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getValue()
     */
    public void setValue(String value) {
        // The text is stored unchecked; its length or format is not verified here.
        this.value = value;
    }

    /**
     * Iso 3166-1 Two Character country code.
     * 
     * @return
     *     possible object is
     *     {@link IanaCountryTldEnumeration }
     *     
     */
    public IanaCountryTldEnumeration getRef() {
        // The attribute is held as an enumeration constant rather than raw text, so only spellings
        // that map to a constant can be kept in this field.
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link IanaCountryTldEnumeration }
     *     
     * @see #getRef()
     */
    public void setRef(IanaCountryTldEnumeration value) {
        // Setting null leaves the attribute out when the object is marshalled.
        this.ref = value;
    }

    /**
     * Iso3166-3 Three character country code
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefPrincipality() {
        // Unlike ref, this is a plain String, so any text is accepted and kept as is.
        return refPrincipality;
    }

    /**
     * Sets the value of the refPrincipality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getRefPrincipality()
     */
    public void setRefPrincipality(String value) {
        this.refPrincipality = value;
    }

    // Each with method replaces the earlier value and returns the same instance rather than a
    // copy. A reference object shared by several owners therefore changes for all of them.
    public CountryRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public CountryRefStructure withRef(IanaCountryTldEnumeration value) {
        setRef(value);
        return this;
    }

    public CountryRefStructure withRefPrincipality(String value) {
        setRefPrincipality(value);
        return this;
    }

}
