package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 
 * 			Type for a list of AssistanceBookingService.
 * 		
 * 
 * <p>Java class for assistanceBookingServices_RelStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assistanceBookingServices_RelStructure", propOrder = {
    "assistanceBookingServiceRefOrAssistanceBookingService"
})
public class AssistanceBookingServices_RelStructure
    extends ContainmentAggregationStructure
{

    // Each entry is written as AssistanceBookingServiceRef or AssistanceBookingService according
    // to its runtime class, so only those two types belong in the list. References and full
    // objects may be mixed and keep their order.
    @XmlElements({
        @XmlElement(name = "AssistanceBookingServiceRef", type = AssistanceBookingServiceRefStructure.class),
        @XmlElement(name = "AssistanceBookingService", type = AssistanceBookingService.class)
    })
    protected List<Object> assistanceBookingServiceRefOrAssistanceBookingService;

    /**
     * Gets the value of the assistanceBookingServiceRefOrAssistanceBookingService property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assistanceBookingServiceRefOrAssistanceBookingService property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAssistanceBookingServiceRefOrAssistanceBookingService().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AssistanceBookingServiceRefStructure }
     * {@link AssistanceBookingService }
     * 
     * 
     */
    public List<Object> getAssistanceBookingServiceRefOrAssistanceBookingService() {
        // The list is created on first access, so this getter never returns null and callers can
        // add straight to the result.
        if (assistanceBookingServiceRefOrAssistanceBookingService == null) {
            assistanceBookingServiceRefOrAssistanceBookingService = new ArrayList<Object>();
        }
        return this.assistanceBookingServiceRefOrAssistanceBookingService;
    }

    // This appends instead of replacing. A null array is ignored, and null entries inside a
    // non-null array are added as they are.
    public AssistanceBookingServices_RelStructure withAssistanceBookingServiceRefOrAssistanceBookingService(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAssistanceBookingServiceRefOrAssistanceBookingService().add(value);
            }
        }
        return this;
    }

    // This appends as well. Because the parameter is Collection<Object>, a
    // List<AssistanceBookingService> must be widened to that type before it can be passed.
    public AssistanceBookingServices_RelStructure withAssistanceBookingServiceRefOrAssistanceBookingService(Collection<Object> values) {
        if (values!= null) {
            getAssistanceBookingServiceRefOrAssistanceBookingService().addAll(values);
        }
        return this;
    }

    @Override
    public AssistanceBookingServices_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public AssistanceBookingServices_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
