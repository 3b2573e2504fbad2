/*
 * Reference element to a payment-method type, bound as an anonymous JAXB type on top of
 * TypeOfPaymentMethodRefStructure and adding no state. Each with-method repeats the parent's
 * override with this class as its return type. A chained build therefore ends with a
 * TypeOfPaymentMethodRef that fits straight into a list typed for it, such as the one in
 * TypeOfPaymentMethodRefs_RelStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a TypeOfPaymentMethod.
 *
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfPaymentMethodRef
        extends TypeOfPaymentMethodRefStructure {

    /**
     * Overrides the parent's withValue again, one level further down, so the chain's static type
     * stays TypeOfPaymentMethodRef.
     */
    @Override
    public TypeOfPaymentMethodRef withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethodRef withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethodRef withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethodRef withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethodRef withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethodRef withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethodRef withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethodRef withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethodRef withVersion(String value) {
        setVersion(value);
        return this;
    }

}
