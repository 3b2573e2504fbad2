/*
 * Binds an anonymous XML type for a sub-division of an organisation, with every value held in
 * inherited fields. It overrides each fluent with-method so that it returns OrganisationPart. Each
 * override hands its argument to the inherited setter and returns this. A builder-style chain can
 * therefore configure one instance in place and end with the concrete type. No field, accessor or
 * check is added here.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 
 *             Type for a sub-division of an organisation.
 *         
 * 
 * <p>Java class for OrganisationPart complex type.</p>
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class OrganisationPart
    extends OrganisationPart_VersionStructure
{

    /**
     * Overridden only to narrow the return type. Any with-method left out of this class would
     * return the superclass type and break an OrganisationPart-typed chain at that point.
     */
    @Override
    public OrganisationPart withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public OrganisationPart withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public OrganisationPart withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Public and private codes are separate properties with separate structure types, going to
     * setPublicCode and setPrivateCode respectively.
     */
    @Override
    public OrganisationPart withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public OrganisationPart withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public OrganisationPart withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    @Override
    public OrganisationPart withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    /**
     * Takes a JAXBElement wrapper rather than a bare reference. The wrapper carries the XML
     * element name together with the value, which may be any subtype of OrganisationRefStructure.
     * The wrapper itself is stored, not just its value.
     */
    @Override
    public OrganisationPart withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    /**
     * The parameter type is TypeOfOrganisationPartRef rather than a Structure class, unlike most
     * references in this class.
     */
    @Override
    public OrganisationPart withTypeOfOrganisationPartRef(TypeOfOrganisationPartRef value) {
        setTypeOfOrganisationPartRef(value);
        return this;
    }

    @Override
    public OrganisationPart withAdministrativeZones(AdministrativeZones_RelStructure value) {
        setAdministrativeZones(value);
        return this;
    }

    /**
     * Own and delegated responsibility sets share the parameter type
     * ResponsibilitySets_RelStructure but go to different setters. Calling the wrong one of the
     * two compiles without error.
     */
    @Override
    public OrganisationPart withOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setOwnResponsibilitySets(value);
        return this;
    }

    @Override
    public OrganisationPart withDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setDelegatedResponsibilitySets(value);
        return this;
    }

    /**
     * Takes organisation references, not responsibility sets, even though it sits beside the two
     * responsibility-set methods.
     */
    @Override
    public OrganisationPart withDelegatedFrom(OrganisationRefs_RelStructure value) {
        setDelegatedFrom(value);
        return this;
    }

    @Override
    public OrganisationPart withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public OrganisationPart withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public OrganisationPart withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OrganisationPart withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public OrganisationPart withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public OrganisationPart withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends the periods to the list from getValidBetween() one by one, in order, and never
     * clears it. A null array is ignored, while null elements are passed on to add.
     */
    @Override
    public OrganisationPart withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append behaviour through addAll. A null collection is ignored and an empty one changes
     * nothing.
     */
    @Override
    public OrganisationPart withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OrganisationPart withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OrganisationPart withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public OrganisationPart withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OrganisationPart withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OrganisationPart withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OrganisationPart withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public OrganisationPart withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OrganisationPart withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OrganisationPart withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OrganisationPart withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OrganisationPart withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * As with the other single-value methods, null is passed straight to the setter, and the
     * instance is returned unchanged apart from that field.
     */
    @Override
    public OrganisationPart withId(String value) {
        setId(value);
        return this;
    }

}
