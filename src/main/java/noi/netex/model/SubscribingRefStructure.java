/*
 * Builds a reference to a Subscribing object, narrowing UsageParameterRefStructure without adding
 * fields. Each with-method forwards its argument to the inherited setter of the same name and
 * returns this instance. A reference can thus be filled in one chained expression typed as
 * SubscribingRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a Subscribing.
 * 
 * <p>Java class for SubscribingRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscribingRefStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.netex.org.uk/netex}UsageParameterRefStructure">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribingRefStructure")
public class SubscribingRefStructure
    extends UsageParameterRefStructure
{


    /**
     * Sets the reference's text content. Repeated calls overwrite the value rather than
     * accumulate.
     */
    public SubscribingRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public SubscribingRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public SubscribingRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Ref and versionRef are set by separate calls, so a chain can give the target's identifier
     * with or without a version reference.
     */
    public SubscribingRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public SubscribingRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public SubscribingRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and Changed take XmlDateTime values, passed through as given.
     */
    public SubscribingRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public SubscribingRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public SubscribingRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
