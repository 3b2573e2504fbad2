
/*
 * Represents the ServiceDelivery element itself, an anonymous type that adds no fields to
 * ServiceDeliveryStructure. Each method overrides an inherited with method, calls the same setter
 * or list accessor, and returns this typed as ServiceDelivery. A full delivery can therefore be
 * built in one chain without casts.
 */
package noi.netex.siri;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 *     <extension base="{http://www.siri.org.uk/siri}ServiceDeliveryStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ServiceDelivery
    extends ServiceDeliveryStructure
{


    /**
     * Stores the flag through the inherited setter; null stays null and is not turned into the
     * documented true.
     */
    @Override
    public ServiceDelivery withStatus(Boolean value) {
        setStatus(value);
        return this;
    }

    @Override
    public ServiceDelivery withErrorCondition(noi.netex.siri.ServiceDeliveryBodyStructure.ErrorCondition value) {
        setErrorCondition(value);
        return this;
    }

    @Override
    public ServiceDelivery withMoreData(Boolean value) {
        setMoreData(value);
        return this;
    }

    @Override
    public ServiceDelivery withAbstractFunctionalServiceDelivery(JAXBElement<? extends AbstractServiceDeliveryStructure> ... values) {
        // A null array is ignored, but null entries inside it are appended like any other. Items
        // go onto the live list in argument order after whatever it already holds, so repeated
        // calls accumulate rather than replace.
        if (values!= null) {
            for (JAXBElement<? extends AbstractServiceDeliveryStructure> value: values) {
                getAbstractFunctionalServiceDelivery().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceDelivery withAbstractFunctionalServiceDelivery(Collection<JAXBElement<? extends AbstractServiceDeliveryStructure>> values) {
        // addAll appends the references in the collection's iteration order. A null collection is
        // skipped and leaves the list untouched.
        if (values!= null) {
            getAbstractFunctionalServiceDelivery().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceDelivery withSrsName(String value) {
        setSrsName(value);
        return this;
    }

    @Override
    public ServiceDelivery withProducerRef(ParticipantRefStructure value) {
        setProducerRef(value);
        return this;
    }

    @Override
    public ServiceDelivery withAddress(String value) {
        setAddress(value);
        return this;
    }

    @Override
    public ServiceDelivery withResponseMessageIdentifier(MessageQualifierStructure value) {
        setResponseMessageIdentifier(value);
        return this;
    }

    @Override
    public ServiceDelivery withRequestMessageRef(MessageRefStructure value) {
        setRequestMessageRef(value);
        return this;
    }

    @Override
    public ServiceDelivery withDelegatorAddress(String value) {
        setDelegatorAddress(value);
        return this;
    }

    @Override
    public ServiceDelivery withDelegatorRef(ParticipantRefStructure value) {
        setDelegatorRef(value);
        return this;
    }

    @Override
    public ServiceDelivery withResponseTimestamp(XmlDateTime value) {
        setResponseTimestamp(value);
        return this;
    }

}
