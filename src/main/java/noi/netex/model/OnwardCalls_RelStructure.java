package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * List of OnwardCalls.
 * 
 * <p>Java class for onwardCalls_RelStructure complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onwardCalls_RelStructure", propOrder = {
    "onwardCall"
})
public class OnwardCalls_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Calls are kept in document order, one entry per OnwardCall element. The list stays null
    // until it is first read or written through getOnwardCall.
    @XmlElement(name = "OnwardCall")
    protected List<OnwardCall> onwardCall;

    /**
     * Gets the value of the onwardCall property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the onwardCall property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getOnwardCall().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OnwardCall }
     * </p>
     * 
     * 
     */
    public List<OnwardCall> getOnwardCall() {
        // The list is created lazily so the getter never returns null and callers can add to it
        // directly. An object with no calls allocates no list until asked.
        if (onwardCall == null) {
            onwardCall = new ArrayList<OnwardCall>();
        }
        return this.onwardCall;
    }

    // This appends to any calls already present, and a null array is ignored.
    public OnwardCalls_RelStructure withOnwardCall(OnwardCall... values) {
        if (values!= null) {
            for (OnwardCall value: values) {
                getOnwardCall().add(value);
            }
        }
        return this;
    }

    public OnwardCalls_RelStructure withOnwardCall(Collection<OnwardCall> values) {
        if (values!= null) {
            getOnwardCall().addAll(values);
        }
        return this;
    }

    @Override
    public OnwardCalls_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
