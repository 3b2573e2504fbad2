/*
 * Gives the concrete PassengerCarryingRequirement element a fluent builder over its parent
 * structure, which holds all the fields and their accessors. Each with-method stores its argument
 * through the inherited setter and returns this instance typed as PassengerCarryingRequirement. A
 * chain such as new PassengerCarryingRequirement().withLowFloor(true).withId(x) therefore never
 * falls back to the parent type partway through. The single-value methods replace whatever was set
 * before, while the two withValidBetween overloads append to the inherited list. This class keeps
 * no state of its own.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * JAXB reads and writes the inherited fields directly rather than through these methods, and the
 * empty type name maps this class to an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PassengerCarryingRequirement
        extends PassengerCarryingRequirement_VersionStructure {

    /**
     * Overriding only narrows the return type; the value lands in the parent's passengerCapacity
     * field, and passing null clears it.
     */
    @Override
    public PassengerCarryingRequirement withPassengerCapacity(final PassengerCapacity value) {
        setPassengerCapacity(value);
        return this;
    }

    /**
     * A null Boolean, unlike false, leaves the flag unset, so no LowFloor element is written
     * instead of one saying false.
     */
    @Override
    public PassengerCarryingRequirement withLowFloor(final Boolean value) {
        setLowFloor(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement withHasLiftOrRamp(final Boolean value) {
        setHasLiftOrRamp(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement withHasHoist(final Boolean value) {
        setHasHoist(value);
        return this;
    }

    /**
     * The decimal is stored as given, with no range or scale check; repeated calls keep only the
     * last value.
     */
    @Override
    public PassengerCarryingRequirement withHoistOperatingRadius(final BigDecimal value) {
        setHoistOperatingRadius(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement withBoardingHeight(final BigDecimal value) {
        setBoardingHeight(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement withGapToPlatform(final BigDecimal value) {
        setGapToPlatform(value);
        return this;
    }

    /**
     * Like the other single-value fields from higher structures, each call overwrites the earlier
     * value instead of merging with it.
     */
    @Override
    public PassengerCarryingRequirement withName(final MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement withKeyList(final KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement withPrivateCodes(final PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement withExtensions(final ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement withBrandingRef(final BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement withResponsibilitySetRef(final String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement withValidityConditions(final ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: withValidBetween(a) followed by withValidBetween(b) leaves
     * both a and b in the list, in that order.
     */
    @Override
    public PassengerCarryingRequirement withValidBetween(final ValidBetween... values) {
        // Only an explicit null array is skipped; an empty array simply adds nothing, and either
        // way this is returned for chaining.
        if (values != null) {
            for (final ValidBetween value: values) {
                this.getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append behaviour as the array overload, adding in the collection's iteration order; a
     * null collection is ignored rather than raising an error.
     */
    @Override
    public PassengerCarryingRequirement withValidBetween(final Collection<ValidBetween> values) {
        if (values != null) {
            this.getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerCarryingRequirement withAlternativeTexts(final AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement withDataSourceRef(final String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed stamps are taken exactly as passed; nothing in this chain fills them in
     * or keeps them ordered.
     */
    @Override
    public PassengerCarryingRequirement withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement withVersion(final String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement withStatus_BasicModificationDetailsGroup(final StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement withDerivedFromVersionRef_BasicModificationDetailsGroup(final String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement withCompatibleWithVersionFrameVersionRef(final String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement withDerivedFromObjectRef(final String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement withNameOfClass(final String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Setting the id last or first makes no difference, because each with-method touches only its
     * own property.
     */
    @Override
    public PassengerCarryingRequirement withId(final String value) {
        setId(value);
        return this;
    }

}
