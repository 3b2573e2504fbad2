/*
 * A concrete binding for vehicle release equipment with an anonymous type, since its XmlType name
 * is empty. All of its fields live in VehicleReleaseEquipment_VersionStructure and that class's
 * ancestors. Every method here overrides an inherited fluent setter only to return
 * VehicleReleaseEquipment, so one chain can mix control flags, equipment descriptors and
 * versioning attributes without casts. Single-value methods hand their argument to the matching
 * setter, while the two validBetween methods append to the inherited list. JAXB uses field access,
 * so none of these methods take part in marshalling.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Equipment for releasing a vehicle, with remote or local control and a locking mechanism.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleReleaseEquipment
    extends VehicleReleaseEquipment_VersionStructure
{



    /**
     * This takes a Boolean wrapper, so null can be passed as well as true or false. Remote and
     * local control are separate properties, and both may be set.
     */
    @Override
    public VehicleReleaseEquipment withRemoteControl(Boolean value) {
        setRemoteControl(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment withLocalControl(Boolean value) {
        setLocalControl(value);
        return this;
    }

    /**
     * The mechanism comes from LockingMechanismEnumeration, so only its constants or null are
     * accepted at compile time.
     */
    @Override
    public VehicleReleaseEquipment withLockingMechanism(LockingMechanismEnumeration value) {
        setLockingMechanism(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    /**
     * The structure is passed to setKeyList as given. This override adds no copying or merging of
     * its own.
     */
    @Override
    public VehicleReleaseEquipment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Each array element is appended to the inherited validBetween list in order, so repeated
     * calls add to the list instead of replacing it. A null array is skipped, but null elements
     * inside it are added as they are. For example, withValidBetween(a, b) followed by
     * withValidBetween(c) leaves a, b, c after any earlier entries.
     */
    @Override
    public VehicleReleaseEquipment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * This is the collection form of the same append. A null collection is ignored; otherwise
     * addAll adds every entry in the collection's iteration order and keeps what the list already
     * held.
     */
    @Override
    public VehicleReleaseEquipment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleReleaseEquipment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The version and the version-reference methods below all take plain strings. These overrides
     * check no format and no consistency between them.
     */
    @Override
    public VehicleReleaseEquipment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleReleaseEquipment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The identifier is set through setId like the other properties. This override does not check
     * it for uniqueness or format.
     */
    @Override
    public VehicleReleaseEquipment withId(String value) {
        setId(value);
        return this;
    }

}
