/*
 * Defines a reference to a controllable-element price, extending FarePriceRefStructure without
 * adding fields. Each override calls the inherited setter and returns this as
 * ControllableElementPriceRefStructure, so new
 * ControllableElementPriceRefStructure().withRef(id).withVersion(v) stays typed as this class.
 * Because it is a FarePriceRefStructure, it can be wrapped in a JAXBElement and given to
 * ControllableElementPrice.withFarePriceRef.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControllableElementPriceRefStructure")
public class ControllableElementPriceRefStructure
    extends FarePriceRefStructure
{


    /**
     * Each with-method here only delegates to the inherited setter. JAXB binds the inherited
     * fields directly, so marshalling does not depend on these methods.
     */
    @Override
    public ControllableElementPriceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ControllableElementPriceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ControllableElementPriceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ControllableElementPriceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ControllableElementPriceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ControllableElementPriceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ControllableElementPriceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ControllableElementPriceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ControllableElementPriceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
