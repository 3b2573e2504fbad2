/*
 * Reference to a capped discount right, holding no state beyond what SaleDiscountRightRefStructure
 * already has. Each with-method calls the inherited setter and returns this, narrowing the return
 * type so that a chain of reference settings yields a CappedDiscountRightRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a CappedDiscountRights.
 * 
 * <p>Java class for CappedDiscountRightRefStructure complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CappedDiscountRightRefStructure")
public class CappedDiscountRightRefStructure
    extends SaleDiscountRightRefStructure
{


    /**
     * Applies one inherited setter and returns the same instance, so the chain works on this
     * object and nothing is copied.
     */
    @Override
    public CappedDiscountRightRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CappedDiscountRightRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CappedDiscountRightRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * ref and versionRef are separate properties; setting one does not change the other.
     */
    @Override
    public CappedDiscountRightRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public CappedDiscountRightRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public CappedDiscountRightRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public CappedDiscountRightRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CappedDiscountRightRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CappedDiscountRightRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
