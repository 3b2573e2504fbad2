/*
 * Provides the concrete escalator equipment class that JAXB binds from XML, with all data held by
 * the inherited escalator version structure. It declares no fields. Every method overrides an
 * inherited fluent with-method so that it returns EscalatorEquipment, which lets a builder-style
 * chain mixing escalator, stair, general-equipment and version-tracking properties keep the
 * concrete type to its end. Each single-value method calls the matching inherited setter and
 * returns this, while the two validity-period methods append to the inherited list instead of
 * replacing it.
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
 * Field access means JAXB reads and writes the inherited fields directly rather than through these
 * methods. The empty type name makes this an anonymous schema type, bound through the element that
 * declares it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class EscalatorEquipment
    extends EscalatorEquipment_VersionStructure
{

    @Override
    public EscalatorEquipment withTactileActuators(Boolean value) {
        setTactileActuators(value);
        return this;
    }

    @Override
    public EscalatorEquipment withEnergySaving(Boolean value) {
        setEnergySaving(value);
        return this;
    }

    @Override
    public EscalatorEquipment withDogsMustBeCarried(Boolean value) {
        setDogsMustBeCarried(value);
        return this;
    }

    @Override
    public EscalatorEquipment withEscalatorWithLanding(Boolean value) {
        setEscalatorWithLanding(value);
        return this;
    }

    @Override
    public EscalatorEquipment withMonitoringRemoteControl(Boolean value) {
        setMonitoringRemoteControl(value);
        return this;
    }

    /**
     * Measurements such as depth and step sizes are BigDecimal and counts are BigInteger, matching
     * the schema's decimal and integer types. These methods apply no range check, so zero,
     * negative or null values reach the setter unchanged.
     */
    @Override
    public EscalatorEquipment withDepth(BigDecimal value) {
        setDepth(value);
        return this;
    }

    @Override
    public EscalatorEquipment withNumberOfSteps(BigInteger value) {
        setNumberOfSteps(value);
        return this;
    }

    @Override
    public EscalatorEquipment withStepHeight(BigDecimal value) {
        setStepHeight(value);
        return this;
    }

    @Override
    public EscalatorEquipment withStepLength(BigDecimal value) {
        setStepLength(value);
        return this;
    }

    @Override
    public EscalatorEquipment withStepColourContrast(Boolean value) {
        setStepColourContrast(value);
        return this;
    }

    /**
     * Enumeration-valued properties take the generated enum constants, so only listed values can
     * be set through them.
     */
    @Override
    public EscalatorEquipment withStepCondition(StepConditionEnumeration value) {
        setStepCondition(value);
        return this;
    }

    @Override
    public EscalatorEquipment withHandrailType(HandrailEnumeration value) {
        setHandrailType(value);
        return this;
    }

    @Override
    public EscalatorEquipment withHandrailHeight(BigDecimal value) {
        setHandrailHeight(value);
        return this;
    }

    @Override
    public EscalatorEquipment withLowerHandrailHeight(BigDecimal value) {
        setLowerHandrailHeight(value);
        return this;
    }

    @Override
    public EscalatorEquipment withTactileWriting(Boolean value) {
        setTactileWriting(value);
        return this;
    }

    @Override
    public EscalatorEquipment withStairRamp(StairRampEnumeration value) {
        setStairRamp(value);
        return this;
    }

    @Override
    public EscalatorEquipment withTopEnd(StairEndStructure value) {
        setTopEnd(value);
        return this;
    }

    @Override
    public EscalatorEquipment withBottomEnd(StairEndStructure value) {
        setBottomEnd(value);
        return this;
    }

    @Override
    public EscalatorEquipment withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public EscalatorEquipment withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public EscalatorEquipment withDirectionOfUse(DirectionOfUseEnumeration value) {
        setDirectionOfUse(value);
        return this;
    }

    /**
     * Passenger throughput and relative weighting are unbounded BigInteger values, so no overflow
     * can arise in these methods.
     */
    @Override
    public EscalatorEquipment withPassengersPerMinute(BigInteger value) {
        setPassengersPerMinute(value);
        return this;
    }

    @Override
    public EscalatorEquipment withRelativeWeighting(BigInteger value) {
        setRelativeWeighting(value);
        return this;
    }

    @Override
    public EscalatorEquipment withSafeForGuideDog(Boolean value) {
        setSafeForGuideDog(value);
        return this;
    }

    /**
     * From here down, the methods override with-methods declared for equipment in general and for
     * versioned data objects, re-typing their result as EscalatorEquipment.
     */
    @Override
    public EscalatorEquipment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public EscalatorEquipment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public EscalatorEquipment withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public EscalatorEquipment withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public EscalatorEquipment withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public EscalatorEquipment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public EscalatorEquipment withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public EscalatorEquipment withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    /**
     * OutOfService and Monitored are nullable Boolean fields assigned directly by their setters,
     * so passing null leaves the flag unset, and JAXB then omits the element rather than writing
     * false.
     */
    @Override
    public EscalatorEquipment withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public EscalatorEquipment withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    /**
     * Unlike the validity-period methods, these take one whole structure object per call rather
     * than appending items.
     */
    @Override
    public EscalatorEquipment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public EscalatorEquipment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public EscalatorEquipment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public EscalatorEquipment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public EscalatorEquipment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public EscalatorEquipment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped. Otherwise each element is added in order through getValidBetween,
     * appending to the periods already there, so repeated calls accumulate and duplicates are
     * kept.
     */
    @Override
    public EscalatorEquipment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Like the array form, but adds the whole collection at once with addAll. A null collection
     * leaves the list untouched, and an empty one adds nothing.
     */
    @Override
    public EscalatorEquipment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public EscalatorEquipment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public EscalatorEquipment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed are independent timestamps; neither method checks that changed is not
     * earlier than created.
     */
    @Override
    public EscalatorEquipment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public EscalatorEquipment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public EscalatorEquipment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public EscalatorEquipment withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Methods with the _BasicModificationDetailsGroup suffix follow the inherited setter names and
     * must match them exactly for the override to compile.
     */
    @Override
    public EscalatorEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public EscalatorEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public EscalatorEquipment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public EscalatorEquipment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public EscalatorEquipment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * withId may be called at any point in a chain; nothing here ties the id to the version or
     * other fields.
     */
    @Override
    public EscalatorEquipment withId(String value) {
        setId(value);
        return this;
    }

}
