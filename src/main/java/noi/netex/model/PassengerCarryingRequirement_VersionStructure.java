/*
 * Holds the passenger-carrying properties of a vehicle requirement on top of the fields inherited
 * from VehicleRequirement_VersionStructure. These are capacity, low floor, lift or ramp, hoist,
 * hoist radius, boarding height and platform gap. JAXB binds the seven protected fields directly
 * and writes them as child elements in propOrder sequence. Getters and setters give plain access,
 * and the with-methods wrap the setters for chaining. Subclasses override every with-method to
 * narrow its return type. A new field therefore needs a getter, a setter and a with-method here,
 * plus a matching override in PassengerCarryingRequirement, to keep chains typed.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * propOrder lists only the fields declared here, and JAXB writes the parent structure's elements
 * before them; a new field must be added to this list or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerCarryingRequirement_VersionStructure", propOrder = {
    "passengerCapacity",
    "lowFloor",
    "hasLiftOrRamp",
    "hasHoist",
    "hoistOperatingRadius",
    "boardingHeight",
    "gapToPlatform"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from this class bind them too, so an
    // instance of either can be marshalled where this type is declared.
    PassengerCarryingRequirement.class,
    PassengerCarryingRequirementsView.class
})
public class PassengerCarryingRequirement_VersionStructure
        extends VehicleRequirement_VersionStructure {

    // Every field is nullable, and a null field is left out of the XML rather than written empty,
    // so null means not stated, distinct from false or zero.
    @XmlElement(name = "PassengerCapacity")
    protected PassengerCapacity passengerCapacity;
    @XmlElement(name = "LowFloor")
    protected Boolean lowFloor;
    @XmlElement(name = "HasLiftOrRamp")
    protected Boolean hasLiftOrRamp;
    @XmlElement(name = "HasHoist")
    protected Boolean hasHoist;
    // Decimal measures use BigDecimal so the lexical value round-trips without binary
    // floating-point rounding; no unit or range is enforced here.
    @XmlElement(name = "HoistOperatingRadius")
    protected BigDecimal hoistOperatingRadius;
    @XmlElement(name = "BoardingHeight")
    protected BigDecimal boardingHeight;
    @XmlElement(name = "GapToPlatform")
    protected BigDecimal gapToPlatform;

    public PassengerCapacity getPassengerCapacity() {
        return this.passengerCapacity;
    }

    // Keeps the reference passed in, so later changes to that PassengerCapacity object show
    // through this structure.
    public void setPassengerCapacity(final PassengerCapacity passengerCapacity) {
        this.passengerCapacity = passengerCapacity;
    }

    // The getter uses the is-prefix but returns the wrapper type, so if (r.isLowFloor()) throws
    // NullPointerException when the flag was never set.
    public Boolean isLowFloor() {
        return this.lowFloor;
    }

    public void setLowFloor(final Boolean lowFloor) {
        this.lowFloor = lowFloor;
    }

    public Boolean isHasLiftOrRamp() {
        return this.hasLiftOrRamp;
    }

    public void setHasLiftOrRamp(final Boolean hasLiftOrRamp) {
        this.hasLiftOrRamp = hasLiftOrRamp;
    }

    public Boolean isHasHoist() {
        return this.hasHoist;
    }

    public void setHasHoist(final Boolean hasHoist) {
        this.hasHoist = hasHoist;
    }

    public BigDecimal getHoistOperatingRadius() {
        return this.hoistOperatingRadius;
    }

    public void setHoistOperatingRadius(final BigDecimal hoistOperatingRadius) {
        this.hoistOperatingRadius = hoistOperatingRadius;
    }

    public BigDecimal getBoardingHeight() {
        return this.boardingHeight;
    }

    public void setBoardingHeight(final BigDecimal boardingHeight) {
        this.boardingHeight = boardingHeight;
    }

    public BigDecimal getGapToPlatform() {
        return this.gapToPlatform;
    }

    public void setGapToPlatform(final BigDecimal gapToPlatform) {
        this.gapToPlatform = gapToPlatform;
    }

    // Fluent counterpart of the setter, returning this typed as the version structure;
    // PassengerCarryingRequirement narrows the type again by overriding.
    public PassengerCarryingRequirement_VersionStructure withPassengerCapacity(final PassengerCapacity value) {
        setPassengerCapacity(value);
        return this;
    }

    public PassengerCarryingRequirement_VersionStructure withLowFloor(final Boolean value) {
        setLowFloor(value);
        return this;
    }

    public PassengerCarryingRequirement_VersionStructure withHasLiftOrRamp(final Boolean value) {
        setHasLiftOrRamp(value);
        return this;
    }

    public PassengerCarryingRequirement_VersionStructure withHasHoist(final Boolean value) {
        setHasHoist(value);
        return this;
    }

    // A null argument clears the radius, so the HoistOperatingRadius element is dropped even if
    // hasHoist is true; no consistency between the two is checked.
    public PassengerCarryingRequirement_VersionStructure withHoistOperatingRadius(final BigDecimal value) {
        setHoistOperatingRadius(value);
        return this;
    }

    public PassengerCarryingRequirement_VersionStructure withBoardingHeight(final BigDecimal value) {
        setBoardingHeight(value);
        return this;
    }

    public PassengerCarryingRequirement_VersionStructure withGapToPlatform(final BigDecimal value) {
        setGapToPlatform(value);
        return this;
    }

    // Overrides of inherited with-methods only change the return type, so a chain can set a common
    // field and still reach the passenger-carrying with-methods afterwards.
    @Override
    public PassengerCarryingRequirement_VersionStructure withName(final MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement_VersionStructure withKeyList(final KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement_VersionStructure withPrivateCodes(final PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement_VersionStructure withExtensions(final ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement_VersionStructure withBrandingRef(final BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement_VersionStructure withResponsibilitySetRef(final String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement_VersionStructure withValidityConditions(final ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each element to the inherited list in array order; earlier entries stay, and a null
    // array is a no-op.
    @Override
    public PassengerCarryingRequirement_VersionStructure withValidBetween(final ValidBetween... values) {
        if (values != null) {
            for (final ValidBetween value: values) {
                this.getValidBetween().add(value);
            }
        }
        return this;
    }

    // Bulk form of the array overload using addAll; passing the same collection twice adds its
    // entries twice, because duplicates are not filtered.
    @Override
    public PassengerCarryingRequirement_VersionStructure withValidBetween(final Collection<ValidBetween> values) {
        if (values != null) {
            this.getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerCarryingRequirement_VersionStructure withAlternativeTexts(final AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement_VersionStructure withDataSourceRef(final String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement_VersionStructure withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement_VersionStructure withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement_VersionStructure withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement_VersionStructure withVersion(final String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement_VersionStructure withStatus_BasicModificationDetailsGroup(final StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(final String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement_VersionStructure withCompatibleWithVersionFrameVersionRef(final String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement_VersionStructure withDerivedFromObjectRef(final String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement_VersionStructure withNameOfClass(final String value) {
        setNameOfClass(value);
        return this;
    }

    // Overwrites the id in place; this structure does not track or check uniqueness.
    @Override
    public PassengerCarryingRequirement_VersionStructure withId(final String value) {
        setId(value);
        return this;
    }

}
