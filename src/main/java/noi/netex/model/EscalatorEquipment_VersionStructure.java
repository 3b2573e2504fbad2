/*
 * Maps the escalator-specific part of an equipment record to and from XML through JAXB, adding
 * five optional yes/no flags to the stair fields it inherits. JAXB reads and writes each flag
 * field directly, and plain getters and setters sit beside them. Fluent with* methods set one
 * value and return the same object. The overrides of the inherited with* methods narrow the return
 * type, so a chain of calls stays typed as this class and needs no casts.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field access means JAXB binds the annotated fields themselves rather than the getter/setter
 * pairs. The propOrder list fixes the written order of this class's five elements, which follow
 * the elements of the inherited structure. A new element must be added both as a field and to this
 * list, or JAXB refuses to build a context for the class. XmlSeeAlso registers EscalatorEquipment,
 * so a context built from this class also knows that subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EscalatorEquipment_VersionStructure", propOrder = { "tactileActuators", "energySaving",
		"dogsMustBeCarried", "escalatorWithLanding", "monitoringRemoteControl" })
@XmlSeeAlso({ EscalatorEquipment.class })
public class EscalatorEquipment_VersionStructure extends StairEquipment_VersionStructure {

	// Each flag is a Boolean wrapper rather than a primitive, so null stands for an element that
	// was absent from the XML. JAXB leaves a null field out of the output instead of writing
	// false.
	@XmlElement(name = "TactileActuators")
	protected Boolean tactileActuators;
	@XmlElement(name = "EnergySaving")
	protected Boolean energySaving;
	@XmlElement(name = "DogsMustBeCarried")
	protected Boolean dogsMustBeCarried;
	@XmlElement(name = "EscalatorWithLanding")
	protected Boolean escalatorWithLanding;
	@XmlElement(name = "MonitoringRemoteControl")
	protected Boolean monitoringRemoteControl;

	// Returns null rather than false when the element was absent, so a caller that unboxes the
	// result into a boolean must check for null first.
	public Boolean isTactileActuators() {
		return this.tactileActuators;
	}

	// Accepts null, which clears the flag so the element is omitted on the next write; the same
	// holds for the other four setters.
	public void setTactileActuators(Boolean value) {
		this.tactileActuators = value;
	}

	public Boolean isEnergySaving() {
		return this.energySaving;
	}

	public void setEnergySaving(Boolean value) {
		this.energySaving = value;
	}

	public Boolean isDogsMustBeCarried() {
		return this.dogsMustBeCarried;
	}

	public void setDogsMustBeCarried(Boolean value) {
		this.dogsMustBeCarried = value;
	}

	public Boolean isEscalatorWithLanding() {
		return this.escalatorWithLanding;
	}

	public void setEscalatorWithLanding(Boolean value) {
		this.escalatorWithLanding = value;
	}

	public Boolean isMonitoringRemoteControl() {
		return this.monitoringRemoteControl;
	}

	public void setMonitoringRemoteControl(Boolean value) {
		this.monitoringRemoteControl = value;
	}

	// Goes through the setter instead of assigning the field, so a subclass that overrides
	// setTactileActuators is honoured here too. Returning this allows chains such as
	// withEnergySaving(true).withTactileActuators(false) on one instance.
	public EscalatorEquipment_VersionStructure withTactileActuators(Boolean value) {
		setTactileActuators(value);
		return this;
	}

	public EscalatorEquipment_VersionStructure withEnergySaving(Boolean value) {
		setEnergySaving(value);
		return this;
	}

	public EscalatorEquipment_VersionStructure withDogsMustBeCarried(Boolean value) {
		setDogsMustBeCarried(value);
		return this;
	}

	public EscalatorEquipment_VersionStructure withEscalatorWithLanding(Boolean value) {
		setEscalatorWithLanding(value);
		return this;
	}

	public EscalatorEquipment_VersionStructure withMonitoringRemoteControl(Boolean value) {
		setMonitoringRemoteControl(value);
		return this;
	}

	// The inherited with* methods are overridden only to narrow the return type to this class.
	// Each still stores its value through the inherited setter, so a chain like
	// withDepth(d).withTactileActuators(true) compiles without a cast.
	@Override
	public EscalatorEquipment_VersionStructure withDepth(BigDecimal value) {
		setDepth(value);
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withNumberOfSteps(BigInteger value) {
		setNumberOfSteps(value);
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withStepHeight(BigDecimal value) {
		setStepHeight(value);
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withStepLength(BigDecimal value) {
		setStepLength(value);
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withStepColourContrast(Boolean value) {
		setStepColourContrast(value);
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withStepCondition(StepConditionEnumeration value) {
		setStepCondition(value);
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withHandrailType(HandrailEnumeration value) {
		setHandrailType(value);
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withHandrailHeight(BigDecimal value) {
		setHandrailHeight(value);
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withLowerHandrailHeight(BigDecimal value) {
		setLowerHandrailHeight(value);
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withTactileWriting(Boolean value) {
		setTactileWriting(value);
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withStairRamp(StairRampEnumeration value) {
		setStairRamp(value);
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withTopEnd(StairEndStructure value) {
		setTopEnd(value);
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withBottomEnd(StairEndStructure value) {
		setBottomEnd(value);
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withWidth(BigDecimal value) {
		setWidth(value);
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withHeight(BigDecimal value) {
		setHeight(value);
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withDirectionOfUse(DirectionOfUseEnumeration value) {
		setDirectionOfUse(value);
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withPassengersPerMinute(BigInteger value) {
		setPassengersPerMinute(value);
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withRelativeWeighting(BigInteger value) {
		setRelativeWeighting(value);
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withSafeForGuideDog(Boolean value) {
		setSafeForGuideDog(value);
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withName(MultilingualString value) {
		setName(value);
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
		setPrivateCode(value);
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
		setPublicCode(value);
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withImage(String value) {
		setImage(value);
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
		setTypeOfEquipmentRef(value);
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withDescription(MultilingualString value) {
		setDescription(value);
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withNote(MultilingualString value) {
		setNote(value);
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
		setInfoLinks(value);
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withOutOfService(Boolean value) {
		setOutOfService(value);
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withMonitored(Boolean value) {
		setMonitored(value);
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withKeyList(KeyListStructure value) {
		setKeyList(value);
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
		setPrivateCodes(value);
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withResponsibilitySetRef(String value) {
		setResponsibilitySetRef(value);
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	// Appends rather than replaces: each element of the array, including any null element, is
	// added to the list returned by getValidBetween. Two calls with one period each therefore
	// leave two entries. A null array is skipped and leaves the list unchanged.
	@Override
	public EscalatorEquipment_VersionStructure withValidBetween(ValidBetween... values) {
		if (values != null) {
			for (ValidBetween value : values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
		if (values != null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}

	// The timestamp arrives already in the project's XmlDateTime type. No conversion or checking
	// happens here; the value goes straight to the inherited setter, as for withChanged below.
	@Override
	public EscalatorEquipment_VersionStructure withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withVersion(String value) {
		setVersion(value);
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public EscalatorEquipment_VersionStructure withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	// Like every with* method in this class, it returns the same instance rather than a copy. A
	// chained call therefore mutates the object the chain started from, and the result may be used
	// in place of the original reference.
	@Override
	public EscalatorEquipment_VersionStructure withId(String value) {
		setId(value);
		return this;
	}

}
