/*
 * Concrete element class for trolley stand equipment that declares no fields. It overrides each
 * with-method inherited from TrolleyStandEquipment_VersionStructure so that a chain returns
 * TrolleyStandEquipment. Single-value methods hand their argument to the inherited setter and
 * return this. The withPaymentMethods and withValidBetween overload pairs instead append to the
 * lists returned by getPaymentMethods and getValidBetween. No method here checks that values fit
 * together, such as a charge set while freeToUse is true, so keeping them consistent is up to the
 * caller.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TrolleyStandEquipment
    extends TrolleyStandEquipment_VersionStructure
{


    /**
     * Takes a Boolean object, so null is a distinct third value that is forwarded to setFreeToUse
     * as is.
     */
    @Override
    public TrolleyStandEquipment withFreeToUse(Boolean value) {
        setFreeToUse(value);
        return this;
    }

    /**
     * BigDecimal represents a charge such as 0.50 exactly, keeping its scale, rather than as a
     * binary floating-point approximation; pairing it with withCurrency is left to the caller.
     */
    @Override
    public TrolleyStandEquipment withCharge(BigDecimal value) {
        setCharge(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    /**
     * Appends enumeration values in argument order, so withPaymentMethods(X, Y) after an earlier
     * withPaymentMethods(X) leaves X, X, Y in the list; duplicates are not removed.
     */
    @Override
    public TrolleyStandEquipment withPaymentMethods(PaymentMethodEnumeration... values) {
        // Only a null array is skipped; null elements inside the array reach the list's add
        // unfiltered.
        if (values!= null) {
            for (PaymentMethodEnumeration value: values) {
                // Relies on getPaymentMethods returning the same list on each call, or the
                // additions would be lost.
                getPaymentMethods().add(value);
            }
        }
        return this;
    }

    /**
     * Collection overload with the same append rule, done in one addAll call; a null collection is
     * ignored and this is still returned.
     */
    @Override
    public TrolleyStandEquipment withPaymentMethods(Collection<PaymentMethodEnumeration> values) {
        if (values!= null) {
            getPaymentMethods().addAll(values);
        }
        return this;
    }

    @Override
    public TrolleyStandEquipment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    /**
     * OutOfService and Monitored are separate Boolean flags, each stored by its own inherited
     * setter with null passed through.
     */
    @Override
    public TrolleyStandEquipment withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Same append-only behaviour as withPaymentMethods, applied to validity periods: two calls
     * with one ValidBetween each leave two entries.
     */
    @Override
    public TrolleyStandEquipment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Null collections are skipped; otherwise every element of the collection is appended via
     * addAll.
     */
    @Override
    public TrolleyStandEquipment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TrolleyStandEquipment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns the instance it was called on, so a full chain such as new
     * TrolleyStandEquipment().withId(x).withName(n).withCharge(c) builds one object without
     * copies.
     */
    @Override
    public TrolleyStandEquipment withId(String value) {
        setId(value);
        return this;
    }

}
