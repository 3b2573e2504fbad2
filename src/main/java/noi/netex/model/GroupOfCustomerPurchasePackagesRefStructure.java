/*
 * Adds no fields to GroupOfEntitiesRefStructure. Each method overrides an inherited with- method,
 * calls the matching setter and returns this, so a chain of calls keeps this reference type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a GroupOfCustomerPurchasePackages
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfCustomerPurchasePackagesRefStructure")
public class GroupOfCustomerPurchasePackagesRefStructure
    extends GroupOfEntitiesRefStructure
{


    /**
     * The class has no propOrder because it declares no fields, so its XML content is that of the
     * parent.
     */
    @Override
    public GroupOfCustomerPurchasePackagesRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public GroupOfCustomerPurchasePackagesRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public GroupOfCustomerPurchasePackagesRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public GroupOfCustomerPurchasePackagesRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * For example, new GroupOfCustomerPurchasePackagesRefStructure().withRef(id).withVersionRef(v)
     * sets the reference and its version on one instance, typed as this class throughout.
     */
    @Override
    public GroupOfCustomerPurchasePackagesRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public GroupOfCustomerPurchasePackagesRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public GroupOfCustomerPurchasePackagesRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public GroupOfCustomerPurchasePackagesRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupOfCustomerPurchasePackagesRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GroupOfCustomerPurchasePackagesRefStructure withVersion(String value) {
        // This is the last override, and it returns this so it can end a chain of calls.
        setVersion(value);
        return this;
    }

}
