/*
 * Gives the access-equipment element a fluent, chainable API on top of
 * AccessVehicleEquipment_VersionStructure. Most with-methods pass their argument to the setter
 * inherited from that parent and return this same instance, typed as AccessVehicleEquipment, so a
 * chain of calls keeps the concrete type. The two list-valued properties, suitability and validity
 * periods, are instead appended to the list returned by their getter. The class declares no fields
 * of its own, so its XML content is what the parent type defines, and @XmlType with an empty name
 * binds it as the anonymous type of its element. The calls may come in any order.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for VehicleEquipmentAccessChecklist.
 *
 * <p>Java class for the anonymous complex type of the AccessVehicleEquipment element,
 * extending {@link AccessVehicleEquipment_VersionStructure}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class AccessVehicleEquipment
    extends AccessVehicleEquipment_VersionStructure
{

    /**
     * Overrides the parent's builder only to narrow the return type; the value is stored exactly
     * as the parent's setter stores it. For example, new
     * AccessVehicleEquipment().withLowFloor(true).withRamp(false) stays typed as
     * AccessVehicleEquipment through both calls.
     */
    @Override
    public AccessVehicleEquipment withLowFloor(final Boolean value) {
        setLowFloor(value);
        // Returns the instance itself rather than a copy, so every call in a chain changes the
        // same object, and other holders of that object see the change.
        return this;
    }

    @Override
    public AccessVehicleEquipment withHighFloor(final Boolean value) {
        setHighFloor(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment withHoist(final Boolean value) {
        setHoist(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment withHoistOperatingRadius(final BigDecimal value) {
        setHoistOperatingRadius(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment withRamp(final Boolean value) {
        setRamp(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment withBearingCapacity(final BigDecimal value) {
        setBearingCapacity(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment withNumberOfSteps(final BigInteger value) {
        setNumberOfSteps(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment withBoardingHeight(final BigDecimal value) {
        setBoardingHeight(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment withEquipmentLength(final BigDecimal value) {
        setEquipmentLength(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment withEquipmentWidth(final BigDecimal value) {
        setEquipmentWidth(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment withGapToPlatform(final BigDecimal value) {
        setGapToPlatform(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment withWidthOfAccessArea(final BigDecimal value) {
        setWidthOfAccessArea(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment withHeightOfAccessArea(final BigDecimal value) {
        setHeightOfAccessArea(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment withAutomaticDoors(final Boolean value) {
        setAutomaticDoors(value);
        return this;
    }

    /**
     * Appends each array element in array order by calling add on the list from getSuitableFor(),
     * and keeps earlier entries. Calling withSuitableFor(a) and then withSuitableFor(b) leaves
     * both a and b. A null element inside the array is handed to add like any other value.
     */
    @Override
    public AccessVehicleEquipment withSuitableFor(final MobilityEnumeration... values) {
        // Guards the explicit call withSuitableFor((MobilityEnumeration[]) null). Calling with no
        // arguments gives an empty array, so the loop simply runs zero times.
        if (values!= null) {
            for (final MobilityEnumeration value: values) {
                getSuitableFor().add(value);
            }
        }
        // Returns this even when nothing was added, so a null or empty argument never breaks a
        // chain.
        return this;
    }

    /**
     * Collection overload of the same append rule. It adds all values through one addAll call, in
     * the collection's iteration order. A null collection is ignored; it does not clear what is
     * already held.
     */
    @Override
    public AccessVehicleEquipment withSuitableFor(final Collection<MobilityEnumeration> values) {
        if (values!= null) {
            getSuitableFor().addAll(values);
        }
        return this;
    }

    @Override
    public AccessVehicleEquipment withAssistanceNeeded(final AssistanceNeededEnumeration value) {
        setAssistanceNeeded(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment withAssistedBoardingLocation(final AssistedBoardingLocationEnumeration value) {
        setAssistedBoardingLocation(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment withGuideDogsAllowed(final Boolean value) {
        setGuideDogsAllowed(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment withUnits(final BigInteger value) {
        setUnits(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this instance
     */
    @Override
    public AccessVehicleEquipment withVehicleTypeRef(final JAXBElement<? extends VehicleTypeRefStructure> value) {
        // The JAXBElement wrapper carries the XML element name together with the referenced
        // structure, so the caller chooses which element name is written. The whole wrapper is
        // passed to the setter.
        setVehicleTypeRef(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this instance
     */
    @Override
    public AccessVehicleEquipment withEquipmentRef(final JAXBElement<? extends EquipmentRefStructure> value) {
        // Same as withVehicleTypeRef: the element name travels inside the JAXBElement with the
        // equipment reference.
        setEquipmentRef(value);
        return this;
    }

    /**
     * Takes AccessibilityAssessment here, whereas AccessZone takes
     * AccessibilityAssessment_VersionedChildStructure for its property of the same name.
     */
    @Override
    public AccessVehicleEquipment withAccessibilityAssessment(final AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment withFixed(final Boolean value) {
        setFixed(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment withName(final MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment withPrivateCode(final PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment withPublicCode(final PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment withImage(final String value) {
        setImage(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment withTypeOfEquipmentRef(final TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment withDescription(final MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment withNote(final MultilingualString value) {
        setNote(value);
        return this;
    }

    /**
     * Takes InfoLinks_RelStructure, whereas AccessZone takes the nested
     * GroupOfEntities_VersionStructure.InfoLinks type.
     */
    @Override
    public AccessVehicleEquipment withInfoLinks(final InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment withOutOfService(final Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment withMonitored(final Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment withKeyList(final KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment withPrivateCodes(final PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment withExtensions(final ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment withBrandingRef(final BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment withResponsibilitySetRef(final String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment withValidityConditions(final ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods follow the same append rule as withSuitableFor. Entries accumulate across
     * calls in argument order, a null array is skipped, and no existing period is removed by this
     * method.
     */
    @Override
    public AccessVehicleEquipment withValidBetween(final ValidBetween... values) {
        if (values!= null) {
            for (final ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form. All periods are added in one addAll call, in iteration order, and a null
     * collection leaves the list untouched.
     */
    @Override
    public AccessVehicleEquipment withValidBetween(final Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public AccessVehicleEquipment withAlternativeTexts(final AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment withDataSourceRef(final String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment withVersion(final String value) {
        setVersion(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment withStatus_BasicModificationDetailsGroup(final StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(final String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment withCompatibleWithVersionFrameVersionRef(final String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment withDerivedFromObjectRef(final String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment withNameOfClass(final String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like the other builders, this changes the object in place and returns it, so withId can sit
     * anywhere in a chain.
     */
    @Override
    public AccessVehicleEquipment withId(final String value) {
        setId(value);
        return this;
    }

}
