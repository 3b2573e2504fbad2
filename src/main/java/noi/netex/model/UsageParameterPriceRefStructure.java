/*
 * Provides a typed reference to a usage parameter price by extending FarePriceRefStructure without
 * adding fields. Each with-method forwards one value to an inherited setter and returns this, so a
 * reference can be built in a single chain in any order.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for UsageParameterPriceRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UsageParameterPriceRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}FarePriceRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageParameterPriceRefStructure")
public class UsageParameterPriceRefStructure
    extends FarePriceRefStructure
{


    /**
     * Forwards to the inherited setValue, and the return type lets the chain continue on this
     * class.
     */
    public UsageParameterPriceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public UsageParameterPriceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public UsageParameterPriceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public UsageParameterPriceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public UsageParameterPriceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public UsageParameterPriceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Takes the project's XmlDateTime and passes it unchanged to setCreated. No comparison is made
     * with the value set by withChanged.
     */
    public UsageParameterPriceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public UsageParameterPriceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public UsageParameterPriceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
