/*
 * Adds a list of money service enumeration values to the inherited local service structure and
 * serves as the base that MoneyService extends. The list starts null. getServiceList creates it on
 * first call and hands back the live list, and both withServiceList overloads append through that
 * getter, so no caller has to create the list. The remaining methods override the inherited fluent
 * setters, each calling the setter and returning this with the narrower type.
 */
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
 * propOrder holds one property, so ServiceList is written after all inherited child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoneyService_VersionStructure", propOrder = {
    "serviceList"
})
@XmlSeeAlso({
    // Registers the MoneyService subclass with any JAXB context built from this class.
    MoneyService.class
})
public class MoneyService_VersionStructure
    extends LocalService_VersionStructure
{

    // With XmlList, all values are written as whitespace-separated tokens in the text of one
    // ServiceList element instead of one element each. required = true marks the element as
    // mandatory in the schema.
    @XmlList
    @XmlElement(name = "ServiceList", required = true)
    protected List<MoneyServiceEnumeration> serviceList;

    /**
     * Gets the value of the serviceList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MoneyServiceEnumeration }
     * 
     * 
     * @return
     *     The value of the serviceList property.
     */
    public List<MoneyServiceEnumeration> getServiceList() {
        // The field is null until first accessed or filled by unmarshalling, so the getter creates
        // an empty ArrayList here rather than returning null.
        if (serviceList == null) {
            serviceList = new ArrayList<MoneyServiceEnumeration>();
        }
        // Returns the live list itself, so adding to or removing from the result changes what gets
        // marshalled; there is no setter for that reason.
        return this.serviceList;
    }

    // Appends in argument order after the existing entries. For example, a list holding one value
    // plus a call with two values ends with three entries.
    public MoneyService_VersionStructure withServiceList(MoneyServiceEnumeration... values) {
        // A null array is skipped, and an empty argument list adds nothing. Null elements inside a
        // non-null array are added as they are.
        if (values!= null) {
            for (MoneyServiceEnumeration value: values) {
                getServiceList().add(value);
            }
        }
        return this;
    }

    // Adds the collection's elements in its iteration order through addAll, or does nothing for
    // null.
    public MoneyService_VersionStructure withServiceList(Collection<MoneyServiceEnumeration> values) {
        if (values!= null) {
            getServiceList().addAll(values);
        }
        return this;
    }

    // Inherited property, overridden only so the chain returns this type.
    @Override
    public MoneyService_VersionStructure withTypesOfServiceFeature(TypeOfServiceFeatureRefs_RelStructure value) {
        setTypesOfServiceFeature(value);
        return this;
    }

    @Override
    public MoneyService_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public MoneyService_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public MoneyService_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public MoneyService_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public MoneyService_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public MoneyService_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public MoneyService_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public MoneyService_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    // Boolean, so null means unset rather than false.
    @Override
    public MoneyService_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public MoneyService_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public MoneyService_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public MoneyService_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public MoneyService_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public MoneyService_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public MoneyService_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public MoneyService_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Same append-only rule as withServiceList, applied to the inherited validity period list.
    @Override
    public MoneyService_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public MoneyService_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public MoneyService_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public MoneyService_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Takes the project's XmlDateTime type for the creation timestamp.
    @Override
    public MoneyService_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MoneyService_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MoneyService_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MoneyService_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public MoneyService_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MoneyService_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MoneyService_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public MoneyService_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public MoneyService_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier and returns this, closing the chainable overrides.
    @Override
    public MoneyService_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
