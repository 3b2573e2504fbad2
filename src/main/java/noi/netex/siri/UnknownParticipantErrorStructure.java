
/*
 * Reports an unknown-participant error by adding to ErrorCodeStructure an optional reference to
 * the participant concerned. The field is read and set directly. The with-methods set a value and
 * return this instance; the two inherited ones are overridden just so chained calls keep this
 * subtype.
 */
package noi.netex.siri;

import java.math.BigInteger;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for Error: Unknown Participant. +SIRI v2.0
 * 
 * <p>Java class for UnknownParticipantErrorStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="UnknownParticipantErrorStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}ErrorCodeStructure">
 *       <sequence>
 *         <element name="ParticipantRef" type="{http://www.siri.org.uk/siri}ParticipantRefStructure" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnknownParticipantErrorStructure", propOrder = {
    "participantRef"
})
public class UnknownParticipantErrorStructure
    extends ErrorCodeStructure
{

    /**
     * Reference to  Participant who is unknown. + SIRI v2.0
     * 
     */
    @XmlElement(name = "ParticipantRef")
    protected ParticipantRefStructure participantRef;

    /**
     * Reference to  Participant who is unknown. + SIRI v2.0
     * 
     * @return
     *     possible object is
     *     {@link ParticipantRefStructure }
     *     
     */
    public ParticipantRefStructure getParticipantRef() {
        // Null when no ParticipantRef was given. The element is optional, so callers must check
        // before use.
        return participantRef;
    }

    /**
     * Sets the value of the participantRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantRefStructure }
     *     
     * @see #getParticipantRef()
     */
    public void setParticipantRef(ParticipantRefStructure value) {
        // Passing null clears the reference; no validation is done.
        this.participantRef = value;
    }

    // Sets the reference and returns this, so several with-calls can be chained on one instance.
    public UnknownParticipantErrorStructure withParticipantRef(ParticipantRefStructure value) {
        setParticipantRef(value);
        return this;
    }

    // Overridden only to return this subtype; the text is stored by the inherited setter.
    @Override
    public UnknownParticipantErrorStructure withErrorText(String value) {
        setErrorText(value);
        return this;
    }

    // Same narrowing for the error number, so a chain such as withNumber(n).withParticipantRef(r)
    // compiles.
    @Override
    public UnknownParticipantErrorStructure withNumber(BigInteger value) {
        setNumber(value);
        return this;
    }

}
