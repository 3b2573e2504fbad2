/*
 * Carries a reference to a fare product sale debit as a JAXB-bound type that adds nothing to
 * FareDebitRefStructure except covariant fluent setters. Each override passes its argument to the
 * inherited setter and returns this as FareProductSaleDebitRefStructure. A chain therefore keeps
 * the subtype even when it uses methods declared on FareDebitRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * References a FareProductSaleDebit.
 * 
 * <p>Java class for FareProductSaleDebitRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FareProductSaleDebitRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}FareDebitRefStructure">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareProductSaleDebitRefStructure")
@SuppressWarnings({
    "all"
})
public class FareProductSaleDebitRefStructure
    extends FareDebitRefStructure
{


    // The setter runs before this is returned, so each value is stored by the time the next call
    // in a chain runs; null is passed through as is.
    @Override
    public FareProductSaleDebitRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public FareProductSaleDebitRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public FareProductSaleDebitRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Each call goes through a setter rather than appending to a list. Calling withRef twice hands
    // the second value to setRef as well.
    @Override
    public FareProductSaleDebitRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public FareProductSaleDebitRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public FareProductSaleDebitRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    // XmlDateTime values pass through unchanged, with no conversion to another time type.
    @Override
    public FareProductSaleDebitRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareProductSaleDebitRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareProductSaleDebitRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
