/*
 * Reference to a FulfilmentMethodPrice that adds no data to FarePriceRefStructure. Its members
 * only override the inherited fluent with-methods so that they return
 * FulfilmentMethodPriceRefStructure, letting a reference built by chaining keep its specific type.
 * Each override passes its argument to the inherited setter and returns the same instance.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A type of reference to a FulfilmentMethodPrice.
 * 
 * <p>Java class for FulfilmentMethodPriceRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FulfilmentMethodPriceRefStructure">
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
@XmlType(name = "FulfilmentMethodPriceRefStructure")
public class FulfilmentMethodPriceRefStructure
    extends FarePriceRefStructure
{


    @Override
    public FulfilmentMethodPriceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public FulfilmentMethodPriceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public FulfilmentMethodPriceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * withRef and withVersionRef call independent setters. Setting one neither clears nor checks
     * the other here, so a chain can give both, either or neither.
     */
    @Override
    public FulfilmentMethodPriceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public FulfilmentMethodPriceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public FulfilmentMethodPriceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * The created and changed timestamps are stored only through the inherited setters, so their
     * order is not checked here.
     */
    @Override
    public FulfilmentMethodPriceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FulfilmentMethodPriceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FulfilmentMethodPriceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
