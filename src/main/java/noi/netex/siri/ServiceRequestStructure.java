
/*
 * Binds the SIRI ServiceRequestStructure complex type for JAXB without adding any field to
 * ContextualisedRequestStructure. Its only code overrides the inherited fluent with methods to
 * narrow their return type, so chained calls keep this type from start to end.
 */
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * SIRI Service Request.
 * 
 * <p>Java class for ServiceRequestStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ServiceRequestStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}ContextualisedRequestStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRequestStructure")
@XmlSeeAlso({
    // Listing ServiceRequest makes JAXB load that class into the same context whenever this one is
    // bound, so its instances can be marshalled and unmarshalled through a context built from this
    // class.
    ServiceRequest.class
})
public class ServiceRequestStructure
    extends ContextualisedRequestStructure
{


    // Each override calls the inherited setter and returns this same instance, typed as
    // ServiceRequestStructure, so a chain such as withRequestTimestamp(t).withAccountId(id) can be
    // continued or assigned to a ServiceRequestStructure variable without a cast.
    @Override
    public ServiceRequestStructure withServiceRequestContext(ServiceRequestContextStructure value) {
        setServiceRequestContext(value);
        return this;
    }

    @Override
    public ServiceRequestStructure withRequestTimestamp(XmlDateTime value) {
        setRequestTimestamp(value);
        return this;
    }

    @Override
    public ServiceRequestStructure withAccountId(String value) {
        setAccountId(value);
        return this;
    }

    @Override
    public ServiceRequestStructure withAccountKey(String value) {
        setAccountKey(value);
        return this;
    }

    @Override
    public ServiceRequestStructure withAddress(String value) {
        setAddress(value);
        return this;
    }

    @Override
    public ServiceRequestStructure withRequestorRef(ParticipantRefStructure value) {
        setRequestorRef(value);
        return this;
    }

    @Override
    public ServiceRequestStructure withMessageIdentifier(MessageQualifierStructure value) {
        setMessageIdentifier(value);
        return this;
    }

    @Override
    public ServiceRequestStructure withDelegatorAddress(String value) {
        setDelegatorAddress(value);
        return this;
    }

    @Override
    public ServiceRequestStructure withDelegatorRef(ParticipantRefStructure value) {
        setDelegatorRef(value);
        return this;
    }

}
