/*
 * Concrete passenger beacon equipment class that JAXB binds as an anonymous schema type (the empty
 * XmlType name) with field access, adding no state of its own to
 * PassengerBeaconEquipment_VersionStructure. It overrides inherited fluent with* methods so that
 * each stores one value through the inherited setter and returns this typed as
 * PassengerBeaconEquipment. A caller can therefore build a whole beacon in one chain on a single
 * mutable object; nothing is copied. Because access is by field, unmarshalling writes the
 * inherited fields directly and never runs these methods or the setters they call.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A piece of fixed equipment, that is being used by passengers.
 * 
 * <p>Java class for PassengerBeaconEquipment complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PassengerBeaconEquipment
    extends PassengerBeaconEquipment_VersionStructure
{


    /**
     * Returning this as PassengerBeaconEquipment, rather than as the parent type the super method
     * returns, keeps a chain such as withAccessibilityAssessment(a).withBeaconType(t) on the
     * concrete class, so later calls in the chain still reach these overrides.
     */
    @Override
    public PassengerBeaconEquipment withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment withBeaconType(BeaconTypeEnumeration value) {
        setBeaconType(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment withBeaconDirection(BeaconDirectionEnumeration value) {
        setBeaconDirection(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment withBeaconProtocol(BeaconProtocolEnumeration value) {
        setBeaconProtocol(value);
        return this;
    }

    /**
     * The URL string goes to the setter exactly as given; nothing on this path parses it or checks
     * its format.
     */
    @Override
    public PassengerBeaconEquipment withBeaconBackendUrl(String value) {
        setBeaconBackendUrl(value);
        return this;
    }

    /**
     * The Boolean wrapper lets null be stored as a third state, distinct from false.
     */
    @Override
    public PassengerBeaconEquipment withFixed(Boolean value) {
        setFixed(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the list returned by getValidBetween instead of replacing it. A null array is
     * ignored, and each element, including a null one, is passed to add in argument order. Calling
     * this twice keeps both batches, so duplicates stay.
     */
    @Override
    public PassengerBeaconEquipment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append rule through addAll: a null collection is skipped, an empty one adds nothing,
     * and entries already in the list are kept.
     */
    @Override
    public PassengerBeaconEquipment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerBeaconEquipment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed timestamps are set independently; nothing here checks that changed is
     * not earlier than created.
     */
    @Override
    public PassengerBeaconEquipment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is stored as passed, with no check for null, emptiness or uniqueness.
     */
    @Override
    public PassengerBeaconEquipment withId(String value) {
        setId(value);
        return this;
    }

}
