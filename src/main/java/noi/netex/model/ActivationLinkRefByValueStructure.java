package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a ActivationLink from which it is desired only to associate (by value) essential information; it may not be used to retrieve the ActivationLink should it be lost.
 * 
 * <p>Java class for ActivationLinkRefByValueStructure complex type. <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="brush: xml">
 * &lt;complexType name="ActivationLinkRefByValueStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.netex.org.uk/netex}LinkRefByValueStructure">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationLinkRefByValueStructure")
public class ActivationLinkRefByValueStructure
    extends LinkRefByValueStructure
{


    /**
     * This restriction type has no fields of its own. These methods only narrow the return type
     * for chaining.
     */
    public ActivationLinkRefByValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Unlike ActivationLink, the end points here are plain strings rather than point reference
     * structures. Nothing here checks their content.
     */
    public ActivationLinkRefByValueStructure withFromPointRef(String value) {
        setFromPointRef(value);
        return this;
    }

    public ActivationLinkRefByValueStructure withToPointRef(String value) {
        setToPointRef(value);
        return this;
    }

    public ActivationLinkRefByValueStructure withNameOfPointRefClass(String value) {
        setNameOfPointRefClass(value);
        return this;
    }

    public ActivationLinkRefByValueStructure withTypeOfLinkRef(String value) {
        setTypeOfLinkRef(value);
        return this;
    }

    /**
     * Each with method returns this same instance, not a copy.
     */
    public ActivationLinkRefByValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public ActivationLinkRefByValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public ActivationLinkRefByValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
