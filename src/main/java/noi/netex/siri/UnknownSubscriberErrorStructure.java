
/*
 * Reports a subscriber-not-found error by adding to ErrorCodeStructure an optional reference
 * identifying the subscriber. It reuses ParticipantRefStructure for that reference. The
 * with-methods set a value and return this instance. The inherited withErrorText and withNumber
 * are overridden solely to keep this subtype as their return type.
 */
package noi.netex.siri;

import java.math.BigInteger;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for Error: Subscriber not found.
 * 
 * <p>Java class for UnknownSubscriberErrorStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="UnknownSubscriberErrorStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}ErrorCodeStructure">
 *       <sequence>
 *         <element name="SubscriberRef" type="{http://www.siri.org.uk/siri}ParticipantRefStructure" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnknownSubscriberErrorStructure", propOrder = {
    "subscriberRef"
})
public class UnknownSubscriberErrorStructure
    extends ErrorCodeStructure
{

    /**
     * Id of subscriber that was not found + SIRI v2.0
     * 
     */
    @XmlElement(name = "SubscriberRef")
    protected ParticipantRefStructure subscriberRef;

    /**
     * Id of subscriber that was not found + SIRI v2.0
     * 
     * @return
     *     possible object is
     *     {@link ParticipantRefStructure }
     *     
     */
    public ParticipantRefStructure getSubscriberRef() {
        // Null when no SubscriberRef was present; the element is optional.
        return subscriberRef;
    }

    /**
     * Sets the value of the subscriberRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantRefStructure }
     *     
     * @see #getSubscriberRef()
     */
    public void setSubscriberRef(ParticipantRefStructure value) {
        // Null clears the reference; the value is stored as given.
        this.subscriberRef = value;
    }

    // Routes through the setter and returns this for chaining.
    public UnknownSubscriberErrorStructure withSubscriberRef(ParticipantRefStructure value) {
        setSubscriberRef(value);
        return this;
    }

    // Narrowed override so a chain can continue with withSubscriberRef; the text goes to the
    // inherited setter.
    @Override
    public UnknownSubscriberErrorStructure withErrorText(String value) {
        setErrorText(value);
        return this;
    }

    // Same narrowing for the number; the BigInteger is passed on unchanged.
    @Override
    public UnknownSubscriberErrorStructure withNumber(BigInteger value) {
        setNumber(value);
        return this;
    }

}
