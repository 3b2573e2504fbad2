
/*
 * Abstract notification request that adds no fields to its producer endpoint parent and only
 * narrows the builders it inherits. Each of the eight overrides calls the matching inherited
 * setter and returns this. A chain over the address, producer, delegator, account and timestamp
 * fields therefore keeps this type throughout.
 */
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Notification Request.
 * 
 * <p>Java class for AbstractNotificationStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="AbstractNotificationStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}ProducerRequestEndpointStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractNotificationStructure")
@XmlSeeAlso({
    // Registers DataReadyRequestStructure with JAXB through this base, so a context built from
    // here can bind it.
    DataReadyRequestStructure.class
})
public abstract class AbstractNotificationStructure
    extends ProducerRequestEndpointStructure
{


    @Override
    public AbstractNotificationStructure withAddress(String value) {
        setAddress(value);
        return this;
    }

    @Override
    public AbstractNotificationStructure withProducerRef(ParticipantRefStructure value) {
        setProducerRef(value);
        return this;
    }

    @Override
    public AbstractNotificationStructure withMessageIdentifier(MessageQualifierStructure value) {
        setMessageIdentifier(value);
        return this;
    }

    // The delegator address is passed straight to the inherited setter as a String, with no
    // checking at this level.
    @Override
    public AbstractNotificationStructure withDelegatorAddress(String value) {
        setDelegatorAddress(value);
        return this;
    }

    @Override
    public AbstractNotificationStructure withDelegatorRef(ParticipantRefStructure value) {
        setDelegatorRef(value);
        return this;
    }

    @Override
    public AbstractNotificationStructure withAccountId(String value) {
        setAccountId(value);
        return this;
    }

    @Override
    public AbstractNotificationStructure withAccountKey(String value) {
        setAccountKey(value);
        return this;
    }

    // Last of the narrowed builders; like the others it adds no behaviour beyond returning this as
    // AbstractNotificationStructure.
    @Override
    public AbstractNotificationStructure withRequestTimestamp(XmlDateTime value) {
        setRequestTimestamp(value);
        return this;
    }

}
