/*
 * Maps the DataReadyRequestStructure XML type through JAXB field access and adds no fields of its
 * own to AbstractNotificationStructure. Each with method overrides an inherited one only to narrow
 * its return type. It calls the matching inherited setter and returns the same instance, so a
 * chain of with calls on this class keeps yielding DataReadyRequestStructure.
 */
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>
 * Directive to delegator to fetch SubmissionRequest.
 *
 * <p>
 * Java class for DataReadyRequestStructure complex type.
 *
 * <p>
 *
 * <pre>
 * &lt;complexType name="DataReadyRequestStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.siri.org.uk/siri}AbstractNotificationStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataReadyRequestStructure")
public class DataReadyRequestStructure extends AbstractNotificationStructure {

    /**
     * Returning this rather than a copy is what lets calls chain, and the covariant return type
     * keeps later calls in the chain typed as this subclass.
     */
    @Override
    public DataReadyRequestStructure withAddress(String value) {
        setAddress(value);
        return this;
    }

    @Override
    public DataReadyRequestStructure withProducerRef(ParticipantRefStructure value) {
        setProducerRef(value);
        return this;
    }

    @Override
    public DataReadyRequestStructure withMessageIdentifier(MessageQualifierStructure value) {
        setMessageIdentifier(value);
        return this;
    }

    @Override
    public DataReadyRequestStructure withDelegatorAddress(String value) {
        setDelegatorAddress(value);
        return this;
    }

    @Override
    public DataReadyRequestStructure withDelegatorRef(ParticipantRefStructure value) {
        setDelegatorRef(value);
        return this;
    }

    @Override
    public DataReadyRequestStructure withAccountId(String value) {
        setAccountId(value);
        return this;
    }

    @Override
    public DataReadyRequestStructure withAccountKey(String value) {
        setAccountKey(value);
        return this;
    }

    /**
     * The timestamp goes to the inherited setter as given, with no null check here.
     */
    @Override
    public DataReadyRequestStructure withRequestTimestamp(XmlDateTime value) {
        setRequestTimestamp(value);
        return this;
    }
}
