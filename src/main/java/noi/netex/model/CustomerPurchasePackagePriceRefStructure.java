/*
 * Models a reference to a CustomerPurchasePackagePrice, extending FarePriceRefStructure. Every
 * with method forwards to the inherited setter and returns this instance typed as this class,
 * which lets reference attributes be set in a single chained expression.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A named type with no root element, so it is marshalled only as the content of an enclosing
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPurchasePackagePriceRefStructure")
public class CustomerPurchasePackagePriceRefStructure
    extends FarePriceRefStructure
{


    /**
     * Each override differs from its parent only in return type, and a repeated call on the same
     * property overwrites the stored value.
     */
    @Override
    public CustomerPurchasePackagePriceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePriceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePriceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * withRef and withVersionRef are independent setters; neither checks the other.
     */
    @Override
    public CustomerPurchasePackagePriceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePriceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePriceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePriceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePriceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerPurchasePackagePriceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
