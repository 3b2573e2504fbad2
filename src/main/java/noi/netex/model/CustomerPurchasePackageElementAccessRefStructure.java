/*
 * Models a versioned reference to a CustomerPurchasePackageElementAccess. Every with method
 * forwards to a setter inherited from VersionOfObjectRefStructure and returns this instance under
 * the narrower type, so calls chain without casts.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Declared as a named XML type with no root element annotation, so it is marshalled only as the
 * content of an enclosing element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPurchasePackageElementAccessRefStructure")
public class CustomerPurchasePackageElementAccessRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Each override here changes nothing but the declared return type. The stored value is
     * whatever the inherited setter keeps, and a later call on the same property overwrites it.
     */
    @Override
    public CustomerPurchasePackageElementAccessRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccessRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccessRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Pairs with withVersionRef below: both are plain setters, and nothing here ties the ref to a
     * particular version.
     */
    @Override
    public CustomerPurchasePackageElementAccessRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccessRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccessRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccessRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccessRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccessRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
