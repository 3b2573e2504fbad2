
/*
 * Models a SIRI subscription request as the inherited request header plus an ordered list of
 * functional-service subscriptions. Each subscription is wrapped in a JAXBElement so that the
 * element name chosen from the substitution group travels with its value. The list is created
 * lazily by its getter, and both list with-methods write through that getter, so entries added by
 * either path land in the same list. The remaining with-methods only narrow the return type of
 * inherited setters so that call chains keep this type.
 */
package noi.netex.siri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.model.DataObjectSubscriptionStructure;
import noi.netex.time.XmlDateTime;


/**
 * Type for SIRI Subscription Request.
 * 
 * <p>Java class for SubscriptionRequestStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="SubscriptionRequestStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}AbstractSubscriptionRequestStructure">
 *       <sequence>
 *         <element ref="{http://www.siri.org.uk/siri}AbstractFunctionalServiceSubscriptionRequest" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionRequestStructure", propOrder = {
    "abstractFunctionalServiceSubscriptionRequest"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXB context built for this type. SubscriptionRequest
    // instances can then be marshalled and unmarshalled even when only this class is passed to the
    // context.
    SubscriptionRequest.class
})
public class SubscriptionRequestStructure
    extends AbstractSubscriptionRequestStructure
{

    /**
     * Subsititutable type for a SIRI Functional Service subscription request.
     * 
     */
    @XmlElementRef(name = "AbstractFunctionalServiceSubscriptionRequest", namespace = "http://www.siri.org.uk/siri", type = JAXBElement.class)
    protected List<JAXBElement<? extends AbstractSubscriptionStructure>> abstractFunctionalServiceSubscriptionRequest;

    /**
     * Subsititutable type for a SIRI Functional Service subscription request.
     * 
     * Gets the value of the abstractFunctionalServiceSubscriptionRequest property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abstractFunctionalServiceSubscriptionRequest property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAbstractFunctionalServiceSubscriptionRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DataObjectSubscriptionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link AbstractSubscriptionStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the abstractFunctionalServiceSubscriptionRequest property.
     */
    public List<JAXBElement<? extends AbstractSubscriptionStructure>> getAbstractFunctionalServiceSubscriptionRequest() {
        // The field stays null until first access. After that the same ArrayList is handed out
        // every time, so callers always get a non-null list, and any change they make to it is
        // what gets marshalled.
        if (abstractFunctionalServiceSubscriptionRequest == null) {
            abstractFunctionalServiceSubscriptionRequest = new ArrayList<>();
        }
        return this.abstractFunctionalServiceSubscriptionRequest;
    }

    // Adds each element to the live list in argument order, so calling with (a, b) and then with
    // (c) yields [a, b, c]. A null array is skipped, and null entries are not filtered out.
    public SubscriptionRequestStructure withAbstractFunctionalServiceSubscriptionRequest(JAXBElement<? extends AbstractSubscriptionStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends AbstractSubscriptionStructure> value: values) {
                getAbstractFunctionalServiceSubscriptionRequest().add(value);
            }
        }
        return this;
    }

    // Bulk counterpart of the varargs form. It appends the collection in its iteration order,
    // ignores a null collection and never removes earlier entries.
    public SubscriptionRequestStructure withAbstractFunctionalServiceSubscriptionRequest(Collection<JAXBElement<? extends AbstractSubscriptionStructure>> values) {
        if (values!= null) {
            getAbstractFunctionalServiceSubscriptionRequest().addAll(values);
        }
        return this;
    }

    // Delegates to the inherited setter, replacing the previous address. It returns this typed as
    // SubscriptionRequestStructure so the chain can continue into the list methods declared here.
    @Override
    public SubscriptionRequestStructure withConsumerAddress(String value) {
        setConsumerAddress(value);
        return this;
    }

    // Overwrites the filter identifier rather than merging with it; passing null clears it.
    @Override
    public SubscriptionRequestStructure withSubscriptionFilterIdentifier(String value) {
        setSubscriptionFilterIdentifier(value);
        return this;
    }

    @Override
    public SubscriptionRequestStructure withSubscriptionContext(SubscriptionContextStructure value) {
        setSubscriptionContext(value);
        return this;
    }

    @Override
    public SubscriptionRequestStructure withAddress(String value) {
        setAddress(value);
        return this;
    }

    @Override
    public SubscriptionRequestStructure withRequestorRef(ParticipantRefStructure value) {
        setRequestorRef(value);
        return this;
    }

    @Override
    public SubscriptionRequestStructure withMessageIdentifier(MessageQualifierStructure value) {
        setMessageIdentifier(value);
        return this;
    }

    @Override
    public SubscriptionRequestStructure withDelegatorAddress(String value) {
        setDelegatorAddress(value);
        return this;
    }

    @Override
    public SubscriptionRequestStructure withDelegatorRef(ParticipantRefStructure value) {
        setDelegatorRef(value);
        return this;
    }

    @Override
    public SubscriptionRequestStructure withAccountId(String value) {
        setAccountId(value);
        return this;
    }

    @Override
    public SubscriptionRequestStructure withAccountKey(String value) {
        setAccountKey(value);
        return this;
    }

    // Last override in the chain. As with the others, SubscriptionRequest overrides it again to
    // return its own type.
    @Override
    public SubscriptionRequestStructure withRequestTimestamp(XmlDateTime value) {
        setRequestTimestamp(value);
        return this;
    }

}
