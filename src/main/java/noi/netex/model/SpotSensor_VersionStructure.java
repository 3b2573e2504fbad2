/*
 * Sits between SensorEquipment_VersionStructure and SpotSensor and declares no fields or XML
 * elements of its own, so its marshalled content comes entirely from inherited state. All of its
 * methods forward a value to an inherited setter, or to the collection from getValidBetween(), and
 * then return this typed as SpotSensor_VersionStructure, so chained calls keep the narrower type.
 * SpotSensor in turn overrides each of them again to return SpotSensor.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * With field access JAXB binds fields rather than bean methods, and since this class declares no
 * fields, the with-methods below serve application code only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpotSensor_VersionStructure")
@XmlSeeAlso({
    // Naming SpotSensor lets a JAXB context built from this class also handle the SpotSensor
    // subclass when marshalling or unmarshalling.
    SpotSensor.class
})
public class SpotSensor_VersionStructure
    extends SensorEquipment_VersionStructure
{


    // Every override here calls the inherited setter and returns this, and the covariant return
    // type is its only difference from the superclass method.
    @Override
    public SpotSensor_VersionStructure withCommunicationMethod(SensorCommunicationsEnumeration value) {
        setCommunicationMethod(value);
        return this;
    }

    @Override
    public SpotSensor_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SpotSensor_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public SpotSensor_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public SpotSensor_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public SpotSensor_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public SpotSensor_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SpotSensor_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public SpotSensor_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    // A null Boolean is forwarded as it is, so the stored value becomes null and not false.
    // withMonitored below behaves the same way.
    @Override
    public SpotSensor_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public SpotSensor_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public SpotSensor_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SpotSensor_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SpotSensor_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SpotSensor_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SpotSensor_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SpotSensor_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // A null array adds nothing. Otherwise each element, including any null one, goes to
    // getValidBetween().add in array order, so entries already present are kept.
    @Override
    public SpotSensor_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Passes the whole collection to addAll. A null argument is ignored rather than clearing the
    // existing entries.
    @Override
    public SpotSensor_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SpotSensor_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SpotSensor_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The timestamp is passed straight to the inherited setCreated, just as withChanged below
    // passes its value to setChanged.
    @Override
    public SpotSensor_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SpotSensor_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SpotSensor_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SpotSensor_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SpotSensor_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SpotSensor_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SpotSensor_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SpotSensor_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SpotSensor_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public SpotSensor_VersionStructure withId(String value) {
        // The identifier goes to setId unchanged, and the method returns this same object, not a
        // copy.
        setId(value);
        return this;
    }

}
