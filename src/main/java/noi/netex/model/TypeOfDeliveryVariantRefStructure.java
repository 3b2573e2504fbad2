/*
 * A typed reference to a delivery-variant type of value. It extends TypeOfValueRefStructure, adds
 * no fields, and overrides each with-method only so that it returns this class. Each override
 * passes its argument to the inherited setter and returns this, so a chain stays typed as
 * TypeOfDeliveryVariantRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Unlike the element class, this type has a schema name, so JAXB can use it as the declared type
 * of a reference element. FIELD access binds the inherited fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfDeliveryVariantRefStructure")
public class TypeOfDeliveryVariantRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * Value and ref are separate setters here, so setting one does not change the other.
     */
    @Override
    public TypeOfDeliveryVariantRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariantRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariantRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariantRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariantRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariantRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariantRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariantRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * The last link of a typical chain. Since it returns this, the finished reference is the
     * object the chain started from.
     */
    @Override
    public TypeOfDeliveryVariantRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
