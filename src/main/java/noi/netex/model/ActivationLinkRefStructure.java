package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to an ActivationLink. One of the attributes version or versionRef should be used. If the version attribute is used, its value may be set to any.
 * 
 * <p>Java class for ActivationLinkRefStructure complex type. <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="brush: xml">
 * &lt;complexType name="ActivationLinkRefStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.netex.org.uk/netex}LinkRefStructure">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationLinkRefStructure")
public class ActivationLinkRefStructure
    extends LinkRefStructure
{


    /**
     * This restriction type has no fields of its own. These methods only keep the chain typed as
     * this class.
     */
    public ActivationLinkRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public ActivationLinkRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public ActivationLinkRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public ActivationLinkRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * The class comment asks for either version or versionRef. The two with methods are
     * independent, though, and nothing here stops both from being set.
     */
    public ActivationLinkRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public ActivationLinkRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Each with method returns this same instance, not a copy.
     */
    public ActivationLinkRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public ActivationLinkRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public ActivationLinkRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
