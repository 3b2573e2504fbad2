
/*
 * Represents the reply to a terminate-subscription request. It is a JAXB bean extending
 * ResponseEndpointStructure that adds only a list of TerminationResponseStatus entries, one per
 * subscription outcome. The list is created lazily by its getter and is filled either by JAXB
 * during unmarshalling or through the two appending with* methods. The remaining builders override
 * inherited ones so that a chain started on this class keeps its type; they store values through
 * the superclass setters.
 */
package noi.netex.siri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Response to a request to terminate a subscription or subscriptions.
 * 
 * <p>Java class for TerminateSubscriptionResponseStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TerminateSubscriptionResponseStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}ResponseEndpointStructure">
 *       <sequence>
 *         <group ref="{http://www.siri.org.uk/siri}TerminationStatusGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateSubscriptionResponseStructure", propOrder = {
    "terminationResponseStatus"
})
public class TerminateSubscriptionResponseStructure
    extends ResponseEndpointStructure
{

    /**
     * Status of each subscription termnination response.
     * 
     */
    @XmlElement(name = "TerminationResponseStatus")
    protected List<TerminationResponseStatusStructure> terminationResponseStatus;

    /**
     * Status of each subscription termnination response.
     * 
     * Gets the value of the terminationResponseStatus property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the terminationResponseStatus property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTerminationResponseStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TerminationResponseStatusStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the terminationResponseStatus property.
     */
    public List<TerminationResponseStatusStructure> getTerminationResponseStatus() {
        if (terminationResponseStatus == null) {
            // Creating the list on first access means an empty response and one read from XML
            // without TerminationResponseStatus elements behave alike: both give an empty,
            // modifiable list.
            terminationResponseStatus = new ArrayList<>();
        }
        return this.terminationResponseStatus;
    }

    public TerminateSubscriptionResponseStructure withTerminationResponseStatus(TerminationResponseStatusStructure... values) {
        if (values!= null) {
            // Each status entry is appended after the existing ones, in argument order. A null
            // array adds nothing, but a null element is added as is.
            for (TerminationResponseStatusStructure value: values) {
                getTerminationResponseStatus().add(value);
            }
        }
        return this;
    }

    public TerminateSubscriptionResponseStructure withTerminationResponseStatus(Collection<TerminationResponseStatusStructure> values) {
        if (values!= null) {
            // Adds all entries of the collection in iteration order. A null collection leaves the
            // list unchanged and uncreated.
            getTerminationResponseStatus().addAll(values);
        }
        return this;
    }

    // This and the following overrides only narrow the return type to this class and delegate to
    // the inherited setters. Chaining withAddress(a).withTerminationResponseStatus(s) therefore
    // compiles without a cast.
    @Override
    public TerminateSubscriptionResponseStructure withAddress(String value) {
        setAddress(value);
        return this;
    }

    @Override
    public TerminateSubscriptionResponseStructure withResponderRef(ParticipantRefStructure value) {
        setResponderRef(value);
        return this;
    }

    @Override
    public TerminateSubscriptionResponseStructure withRequestMessageRef(MessageQualifierStructure value) {
        setRequestMessageRef(value);
        return this;
    }

    @Override
    public TerminateSubscriptionResponseStructure withDelegatorAddress(String value) {
        setDelegatorAddress(value);
        return this;
    }

    @Override
    public TerminateSubscriptionResponseStructure withDelegatorRef(ParticipantRefStructure value) {
        setDelegatorRef(value);
        return this;
    }

    @Override
    public TerminateSubscriptionResponseStructure withResponseTimestamp(XmlDateTime value) {
        setResponseTimestamp(value);
        return this;
    }

}
