/*
 * Lets a RampEquipment be filled in within one chained expression: each with method hands its
 * argument to the matching inherited setter and returns this. The setters cover the ramp's
 * geometry and load (length, width, height, gradient, maximum load) and its accessibility aids
 * (handrails, tactile and visual guidance, safety edge, turning space, rest stops). They also
 * cover use (direction, passengers per minute, relative weighting) and the identity, versioning
 * and validity properties. Only withValidBetween accumulates values; every other method sets a
 * single property.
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
 * Field-level access binds the inherited fields directly, so these with methods play no part in
 * reading or writing XML. The empty XmlType name maps the class to an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RampEquipment
    extends RampEquipment_VersionStructure
{


    /**
     * Measurements use BigDecimal, so a value such as 1.25 keeps its exact decimal digits instead
     * of a binary floating-point approximation. No unit or range check is made here.
     */
    public RampEquipment withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    public RampEquipment withMaximumLoad(BigDecimal value) {
        setMaximumLoad(value);
        return this;
    }

    /**
     * The gradient is a BigInteger, so a fractional value cannot be passed. It is set
     * independently of withGradientType, and nothing in this class ties the two together.
     */
    public RampEquipment withGradient(BigInteger value) {
        setGradient(value);
        return this;
    }

    public RampEquipment withGradientType(GradientEnumeration value) {
        setGradientType(value);
        return this;
    }

    /**
     * The boolean flags take the Boolean wrapper type, so null can be passed as well as true or
     * false. What null means is left to the inherited setter and the binding.
     */
    public RampEquipment withPedestal(Boolean value) {
        setPedestal(value);
        return this;
    }

    public RampEquipment withHandrailType(HandrailEnumeration value) {
        setHandrailType(value);
        return this;
    }

    public RampEquipment withHandrailHeight(BigDecimal value) {
        setHandrailHeight(value);
        return this;
    }

    public RampEquipment withLowerHandrailHeight(BigDecimal value) {
        setLowerHandrailHeight(value);
        return this;
    }

    public RampEquipment withTactileWriting(Boolean value) {
        setTactileWriting(value);
        return this;
    }

    public RampEquipment withTactileGuidanceStrips(Boolean value) {
        setTactileGuidanceStrips(value);
        return this;
    }

    public RampEquipment withVisualGuidanceBands(Boolean value) {
        setVisualGuidanceBands(value);
        return this;
    }

    public RampEquipment withTemporary(Boolean value) {
        setTemporary(value);
        return this;
    }

    public RampEquipment withSuitableForCycles(Boolean value) {
        setSuitableForCycles(value);
        return this;
    }

    public RampEquipment withRestStopDistance(BigDecimal value) {
        setRestStopDistance(value);
        return this;
    }

    public RampEquipment withSafetyEdge(SafetyEdgeEnumeration value) {
        setSafetyEdge(value);
        return this;
    }

    public RampEquipment withTurningSpace(RampTurningSpacePositionEnumeration value) {
        setTurningSpace(value);
        return this;
    }

    public RampEquipment withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    public RampEquipment withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    public RampEquipment withDirectionOfUse(DirectionOfUseEnumeration value) {
        setDirectionOfUse(value);
        return this;
    }

    /**
     * Passengers per minute and relative weighting are BigInteger whole numbers of any size; no
     * lower bound such as zero is enforced in this method.
     */
    public RampEquipment withPassengersPerMinute(BigInteger value) {
        setPassengersPerMinute(value);
        return this;
    }

    public RampEquipment withRelativeWeighting(BigInteger value) {
        setRelativeWeighting(value);
        return this;
    }

    public RampEquipment withSafeForGuideDog(Boolean value) {
        setSafeForGuideDog(value);
        return this;
    }

    public RampEquipment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * 
     *         Private code identifying object.
     *       
     * 
     */
    public RampEquipment withPrivateCode(PrivateCodeStructure value) {
        // Sets the single private code; withPrivateCodes below takes a separate
        // PrivateCodesStructure through its own setter.
        setPrivateCode(value);
        return this;
    }

    public RampEquipment withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    /**
     * 
     *         Image associated with  object.
     *       
     * 
     */
    public RampEquipment withImage(String value) {
        setImage(value);
        return this;
    }

    public RampEquipment withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    public RampEquipment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public RampEquipment withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    public RampEquipment withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    public RampEquipment withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    public RampEquipment withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    public RampEquipment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public RampEquipment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public RampEquipment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public RampEquipment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public RampEquipment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public RampEquipment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each element in order: on a ramp whose list holds p, calling this with (q, r) leaves
     * p, q, r. A null array is ignored, and an empty one adds nothing.
     */
    public RampEquipment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the collection in one addAll call; a null collection is ignored, and periods already in
     * the list are kept, so duplicates can build up.
     */
    public RampEquipment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public RampEquipment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public RampEquipment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public RampEquipment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public RampEquipment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public RampEquipment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public RampEquipment withVersion(String value) {
        setVersion(value);
        return this;
    }

    public RampEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public RampEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public RampEquipment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public RampEquipment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public RampEquipment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns this, so a chain ends on the same ramp object it started from, whatever order the
     * setters were called in.
     */
    public RampEquipment withId(String value) {
        setId(value);
        return this;
    }

}
