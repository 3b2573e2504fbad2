/*
 * Equipment class that extends InstalledEquipment_VersionStructure directly, skipping
 * SpotEquipment_VersionStructure, so it carries no width, length, height, height-from-floor or
 * power fields. Its members only re-declare the inherited fluent with* methods with
 * SpotEquipment_Dummy as the return type. Each calls the matching inherited setter, or appends to
 * the validBetween list, and returns this, so chained calls keep this class's type. Like
 * SpotEquipment, it is an anonymous JAXB type bound by field access.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * No fields or propOrder are declared here, so the XML content of this class comes entirely from
 * the superclass's field mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SpotEquipment_Dummy
    extends InstalledEquipment_VersionStructure
{


    /**
     * Passes the name to setName as given, null included, and returns this so further with* calls
     * stay typed as SpotEquipment_Dummy.
     */
    @Override
    public SpotEquipment_Dummy withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SpotEquipment_Dummy withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public SpotEquipment_Dummy withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public SpotEquipment_Dummy withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public SpotEquipment_Dummy withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public SpotEquipment_Dummy withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SpotEquipment_Dummy withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public SpotEquipment_Dummy withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    /**
     * The Boolean wrapper lets null be passed through, so the out-of-service state can stay unset
     * instead of false.
     */
    @Override
    public SpotEquipment_Dummy withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public SpotEquipment_Dummy withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public SpotEquipment_Dummy withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SpotEquipment_Dummy withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SpotEquipment_Dummy withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SpotEquipment_Dummy withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SpotEquipment_Dummy withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SpotEquipment_Dummy withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each value, in argument order, to the end of the list returned by getValidBetween;
     * it does not clear that list first. A null array is skipped and an empty call changes
     * nothing. Example: calling withValidBetween(a) twice adds a twice.
     */
    @Override
    public SpotEquipment_Dummy withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append: a null collection is ignored, and otherwise addAll adds
     * the items in iteration order.
     */
    @Override
    public SpotEquipment_Dummy withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SpotEquipment_Dummy withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SpotEquipment_Dummy withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SpotEquipment_Dummy withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SpotEquipment_Dummy withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SpotEquipment_Dummy withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SpotEquipment_Dummy withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SpotEquipment_Dummy withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SpotEquipment_Dummy withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SpotEquipment_Dummy withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SpotEquipment_Dummy withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SpotEquipment_Dummy withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Forwards the identifier to setId unchanged and returns this.
     */
    @Override
    public SpotEquipment_Dummy withId(String value) {
        setId(value);
        return this;
    }

}
