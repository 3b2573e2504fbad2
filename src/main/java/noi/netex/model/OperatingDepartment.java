/*
 * Binds the anonymous NeTEx OperatingDepartment element type. It adds no fields to
 * OperatingDepartment_VersionStructure and only overrides the inherited fluent with-methods so
 * that each returns this typed as OperatingDepartment. A builder chain that mixes department,
 * organisation-part, data-managed and versioning properties therefore ends in an
 * OperatingDepartment without casts. Every method here either forwards to an inherited setter or
 * appends to the inherited validity list, so all state lives in the base classes.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Grouping of resources for Operational purposes.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}OperatingDepartment_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class OperatingDepartment
    extends OperatingDepartment_VersionStructure
{


    /**
     * Covariant override: it leaves storage to the inherited setter and returns this, so a call
     * such as withOperationalContexts(x).withUnits(y) stays typed as OperatingDepartment.
     */
    @Override
    public OperatingDepartment withOperationalContexts(OperationalContexRefs_RelStructure value) {
        setOperationalContexts(value);
        return this;
    }

    @Override
    public OperatingDepartment withTypeOfOperationRef(TypeOfOperationRefStructure value) {
        setTypeOfOperationRef(value);
        return this;
    }

    @Override
    public OperatingDepartment withUnits(OrganisationalUnitRefs_RelStructure value) {
        setUnits(value);
        return this;
    }

    /**
     * Same pattern as the other with-methods; name, shortName and description each go through
     * their own setter and are set independently of one another.
     */
    @Override
    public OperatingDepartment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public OperatingDepartment withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public OperatingDepartment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public OperatingDepartment withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public OperatingDepartment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public OperatingDepartment withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    @Override
    public OperatingDepartment withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    /**
     * The JAXBElement wrapper is passed on unchanged, so its element name travels with the wrapped
     * reference when marshalled; the wildcard accepts any OrganisationRefStructure subtype.
     */
    @Override
    public OperatingDepartment withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public OperatingDepartment withTypeOfOrganisationPartRef(TypeOfOrganisationPartRef value) {
        setTypeOfOrganisationPartRef(value);
        return this;
    }

    @Override
    public OperatingDepartment withAdministrativeZones(AdministrativeZones_RelStructure value) {
        setAdministrativeZones(value);
        return this;
    }

    /**
     * Takes the same type as withDelegatedResponsibilitySets, so swapping the two calls still
     * compiles but stores the value in the other property.
     */
    @Override
    public OperatingDepartment withOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setOwnResponsibilitySets(value);
        return this;
    }

    @Override
    public OperatingDepartment withDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setDelegatedResponsibilitySets(value);
        return this;
    }

    @Override
    public OperatingDepartment withDelegatedFrom(OrganisationRefs_RelStructure value) {
        setDelegatedFrom(value);
        return this;
    }

    @Override
    public OperatingDepartment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public OperatingDepartment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public OperatingDepartment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OperatingDepartment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public OperatingDepartment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public OperatingDepartment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: entries already in getValidBetween() stay, a null array adds
     * nothing, and each element, including a null one, is added in argument order; calling
     * withValidBetween(a) and then withValidBetween(b, c) leaves a, b, c.
     */
    @Override
    public OperatingDepartment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the method above: a null collection adds nothing, otherwise addAll
     * appends the elements after the existing entries.
     */
    @Override
    public OperatingDepartment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OperatingDepartment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OperatingDepartment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed are separate timestamps set by separate calls; nothing here keeps
     * changed at or after created.
     */
    @Override
    public OperatingDepartment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OperatingDepartment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OperatingDepartment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OperatingDepartment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public OperatingDepartment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OperatingDepartment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OperatingDepartment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OperatingDepartment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OperatingDepartment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier through the inherited setter and, like every other method in this class,
     * returns this.
     */
    @Override
    public OperatingDepartment withId(String value) {
        setId(value);
        return this;
    }

}
