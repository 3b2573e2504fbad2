/*
 * Gives a recharging step a fluent builder API. Each with method passes its argument to the
 * matching setter inherited from RechargingStep_VersionStructure or the classes above it, then
 * returns this typed as RechargingStep, so a chain such as new
 * RechargingStep().withId(...).withOrder(...) keeps the concrete type. The class declares no
 * fields, so all state lives in the inherited fields, and the with methods may be called in any
 * order. For a single-valued property a later call hands the new value to the same setter. The
 * validBetween overloads instead add to a list.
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
import noi.netex.time.XmlDuration;

/**
 * Type for a Charging Step undertaken at a recharging facility. Abstract type of a Charging Step that can use equipment at various levels.
 * 
 * <p>Java class for RechargingStep complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="RechargingStep">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}RechargingStep_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RechargingStep
    extends RechargingStep_VersionStructure
{


    /**
     * This override only narrows the return type. setName assigns the field directly, so passing
     * null clears Name, and JAXB then leaves the optional Name element out of the output.
     */
    @Override
    public RechargingStep withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RechargingStep withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Charge and target energy are kept as BigDecimal, so the decimal text read from XML keeps its
     * precision. The setter stores the value as given, with no unit conversion or range check.
     */
    @Override
    public RechargingStep withChargeEnergy(BigDecimal value) {
        setChargeEnergy(value);
        return this;
    }

    @Override
    public RechargingStep withTargetEnergy(BigDecimal value) {
        setTargetEnergy(value);
        return this;
    }

    /**
     * All three duration fields are written through XmlDurationAdapter as xs:duration strings.
     * Preparation, charging and finalisation durations are stored independently, and nothing here
     * adds them up or compares them.
     */
    @Override
    public RechargingStep withPreparationDuration(XmlDuration value) {
        setPreparationDuration(value);
        return this;
    }

    @Override
    public RechargingStep withChargingDuration(XmlDuration value) {
        setChargingDuration(value);
        return this;
    }

    @Override
    public RechargingStep withFinalisationDuration(XmlDuration value) {
        setFinalisationDuration(value);
        return this;
    }

    /**
     * The field is mapped with XmlElementRef, so the JAXBElement wrapper carries the qualified
     * element name along with the reference value. A bare JourneyRefStructure can't be passed
     * here.
     */
    @Override
    public RechargingStep withJourneyRef(JAXBElement<? extends JourneyRefStructure> value) {
        setJourneyRef(value);
        return this;
    }

    @Override
    public RechargingStep withPointInJourneyPatternRef(JAXBElement<? extends PointInJourneyPatternRefStructure> value) {
        setPointInJourneyPatternRef(value);
        return this;
    }

    @Override
    public RechargingStep withVehicleChargingEquipmentRef(VehicleChargingEquipmentRefStructure value) {
        setVehicleChargingEquipmentRef(value);
        return this;
    }

    @Override
    public RechargingStep withRechargingEquipmentProfileRef(RechargingEquipmentProfileRefStructure value) {
        setRechargingEquipmentProfileRef(value);
        return this;
    }

    /**
     * Neither vehicleTypes nor vehicles has an XmlElement annotation, so their lowercase field
     * names become the element names.
     */
    @Override
    public RechargingStep withVehicleTypes(VehicleTypeRefs_RelStructure value) {
        setVehicleTypes(value);
        return this;
    }

    @Override
    public RechargingStep withVehicles(VehicleRefs_RelStructure value) {
        setVehicles(value);
        return this;
    }

    /**
     * Order is mapped to the XML attribute order, with schema type nonNegativeInteger, so it is
     * written on the element's start tag rather than as a child. setOrder stores the BigInteger as
     * given.
     */
    @Override
    public RechargingStep withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public RechargingStep withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RechargingStep withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike most with methods, this one appends. Each array element, nulls included, is added in
     * order to the list from getValidBetween, and entries already there are kept. For example,
     * withValidBetween(c) followed by withValidBetween(a, b) leaves c, a, b. A null array adds
     * nothing.
     */
    @Override
    public RechargingStep withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * This is the collection form of the same append, done through addAll. A null collection is
     * skipped.
     */
    @Override
    public RechargingStep withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RechargingStep withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RechargingStep withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RechargingStep withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RechargingStep withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RechargingStep withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RechargingStep withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RechargingStep withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RechargingStep withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RechargingStep withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RechargingStep withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RechargingStep withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returning this as a RechargingStep lets the finished chain be handed straight to
     * RechargingSteps_RelStructure.withRechargingStep, which accepts only RechargingStep.
     */
    @Override
    public RechargingStep withId(String value) {
        setId(value);
        return this;
    }

}
