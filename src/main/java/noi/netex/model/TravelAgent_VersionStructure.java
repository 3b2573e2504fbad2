
/*
 * Gives the travel-agent version structure a fluent builder surface. Every with- method overrides
 * an inherited one, stores its argument through the matching inherited setter or list getter, and
 * returns this typed as TravelAgent_VersionStructure. A chain of calls therefore keeps this type
 * instead of falling back to a supertype. No fields are declared here: all state lives in the
 * inherited organisation and versioning structures, and JAXB reads it directly from those fields
 * because of the FIELD access setting. Single-value methods replace the stored value, while the
 * organisation-type and validity-period methods append to lists, so the number and order of calls
 * matter only for those.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for an OTHER ORGANISATION.
 * 
 * <p>Java class for TravelAgent_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TravelAgent_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}OtherOrganisation_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelAgent_VersionStructure")
@XmlSeeAlso({
    // Listing TravelAgent here makes a JAXB context built from this class also know that subclass,
    // so its instances can be marshalled and unmarshalled through this type.
    TravelAgent.class
})
public class TravelAgent_VersionStructure
    extends OtherOrganisation_VersionStructure
{


    // Returning this with the narrowed return type lets chains such as withAddress(a).withName(n)
    // compile without casts. Each scalar with- method below follows the same pattern and
    // overwrites any earlier value, null included.
    @Override
    public TravelAgent_VersionStructure withAddress(PostalAddress_VersionStructure value) {
        setAddress(value);
        return this;
    }

    @Override
    public TravelAgent_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public TravelAgent_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TravelAgent_VersionStructure withCompanyNumber(String value) {
        setCompanyNumber(value);
        return this;
    }

    @Override
    public TravelAgent_VersionStructure withVATNumber(String value) {
        setVATNumber(value);
        return this;
    }

    @Override
    public TravelAgent_VersionStructure withExternalOperatorRef(ExternalObjectRefStructure value) {
        setExternalOperatorRef(value);
        return this;
    }

    @Override
    public TravelAgent_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TravelAgent_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TravelAgent_VersionStructure withLegalName(MultilingualString value) {
        setLegalName(value);
        return this;
    }

    @Override
    public TravelAgent_VersionStructure withTradingName(MultilingualString value) {
        setTradingName(value);
        return this;
    }

    @Override
    public TravelAgent_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public TravelAgent_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TravelAgent_VersionStructure withRemarks(MultilingualString value) {
        setRemarks(value);
        return this;
    }

    @Override
    public TravelAgent_VersionStructure withLocale(LocaleStructure value) {
        setLocale(value);
        return this;
    }

    @Override
    public TravelAgent_VersionStructure withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    @Override
    public TravelAgent_VersionStructure withPrivateContactDetails(ContactStructure value) {
        setPrivateContactDetails(value);
        return this;
    }

    // Appends each given type to the inherited list in argument order rather than replacing it, so
    // withOrganisationType(A).withOrganisationType(B) leaves both A and B stored. A null array is
    // ignored, but a null element inside the array is passed to add as it is.
    @Override
    public TravelAgent_VersionStructure withOrganisationType(OrganisationTypeEnumeration... values) {
        if (values!= null) {
            for (OrganisationTypeEnumeration value: values) {
                // The list is reached through the getter, never a field, so the inherited getter
                // decides how an absent list is handled.
                getOrganisationType().add(value);
            }
        }
        return this;
    }

    // Collection form of the method above: a null collection is ignored, otherwise all elements
    // are appended via addAll in the collection's iteration order, and an empty collection adds
    // nothing.
    @Override
    public TravelAgent_VersionStructure withOrganisationType(Collection<OrganisationTypeEnumeration> values) {
        if (values!= null) {
            getOrganisationType().addAll(values);
        }
        return this;
    }

    @Override
    public TravelAgent_VersionStructure withTypesOfOrganisation(TypeOfOrganisationRefs_RelStructure value) {
        setTypesOfOrganisation(value);
        return this;
    }

    // Takes a boxed Boolean, so null is accepted and stored as it is, which is distinct from
    // false.
    @Override
    public TravelAgent_VersionStructure withStatusOrganisationGroup(Boolean value) {
        setStatusOrganisationGroup(value);
        return this;
    }

    // Both this method and withParts take classes nested inside Organisation_VersionStructure,
    // written with their fully qualified names.
    @Override
    public TravelAgent_VersionStructure withValidityPeriod(noi.netex.model.Organisation_VersionStructure.ValidityPeriod value) {
        setValidityPeriod(value);
        return this;
    }

    @Override
    public TravelAgent_VersionStructure withParts(noi.netex.model.Organisation_VersionStructure.Parts value) {
        setParts(value);
        return this;
    }

    @Override
    public TravelAgent_VersionStructure withOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setOwnResponsibilitySets(value);
        return this;
    }

    @Override
    public TravelAgent_VersionStructure withDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setDelegatedResponsibilitySets(value);
        return this;
    }

    @Override
    public TravelAgent_VersionStructure withDelegatedFrom(OrganisationRefs_RelStructure value) {
        setDelegatedFrom(value);
        return this;
    }

    @Override
    public TravelAgent_VersionStructure withRelatedOrganisations(RelatedOrganisations_RelStructure value) {
        setRelatedOrganisations(value);
        return this;
    }

    @Override
    public TravelAgent_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TravelAgent_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TravelAgent_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TravelAgent_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TravelAgent_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TravelAgent_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Same append rule as withOrganisationType: each ValidBetween is added to the inherited list
    // in order, repeated calls accumulate periods, and a null array leaves the list untouched.
    @Override
    public TravelAgent_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection with addAll. Null is ignored, and passing the same collection
    // twice stores each period twice, since no duplicate check is made.
    @Override
    public TravelAgent_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TravelAgent_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TravelAgent_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // XmlDateTime comes from the project's own time package, not java.time. Created and changed
    // are stored independently, and no ordering between them is checked here.
    @Override
    public TravelAgent_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TravelAgent_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TravelAgent_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TravelAgent_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TravelAgent_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TravelAgent_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TravelAgent_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TravelAgent_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TravelAgent_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier like any other property; nothing here validates its format.
    @Override
    public TravelAgent_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
