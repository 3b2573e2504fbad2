/*
 * Binds the anonymous complex type for lift call equipment using field access, and adds no state
 * of its own: every property lives in LiftCallEquipment_VersionStructure or its ancestors. Each
 * method here overrides an inherited fluent setter so that a chain started on a LiftCallEquipment
 * keeps that static type to the end. Single-value variants call the inherited setter and return
 * this. List variants append to the live list that the inherited getter returns.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A set of objects that provide user actuation for a lift.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}LiftCallEquipment_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class LiftCallEquipment
        extends LiftCallEquipment_VersionStructure
{


    /**
     * Stores the decimal as given through the parent's plain setter; passing null clears it, and
     * JAXB then leaves CallButtonHeight out when marshalling.
     */
    @Override
    public LiftCallEquipment withCallButtonHeight(BigDecimal value) {
        setCallButtonHeight(value);
        return this;
    }

    /**
     * Boolean wrappers keep three states: true, false, or null for not stated, which a primitive
     * boolean could not express.
     */
    @Override
    public LiftCallEquipment withRaisedButtons(Boolean value) {
        setRaisedButtons(value);
        return this;
    }

    @Override
    public LiftCallEquipment withBrailleButtons(Boolean value) {
        setBrailleButtons(value);
        return this;
    }

    @Override
    public LiftCallEquipment withGroundMarkAlignedWithButton(Boolean value) {
        setGroundMarkAlignedWithButton(value);
        return this;
    }

    @Override
    public LiftCallEquipment withAudioAnnouncements(Boolean value) {
        setAudioAnnouncements(value);
        return this;
    }

    @Override
    public LiftCallEquipment withMagneticInductionLoop(Boolean value) {
        setMagneticInductionLoop(value);
        return this;
    }

    /**
     * Appends rather than replaces: getDoorOrientation creates the list on first use, so calling
     * this with two values and then with one more leaves three entries, duplicates included. A
     * null array is skipped, but a null element inside the array is added as is.
     */
    @Override
    public LiftCallEquipment withDoorOrientation(CompassBearing8Enumeration... values) {
        if (values!= null) {
            for (CompassBearing8Enumeration value: values) {
                getDoorOrientation().add(value);
            }
        }
        return this;
    }
    /**
     * Same append rule via addAll, in the collection's iteration order; a null collection is
     * ignored, while an empty one still makes getDoorOrientation create the empty list.
     */
    @Override
    public LiftCallEquipment withDoorOrientation(Collection<CompassBearing8Enumeration> values) {
        if (values!= null) {
            getDoorOrientation().addAll(values);
        }
        return this;
    }

    @Override
    public LiftCallEquipment withMonitoringRemoteControl(Boolean value) {
        setMonitoringRemoteControl(value);
        return this;
    }

    /**
     * Width and the following overrides down to withSafeForGuideDog are declared above
     * LiftCallEquipment_VersionStructure; only the return type is narrowed here.
     */
    @Override
    public LiftCallEquipment withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public LiftCallEquipment withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public LiftCallEquipment withDirectionOfUse(DirectionOfUseEnumeration value) {
        setDirectionOfUse(value);
        return this;
    }

    @Override
    public LiftCallEquipment withPassengersPerMinute(BigInteger value) {
        setPassengersPerMinute(value);
        return this;
    }

    @Override
    public LiftCallEquipment withRelativeWeighting(BigInteger value) {
        setRelativeWeighting(value);
        return this;
    }

    @Override
    public LiftCallEquipment withSafeForGuideDog(Boolean value) {
        setSafeForGuideDog(value);
        return this;
    }

    /**
     * Shared naming and descriptive properties; each override only narrows the return type so that
     * further chained calls can still reach the lift call fields.
     */
    @Override
    public LiftCallEquipment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public LiftCallEquipment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public LiftCallEquipment withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public LiftCallEquipment withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public LiftCallEquipment withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public LiftCallEquipment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public LiftCallEquipment withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public LiftCallEquipment withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public LiftCallEquipment withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public LiftCallEquipment withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public LiftCallEquipment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public LiftCallEquipment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public LiftCallEquipment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LiftCallEquipment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * References such as the responsibility set and the data source are taken as plain identifier
     * strings, not as reference structures.
     */
    @Override
    public LiftCallEquipment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public LiftCallEquipment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each element to the list returned by getValidBetween and keeps earlier entries; a null
     * array is skipped, but null elements inside it are added.
     */
    @Override
    public LiftCallEquipment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }
    /**
     * Bulk form of the same append; a null collection is ignored and the collection's order is
     * kept.
     */
    @Override
    public LiftCallEquipment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public LiftCallEquipment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public LiftCallEquipment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Timestamp and version metadata come from the versioned base types, which hold the setter
     * behaviour.
     */
    @Override
    public LiftCallEquipment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LiftCallEquipment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LiftCallEquipment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LiftCallEquipment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public LiftCallEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LiftCallEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LiftCallEquipment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LiftCallEquipment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public LiftCallEquipment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Overriding even withId means that a chain ending in the identifier still returns a
     * LiftCallEquipment rather than a base type.
     */
    @Override
    public LiftCallEquipment withId(String value) {
        setId(value);
        return this;
    }

}
