/*
 * Maps the NetEx VersionedChildStructure complex type for JAXB. It adds one optional Extensions
 * element to the fields inherited from EntityInVersionStructure, and it is the shared base of the
 * child structures listed in XmlSeeAlso. Because access is by field, JAXB reads and writes the
 * extensions field directly rather than through the getter and setter. The with methods are fluent
 * setters: each delegates to the matching setter or list accessor and returns this. The overrides
 * narrow the return type, so a chain started on this class stays typed as VersionedChildStructure
 * instead of falling back to the parent's type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A managed entity that is a member of other objects.
 * <p>
 * Java-Klasse f&#252;r VersionedChildStructure complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="VersionedChildStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}EntityInVersionStructure">
 *       &lt;sequence>
 *         &lt;element name="Extensions" type="{http://www.netex.org.uk/netex}ExtensionsStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionedChildStructure", propOrder = {
    "extensions"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXBContext created for this class also bind them, so an
    // element whose type is one of these structures can be unmarshalled to that class; a new
    // subclass missing from this list is not reached through this class when the context is built.
    GroupConstraintMember_VersionedChildStructure.class,
    LevelInStructure_VersionStructure.class,
    GeneralFrameMemberStructure.class,
    AlternativeText_VersionedChildStructure.class,
    PointOnLink_VersionedChildStructure.class,
    RelatedOrganisation_VersionStructure.class,
    CodespaceAssignment_VersionedChildStructure.class,
    AccessibilityAssessment_VersionedChildStructure.class,
    PathInstruction_VersionedChildStructure.class,
    TopographicPlaceDescriptor_VersionedChildStructure.class,
    Accommodation_VersionedChildStructure.class,
    OnboardStay_VersionedChlldStructure.class,
    Via_VersionedChildStructure.class,
    StairFlight_VersionedChildStructure.class,
    VehicleEquipmentProfileMember_VersionStructure.class,
    SchematicMapMember_VersionedChildStructure.class,
    TrainInCompoundTrain_VersionedChildStructure.class,
    SpotRow_VersionStructure.class,
    SpotColumn_VersionStructure.class,
    DeckEntranceUsage_VersionedChildStructure.class,
    DeckEntranceCouple_VersionedChildStructure.class,
    FlexibleLinkProperties_VersionedChildStructure.class,
    FlexiblePointProperties_VersionedChildStructure.class,
    LinkInLinkSequence_VersionedChildStructure.class,
    VehicleQuayAlignment_VersionStructure.class,
    VehiclePositionAlignment_VersionStructure.class,
    ParkingProperties_VersionedChildStructure.class,
    ParkingCapacity_VersionedChildStructure.class,
    PointOfInterestClassificationHierarchyMemberStructure.class,
    InterchangeRuleFilter_VersionedChildStructure.class,
    DeadRunCall_VersionedChildStructure.class,
    JourneyPartPosition_VersionedChildStructure.class,
    AbstractGroupMember_VersionedChildStructure.class,
    JourneyTiming_VersionedChildStructure.class,
    RechargingStep_VersionStructure.class,
    CommonCell_VersionedChildStructure.class,
    Cell_VersionedChildStructure.class,
    ZoneInSeries_VersionedChildStructure.class,
    StartTimeAtStopPoint_VersionedChildStructure.class,
    FareElementInSequence_VersionedChildStructure.class,
    ResidentialQualification_VersionStructure.class,
    PassingTime_VersionedChildStructure.class,
    CustomerEligibility_VersionedChildStructure.class,
    CustomerPaymentMeans_VersionedChildStructure.class,
    PassengerSpotAllocation_VersionedChildStructure.class,
    FarePrice_VersionedChildStructure.class,
    MediumApplicationInstance_VersionedChildStructure.class,
    SecurityListing_VersionedChildStructure.class,
    PointInLinkSequence_VersionedChildStructure.class,
    VehicleTypeZoneRestriction_VersionStructure.class,
    CustomerPurchasePackageElementAccess_VersionedChildStructure.class,
    FareTableRow_VersionedChildStructure.class,
    FareTableColumn_VersionedChildStructure.class,
    RoundingStep_VersionedChildStructure.class,
    Call_VersionedChildStructure.class,
    AlternativeName_VersionedChildStructure.class,
    DeckSpaceCapacity_VersionedChildStructure.class,
    AccessSummary_VersionedChildStructure.class,
    SensorInEntrance_VersionedChildStructure.class,
    SensorInSpot_VersionedChildStructure.class,
    AccessibilityLimitation_VersionedChildStructure.class,
    UserNeed_VersionedChildStructure.class,
    ResponsibilityRoleAssignment_VersionedChildStructure.class
})
public class VersionedChildStructure
    extends EntityInVersionStructure
{

    // Optional element that stays null when absent from the input; a null value is left out when
    // marshalling.
    @XmlElement(name = "Extensions")
    protected ExtensionsStructure extensions;

    /**
     * Ruft den Wert der extensions-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionsStructure }
     *     
     */
    public ExtensionsStructure getExtensions() {
        return extensions;
    }

    /**
     * Legt den Wert der extensions-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     */
    public void setExtensions(ExtensionsStructure value) {
        this.extensions = value;
    }

    // Returns this so calls can be chained; for example, new
    // VersionedChildStructure().withExtensions(ext).withId("x") sets both fields on the same
    // object.
    public VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    // This and each override below only narrows the return type; the value is stored by the
    // inherited setter, so the stored state matches what the parent's method would produce.
    @Override
    public VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public VersionedChildStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored and leaves the list unchanged; calling withValidBetween() with
        // no arguments passes an empty array and also adds nothing, while null entries inside a
        // non-null array are still added one by one.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Appends to the list returned by getValidBetween, so repeated calls accumulate:
                // two calls with one value each leave both values in place rather than the second
                // replacing the first.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same rule as the array form: a null collection is skipped, otherwise all its elements are
    // appended after any existing entries in the collection's iteration order.
    @Override
    public VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Stores the inherited version string through setVersion; other fields set earlier in the
    // chain are left as they were.
    @Override
    public VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public VersionedChildStructure withId(String value) {
        // Sets only the identifier, so a chain such as withVersion("1").withId("x") keeps both
        // values on the same object.
        setId(value);
        return this;
    }

}
