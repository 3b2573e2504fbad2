/*
 * Abstract base that adds no fields to PlaceEquipment_VersionStructure. It narrows the return type
 * of every inherited with-method to SiteEquipment_VersionStructure, so fluent chains on site
 * equipment keep this type. Single-value with-methods hand the argument to the inherited setter,
 * so a repeated call replaces the earlier value. The two withValidBetween overloads work
 * differently: they append to the list from getValidBetween instead of replacing it. Because the
 * class is abstract, instances come only from concrete subclasses.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>
 * Equipment specific to a Site.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteEquipment_VersionStructure")
@XmlSeeAlso({
    // These subclasses are registered with JAXB through this type, so a context built for it can
    // also marshal and unmarshal them.
    LuggageLockerEquipment_VersionStructure.class,
    TrolleyStandEquipment_VersionStructure.class,
    WaitingEquipment_VersionStructure.class
})
public abstract class SiteEquipment_VersionStructure
    extends PlaceEquipment_VersionStructure
{


    @Override
    public SiteEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SiteEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public SiteEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public SiteEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public SiteEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public SiteEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SiteEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public SiteEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    // The Boolean is passed on exactly as given, so null can reach the inherited setter as well as
    // true or false.
    @Override
    public SiteEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public SiteEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public SiteEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SiteEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SiteEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SiteEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SiteEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SiteEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element in order to the live list from getValidBetween, after any entries
    // already there. A null array is skipped and the method still returns this, while null
    // elements inside a non-null array are added as they are. For example, two calls with one
    // ValidBetween each leave two entries.
    @Override
    public SiteEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        // Guards only the array reference itself; without this check the for-each would throw
        // NullPointerException on a null varargs array.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the append: addAll adds every element after the existing ones, so earlier
    // entries are never cleared, and a null collection leaves the list unchanged.
    @Override
    public SiteEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SiteEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SiteEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SiteEquipment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SiteEquipment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SiteEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SiteEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SiteEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SiteEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SiteEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SiteEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SiteEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through setId, and like every with-method here it returns this instance,
    // not a copy.
    @Override
    public SiteEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
