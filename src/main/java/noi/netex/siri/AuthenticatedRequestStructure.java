
/*
 * Adds the optional account identity and authentication key to the SIRI request base type, and is
 * the abstract parent of the request structures listed for JAXB. Both values are plain strings
 * that their setters store unchanged; any whitespace handling happens only in the adapters on the
 * fields when XML is processed. The with-methods, including the override for the inherited
 * timestamp, return this type so chained construction keeps the narrower type.
 */
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.xml.VerbatimStringAdapter;


/**
 * Type for Authticated SIRI Request.
 * 
 * <p>Java class for AuthenticatedRequestStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="AuthenticatedRequestStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}AbstractRequestStructure">
 *       <group ref="{http://www.siri.org.uk/siri}AuthenticatedRequestGroup"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticatedRequestStructure", propOrder = {
    "accountId",
    "accountKey"
})
@XmlSeeAlso({
    // Registering these subclasses lets JAXB bind them wherever this abstract type is referenced;
    // a new subclass that is not listed here is bound only if it is registered with the context
    // some other way.
    AbstractDiscoveryRequestStructure.class,
    TerminateSubscriptionRequestStructure.class,
    ProducerRequestEndpointStructure.class,
    ConsumerRequestEndpointStructure.class,
    RequestStructure.class
})
public abstract class AuthenticatedRequestStructure
    extends AbstractRequestStructure
{

    /**
     * Account Identifier. May be used to attribute requests to a particular application provider and authentication key. The account  may be common to all users of an application, or to an individual user. Note that to identify an individual user the  RequestorRef can be used with an anonymised token.  .     +SIRI v2.0
     * 
     */
    @XmlElement(name = "AccountId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String accountId;
    /**
     * Authentication key for request. May be used to authenticate requests from a particular account. +SIRI v2.0
     * 
     */
    @XmlElement(name = "AccountKey")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String accountKey;

    /**
     * Account Identifier. May be used to attribute requests to a particular application provider and authentication key. The account  may be common to all users of an application, or to an individual user. Note that to identify an individual user the  RequestorRef can be used with an anonymised token.  .     +SIRI v2.0
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountId() {
        // When read from XML this value has passed through CollapsedStringAdapter, so leading and
        // trailing whitespace is removed and inner runs shrink to one space; for example "  app
        // one " becomes "app one".
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getAccountId()
     */
    public void setAccountId(String value) {
        // Assigns directly without collapsing, because the adapter acts only when XML is
        // processed; a value set in code keeps its spaces in memory.
        this.accountId = value;
    }

    /**
     * Authentication key for request. May be used to authenticate requests from a particular account. +SIRI v2.0
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountKey() {
        // Bound through VerbatimStringAdapter rather than CollapsedStringAdapter, so it does not
        // get the whitespace collapsing applied to accountId; the returned string is whatever that
        // adapter produced or the setter stored.
        return accountKey;
    }

    /**
     * Sets the value of the accountKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getAccountKey()
     */
    public void setAccountKey(String value) {
        this.accountKey = value;
    }

    public AuthenticatedRequestStructure withAccountId(String value) {
        setAccountId(value);
        return this;
    }

    public AuthenticatedRequestStructure withAccountKey(String value) {
        setAccountKey(value);
        return this;
    }

    // Overrides the inherited with-method only to return this type; the inherited setter stores
    // the timestamp.
    @Override
    public AuthenticatedRequestStructure withRequestTimestamp(XmlDateTime value) {
        setRequestTimestamp(value);
        return this;
    }

}
