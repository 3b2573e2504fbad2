/*
 * Holds the JAXB binding for an organisation type that adds one optional postal address to
 * everything it inherits from Organisation_VersionStructure. JAXB reads and writes the fields
 * directly, so the address field alone decides how Address appears in XML, while getAddress and
 * setAddress give plain access to it. Every other member is a fluent with-method that calls an
 * inherited setter or list getter and returns this, typed as OtherOrganisation_VersionStructure. A
 * chain of calls can therefore mix inherited and local properties without casts. The subclasses
 * listed in XmlSeeAlso reuse this binding and extend it further.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A generic Organisation.
 * 
 *
 * <p>Java class for OtherOrganisation_VersionStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherOrganisation_VersionStructure", propOrder = {
    "address"
})
@XmlSeeAlso({
    // Naming these subclasses makes JAXB bind them too whenever a context is built from this
    // class, so their instances can be marshalled and unmarshalled through that context without
    // listing them separately.
    OtherOrganisation.class,
    TravelAgent_VersionStructure.class,
    ManagementAgent_VersionStructure.class,
    GeneralOrganisation_VersionStructure.class,
    ServicedOrganisation_VersionStructure.class
})
public class OtherOrganisation_VersionStructure
    extends Organisation_VersionStructure
{

    // Maps to the Address child element and is the only entry in propOrder. JAXB writes a derived
    // type's elements after its superclass's, so Address follows every inherited element. With the
    // default nillable of false, a null value leaves the element out on output.
    @XmlElement(name = "Address")
    protected PostalAddress_VersionStructure address;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link PostalAddress_VersionStructure }
     *     
     */
    public PostalAddress_VersionStructure getAddress() {
        // Returns the stored reference itself, so changes made through the returned object show up
        // on this one. It is null when no address was set or read.
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAddress_VersionStructure }
     *     
     */
    public void setAddress(PostalAddress_VersionStructure value) {
        // Stores the reference as given, without copying it, and passing null clears the address.
        this.address = value;
    }

    // Fluent form of setAddress that returns this so calls chain. For example, new
    // OtherOrganisation_VersionStructure().withAddress(a).withName(n) gives back the same object
    // with both properties set.
    public OtherOrganisation_VersionStructure withAddress(PostalAddress_VersionStructure value) {
        setAddress(value);
        return this;
    }

    // This override and the ones after it only narrow the return type of the inherited
    // with-method. The storing is done by the inherited setter, so a change to a superclass setter
    // changes what these methods do.
    @Override
    public OtherOrganisation_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public OtherOrganisation_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public OtherOrganisation_VersionStructure withCompanyNumber(String value) {
        setCompanyNumber(value);
        return this;
    }

    @Override
    public OtherOrganisation_VersionStructure withVATNumber(String value) {
        setVATNumber(value);
        return this;
    }

    @Override
    public OtherOrganisation_VersionStructure withExternalOperatorRef(ExternalObjectRefStructure value) {
        setExternalOperatorRef(value);
        return this;
    }

    @Override
    public OtherOrganisation_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public OtherOrganisation_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public OtherOrganisation_VersionStructure withLegalName(MultilingualString value) {
        setLegalName(value);
        return this;
    }

    @Override
    public OtherOrganisation_VersionStructure withTradingName(MultilingualString value) {
        setTradingName(value);
        return this;
    }

    @Override
    public OtherOrganisation_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public OtherOrganisation_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public OtherOrganisation_VersionStructure withRemarks(MultilingualString value) {
        setRemarks(value);
        return this;
    }

    @Override
    public OtherOrganisation_VersionStructure withLocale(LocaleStructure value) {
        setLocale(value);
        return this;
    }

    @Override
    public OtherOrganisation_VersionStructure withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    @Override
    public OtherOrganisation_VersionStructure withPrivateContactDetails(ContactStructure value) {
        setPrivateContactDetails(value);
        return this;
    }

    // Appends rather than replaces: each array element is passed to add on the list from
    // getOrganisationType, in array order. withOrganisationType(A, B) therefore adds A and then B
    // after anything already there, and nothing is ever cleared. A null array adds nothing, but a
    // null element inside the array is still passed to add.
    @Override
    public OtherOrganisation_VersionStructure withOrganisationType(OrganisationTypeEnumeration... values) {
        if (values!= null) {
            for (OrganisationTypeEnumeration value: values) {
                getOrganisationType().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append, using addAll, which adds in the collection's iteration
    // order. A null collection is skipped, and an empty one adds nothing.
    @Override
    public OtherOrganisation_VersionStructure withOrganisationType(Collection<OrganisationTypeEnumeration> values) {
        if (values!= null) {
            getOrganisationType().addAll(values);
        }
        return this;
    }

    @Override
    public OtherOrganisation_VersionStructure withTypesOfOrganisation(TypeOfOrganisationRefs_RelStructure value) {
        setTypesOfOrganisation(value);
        return this;
    }

    // Takes a boxed Boolean, so null is passed to the setter just like true or false.
    @Override
    public OtherOrganisation_VersionStructure withStatusOrganisationGroup(Boolean value) {
        setStatusOrganisationGroup(value);
        return this;
    }

    @Override
    public OtherOrganisation_VersionStructure withValidityPeriod(ValidityPeriod value) {
        setValidityPeriod(value);
        return this;
    }

    @Override
    public OtherOrganisation_VersionStructure withParts(Parts value) {
        setParts(value);
        return this;
    }

    @Override
    public OtherOrganisation_VersionStructure withOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setOwnResponsibilitySets(value);
        return this;
    }

    @Override
    public OtherOrganisation_VersionStructure withDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setDelegatedResponsibilitySets(value);
        return this;
    }

    @Override
    public OtherOrganisation_VersionStructure withDelegatedFrom(OrganisationRefs_RelStructure value) {
        setDelegatedFrom(value);
        return this;
    }

    @Override
    public OtherOrganisation_VersionStructure withRelatedOrganisations(RelatedOrganisations_RelStructure value) {
        setRelatedOrganisations(value);
        return this;
    }

    @Override
    public OtherOrganisation_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public OtherOrganisation_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public OtherOrganisation_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OtherOrganisation_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public OtherOrganisation_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public OtherOrganisation_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Like withOrganisationType, this adds the entries to getValidBetween() in argument order,
    // skips a null array and keeps existing entries.
    @Override
    public OtherOrganisation_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection variant that uses addAll; a null collection leaves the list as it was.
    @Override
    public OtherOrganisation_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OtherOrganisation_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OtherOrganisation_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Takes XmlDateTime from noi.netex.time rather than a java.time type and hands it to
    // setCreated without conversion, as withChanged does.
    @Override
    public OtherOrganisation_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OtherOrganisation_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OtherOrganisation_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OtherOrganisation_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public OtherOrganisation_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OtherOrganisation_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OtherOrganisation_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OtherOrganisation_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OtherOrganisation_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setId. Like every with-method here it does no
    // validation of its own, so an empty or null id goes through unchanged.
    @Override
    public OtherOrganisation_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
