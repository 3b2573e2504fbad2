/*
 * Gives the concrete OrganisationalUnit element a chainable way to be filled in. Most with methods
 * pass their argument to the matching inherited setter, while the two withValidBetween forms
 * append to the inherited list instead. Every one returns this typed as OrganisationalUnit, so a
 * chain such as new OrganisationalUnit().withId(id).withName(name).withDepartmentRef(ref) ends as
 * an OrganisationalUnit with no cast. The class declares no fields: JAXB reads the inherited
 * fields directly, and the empty type name marks this as the anonymous type of the element
 * declaration.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for an organisation part that has no defined functional identity within transport operations, but is created for purposes of internal organisation.
 * 
 * <p>Java class for OrganisationalUnit element declaration.
 * 
 * <pre>{@code
 * <element name="OrganisationalUnit">
 *   <complexType>
 *     <complexContent>
 *       <extension base="{http://www.netex.org.uk/netex}OrganisationalUnit_VersionStructure">
 *       </extension>
 *     </complexContent>
 *   </complexType>
 * </element>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class OrganisationalUnit
    extends OrganisationalUnit_VersionStructure
{


    /**
     * Narrows the return type of the withDepartmentRef declared in
     * OrganisationalUnit_VersionStructure. Without this override, a chain would drop to the wider
     * type after this call. Passing null clears the reference, because the base setter assigns the
     * value as given.
     */
    @Override
    public OrganisationalUnit withDepartmentRef(DepartmentRefStructure value) {
        setDepartmentRef(value);
        return this;
    }

    @Override
    public OrganisationalUnit withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public OrganisationalUnit withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public OrganisationalUnit withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public OrganisationalUnit withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public OrganisationalUnit withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public OrganisationalUnit withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    @Override
    public OrganisationalUnit withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    /**
     * The argument is a JAXBElement wrapper rather than a bare OrganisationRefStructure, so the
     * caller picks the element name to be written as well as its content.
     */
    @Override
    public OrganisationalUnit withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public OrganisationalUnit withTypeOfOrganisationPartRef(TypeOfOrganisationPartRef value) {
        setTypeOfOrganisationPartRef(value);
        return this;
    }

    @Override
    public OrganisationalUnit withAdministrativeZones(AdministrativeZones_RelStructure value) {
        setAdministrativeZones(value);
        return this;
    }

    @Override
    public OrganisationalUnit withOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setOwnResponsibilitySets(value);
        return this;
    }

    @Override
    public OrganisationalUnit withDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setDelegatedResponsibilitySets(value);
        return this;
    }

    @Override
    public OrganisationalUnit withDelegatedFrom(OrganisationRefs_RelStructure value) {
        setDelegatedFrom(value);
        return this;
    }

    @Override
    public OrganisationalUnit withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public OrganisationalUnit withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public OrganisationalUnit withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OrganisationalUnit withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public OrganisationalUnit withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public OrganisationalUnit withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public OrganisationalUnit withValidBetween(ValidBetween... values) {
        // A null array is ignored and the chain goes on. Otherwise each element, including any
        // null element, is appended in array order to the list that getValidBetween returns.
        // Nothing is removed first, so this method only ever adds entries.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public OrganisationalUnit withValidBetween(Collection<ValidBetween> values) {
        // Collection form of the method above: a null collection is skipped, otherwise addAll
        // appends the whole collection in its iteration order.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OrganisationalUnit withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OrganisationalUnit withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and Changed take the XmlDateTime type used across this model, not a java.time value,
     * and hand it straight to the setter.
     */
    @Override
    public OrganisationalUnit withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OrganisationalUnit withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OrganisationalUnit withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OrganisationalUnit withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public OrganisationalUnit withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OrganisationalUnit withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OrganisationalUnit withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OrganisationalUnit withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OrganisationalUnit withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Because every with method returns the same instance, the calls can come in any order. The
     * order of the XML elements does not follow the call order; JAXB takes it from the class
     * hierarchy and each type's propOrder.
     */
    @Override
    public OrganisationalUnit withId(String value) {
        setId(value);
        return this;
    }

}
