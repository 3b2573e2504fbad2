/*
 * Models a reference to a CustomerPurchasePackage, built on PriceableObjectRefStructure. Each with
 * method stores its argument through the inherited setter and returns this instance typed as this
 * class, so all reference attributes can be set in one chained expression.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A named type with no root element, used nested as in the customerPurchasePackageRef field of the
 * price structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPurchasePackageRefStructure")
public class CustomerPurchasePackageRefStructure
    extends PriceableObjectRefStructure
{


    /**
     * Overrides here only narrow the return type, and a repeated call on a property overwrites the
     * earlier value.
     */
    @Override
    public CustomerPurchasePackageRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
