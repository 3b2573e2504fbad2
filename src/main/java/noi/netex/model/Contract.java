package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for the entity Contract.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}Contract_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Contract
    extends Contract_VersionStructure
{


    /**
     * Assigned name.
     * 
     */
    @Override
    public Contract withName(MultilingualString value) {
        // Contract adds no fields. Each override only narrows the return type to Contract, so a
        // chain stays typed as Contract and can end in a Contract without a cast.
        setName(value);
        return this;
    }

    /**
     * Description of entity.
     * 
     */
    @Override
    public Contract withDescription(MultilingualString value) {
        // The value is stored through the inherited setter, so any setter override also applies
        // here.
        setDescription(value);
        return this;
    }

    /**
     * Type of contract.
     * 
     */
    @Override
    public Contract withContractType(ContractTypeEnumeration value) {
        setContractType(value);
        return this;
    }

    /**
     * Legal status
     * 
     */
    @Override
    public Contract withLegalStatus(LegalStatusEnumeration value) {
        setLegalStatus(value);
        return this;
    }

    /**
     * Name of law under which contract is governed.
     * 
     */
    @Override
    public Contract withContractGoverningLaw(MultilingualString value) {
        setContractGoverningLaw(value);
        return this;
    }

    /**
     * Parties involved in contract.
     * 
     */
    @Override
    public Contract withContractees(Contract_VersionStructure.Contractees value) {
        // This takes the nested Contractees type rather than a plain
        // OrganisationRefs_RelStructure, because the element declares its own anonymous type.
        setContractees(value);
        return this;
    }

    /**
     * Parties involved in contract.
     * 
     */
    @Override
    public Contract withContractors(OrganisationRefs_RelStructure value) {
        // Contractors is the one required element of the contract. Passing null here is accepted,
        // and the object then lacks a mandatory element.
        setContractors(value);
        return this;
    }

    /**
     * Documents containing contracts.
     * 
     */
    @Override
    public Contract withContractDocuments(Contract_VersionStructure.ContractDocuments value) {
        setContractDocuments(value);
        return this;
    }

    /**
     * Set of keyed values if any.
     * 
     */
    @Override
    public Contract withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * Set of alternative keys if any.
     * 
     */
    @Override
    public Contract withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    /**
     * User defined extensions.
     * 
     */
    @Override
    public Contract withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Reference to branding that applies.
     * 
     */
    @Override
    public Contract withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Reference to responsibility set.
     * 
     */
    @Override
    public Contract withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Validity
     * 
     */
    @Override
    public Contract withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods.
     * 
     */
    @Override
    public Contract withValidBetween(ValidBetween... values) {
        // A null array is ignored. Values are appended to the inherited validity list, null
        // entries included, and earlier entries are kept.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Validity periods.
     * 
     */
    @Override
    public Contract withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored. Otherwise the values are appended to the existing list.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Alternative texts.
     * 
     */
    @Override
    public Contract withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Reference to data source.
     * 
     */
    @Override
    public Contract withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Time of first version creation.
     * 
     */
    @Override
    public Contract withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Time of last version change.
     * 
     */
    @Override
    public Contract withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Function of version.
     * 
     */
    @Override
    public Contract withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Version of object.
     * 
     */
    @Override
    public Contract withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Version status indicator.
     * 
     */
    @Override
    public Contract withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Version from which this version was derived.
     * 
     */
    @Override
    public Contract withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Version frame with which this version is compatible.
     * 
     */
    @Override
    public Contract withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Object from which this object was derived.
     * 
     */
    @Override
    public Contract withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Name of the class of the object.
     * 
     */
    @Override
    public Contract withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Identifier of the object.
     * 
     */
    @Override
    public Contract withId(String value) {
        // Sets the identifier through the inherited setter. The new value replaces any previous
        // one, because this is a single value and not a list.
        setId(value);
        return this;
    }

}
