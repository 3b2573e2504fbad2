/*
 * Binds an organisation entry, with its name, description, organisation reference, role type and
 * responsibility role reference, as an anonymous complex type that adds no content of its own to
 * RelatedOrganisation_VersionStructure. Its only members are overrides of the inherited
 * with-methods. Each one calls the matching setter or list getter and returns this as
 * RelatedOrganisation, so a builder chain started on this class ends with the concrete type.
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
 *                 Allocation of responsibilities and contributions within the framework. Specialised for Organisation.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}RelatedOrganisation_VersionStructure"/>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RelatedOrganisation
    extends RelatedOrganisation_VersionStructure
{


    /**
     * Overrides only to narrow the return type; the inherited setter does the storing.
     */
    @Override
    public RelatedOrganisation withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RelatedOrganisation withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The reference is wrapped in a JAXBElement so its element name travels with the value. Null
     * clears it.
     */
    @Override
    public RelatedOrganisation withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public RelatedOrganisation withOrganisationRoleType(OrganisationRoleEnumeration value) {
        setOrganisationRoleType(value);
        return this;
    }

    @Override
    public RelatedOrganisation withResponsibilityRoleRef(ResponsibilityRoleRefStructure value) {
        setResponsibilityRoleRef(value);
        return this;
    }

    @Override
    public RelatedOrganisation withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RelatedOrganisation withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each period to the inherited ValidBetween list rather than replacing it. A null
     * array is ignored, but null elements are added.
     */
    @Override
    public RelatedOrganisation withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public RelatedOrganisation withValidBetween(Collection<ValidBetween> values) {
        // Adds all entries of the collection; a null collection leaves the list as it was.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RelatedOrganisation withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RelatedOrganisation withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RelatedOrganisation withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RelatedOrganisation withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RelatedOrganisation withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RelatedOrganisation withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RelatedOrganisation withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RelatedOrganisation withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RelatedOrganisation withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RelatedOrganisation withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RelatedOrganisation withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Final builder; the identifier is stored through the inherited setter as given.
     */
    @Override
    public RelatedOrganisation withId(String value) {
        setId(value);
        return this;
    }
}
