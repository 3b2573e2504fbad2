
/*
 * Represents a concrete travel agent by reusing every property of TravelAgent_VersionStructure and
 * adding no field of its own. Its only members are overrides of the inherited with* methods, each
 * of which calls the matching inherited setter or list getter and returns this typed as
 * TravelAgent. A builder chain can therefore set properties from any ancestor level and still end
 * with a TravelAgent. JAXB reads and writes the inherited fields directly, because access is by
 * field.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}TravelAgent_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}OrganisationGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}OtherOrganisationGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}TravelAgentIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TravelAgent
    extends TravelAgent_VersionStructure
{


    /**
     * Narrowing the return type lets a chain that starts with the address continue with
     * TravelAgent-level calls without a cast; the address object is stored as passed.
     */
    @Override
    public TravelAgent withAddress(PostalAddress_VersionStructure value) {
        setAddress(value);
        return this;
    }

    @Override
    public TravelAgent withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    /**
     * Sets only the single privateCode property; the privateCodes property set by withPrivateCodes
     * is a separate value.
     */
    @Override
    public TravelAgent withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Passes the string straight to the inherited setter; no format check is made here.
     */
    @Override
    public TravelAgent withCompanyNumber(String value) {
        setCompanyNumber(value);
        return this;
    }

    @Override
    public TravelAgent withVATNumber(String value) {
        setVATNumber(value);
        return this;
    }

    @Override
    public TravelAgent withExternalOperatorRef(ExternalObjectRefStructure value) {
        setExternalOperatorRef(value);
        return this;
    }

    /**
     * Setting the name here leaves shortName, legalName and tradingName untouched, because each
     * has its own setter.
     */
    @Override
    public TravelAgent withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TravelAgent withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TravelAgent withLegalName(MultilingualString value) {
        setLegalName(value);
        return this;
    }

    @Override
    public TravelAgent withTradingName(MultilingualString value) {
        setTradingName(value);
        return this;
    }

    /**
     * Replaces the whole alternative-names structure in one call rather than adding to an existing
     * one.
     */
    @Override
    public TravelAgent withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public TravelAgent withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TravelAgent withRemarks(MultilingualString value) {
        setRemarks(value);
        return this;
    }

    @Override
    public TravelAgent withLocale(LocaleStructure value) {
        setLocale(value);
        return this;
    }

    /**
     * Public and private contact details are two separate properties, each with its own override.
     */
    @Override
    public TravelAgent withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    @Override
    public TravelAgent withPrivateContactDetails(ContactStructure value) {
        setPrivateContactDetails(value);
        return this;
    }

    /**
     * Appends rather than replaces, by passing each element to add on the list returned by
     * getOrganisationType: calling withOrganisationType(x) and then withOrganisationType(y) leaves
     * x and y in that order. A null array is skipped.
     */
    @Override
    public TravelAgent withOrganisationType(OrganisationTypeEnumeration... values) {
        if (values!= null) {
            for (OrganisationTypeEnumeration value: values) {
                getOrganisationType().add(value);
            }
        }
        return this;
    }

    /**
     * Uses addAll on that same inherited list; a null collection is skipped and earlier entries
     * stay.
     */
    @Override
    public TravelAgent withOrganisationType(Collection<OrganisationTypeEnumeration> values) {
        if (values!= null) {
            getOrganisationType().addAll(values);
        }
        return this;
    }

    @Override
    public TravelAgent withTypesOfOrganisation(TypeOfOrganisationRefs_RelStructure value) {
        setTypesOfOrganisation(value);
        return this;
    }

    /**
     * The name carries the OrganisationGroup suffix to keep this status apart from the status set
     * through withStatus_BasicModificationDetailsGroup; the two are set by different setters.
     */
    @Override
    public TravelAgent withStatusOrganisationGroup(Boolean value) {
        setStatusOrganisationGroup(value);
        return this;
    }

    /**
     * ValidityPeriod is written fully qualified as the nested class of
     * Organisation_VersionStructure, which keeps the parameter type identical to the overridden
     * method's.
     */
    @Override
    public TravelAgent withValidityPeriod(noi.netex.model.Organisation_VersionStructure.ValidityPeriod value) {
        setValidityPeriod(value);
        return this;
    }

    /**
     * Parts is likewise the nested class of Organisation_VersionStructure, and the value is handed
     * to the inherited setParts.
     */
    @Override
    public TravelAgent withParts(noi.netex.model.Organisation_VersionStructure.Parts value) {
        setParts(value);
        return this;
    }

    @Override
    public TravelAgent withOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setOwnResponsibilitySets(value);
        return this;
    }

    /**
     * Own and delegated responsibility sets use the same structure type but are stored through
     * different setters, so each call fills only its own property.
     */
    @Override
    public TravelAgent withDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setDelegatedResponsibilitySets(value);
        return this;
    }

    @Override
    public TravelAgent withDelegatedFrom(OrganisationRefs_RelStructure value) {
        setDelegatedFrom(value);
        return this;
    }

    @Override
    public TravelAgent withRelatedOrganisations(RelatedOrganisations_RelStructure value) {
        setRelatedOrganisations(value);
        return this;
    }

    @Override
    public TravelAgent withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TravelAgent withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TravelAgent withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TravelAgent withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TravelAgent withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TravelAgent withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each ValidBetween, in argument order, to the inherited list from getValidBetween; a
     * null array is skipped.
     */
    @Override
    public TravelAgent withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append; a null collection is skipped and duplicates are kept.
     */
    @Override
    public TravelAgent withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TravelAgent withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TravelAgent withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The creation timestamp is stored as given, with nothing here relating it to the value set by
     * withChanged.
     */
    @Override
    public TravelAgent withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TravelAgent withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TravelAgent withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Stores the version string without parsing or comparing it.
     */
    @Override
    public TravelAgent withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TravelAgent withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TravelAgent withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TravelAgent withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TravelAgent withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TravelAgent withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the inherited id attribute, whose schema type is TravelAgentIdType; this override
     * itself performs no check on the string.
     */
    @Override
    public TravelAgent withId(String value) {
        setId(value);
        return this;
    }

}
