/*
 * Models an abstract versioned place-equipment object for XML binding, adding no fields of its own
 * to InstalledEquipment_VersionStructure. The XmlSeeAlso list registers its concrete equipment
 * subclasses so JAXB can bind them when this type is used. Every with-method calls the inherited
 * setter of the same property and returns this with a narrowed type, so chained calls stay on
 * PlaceEquipment_VersionStructure; the two ValidBetween methods instead append to the existing
 * list.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for a PlaceEquipment object.
 * 
 * <p>Java class for PlaceEquipment_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * &lt;complexType name="PlaceEquipment_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}InstalledEquipment_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceEquipment_VersionStructure")
@XmlSeeAlso({
    // Registers each concrete equipment kind, signs, access, site, cycle storage, vehicle
    // charging, refuelling, battery and other place equipment, with any JAXB context that includes
    // this type.
    SignEquipment_VersionStructure.class,
    AccessEquipment_VersionStructure.class,
    SiteEquipment_VersionStructure.class,
    CycleStorageEquipment_VersionStructure.class,
    VehicleChargingEquipment_VersionStructure.class,
    RefuellingEquipment_VersionStructure.class,
    BatteryEquipment_VersionStructure.class,
    OtherPlaceEquipment.class
})
public abstract class PlaceEquipment_VersionStructure
    extends InstalledEquipment_VersionStructure
{


    // Overridden only to narrow the return type; the stored name is whatever MultilingualString
    // the caller passes, null included.
    @Override
    public PlaceEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PlaceEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // PublicCode and PrivateCode are separate structures and setting one leaves the other
    // untouched.
    @Override
    public PlaceEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public PlaceEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public PlaceEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public PlaceEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PlaceEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public PlaceEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    // OutOfService and Monitored are boxed Boolean, so null is a third state, distinct from false,
    // meaning the flag was not given.
    @Override
    public PlaceEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public PlaceEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public PlaceEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PlaceEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PlaceEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PlaceEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PlaceEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PlaceEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Varargs values are added one by one after any entries already present; a null array adds
    // nothing, and calling it again adds more rather than resetting.
    @Override
    public PlaceEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public PlaceEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PlaceEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PlaceEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PlaceEquipment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PlaceEquipment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PlaceEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PlaceEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The BasicModificationDetailsGroup suffix separates this status and derived-from ref from
    // same-named properties elsewhere in the type chain; these methods set only that group's
    // values.
    @Override
    public PlaceEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PlaceEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PlaceEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PlaceEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PlaceEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like every method above, it returns the receiver, so the id is set on the object already
    // held by the caller.
    @Override
    public PlaceEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
