package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import noi.netex.time.XmlDateTime;

/**
 * Type for Communication Service element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationService_VersionStructure", propOrder = {
    "serviceList"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXB context built from this type, so CommunicationService
    // instances are bound as well and not only this structure.
    CommunicationService.class
})
public class CommunicationService_VersionStructure
    extends LocalService_VersionStructure
{

    // All entries are written as one ServiceList element whose text lists them separated by
    // spaces, so three entries give one element, not three. The required flag only marks the
    // schema; nothing here stops the list from being empty.
    @XmlList
    @XmlElement(name = "ServiceList", required = true)
    protected List<CommunicationServiceEnumeration> serviceList;

    /**
     * Gets the value of the serviceList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommunicationServiceEnumeration }
     * 
     * 
     */
    public List<CommunicationServiceEnumeration> getServiceList() {
        // The list is created on first access, so this getter never returns null. Callers add to
        // the returned list directly, and whatever it holds is what gets marshalled.
        if (serviceList == null) {
            serviceList = new ArrayList<CommunicationServiceEnumeration>();
        }
        return this.serviceList;
    }

    /**
     * Adds values to the serviceList property.
     * 
     * @param values
     *     allowed objects are
     *     {@link CommunicationServiceEnumeration }
     *     
     */
    public CommunicationService_VersionStructure withServiceList(CommunicationServiceEnumeration... values) {
        // A null array is ignored. Entries are appended after the existing ones and never replace
        // them; duplicates and null entries are added as given.
        if (values!= null) {
            for (CommunicationServiceEnumeration value: values) {
                getServiceList().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the serviceList property.
     * 
     * @param values
     *     allowed objects are
     *     {@link CommunicationServiceEnumeration }
     *     
     */
    public CommunicationService_VersionStructure withServiceList(Collection<CommunicationServiceEnumeration> values) {
        // A null collection leaves the list untouched. Otherwise every entry is appended in the
        // collection's iteration order, and earlier entries stay.
        if (values!= null) {
            getServiceList().addAll(values);
        }
        return this;
    }

    // This and the overrides below only narrow the return type to this class, so a chain of with
    // calls keeps the subtype and can still reach withServiceList. Each value, null included, goes
    // to the inherited setter as is.
    @Override
    public CommunicationService_VersionStructure withTypesOfServiceFeature(TypeOfServiceFeatureRefs_RelStructure value) {
        setTypesOfServiceFeature(value);
        return this;
    }

    @Override
    public CommunicationService_VersionStructure withName(noi.netex.model.MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CommunicationService_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public CommunicationService_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public CommunicationService_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public CommunicationService_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public CommunicationService_VersionStructure withDescription(noi.netex.model.MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CommunicationService_VersionStructure withNote(noi.netex.model.MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public CommunicationService_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    /**
     * Sets the value of the outOfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    @Override
    public CommunicationService_VersionStructure withOutOfService(Boolean value) {
        // The value is a Boolean wrapper, and null is passed through to the setter unchanged
        // rather than turned into false.
        setOutOfService(value);
        return this;
    }

    /**
     * Sets the value of the monitored property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    @Override
    public CommunicationService_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public CommunicationService_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CommunicationService_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CommunicationService_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CommunicationService_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CommunicationService_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CommunicationService_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds values to the validBetween property.
     * 
     * @param values
     *     allowed objects are
     *     {@link ValidBetween }
     *     
     */
    @Override
    public CommunicationService_VersionStructure withValidBetween(ValidBetween... values) {
        // Appends to the inherited validBetween list in argument order. A null array adds nothing,
        // while null elements inside it are added.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the validBetween property.
     * 
     * @param values
     *     allowed objects are
     *     {@link ValidBetween }
     *     
     */
    @Override
    public CommunicationService_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Existing periods are kept, so two calls accumulate both sets rather than replacing the
        // first.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CommunicationService_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CommunicationService_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CommunicationService_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CommunicationService_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CommunicationService_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CommunicationService_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CommunicationService_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CommunicationService_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CommunicationService_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CommunicationService_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CommunicationService_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public CommunicationService_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
