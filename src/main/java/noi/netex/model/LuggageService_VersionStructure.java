package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import noi.netex.time.XmlDateTime;

/**
 * Java class for LuggageService_VersionStructure complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LuggageService_VersionStructure", propOrder = { "luggageServiceFacilityList", "luggageTrolleys",
		"wheelchairLuggageTrolleys", "freeToUse", "maximumBagWidth", "maximumBagHeight", "maximumBagDepth",
		"maximumBagWeight", "luggageMaximalWeigth" })
@XmlSeeAlso({ LuggageService.class })
public class LuggageService_VersionStructure extends LocalService_VersionStructure {

	// The enum values are written as one element whose text is the values separated by whitespace,
	// not as repeated elements. Two facilities give one LuggageServiceFacilityList element holding
	// both names with a space between them. JAXB writes the fields in the propOrder listed on the
	// class, not in the order they are declared here.
	@XmlList
	@XmlElement(name = "LuggageServiceFacilityList")
	protected List<LuggageServiceFacilityEnumeration> luggageServiceFacilityList;
	// A null Boolean means the element is left out, which is different from false. The three
	// Boolean flags below follow the same rule.
	@XmlElement(name = "LuggageTrolleys")
	protected Boolean luggageTrolleys;
	@XmlElement(name = "WheelchairLuggageTrolleys")
	protected Boolean wheelchairLuggageTrolleys;
	@XmlElement(name = "FreeToUse")
	protected Boolean freeToUse;
	// BigDecimal keeps the decimal digits exactly as parsed, so 0.55 stays 0.55 rather than a
	// binary approximation. Null leaves the element out.
	@XmlElement(name = "MaximumBagWidth")
	protected BigDecimal maximumBagWidth;
	@XmlElement(name = "MaximumBagHeight")
	protected BigDecimal maximumBagHeight;
	@XmlElement(name = "MaximumBagDepth")
	protected BigDecimal maximumBagDepth;
	@XmlElement(name = "MaximumBagWeight")
	protected BigDecimal maximumBagWeight;
	// The element name must stay exactly as spelled, because it is matched against the XML. This
	// weight is separate from MaximumBagWeight, and either one may be set without the other.
	@XmlElement(name = "LuggageMaximalWeigth")
	protected BigDecimal luggageMaximalWeigth;

	/**
	 * Gets the value of the luggageServiceFacilityList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the luggageServiceFacilityList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLuggageServiceFacilityList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LuggageServiceFacilityEnumeration }
	 * 
	 * 
	 */
	public List<LuggageServiceFacilityEnumeration> getLuggageServiceFacilityList() {
		// The list is created on the first call, so this getter never returns null. A list nobody
		// has touched stays null in the field until then.
		if (luggageServiceFacilityList == null) {
			luggageServiceFacilityList = new ArrayList<LuggageServiceFacilityEnumeration>();
		}
		// This returns the live list, not a copy. Adding to or clearing the returned list changes
		// what gets marshalled.
		return this.luggageServiceFacilityList;
	}

	/**
	 * Gets the value of the luggageTrolleys property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLuggageTrolleys() {
		// This can return null. Unboxing the result into a boolean without a check throws
		// NullPointerException.
		return luggageTrolleys;
	}

	/**
	 * Sets the value of the luggageTrolleys property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLuggageTrolleys(Boolean value) {
		this.luggageTrolleys = value;
	}

	/**
	 * Gets the value of the wheelchairLuggageTrolleys property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isWheelchairLuggageTrolleys() {
		return wheelchairLuggageTrolleys;
	}

	/**
	 * Sets the value of the wheelchairLuggageTrolleys property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setWheelchairLuggageTrolleys(Boolean value) {
		this.wheelchairLuggageTrolleys = value;
	}

	/**
	 * Gets the value of the freeToUse property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isFreeToUse() {
		return freeToUse;
	}

	/**
	 * Sets the value of the freeToUse property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFreeToUse(Boolean value) {
		this.freeToUse = value;
	}

	/**
	 * Gets the value of the maximumBagWidth property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMaximumBagWidth() {
		return maximumBagWidth;
	}

	/**
	 * Sets the value of the maximumBagWidth property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMaximumBagWidth(BigDecimal value) {
		this.maximumBagWidth = value;
	}

	/**
	 * Gets the value of the maximumBagHeight property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMaximumBagHeight() {
		return maximumBagHeight;
	}

	/**
	 * Sets the value of the maximumBagHeight property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMaximumBagHeight(BigDecimal value) {
		this.maximumBagHeight = value;
	}

	/**
	 * Gets the value of the maximumBagDepth property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMaximumBagDepth() {
		return maximumBagDepth;
	}

	/**
	 * Sets the value of the maximumBagDepth property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMaximumBagDepth(BigDecimal value) {
		this.maximumBagDepth = value;
	}

	/**
	 * Gets the value of the maximumBagWeight property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMaximumBagWeight() {
		return maximumBagWeight;
	}

	/**
	 * Sets the value of the maximumBagWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMaximumBagWeight(BigDecimal value) {
		this.maximumBagWeight = value;
	}

	/**
	 * Gets the value of the luggageMaximalWeigth property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLuggageMaximalWeigth() {
		return luggageMaximalWeigth;
	}

	/**
	 * Sets the value of the luggageMaximalWeigth property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLuggageMaximalWeigth(BigDecimal value) {
		this.luggageMaximalWeigth = value;
	}

	// This appends and never replaces, so two calls add up. A null array is ignored, but a null
	// item inside the array is added as it is.
	public LuggageService_VersionStructure withLuggageServiceFacilityList(
			LuggageServiceFacilityEnumeration... values) {
		if (values != null) {
			for (LuggageServiceFacilityEnumeration value : values) {
				getLuggageServiceFacilityList().add(value);
			}
		}
		return this;
	}

	public LuggageService_VersionStructure withLuggageServiceFacilityList(
			Collection<LuggageServiceFacilityEnumeration> values) {
		// The guard keeps a null collection from reaching addAll, which would throw. An empty
		// collection adds nothing.
		if (values != null) {
			getLuggageServiceFacilityList().addAll(values);
		}
		return this;
	}

	// Each with method stores through the setter and returns this, so calls can be chained.
	// Passing null clears the field.
	public LuggageService_VersionStructure withLuggageTrolleys(Boolean value) {
		setLuggageTrolleys(value);
		return this;
	}

	public LuggageService_VersionStructure withWheelchairLuggageTrolleys(Boolean value) {
		setWheelchairLuggageTrolleys(value);
		return this;
	}

	public LuggageService_VersionStructure withFreeToUse(Boolean value) {
		setFreeToUse(value);
		return this;
	}

	public LuggageService_VersionStructure withMaximumBagWidth(BigDecimal value) {
		setMaximumBagWidth(value);
		return this;
	}

	public LuggageService_VersionStructure withMaximumBagHeight(BigDecimal value) {
		setMaximumBagHeight(value);
		return this;
	}

	public LuggageService_VersionStructure withMaximumBagDepth(BigDecimal value) {
		setMaximumBagDepth(value);
		return this;
	}

	public LuggageService_VersionStructure withMaximumBagWeight(BigDecimal value) {
		setMaximumBagWeight(value);
		return this;
	}

	public LuggageService_VersionStructure withLuggageMaximalWeigth(BigDecimal value) {
		setLuggageMaximalWeigth(value);
		return this;
	}

	// The return type is narrowed to this class so a chain keeps its type. Without the override, a
	// call such as withName(...) would return the parent type, and a later withFreeToUse(...) in
	// the same chain would not compile.
	@Override
	public LuggageService_VersionStructure withTypesOfServiceFeature(TypeOfServiceFeatureRefs_RelStructure value) {
		setTypesOfServiceFeature(value);
		return this;
	}

	@Override
	public LuggageService_VersionStructure withName(MultilingualString value) {
		setName(value);
		return this;
	}

	@Override
	public LuggageService_VersionStructure withPrivateCode(PrivateCodeStructure value) {
		setPrivateCode(value);
		return this;
	}

	@Override
	public LuggageService_VersionStructure withPublicCode(PublicCodeStructure value) {
		setPublicCode(value);
		return this;
	}

	@Override
	public LuggageService_VersionStructure withImage(String value) {
		setImage(value);
		return this;
	}

	@Override
	public LuggageService_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
		setTypeOfEquipmentRef(value);
		return this;
	}

	@Override
	public LuggageService_VersionStructure withDescription(MultilingualString value) {
		setDescription(value);
		return this;
	}

	@Override
	public LuggageService_VersionStructure withNote(MultilingualString value) {
		setNote(value);
		return this;
	}

	@Override
	public LuggageService_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
		setInfoLinks(value);
		return this;
	}

	@Override
	public LuggageService_VersionStructure withOutOfService(Boolean value) {
		setOutOfService(value);
		return this;
	}

	@Override
	public LuggageService_VersionStructure withMonitored(Boolean value) {
		setMonitored(value);
		return this;
	}

	@Override
	public LuggageService_VersionStructure withKeyList(KeyListStructure value) {
		setKeyList(value);
		return this;
	}

	@Override
	public LuggageService_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
		setPrivateCodes(value);
		return this;
	}

	@Override
	public LuggageService_VersionStructure withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public LuggageService_VersionStructure withBrandingRef(BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	@Override
	public LuggageService_VersionStructure withResponsibilitySetRef(String value) {
		setResponsibilitySetRef(value);
		return this;
	}

	@Override
	public LuggageService_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	// This appends to the inherited validBetween list instead of replacing it. A null array is
	// ignored.
	@Override
	public LuggageService_VersionStructure withValidBetween(ValidBetween... values) {
		if (values != null) {
			for (ValidBetween value : values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	@Override
	public LuggageService_VersionStructure withValidBetween(Collection<ValidBetween> values) {
		// A null collection is skipped before addAll is called. Repeated calls add up.
		if (values != null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public LuggageService_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public LuggageService_VersionStructure withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}

	@Override
	public LuggageService_VersionStructure withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public LuggageService_VersionStructure withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public LuggageService_VersionStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public LuggageService_VersionStructure withVersion(String value) {
		setVersion(value);
		return this;
	}

	@Override
	public LuggageService_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public LuggageService_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public LuggageService_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public LuggageService_VersionStructure withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public LuggageService_VersionStructure withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	@Override
	public LuggageService_VersionStructure withId(String value) {
		setId(value);
		return this;
	}

}
