/*
 * Holds a reference to a fare product as a JAXB-bound type that extends
 * ServiceAccessRightRefStructure with no fields of its own. The overrides forward their arguments
 * to inherited setters and return this as FareProductRefStructure, which keeps fluent chains typed
 * to this class. The @XmlSeeAlso list makes the named subclasses known to a JAXB context built
 * from this class. Those more specific references can then be bound wherever this type is
 * expected, such as inside the JAXBElement that FareProductPrice accepts.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * References a ServiceAccessRight providing access to FareProduct.
 * 
 * <p>Java class for FareProductRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FareProductRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ServiceAccessRightRefStructure">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareProductRefStructure")
@XmlSeeAlso({
    // Listing a subclass here makes it reachable when a context is created from this class alone.
    // A subclass left out of this list is not known to such a context.
    ThirdPartyProductRefStructure.class,
    UsageDiscountRightRefStructure.class,
    SaleDiscountRightRefStructure.class,
    AmountOfPriceUnitProductRefStructure.class,
    PreassignedFareProductRefStructure.class
})
@SuppressWarnings({
    "all"
})
public class FareProductRefStructure
    extends ServiceAccessRightRefStructure
{


    // The setter is called first and the same instance is returned, so the value is already stored
    // when the next call in a chain runs.
    @Override
    public FareProductRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public FareProductRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public FareProductRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Each override changes only the declared return type, so calling it on a variable typed as
    // the base class runs the same setter.
    @Override
    public FareProductRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public FareProductRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public FareProductRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    // The XmlDateTime argument is passed through unchanged; null is handed to the setter as is.
    @Override
    public FareProductRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareProductRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareProductRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
