
/*
 * Root element named SubscriptionRequest whose content is entirely inherited from
 * SubscriptionRequestStructure. It only re-declares the fluent with-methods so that each one
 * returns SubscriptionRequest instead of a supertype. A chain of calls therefore ends in an object
 * that can be marshalled directly as this root element. Every override delegates to an inherited
 * list accessor or setter, so all state lives in the superclasses.
 */
package noi.netex.siri;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}SubscriptionRequestStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SubscriptionRequest")
public class SubscriptionRequest
    extends SubscriptionRequestStructure
{


    /**
     * Appends each given element, in argument order, to the inherited live list. A null array is
     * ignored, while null entries inside the array are added as they are.
     */
    @Override
    public SubscriptionRequest withAbstractFunctionalServiceSubscriptionRequest(JAXBElement<? extends AbstractSubscriptionStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends AbstractSubscriptionStructure> value: values) {
                getAbstractFunctionalServiceSubscriptionRequest().add(value);
            }
        }
        return this;
    }

    /**
     * Appends rather than replaces, so existing entries stay ahead of the new ones. A null
     * collection leaves the list untouched.
     */
    @Override
    public SubscriptionRequest withAbstractFunctionalServiceSubscriptionRequest(Collection<JAXBElement<? extends AbstractSubscriptionStructure>> values) {
        if (values!= null) {
            getAbstractFunctionalServiceSubscriptionRequest().addAll(values);
        }
        return this;
    }

    /**
     * Stores the value through the inherited setter, which replaces any earlier one, and returns
     * this with the narrowed type.
     */
    @Override
    public SubscriptionRequest withConsumerAddress(String value) {
        setConsumerAddress(value);
        return this;
    }

    @Override
    public SubscriptionRequest withSubscriptionFilterIdentifier(String value) {
        setSubscriptionFilterIdentifier(value);
        return this;
    }

    @Override
    public SubscriptionRequest withSubscriptionContext(SubscriptionContextStructure value) {
        setSubscriptionContext(value);
        return this;
    }

    @Override
    public SubscriptionRequest withAddress(String value) {
        setAddress(value);
        return this;
    }

    @Override
    public SubscriptionRequest withRequestorRef(ParticipantRefStructure value) {
        setRequestorRef(value);
        return this;
    }

    @Override
    public SubscriptionRequest withMessageIdentifier(MessageQualifierStructure value) {
        setMessageIdentifier(value);
        return this;
    }

    @Override
    public SubscriptionRequest withDelegatorAddress(String value) {
        setDelegatorAddress(value);
        return this;
    }

    @Override
    public SubscriptionRequest withDelegatorRef(ParticipantRefStructure value) {
        setDelegatorRef(value);
        return this;
    }

    @Override
    public SubscriptionRequest withAccountId(String value) {
        setAccountId(value);
        return this;
    }

    @Override
    public SubscriptionRequest withAccountKey(String value) {
        setAccountKey(value);
        return this;
    }

    /**
     * Works like the other single-value overrides: passing null clears the timestamp through the
     * inherited setter.
     */
    @Override
    public SubscriptionRequest withRequestTimestamp(XmlDateTime value) {
        setRequestTimestamp(value);
        return this;
    }

}
