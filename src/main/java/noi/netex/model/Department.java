/*
 * Department narrows every inherited fluent setter of Department_VersionStructure so that it
 * returns Department instead of a parent type. A caller can chain calls such as
 * withName(...).withId(...) and keep the concrete type without casting. The class adds no fields
 * of its own, so all state lives in the inherited properties. Each with method passes its argument
 * to the matching inherited setter, or for validBetween to the inherited list, and then returns
 * this same instance. With @XmlType(name = "") and field access, JAXB binds it as an anonymous
 * complex type whose content is exactly the parent's.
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
 * Version of departmental groupings of persons or other entities within the organisational structure of the organisation.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}Department_VersionStructure"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Department
    extends Department_VersionStructure
{




    /**
     * withTypeOfOperationRef is first declared in Department_VersionStructure, not further up.
     * Overriding it here keeps the Department return type, so it can sit anywhere in a chain.
     */
    @Override
    public Department withTypeOfOperationRef(TypeOfOperationRefStructure value) {
        // Passing null clears the reference, and a null TypeOfOperationRef element is left out
        // when marshalled.
        setTypeOfOperationRef(value);
        return this;
    }

    @Override
    public Department withUnits(OrganisationalUnitRefs_RelStructure value) {
        setUnits(value);
        return this;
    }

    @Override
    public Department withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Department withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Department withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Department withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public Department withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public Department withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    @Override
    public Department withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    /**
     * The argument is a JAXBElement, so the element name it carries decides which organisation
     * reference element is written, not a name fixed on the field.
     */
    @Override
    public Department withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public Department withTypeOfOrganisationPartRef(TypeOfOrganisationPartRef value) {
        setTypeOfOrganisationPartRef(value);
        return this;
    }

    @Override
    public Department withAdministrativeZones(AdministrativeZones_RelStructure value) {
        setAdministrativeZones(value);
        return this;
    }

    /**
     * Own and delegated responsibility sets share a type but go to different setters, so a value
     * passed to one never fills the other.
     */
    @Override
    public Department withOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setOwnResponsibilitySets(value);
        return this;
    }

    @Override
    public Department withDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setDelegatedResponsibilitySets(value);
        return this;
    }

    @Override
    public Department withDelegatedFrom(OrganisationRefs_RelStructure value) {
        setDelegatedFrom(value);
        return this;
    }

    @Override
    public Department withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Department withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Department withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Department withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Department withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Department withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * This method appends to the list returned by getValidBetween() rather than setting a single
     * property. Two calls with one ValidBetween each leave two entries, in call order. A null
     * element inside the array is added as it is.
     */
    @Override
    public Department withValidBetween(ValidBetween... values) {
        // This guard skips a null array, as from withValidBetween((ValidBetween[]) null). A call
        // with no arguments passes an empty array and adds nothing.
        if (values!= null) {
	    for(ValidBetween value: values) {
	        getValidBetween().add(value);
	    }
        }
        return this;
    }

    /**
     * The collection form does the same append through addAll, and a null collection is ignored.
     */
    @Override
    public Department withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
	  getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Department withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Department withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Department withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Department withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Department withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Department withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Department withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Department withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Department withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Department withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Department withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every override here, it returns the receiver itself, not a copy, so new
     * Department().withId(i).withVersion(v) yields the Department that was created.
     */
    @Override
    public Department withId(String value) {
        setId(value);
        return this;
    }

}
