/*
 * Binds an XML organisation element to a Java object and supports fluent filling. Every method
 * overrides an inherited with-method so that the chain returns Organisation instead of a
 * supertype. Single-valued properties delegate to their inherited setter. The two repeating
 * properties, organisation types and validity periods, append through the inherited getter's list
 * instead of replacing it. The class declares no state, so each call in a chain changes the same
 * instance it returns.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for Organisation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Organisation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}Organisation_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Organisation
    extends Organisation_VersionStructure
{


    /**
     * Public and private codes use separate structure types and separate setters, and neither call
     * affects the other.
     */
    @Override
    public Organisation withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public Organisation withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public Organisation withCompanyNumber(String value) {
        setCompanyNumber(value);
        return this;
    }

    @Override
    public Organisation withVATNumber(String value) {
        setVATNumber(value);
        return this;
    }

    /**
     * The external operator reference is passed through as given, with no lookup or validation.
     */
    @Override
    public Organisation withExternalOperatorRef(ExternalObjectRefStructure value) {
        setExternalOperatorRef(value);
        return this;
    }

    /**
     * Whatever MultilingualString is supplied reaches the setter unchanged; null is not filtered
     * here.
     */
    @Override
    public Organisation withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Organisation withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Organisation withLegalName(MultilingualString value) {
        setLegalName(value);
        return this;
    }

    @Override
    public Organisation withTradingName(MultilingualString value) {
        setTradingName(value);
        return this;
    }

    @Override
    public Organisation withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public Organisation withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Organisation withRemarks(MultilingualString value) {
        setRemarks(value);
        return this;
    }

    @Override
    public Organisation withLocale(LocaleStructure value) {
        setLocale(value);
        return this;
    }

    @Override
    public Organisation withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    @Override
    public Organisation withPrivateContactDetails(ContactStructure value) {
        setPrivateContactDetails(value);
        return this;
    }

    /**
     * Append form: repeated calls extend the type list rather than reset it. A null array does
     * nothing, and each element, null included, is passed to add in order.
     */
    @Override
    public Organisation withOrganisationType(OrganisationTypeEnumeration... values) {
        // This guard is the only null handling in the overload; it prevents iterating a null
        // array.
        if (values!= null) {
            for (OrganisationTypeEnumeration value: values) {
                getOrganisationType().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form; a null collection is skipped, and otherwise every element is appended
     * through addAll.
     */
    @Override
    public Organisation withOrganisationType(Collection<OrganisationTypeEnumeration> values) {
        if (values!= null) {
            getOrganisationType().addAll(values);
        }
        return this;
    }

    @Override
    public Organisation withTypesOfOrganisation(TypeOfOrganisationRefs_RelStructure value) {
        setTypesOfOrganisation(value);
        return this;
    }

    /**
     * Boxed Boolean, so null is a value that can reach the setter.
     */
    @Override
    public Organisation withStatusOrganisationGroup(Boolean value) {
        setStatusOrganisationGroup(value);
        return this;
    }

    @Override
    public Organisation withValidityPeriod(ValidityPeriod value) {
        setValidityPeriod(value);
        return this;
    }

    @Override
    public Organisation withParts(Parts value) {
        setParts(value);
        return this;
    }

    @Override
    public Organisation withOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setOwnResponsibilitySets(value);
        return this;
    }

    @Override
    public Organisation withDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setDelegatedResponsibilitySets(value);
        return this;
    }

    /**
     * Delegation sources are given as a relation structure of references, set in one call rather
     * than appended.
     */
    @Override
    public Organisation withDelegatedFrom(OrganisationRefs_RelStructure value) {
        setDelegatedFrom(value);
        return this;
    }

    @Override
    public Organisation withRelatedOrganisations(RelatedOrganisations_RelStructure value) {
        setRelatedOrganisations(value);
        return this;
    }

    @Override
    public Organisation withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Organisation withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Organisation withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Organisation withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Organisation withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Organisation withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods accumulate. For example, withValidBetween(p1) then withValidBetween(p2, p3)
     * offers p1, p2 and p3 to the list in that order, and a null array is ignored.
     */
    @Override
    public Organisation withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection overload of the same append; a null collection leaves existing periods in place.
     */
    @Override
    public Organisation withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Organisation withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Organisation withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Organisation withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Organisation withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * The modification value is stored through the inherited setter without affecting the version
     * or status fields.
     */
    @Override
    public Organisation withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Organisation withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Organisation withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Organisation withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Organisation withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Organisation withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Organisation withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The identifier reaches the setter as given; uniqueness is not checked here.
     */
    @Override
    public Organisation withId(String value) {
        setId(value);
        return this;
    }

}
