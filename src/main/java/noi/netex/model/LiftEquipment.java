
/*
 * Binds the lift element itself: it adds no fields of its own, and JAXB fills the inherited lift,
 * access-equipment, equipment, data-managed and versioning fields directly. Every method is an
 * override of an inherited with- method that calls the inherited setter and returns this, typed as
 * LiftEquipment. A chain such as new LiftEquipment().withDepth(d).withName(n) therefore never
 * drops to a parent type that lacks the later methods. These methods add no checks of their own
 * and keep the setters' semantics: a later call replaces an earlier value, and null clears it.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}LiftEquipment_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EquipmentGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}AccessEquipmentGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}LiftEquipmentGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}LiftEquipmentIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class LiftEquipment
    extends LiftEquipment_VersionStructure
{


    /**
     * Pattern for every override below: the inherited setter stores the value, and returning this
     * keeps the chain typed as LiftEquipment.
     */
    @Override
    public LiftEquipment withDepth(BigDecimal value) {
        setDepth(value);
        return this;
    }

    /**
     * BigDecimal keeps the number exactly as given; this method converts no units and checks no
     * range.
     */
    @Override
    public LiftEquipment withMaximumLoad(BigDecimal value) {
        setMaximumLoad(value);
        return this;
    }

    @Override
    public LiftEquipment withWheelchairPassable(Boolean value) {
        setWheelchairPassable(value);
        return this;
    }

    @Override
    public LiftEquipment withWheelchairTurningCircle(BigDecimal value) {
        setWheelchairTurningCircle(value);
        return this;
    }

    /**
     * Internal width and height call setters separate from withWidth and withHeight further down,
     * so the cabin and the access dimensions are set independently.
     */
    @Override
    public LiftEquipment withInternalWidth(BigDecimal value) {
        setInternalWidth(value);
        return this;
    }

    @Override
    public LiftEquipment withInternalHeight(BigDecimal value) {
        setInternalHeight(value);
        return this;
    }

    /**
     * An enum constant or null; null clears any handrail type set before.
     */
    @Override
    public LiftEquipment withHandrailType(HandrailEnumeration value) {
        setHandrailType(value);
        return this;
    }

    @Override
    public LiftEquipment withHandrailHeight(BigDecimal value) {
        setHandrailHeight(value);
        return this;
    }

    /**
     * The lower handrail height calls its own setter, separate from withHandrailHeight, so a lift
     * with two rails needs both calls.
     */
    @Override
    public LiftEquipment withLowerHandrailHeight(BigDecimal value) {
        setLowerHandrailHeight(value);
        return this;
    }

    @Override
    public LiftEquipment withTactileWriting(Boolean value) {
        setTactileWriting(value);
        return this;
    }

    /**
     * Button heights go to three separate setters (call, direction and the general buttons
     * height), and setting one leaves the others as they were.
     */
    @Override
    public LiftEquipment withCallButtonHeight(BigDecimal value) {
        setCallButtonHeight(value);
        return this;
    }

    @Override
    public LiftEquipment withDirectionButtonHeight(BigDecimal value) {
        setDirectionButtonHeight(value);
        return this;
    }

    @Override
    public LiftEquipment withRaisedButtons(Boolean value) {
        setRaisedButtons(value);
        return this;
    }

    @Override
    public LiftEquipment withBrailleButtons(Boolean value) {
        setBrailleButtons(value);
        return this;
    }

    @Override
    public LiftEquipment withTactileGroundFloorButton(Boolean value) {
        setTactileGroundFloorButton(value);
        return this;
    }

    @Override
    public LiftEquipment withGroundMarkAlignedWithButton(Boolean value) {
        setGroundMarkAlignedWithButton(value);
        return this;
    }

    /**
     * Boxed Boolean, as with the other yes/no properties here, so null stays distinct from false.
     */
    @Override
    public LiftEquipment withThroughLoader(Boolean value) {
        setThroughLoader(value);
        return this;
    }

    @Override
    public LiftEquipment withMirrorOnOppositeSide(Boolean value) {
        setMirrorOnOppositeSide(value);
        return this;
    }

    @Override
    public LiftEquipment withAttendant(Boolean value) {
        setAttendant(value);
        return this;
    }

    @Override
    public LiftEquipment withAutomatic(Boolean value) {
        setAutomatic(value);
        return this;
    }

    @Override
    public LiftEquipment withExternalFloorSelection(Boolean value) {
        setExternalFloorSelection(value);
        return this;
    }

    @Override
    public LiftEquipment withAlarmButton(Boolean value) {
        setAlarmButton(value);
        return this;
    }

    @Override
    public LiftEquipment withTactileActuators(Boolean value) {
        setTactileActuators(value);
        return this;
    }

    /**
     * Audio and acoustic announcements call different setters, so each flag must be set on its
     * own.
     */
    @Override
    public LiftEquipment withAudioAnnouncements(Boolean value) {
        setAudioAnnouncements(value);
        return this;
    }

    @Override
    public LiftEquipment withAccousticAnnouncements(Boolean value) {
        setAccousticAnnouncements(value);
        return this;
    }

    /**
     * Takes an enumeration rather than a Boolean, so a detail beyond yes or no can be stated.
     */
    @Override
    public LiftEquipment withReachedFloorAnnouncement(ReachedFloorAnnouncementEnumeration value) {
        setReachedFloorAnnouncement(value);
        return this;
    }

    @Override
    public LiftEquipment withMagneticInductionLoop(Boolean value) {
        setMagneticInductionLoop(value);
        return this;
    }

    @Override
    public LiftEquipment withSignageToLift(Boolean value) {
        setSignageToLift(value);
        return this;
    }

    @Override
    public LiftEquipment withSuitableForCycles(Boolean value) {
        setSuitableForCycles(value);
        return this;
    }

    @Override
    public LiftEquipment withButtonsHeight(BigDecimal value) {
        setButtonsHeight(value);
        return this;
    }

    @Override
    public LiftEquipment withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public LiftEquipment withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    /**
     * The direction of use comes from the access-equipment level and is stored as passed,
     * including null.
     */
    @Override
    public LiftEquipment withDirectionOfUse(DirectionOfUseEnumeration value) {
        setDirectionOfUse(value);
        return this;
    }

    /**
     * BigInteger rate; this method accepts any value, negative or very large, without checking.
     */
    @Override
    public LiftEquipment withPassengersPerMinute(BigInteger value) {
        setPassengersPerMinute(value);
        return this;
    }

    /**
     * Any BigInteger is passed through, and a second call replaces the earlier weighting.
     */
    @Override
    public LiftEquipment withRelativeWeighting(BigInteger value) {
        setRelativeWeighting(value);
        return this;
    }

    @Override
    public LiftEquipment withSafeForGuideDog(Boolean value) {
        setSafeForGuideDog(value);
        return this;
    }

    /**
     * Sets the equipment-level name, the same property that a general equipment reader sees for
     * this lift.
     */
    @Override
    public LiftEquipment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public LiftEquipment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public LiftEquipment withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public LiftEquipment withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public LiftEquipment withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public LiftEquipment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public LiftEquipment withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public LiftEquipment withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    /**
     * OutOfService and Monitored are separate boxed flags; null on either means not stated rather
     * than false.
     */
    @Override
    public LiftEquipment withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public LiftEquipment withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public LiftEquipment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public LiftEquipment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public LiftEquipment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LiftEquipment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public LiftEquipment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public LiftEquipment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends instead of replacing: each period is added to the list from getValidBetween() and
     * entries already there are kept. A null array is ignored, but null elements in a non-null
     * array are still added.
     */
    @Override
    public LiftEquipment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the append: one addAll in iteration order, with a null collection
     * skipped.
     */
    @Override
    public LiftEquipment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public LiftEquipment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public LiftEquipment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Stores only the timestamp given; this method never fills in the current time.
     */
    @Override
    public LiftEquipment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LiftEquipment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LiftEquipment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LiftEquipment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public LiftEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LiftEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LiftEquipment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LiftEquipment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public LiftEquipment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets only the id attribute; version and other identifying fields are left unchanged.
     */
    @Override
    public LiftEquipment withId(String value) {
        setId(value);
        return this;
    }

}
