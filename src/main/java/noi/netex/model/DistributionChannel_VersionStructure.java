/*
 * Defines the data carried by a distribution channel and how JAXB maps it to XML. The propOrder
 * list fixes the order in which the eleven elements are written, and @XmlSeeAlso registers the
 * DistributionChannel subclass so that a JAXB context built from this class also knows it. Scalar
 * properties use plain getters and setters, while the two enumeration lists have only lazily
 * creating getters. The fluent with-methods either call a setter or append to those live lists,
 * and the @Override ones repeat that pattern while returning this class. The nested
 * DistributionGroupRef does the same for its own ancestor.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import noi.netex.time.XmlDateTime;

/**
 * propOrder must name every bound field of this class, or JAXB rejects the class when the context
 * is built. Reordering the names changes the element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionChannel_VersionStructure", propOrder = {
    "alternativeNames",
    "distributionChannelType",
    "isObligatory",
    "requiresEmailAddress",
    "contactDetails",
    "organisationRef_Dummy",
    "paymentMethods",
    "typesOfPaymentMethod",
    "distributionRights",
    "distributionPoints",
    "distributionGroupRef"
})
@XmlSeeAlso({
    DistributionChannel.class
})
public class DistributionChannel_VersionStructure
    extends TypeOfValue_VersionStructure
{

    // With field access and no @XmlElement, JAXB binds this field as an element named after the
    // field itself.
    protected AlternativeNames_RelStructure alternativeNames;
    // @XmlSchemaType marks the enum value as a normalizedString in the schema mapping.
    @XmlElement(name = "DistributionChannelType")
    @XmlSchemaType(name = "normalizedString")
    protected DistributionChannelTypeEnumeration distributionChannelType;
    // Uses a boxed Boolean so that null can stand for an absent element. A null field is left out
    // when marshalling.
    @XmlElement(name = "IsObligatory")
    protected Boolean isObligatory;
    @XmlElement(name = "RequiresEmailAddress")
    protected Boolean requiresEmailAddress;
    @XmlElement(name = "ContactDetails")
    protected ContactStructure contactDetails;
    // @XmlElementRef takes the element name from the JAXBElement's QName within the given
    // namespace, rather than from a fixed name. required = false lets the element be absent.
    @XmlElementRef(name = "OrganisationRef_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends OrganisationRefStructure> organisationRef_Dummy;
    // @XmlList writes the whole list as one PaymentMethods element whose text holds the values
    // separated by whitespace. For example, two entries come out as a single element with two
    // space-separated tokens, not two elements.
    @XmlList
    @XmlElement(name = "PaymentMethods")
    protected List<PaymentMethodEnumeration> paymentMethods;
    // Has no annotation, so it is bound under the field name like alternativeNames.
    protected TypeOfPaymentMethodRefs_RelStructure typesOfPaymentMethod;
    // Uses the same single-element, whitespace-separated list mapping as paymentMethods.
    @XmlList
    @XmlElement(name = "DistributionRights")
    protected List<DistributionRightsEnumeration> distributionRights;
    protected PointRefs_RelStructure distributionPoints;
    // Its type is the nested DistributionGroupRef class declared at the end of this class.
    @XmlElement(name = "DistributionGroupRef")
    protected DistributionGroupRef distributionGroupRef;

    public AlternativeNames_RelStructure getAlternativeNames() {
        return alternativeNames;
    }

    public void setAlternativeNames(AlternativeNames_RelStructure value) {
        this.alternativeNames = value;
    }

    public DistributionChannelTypeEnumeration getDistributionChannelType() {
        return distributionChannelType;
    }

    public void setDistributionChannelType(DistributionChannelTypeEnumeration value) {
        this.distributionChannelType = value;
    }

    // Returns the boxed value, which is null when the value was never set. Callers must check for
    // null before using it as a primitive, or unboxing throws NullPointerException.
    public Boolean isIsObligatory() {
        return isObligatory;
    }

    public void setIsObligatory(Boolean value) {
        this.isObligatory = value;
    }

    public Boolean isRequiresEmailAddress() {
        return requiresEmailAddress;
    }

    public void setRequiresEmailAddress(Boolean value) {
        this.requiresEmailAddress = value;
    }

    public ContactStructure getContactDetails() {
        return contactDetails;
    }

    public void setContactDetails(ContactStructure value) {
        this.contactDetails = value;
    }

    public JAXBElement<? extends OrganisationRefStructure> getOrganisationRef_Dummy() {
        return organisationRef_Dummy;
    }

    public void setOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        this.organisationRef_Dummy = value;
    }

    // Creates the list on the first call and returns the field itself, so adding to or clearing
    // the result changes this object. With no setter, this is the only way to alter the contents.
    public List<PaymentMethodEnumeration> getPaymentMethods() {
        if (paymentMethods == null) {
            paymentMethods = new ArrayList<>();
        }
        return this.paymentMethods;
    }

    public TypeOfPaymentMethodRefs_RelStructure getTypesOfPaymentMethod() {
        return typesOfPaymentMethod;
    }

    public void setTypesOfPaymentMethod(TypeOfPaymentMethodRefs_RelStructure value) {
        this.typesOfPaymentMethod = value;
    }

    // Uses the same lazy creation as getPaymentMethods, and the returned list is the stored one.
    public List<DistributionRightsEnumeration> getDistributionRights() {
        if (distributionRights == null) {
            distributionRights = new ArrayList<>();
        }
        return this.distributionRights;
    }

    public PointRefs_RelStructure getDistributionPoints() {
        return distributionPoints;
    }

    public void setDistributionPoints(PointRefs_RelStructure value) {
        this.distributionPoints = value;
    }

    public DistributionGroupRef getDistributionGroupRef() {
        return distributionGroupRef;
    }

    public void setDistributionGroupRef(DistributionGroupRef value) {
        this.distributionGroupRef = value;
    }

    // Each single-valued with-method calls its setter and returns this, so it replaces any earlier
    // value, and null clears it.
    public DistributionChannel_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public DistributionChannel_VersionStructure withDistributionChannelType(DistributionChannelTypeEnumeration value) {
        setDistributionChannelType(value);
        return this;
    }

    public DistributionChannel_VersionStructure withIsObligatory(Boolean value) {
        setIsObligatory(value);
        return this;
    }

    public DistributionChannel_VersionStructure withRequiresEmailAddress(Boolean value) {
        setRequiresEmailAddress(value);
        return this;
    }

    public DistributionChannel_VersionStructure withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    // Stores the wrapper unchanged, so the element name written later is whatever QName the caller
    // put in it.
    public DistributionChannel_VersionStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    // Appends through getPaymentMethods, which creates the list if needed. A null array adds
    // nothing, and repeated values stay as separate entries.
    public DistributionChannel_VersionStructure withPaymentMethods(PaymentMethodEnumeration... values) {
        if (values!= null) {
            for (PaymentMethodEnumeration value: values) {
                getPaymentMethods().add(value);
            }
        }
        return this;
    }

    // ArrayList.addAll copies the collection's current elements into the stored list, so later
    // changes to the argument collection do not reach this object.
    public DistributionChannel_VersionStructure withPaymentMethods(Collection<PaymentMethodEnumeration> values) {
        if (values!= null) {
            getPaymentMethods().addAll(values);
        }
        return this;
    }

    public DistributionChannel_VersionStructure withTypesOfPaymentMethod(TypeOfPaymentMethodRefs_RelStructure value) {
        setTypesOfPaymentMethod(value);
        return this;
    }

    // Uses the same append pattern for distribution rights, over the list from
    // getDistributionRights.
    public DistributionChannel_VersionStructure withDistributionRights(DistributionRightsEnumeration... values) {
        if (values!= null) {
            for (DistributionRightsEnumeration value: values) {
                getDistributionRights().add(value);
            }
        }
        return this;
    }

    public DistributionChannel_VersionStructure withDistributionRights(Collection<DistributionRightsEnumeration> values) {
        if (values!= null) {
            getDistributionRights().addAll(values);
        }
        return this;
    }

    public DistributionChannel_VersionStructure withDistributionPoints(PointRefs_RelStructure value) {
        setDistributionPoints(value);
        return this;
    }

    // Accepts the nested DistributionGroupRef type and replaces any earlier group reference.
    public DistributionChannel_VersionStructure withDistributionGroupRef(DistributionGroupRef value) {
        setDistributionGroupRef(value);
        return this;
    }

    // From here on the methods override ancestors' with-methods with this class as the return
    // type, so chains started on a DistributionChannel_VersionStructure keep it.
    @Override
    public DistributionChannel_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DistributionChannel_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public DistributionChannel_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public DistributionChannel_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public DistributionChannel_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public DistributionChannel_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public DistributionChannel_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DistributionChannel_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DistributionChannel_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DistributionChannel_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DistributionChannel_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DistributionChannel_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited validity list instead of replacing it, and a null array is ignored.
    @Override
    public DistributionChannel_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Adds every element of the collection after the existing ones, and a null collection is
    // ignored.
    @Override
    public DistributionChannel_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DistributionChannel_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DistributionChannel_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DistributionChannel_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DistributionChannel_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DistributionChannel_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DistributionChannel_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DistributionChannel_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DistributionChannel_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DistributionChannel_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DistributionChannel_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DistributionChannel_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public DistributionChannel_VersionStructure withId(String value) {
        setId(value);
        return this;
    }


    // Anonymous-typed reference to a group of entities that serves as the type of the
    // distributionGroupRef field. Because it is static, instances need no enclosing
    // DistributionChannel_VersionStructure, and it adds no fields to
    // GeneralGroupOfEntitiesRefStructure.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DistributionGroupRef
        extends GeneralGroupOfEntitiesRefStructure
    {


        /**
         * Each override calls the inherited setter and returns this, narrowing the return type to
         * the nested class so that chained calls keep it.
         */
        @Override
        public DistributionChannel_VersionStructure.DistributionGroupRef withNameOfMemberClass(String value) {
            setNameOfMemberClass(value);
            return this;
        }

        @Override
        public DistributionChannel_VersionStructure.DistributionGroupRef withValue(String value) {
            setValue(value);
            return this;
        }

        @Override
        public DistributionChannel_VersionStructure.DistributionGroupRef withNameOfRefClass(String value) {
            setNameOfRefClass(value);
            return this;
        }

        @Override
        public DistributionChannel_VersionStructure.DistributionGroupRef withModification(ModificationEnumeration value) {
            setModification(value);
            return this;
        }

        @Override
        public DistributionChannel_VersionStructure.DistributionGroupRef withRef(String value) {
            setRef(value);
            return this;
        }

        @Override
        public DistributionChannel_VersionStructure.DistributionGroupRef withVersionRef(String value) {
            setVersionRef(value);
            return this;
        }

        @Override
        public DistributionChannel_VersionStructure.DistributionGroupRef withUri(String value) {
            setUri(value);
            return this;
        }

        @Override
        public DistributionChannel_VersionStructure.DistributionGroupRef withCreated(XmlDateTime value) {
            setCreated(value);
            return this;
        }

        @Override
        public DistributionChannel_VersionStructure.DistributionGroupRef withChanged(XmlDateTime value) {
            setChanged(value);
            return this;
        }

        @Override
        public DistributionChannel_VersionStructure.DistributionGroupRef withVersion(String value) {
            setVersion(value);
            return this;
        }

    }

}
