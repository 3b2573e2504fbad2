/*
 * Gives the distribution channel model its concrete JAXB-bound type and a fluent builder API that
 * keeps that type. Every method here overrides a with-method from
 * DistributionChannel_VersionStructure or its ancestors, only narrowing the return type to
 * DistributionChannel. A chain such as new DistributionChannel().withId(...).withName(...)
 * therefore never widens to a parent type. Single-valued with-methods delegate to the inherited
 * setter and return this, while list-valued ones append to the live list from the inherited getter
 * instead of replacing it. The class declares no fields of its own, so all state lives in the
 * superclasses.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field access means JAXB reads and writes the inherited fields directly, so none of the
 * with-methods below run during marshalling or unmarshalling. The empty type name makes the schema
 * type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DistributionChannel
    extends DistributionChannel_VersionStructure
{


    /**
     * Delegates to the setter, which assigns the field outright. Calling it twice keeps only the
     * second value, and passing null clears it.
     */
    @Override
    public DistributionChannel withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public DistributionChannel withDistributionChannelType(DistributionChannelTypeEnumeration value) {
        setDistributionChannelType(value);
        return this;
    }

    @Override
    public DistributionChannel withIsObligatory(Boolean value) {
        setIsObligatory(value);
        return this;
    }

    @Override
    public DistributionChannel withRequiresEmailAddress(Boolean value) {
        setRequiresEmailAddress(value);
        return this;
    }

    @Override
    public DistributionChannel withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    /**
     * The value is a JAXBElement rather than the bare structure, so the element name that is
     * written comes from the wrapper's QName, not from this field.
     */
    @Override
    public DistributionChannel withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    /**
     * Appends rather than replaces, and duplicates are kept: withPaymentMethods(A) followed by
     * withPaymentMethods(A, B) leaves three entries, A, A, B. A null array is skipped, a call with
     * no arguments adds nothing, and a null entry inside the array is added as is.
     */
    @Override
    public DistributionChannel withPaymentMethods(PaymentMethodEnumeration ... values) {
        if (values!= null) {
            for (PaymentMethodEnumeration value: values) {
                getPaymentMethods().add(value);
            }
        }
        return this;
    }

    @Override
    public DistributionChannel withPaymentMethods(Collection<PaymentMethodEnumeration> values) {
        if (values!= null) {
            getPaymentMethods().addAll(values);
        }
        return this;
    }

    @Override
    public DistributionChannel withTypesOfPaymentMethod(TypeOfPaymentMethodRefs_RelStructure value) {
        setTypesOfPaymentMethod(value);
        return this;
    }

    /**
     * Appends to the distribution-rights list with the same null and duplicate handling as
     * withPaymentMethods.
     */
    @Override
    public DistributionChannel withDistributionRights(DistributionRightsEnumeration ... values) {
        if (values!= null) {
            for (DistributionRightsEnumeration value: values) {
                getDistributionRights().add(value);
            }
        }
        return this;
    }

    @Override
    public DistributionChannel withDistributionRights(Collection<DistributionRightsEnumeration> values) {
        if (values!= null) {
            getDistributionRights().addAll(values);
        }
        return this;
    }

    @Override
    public DistributionChannel withDistributionPoints(PointRefs_RelStructure value) {
        setDistributionPoints(value);
        return this;
    }

    /**
     * Takes the nested DistributionChannel_VersionStructure.DistributionGroupRef type, not a
     * top-level reference class.
     */
    @Override
    public DistributionChannel withDistributionGroupRef(DistributionGroupRef value) {
        setDistributionGroupRef(value);
        return this;
    }

    @Override
    public DistributionChannel withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DistributionChannel withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public DistributionChannel withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public DistributionChannel withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public DistributionChannel withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public DistributionChannel withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public DistributionChannel withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DistributionChannel withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DistributionChannel withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DistributionChannel withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DistributionChannel withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DistributionChannel withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each period to the list returned by the inherited getValidBetween, and earlier
     * periods stay in place.
     */
    @Override
    public DistributionChannel withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public DistributionChannel withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DistributionChannel withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DistributionChannel withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DistributionChannel withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DistributionChannel withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DistributionChannel withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DistributionChannel withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DistributionChannel withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DistributionChannel withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DistributionChannel withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DistributionChannel withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DistributionChannel withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like the other overrides, it only narrows the return type so that the chain can continue on
     * a DistributionChannel.
     */
    @Override
    public DistributionChannel withId(String value) {
        setId(value);
        return this;
    }

}
