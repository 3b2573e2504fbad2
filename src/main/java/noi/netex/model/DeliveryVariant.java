/*
 * Concrete delivery variant element that holds no state of its own, so JAXB binds the fields
 * inherited from DeliveryVariant_VersionStructure and its ancestors. Each method overrides an
 * inherited fluent setter so that it returns DeliveryVariant. It stores the argument through the
 * inherited setter, or appends it to the ValidBetween list, and then returns this. The narrowed
 * type lets a chain of with-calls end in an object typed as DeliveryVariant without a cast. Every
 * call in a chain modifies the same instance in place.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * The empty XmlType name makes this an anonymous type, so the element's content model is the one
 * defined by the superclass.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DeliveryVariant
    extends DeliveryVariant_VersionStructure
{


    @Override
    public DeliveryVariant withParentRef(VersionOfObjectRefStructure value) {
        // Stores the parent reference as given; the parameter type accepts any
        // VersionOfObjectRefStructure subtype.
        setParentRef(value);
        return this;
    }

    @Override
    public DeliveryVariant withDeliveryVariantMediaType(DeliveryVariantTypeEnumeration value) {
        setDeliveryVariantMediaType(value);
        return this;
    }

    @Override
    public DeliveryVariant withTypeOfDeliveryVariantRef(TypeOfDeliveryVariantRefStructure value) {
        setTypeOfDeliveryVariantRef(value);
        return this;
    }

    @Override
    public DeliveryVariant withVariantText(MultilingualString value) {
        setVariantText(value);
        return this;
    }

    // The order is a BigInteger, so it has no fixed bit width in Java, and it is passed unchanged
    // to the inherited setter.
    @Override
    public DeliveryVariant withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public DeliveryVariant withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DeliveryVariant withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DeliveryVariant withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DeliveryVariant withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // This reference is a plain String, not a ref structure like most of the references set here.
    @Override
    public DeliveryVariant withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DeliveryVariant withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each element after the existing entries, nulls included, and a null array is
    // ignored. A value passed in two calls is stored twice.
    @Override
    public DeliveryVariant withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection variant: appends in iteration order through addAll, and a null collection is a
    // no-op.
    @Override
    public DeliveryVariant withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DeliveryVariant withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DeliveryVariant withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DeliveryVariant withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DeliveryVariant withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DeliveryVariant withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DeliveryVariant withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DeliveryVariant withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeliveryVariant withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeliveryVariant withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DeliveryVariant withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DeliveryVariant withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Overwrites the id and, as with every method here, returns the same instance.
    @Override
    public DeliveryVariant withId(String value) {
        setId(value);
        return this;
    }

}
