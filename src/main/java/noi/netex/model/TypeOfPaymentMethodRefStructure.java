/*
 * Named reference structure for payment-method types, extending TypeOfValueRefStructure without
 * new fields. Its with-methods forward to inherited setters and return this under this class's
 * type, and TypeOfPaymentMethodRef overrides them again to narrow further. XmlSeeAlso adds that
 * subclass to any JAXB context built from this class.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a TypeOfPaymentMethod.
 *
 * <p>
 * Java class for TypeOfPaymentMethodRefStructure complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfPaymentMethodRefStructure")
@XmlSeeAlso({
    TypeOfPaymentMethodRef.class
})
public class TypeOfPaymentMethodRefStructure
        extends TypeOfValueRefStructure {

    // Because the subclass overrides this too, calling withValue on a TypeOfPaymentMethodRef runs
    // that override, and the result keeps the subclass type.
    @Override
    public TypeOfPaymentMethodRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethodRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethodRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethodRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethodRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethodRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethodRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethodRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethodRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
