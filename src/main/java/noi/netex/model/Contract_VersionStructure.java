package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for the entity Contract.
 * 
 * <p>Java class for Contract_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="Contract_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         &lt;element name="ContractType" type="{http://www.netex.org.uk/netex}ContractTypeEnumeration" minOccurs="0"/>
 *         &lt;element name="LegalStatus" type="{http://www.netex.org.uk/netex}LegalStatusEnumeration" minOccurs="0"/>
 *         &lt;element name="ContractGoverningLaw" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         &lt;element name="contractees" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.netex.org.uk/netex}OrganisationRefs_RelStructure">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="contractors" type="{http://www.netex.org.uk/netex}OrganisationRefs_RelStructure"/>
 *         &lt;element name="contractDocuments" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.netex.org.uk/netex}InfoLinks_RelStructure">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contract_VersionStructure", propOrder = {
    "name",
    "description",
    "contractType",
    "legalStatus",
    "contractGoverningLaw",
    "contractees",
    "contractors",
    "contractDocuments"
})
@XmlSeeAlso({
    // The class is abstract, so only Contract and its subclasses can be instantiated. Listing
    // Contract lets JAXB bind it when the context starts from this type.
    Contract.class
})
public abstract class Contract_VersionStructure
    extends DataManagedObjectStructure
{

    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // The contract type is written as an NMTOKEN, a single token with no spaces.
    @XmlElement(name = "ContractType")
    @XmlSchemaType(name = "NMTOKEN")
    protected ContractTypeEnumeration contractType;
    // The legal status is also mapped as an NMTOKEN enumeration value.
    @XmlElement(name = "LegalStatus")
    @XmlSchemaType(name = "NMTOKEN")
    protected LegalStatusEnumeration legalStatus;
    @XmlElement(name = "ContractGoverningLaw")
    protected MultilingualString contractGoverningLaw;
    // This field has no explicit element name, so JAXB uses the field name, which gives the
    // lowercase element "contractees" required by the schema. Renaming the field renames the XML
    // element and breaks documents that match the schema.
    protected Contract_VersionStructure.Contractees contractees;
    // With no name given, the element name comes from the field, giving "contractors". required
    // affects only the schema mapping, so the field can still be null after construction or
    // unmarshalling.
    @XmlElement(required = true)
    protected OrganisationRefs_RelStructure contractors;
    // The element name "contractDocuments" comes from this field name, so the field must not be
    // renamed without adding an explicit name.
    protected Contract_VersionStructure.ContractDocuments contractDocuments;

    /**
     * Assigned name.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

    /**
     * Description of entity.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Type of contract.
     * 
     * @return
     *     possible object is
     *     {@link ContractTypeEnumeration }
     *     
     */
    public ContractTypeEnumeration getContractType() {
        return contractType;
    }

    /**
     * Sets the value of the contractType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractTypeEnumeration }
     *     
     */
    public void setContractType(ContractTypeEnumeration value) {
        this.contractType = value;
    }

    /**
     * Legal status
     * 
     * @return
     *     possible object is
     *     {@link LegalStatusEnumeration }
     *     
     */
    public LegalStatusEnumeration getLegalStatus() {
        return legalStatus;
    }

    /**
     * Sets the value of the legalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalStatusEnumeration }
     *     
     */
    public void setLegalStatus(LegalStatusEnumeration value) {
        this.legalStatus = value;
    }

    /**
     * Name of law under which contract is governed.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getContractGoverningLaw() {
        return contractGoverningLaw;
    }

    /**
     * Sets the value of the contractGoverningLaw property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setContractGoverningLaw(MultilingualString value) {
        this.contractGoverningLaw = value;
    }

    /**
     * Parties involved in contract.
     * 
     * @return
     *     possible object is
     *     {@link Contract_VersionStructure.Contractees }
     *     
     */
    public Contract_VersionStructure.Contractees getContractees() {
        return contractees;
    }

    /**
     * Sets the value of the contractees property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contract_VersionStructure.Contractees }
     *     
     */
    public void setContractees(Contract_VersionStructure.Contractees value) {
        this.contractees = value;
    }

    /**
     * Parties involved in contract.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationRefs_RelStructure }
     *     
     */
    public OrganisationRefs_RelStructure getContractors() {
        // Can return null even though the element is required. Nothing in this class enforces that
        // it is present.
        return contractors;
    }

    /**
     * Sets the value of the contractors property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationRefs_RelStructure }
     *     
     */
    public void setContractors(OrganisationRefs_RelStructure value) {
        this.contractors = value;
    }

    /**
     * Documents containing contracts.
     * 
     * @return
     *     possible object is
     *     {@link Contract_VersionStructure.ContractDocuments }
     *     
     */
    public Contract_VersionStructure.ContractDocuments getContractDocuments() {
        // Returns null when the optional contractDocuments element is absent.
        return contractDocuments;
    }

    /**
     * Sets the value of the contractDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contract_VersionStructure.ContractDocuments }
     *     
     */
    public void setContractDocuments(Contract_VersionStructure.ContractDocuments value) {
        this.contractDocuments = value;
    }

    /**
     * Assigned name.
     * 
     */
    public Contract_VersionStructure withName(MultilingualString value) {
        // The with-methods delegate to the setters and return this for chaining. Subclasses
        // override them only to narrow the return type.
        setName(value);
        return this;
    }

    /**
     * Description of entity.
     * 
     */
    public Contract_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Type of contract.
     * 
     */
    public Contract_VersionStructure withContractType(ContractTypeEnumeration value) {
        setContractType(value);
        return this;
    }

    /**
     * Legal status
     * 
     */
    public Contract_VersionStructure withLegalStatus(LegalStatusEnumeration value) {
        setLegalStatus(value);
        return this;
    }

    /**
     * Name of law under which contract is governed.
     * 
     */
    public Contract_VersionStructure withContractGoverningLaw(MultilingualString value) {
        setContractGoverningLaw(value);
        return this;
    }

    /**
     * Parties involved in contract.
     * 
     */
    public Contract_VersionStructure withContractees(Contract_VersionStructure.Contractees value) {
        // Replaces the whole Contractees object. Use the object's own with-methods to add
        // individual references to it.
        setContractees(value);
        return this;
    }

    /**
     * Parties involved in contract.
     * 
     */
    public Contract_VersionStructure withContractors(OrganisationRefs_RelStructure value) {
        setContractors(value);
        return this;
    }

    /**
     * Documents containing contracts.
     * 
     */
    public Contract_VersionStructure withContractDocuments(Contract_VersionStructure.ContractDocuments value) {
        setContractDocuments(value);
        return this;
    }

    /**
     * Set of keyed values if any.
     * 
     */
    @Override
    public Contract_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * Set of alternative keys if any.
     * 
     */
    @Override
    public Contract_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    /**
     * User defined extensions.
     * 
     */
    @Override
    public Contract_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Reference to branding that applies.
     * 
     */
    @Override
    public Contract_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Reference to responsibility set.
     * 
     */
    @Override
    public Contract_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Validity
     * 
     */
    @Override
    public Contract_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods.
     * 
     */
    @Override
    public Contract_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored. Otherwise values are appended in order, nulls included, and
        // existing periods are kept.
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
    public Contract_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored. Otherwise addAll appends to the live inherited list.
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
    public Contract_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Reference to data source.
     * 
     */
    @Override
    public Contract_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Time of first version creation.
     * 
     */
    @Override
    public Contract_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Time of last version change.
     * 
     */
    @Override
    public Contract_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Function of version.
     * 
     */
    @Override
    public Contract_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Version of object.
     * 
     */
    @Override
    public Contract_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Version status indicator.
     * 
     */
    @Override
    public Contract_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Version from which this version was derived.
     * 
     */
    @Override
    public Contract_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Version frame with which this version is compatible.
     * 
     */
    @Override
    public Contract_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Object from which this object was derived.
     * 
     */
    @Override
    public Contract_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Name of the class of the object.
     * 
     */
    @Override
    public Contract_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Identifier of the object.
     * 
     */
    @Override
    public Contract_VersionStructure withId(String value) {
        setId(value);
        return this;
    }


    /**
     * Documents containing contracts.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>&lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.netex.org.uk/netex}InfoLinks_RelStructure">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType></pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ContractDocuments
        extends InfoLinks_RelStructure
    {


        /**
         * Links to contract documents.
         * 
         */
        @Override
        public ContractDocuments withInfoLink(InfoLinkStructure... values) {
            // A null array is ignored. Links are appended to the inherited live list returned by
            // getInfoLink.
            if (values!= null) {
                for (InfoLinkStructure value: values) {
                    getInfoLink().add(value);
                }
            }
            return this;
        }

        /**
         * Links to contract documents.
         * 
         */
        @Override
        public ContractDocuments withInfoLink(Collection<InfoLinkStructure> values) {
            // A null collection is ignored. Otherwise all links are appended and earlier ones are
            // kept.
            if (values!= null) {
                getInfoLink().addAll(values);
            }
            return this;
        }

    }


    /**
     * Parties involved in contract.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>&lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.netex.org.uk/netex}OrganisationRefs_RelStructure">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType></pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Contractees
        extends OrganisationRefs_RelStructure
    {


        /**
         * Reference to an Organisation.
         * 
         */
        @Override
        public Contractees withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> ... values) {
            // Entries are JAXBElement wrappers, so each one keeps its own element name as well as
            // its value, and different organisation reference elements can share this list. A null
            // array is ignored.
            if (values!= null) {
                for (JAXBElement<? extends OrganisationRefStructure> value: values) {
                    getOrganisationRef_Dummy().add(value);
                }
            }
            return this;
        }

        /**
         * Reference to an Organisation.
         * 
         */
        @Override
        public Contractees withOrganisationRef_Dummy(Collection<JAXBElement<? extends OrganisationRefStructure>> values) {
            // A null collection is ignored. Otherwise all wrapped references are appended to the
            // live list.
            if (values!= null) {
                getOrganisationRef_Dummy().addAll(values);
            }
            return this;
        }

        /**
         * Value of the 'modification set' to which member belongs.
         * 
         */
        @Override
        public Contractees withModificationSet(ModificationSetEnumeration value) {
            setModificationSet(value);
            return this;
        }

        /**
         * Identifier of the relationship.
         * 
         */
        @Override
        public Contractees withId(String value) {
            setId(value);
            return this;
        }

    }

}
