/*
 * Concrete payment-method type, bound by JAXB as an anonymous type because its XmlType name is
 * empty. It declares no fields. Every with-method overrides one from
 * TypeOfPaymentMethod_ValueStructure, calls the inherited setter and returns this. A chain such as
 * withPaymentMethod, then withAutomatedUse, then withId therefore yields a TypeOfPaymentMethod
 * without casts.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type of payment method. A class of payment methods that share common
 * characteristics.
 *
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfPaymentMethod
        extends TypeOfPaymentMethod_ValueStructure {

    /**
     * The enumeration value goes straight to the inherited setter. This override exists only so
     * the chain keeps returning TypeOfPaymentMethod.
     */
    @Override
    public TypeOfPaymentMethod withPaymentMethod(PaymentMethodEnumeration value) {
        setPaymentMethod(value);
        return this;
    }

    /**
     * Takes a boxed Boolean, so null is accepted and passed on as is, distinct from false.
     */
    @Override
    public TypeOfPaymentMethod withAutomatedUse(Boolean value) {
        setAutomatedUse(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each array element in order through the list from getValidBetween(). Two elements mean
     * two add calls. A null array is skipped and this is still returned.
     */
    @Override
    public TypeOfPaymentMethod withValidBetween(ValidBetween... values) {
        if (values != null) {
            for (ValidBetween value : values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection variant: one addAll call with the given collection, guarded so that null is never
     * passed to addAll.
     */
    @Override
    public TypeOfPaymentMethod withValidBetween(Collection<ValidBetween> values) {
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfPaymentMethod withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns the instance the call was made on, so the id lands on the same object that the
     * earlier with-calls in the chain filled.
     */
    @Override
    public TypeOfPaymentMethod withId(String value) {
        setId(value);
        return this;
    }

}
