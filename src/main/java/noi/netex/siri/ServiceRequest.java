
/*
 * Binds the root ServiceRequest element: the inherited request header (timestamp, account,
 * address, requestor, message identifier, delegator and request context) followed by the
 * functional service requests. Each request is kept as a JAXBElement, so the concrete element name
 * from the substitution group survives unmarshalling and is written back out. The schema asks for
 * at least one entry, but the list may be empty in memory. The list is created lazily by its
 * getter and the with methods only ever append to it; all other with methods call inherited
 * setters and return this typed as ServiceRequest.
 */
package noi.netex.siri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.model.DataObjectRequestStructure;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}ServiceRequestStructure">
 *       <sequence>
 *         <element ref="{http://www.siri.org.uk/siri}AbstractFunctionalServiceRequest" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "abstractFunctionalServiceRequest"
})
@XmlRootElement(name = "ServiceRequest")
public class ServiceRequest
    extends ServiceRequestStructure
{

    /**
     * Subsititutable type for a SIRI Functional Service request.
     * 
     */
    @XmlElementRef(name = "AbstractFunctionalServiceRequest", namespace = "http://www.siri.org.uk/siri", type = JAXBElement.class)
    protected List<JAXBElement<? extends AbstractFunctionalServiceRequestStructure>> abstractFunctionalServiceRequest;

    /**
     * Subsititutable type for a SIRI Functional Service request.
     * 
     * Gets the value of the abstractFunctionalServiceRequest property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abstractFunctionalServiceRequest property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAbstractFunctionalServiceRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DataObjectRequestStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link AbstractFunctionalServiceRequestStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the abstractFunctionalServiceRequest property.
     */
    public List<JAXBElement<? extends AbstractFunctionalServiceRequestStructure>> getAbstractFunctionalServiceRequest() {
        // The field stays null until first access, so every caller goes through this getter; it
        // creates an empty ArrayList once and then always returns that same live list.
        if (abstractFunctionalServiceRequest == null) {
            abstractFunctionalServiceRequest = new ArrayList<>();
        }
        return this.abstractFunctionalServiceRequest;
    }

    public ServiceRequest withAbstractFunctionalServiceRequest(JAXBElement<? extends AbstractFunctionalServiceRequestStructure> ... values) {
        // A null array is ignored. An empty argument list skips the loop and never calls the
        // getter, so the field stays null if it was; null entries inside the array are added as
        // they are.
        if (values!= null) {
            for (JAXBElement<? extends AbstractFunctionalServiceRequestStructure> value: values) {
                // Appends rather than replaces: with the list holding [a], calling with (b, a)
                // gives [a, b, a], duplicates kept in call order.
                getAbstractFunctionalServiceRequest().add(value);
            }
        }
        return this;
    }

    public ServiceRequest withAbstractFunctionalServiceRequest(Collection<JAXBElement<? extends AbstractFunctionalServiceRequestStructure>> values) {
        // A null collection is ignored; an empty one still creates the empty list through the
        // getter. Entries are appended in the collection's iteration order.
        if (values!= null) {
            getAbstractFunctionalServiceRequest().addAll(values);
        }
        return this;
    }

    // Like every override below, this only narrows the return type so a chain stays on
    // ServiceRequest; the value itself goes to the inherited setter.
    @Override
    public ServiceRequest withServiceRequestContext(ServiceRequestContextStructure value) {
        setServiceRequestContext(value);
        return this;
    }

    @Override
    public ServiceRequest withRequestTimestamp(XmlDateTime value) {
        setRequestTimestamp(value);
        return this;
    }

    @Override
    public ServiceRequest withAccountId(String value) {
        setAccountId(value);
        return this;
    }

    @Override
    public ServiceRequest withAccountKey(String value) {
        setAccountKey(value);
        return this;
    }

    @Override
    public ServiceRequest withAddress(String value) {
        setAddress(value);
        return this;
    }

    @Override
    public ServiceRequest withRequestorRef(ParticipantRefStructure value) {
        setRequestorRef(value);
        return this;
    }

    @Override
    public ServiceRequest withMessageIdentifier(MessageQualifierStructure value) {
        setMessageIdentifier(value);
        return this;
    }

    @Override
    public ServiceRequest withDelegatorAddress(String value) {
        setDelegatorAddress(value);
        return this;
    }

    @Override
    public ServiceRequest withDelegatorRef(ParticipantRefStructure value) {
        setDelegatorRef(value);
        return this;
    }

}
