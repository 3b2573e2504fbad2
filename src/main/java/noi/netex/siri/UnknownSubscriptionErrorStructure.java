
/*
 * Reports a subscription-not-found error by adding to ErrorCodeStructure an optional code
 * identifying the subscription. The field is read and written directly. The with-methods set a
 * value and return this instance. The two inherited with-methods are overridden only to keep this
 * subtype as their return type, so chains can mix them with withSubscriptionCode.
 */
package noi.netex.siri;

import java.math.BigInteger;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for Error: Subscription not found.
 * 
 * <p>Java class for UnknownSubscriptionErrorStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="UnknownSubscriptionErrorStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}ErrorCodeStructure">
 *       <sequence>
 *         <element name="SubscriptionCode" type="{http://www.siri.org.uk/siri}SubscriptionQualifierStructure" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnknownSubscriptionErrorStructure", propOrder = {
    "subscriptionCode"
})
public class UnknownSubscriptionErrorStructure
    extends ErrorCodeStructure
{

    /**
     * Ubscription code that could not be found. + SIRI v2.0
     * 
     */
    @XmlElement(name = "SubscriptionCode")
    protected SubscriptionQualifierStructure subscriptionCode;

    /**
     * Ubscription code that could not be found. + SIRI v2.0
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionQualifierStructure }
     *     
     */
    public SubscriptionQualifierStructure getSubscriptionCode() {
        // Null when no SubscriptionCode element was present; the element is optional, so check
        // before use.
        return subscriptionCode;
    }

    /**
     * Sets the value of the subscriptionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionQualifierStructure }
     *     
     * @see #getSubscriptionCode()
     */
    public void setSubscriptionCode(SubscriptionQualifierStructure value) {
        // Stores the argument as given; null clears it.
        this.subscriptionCode = value;
    }

    // Calls the setter, then returns this so further with-calls act on the same object.
    public UnknownSubscriptionErrorStructure withSubscriptionCode(SubscriptionQualifierStructure value) {
        setSubscriptionCode(value);
        return this;
    }

    // Overridden only to narrow the return type; it delegates to the inherited setErrorText.
    @Override
    public UnknownSubscriptionErrorStructure withErrorText(String value) {
        setErrorText(value);
        return this;
    }

    // Same narrowing for the error number, passed unchanged to the inherited setNumber.
    @Override
    public UnknownSubscriptionErrorStructure withNumber(BigInteger value) {
        setNumber(value);
        return this;
    }

}
