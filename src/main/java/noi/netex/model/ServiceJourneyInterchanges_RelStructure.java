/*
 * Wraps one mixed list of interchange entries under a single XML property. Each entry is a
 * reference, a full ServiceJourneyInterchange or a derived view, and JAXB picks the element name
 * from the entry's class. The getter creates the list on first access, and both with-methods
 * append to it, so they can be called repeatedly and in any order.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceJourneyInterchanges_RelStructure", propOrder = {
    "serviceJourneyInterchangeRefOrServiceJourneyInterchangeOrServiceJourneyInterchangeView"
})
public class ServiceJourneyInterchanges_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Each element name is mapped to one class. When marshalling, the runtime class of each list
    // entry picks the element name, and the entries keep their list order in the XML.
    @XmlElements({
        @XmlElement(name = "ServiceJourneyInterchangeRef", type = ServiceJourneyInterchangeRefStructure.class),
        @XmlElement(name = "ServiceJourneyInterchange", type = ServiceJourneyInterchange.class),
        @XmlElement(name = "ServiceJourneyInterchangeView", type = ServiceJourneyInterchange_DerivedViewStructure.class)
    })
    protected List<Object> serviceJourneyInterchangeRefOrServiceJourneyInterchangeOrServiceJourneyInterchangeView;

    // Creates the list lazily so the getter never returns null. It returns the live list, so
    // callers can add to or remove from it directly.
    public List<Object> getServiceJourneyInterchangeRefOrServiceJourneyInterchangeOrServiceJourneyInterchangeView() {
        if (serviceJourneyInterchangeRefOrServiceJourneyInterchangeOrServiceJourneyInterchangeView == null) {
            serviceJourneyInterchangeRefOrServiceJourneyInterchangeOrServiceJourneyInterchangeView = new ArrayList<>();
        }
        return this.serviceJourneyInterchangeRefOrServiceJourneyInterchangeOrServiceJourneyInterchangeView;
    }

    // A null array is ignored; otherwise each value is appended in order after the existing
    // entries.
    public ServiceJourneyInterchanges_RelStructure withServiceJourneyInterchangeRefOrServiceJourneyInterchangeOrServiceJourneyInterchangeView(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getServiceJourneyInterchangeRefOrServiceJourneyInterchangeOrServiceJourneyInterchangeView().add(value);
            }
        }
        return this;
    }

    // The parameter is Collection<Object>, and Java generics are invariant. A
    // List<ServiceJourneyInterchange> must therefore be copied or cast before it can be passed
    // here.
    public ServiceJourneyInterchanges_RelStructure withServiceJourneyInterchangeRefOrServiceJourneyInterchangeOrServiceJourneyInterchangeView(Collection<Object> values) {
        if (values!= null) {
            getServiceJourneyInterchangeRefOrServiceJourneyInterchangeOrServiceJourneyInterchangeView().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceJourneyInterchanges_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
