/*
 * Models a reference to a CustomerPurchasePackageElement, built on PriceableObjectRefStructure.
 * Each with method stores its argument through the inherited setter and returns this instance
 * typed as this class, so reference attributes can be set in one chained expression.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A named type with no root element annotation, so it appears only nested inside other structures,
 * as with the customerPurchasePackageElementRef field of the price structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPurchasePackageElementRefStructure")
public class CustomerPurchasePackageElementRefStructure
    extends PriceableObjectRefStructure
{


    /**
     * Overrides here only narrow the return type; each later call on the same property replaces
     * the value stored by an earlier one.
     */
    @Override
    public CustomerPurchasePackageElementRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
