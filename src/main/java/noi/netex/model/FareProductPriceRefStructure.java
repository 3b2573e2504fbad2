/*
 * Carries a reference to a fare product price as a JAXB-bound type that adds nothing to
 * FarePriceRefStructure except covariant fluent setters. Each override forwards its argument to
 * the inherited setter and returns this as FareProductPriceRefStructure. A chain such as new
 * FareProductPriceRefStructure().withRef(r).withVersion(v) therefore ends with the subtype and can
 * be assigned where that subtype is required.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * References a FareProductPrice.
 * 
 * <p>Java class for FareProductPriceRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FareProductPriceRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}FarePriceRefStructure">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareProductPriceRefStructure")
@SuppressWarnings({
    "all"
})
public class FareProductPriceRefStructure
    extends FarePriceRefStructure
{


    // Stores the argument through the inherited setter, null included, and returns the same
    // instance, so chained calls edit one object instead of copying it.
    @Override
    public FareProductPriceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public FareProductPriceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public FareProductPriceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // These single-value calls go through a setter rather than appending to a list. Repeating one
    // in a chain hands the new value to the same setter again.
    @Override
    public FareProductPriceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public FareProductPriceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public FareProductPriceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    // Takes the XmlDateTime type used throughout this model, not a java.time value, and passes it
    // through unchanged.
    @Override
    public FareProductPriceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareProductPriceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareProductPriceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
