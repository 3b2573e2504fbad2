package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * 
 * 				Deck entrance providing access to a vehicle.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}DeckVehicleEntrance_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DeckVehicleEntrance extends DeckVehicleEntrance_VersionStructure {


	/**
	 * Sets the value of the vehicleTypes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VehicleTypeRefs_RelStructure }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withVehicleTypes(VehicleTypeRefs_RelStructure value) {
		// Every with-method in this class overrides an inherited one only to narrow the return
		// type to DeckVehicleEntrance. A chain started on this class therefore keeps access to its
		// own methods, and the value itself always goes through the inherited setter.
		setVehicleTypes(value);
		return this;
	}

	/**
	 * Adds values to the vehicleCategories list.
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *     
	 * @param values
	 *     Allowed objects are
	 *     {@link String }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withVehicleCategories(String ... values) {
		// A null array adds nothing. Null items inside a non-null array are still added one by
		// one. Values are appended to whatever getVehicleCategories returns, so calling this twice
		// keeps both batches.
		if (values!= null) {
			for (String value: values) {
				getVehicleCategories().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds values to the vehicleCategories list.
	 * 
	 *
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 *  @param values
	 *    	Allowed objects are
	 *      {@link String }
	 *      
	 */
	@Override
	public DeckVehicleEntrance withVehicleCategories(Collection<String> values) {
		// The collection form follows the same append rule. A null or empty collection leaves the
		// list as it was.
		if (values!= null) {
			getVehicleCategories().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the vehicleSide property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VehicleSideEnumeration }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withVehicleSide(VehicleSideEnumeration value) {
		setVehicleSide(value);
		return this;
	}

	/**
	 * Sets the value of the distanceFromFront property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withDistanceFromFront(BigDecimal value) {
		setDistanceFromFront(value);
		return this;
	}

	/**
	 * Sets the value of the sequenceFromFront property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withSequenceFromFront(BigInteger value) {
		// BigInteger places no int or long bound on the sequence value.
		setSequenceFromFront(value);
		return this;
	}

	/**
	 * Sets the value of the heightFromGround property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withHeightFromGround(BigDecimal value) {
		setHeightFromGround(value);
		return this;
	}

	/**
	 * Sets the value of the deckEntranceType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DeckEntranceTypeEnumeration }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withDeckEntranceType(DeckEntranceTypeEnumeration value) {
		setDeckEntranceType(value);
		return this;
	}

	/**
	 * Sets the value of the typeOfDeckEntranceUsageRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TypeOfDeckEntranceUsageRefStructure }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withTypeOfDeckEntranceUsageRef(TypeOfDeckEntranceUsageRefStructure value) {
		setTypeOfDeckEntranceUsageRef(value);
		return this;
	}

	/**
	 * Sets the value of the isEmergencyExit property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withIsEmergencyExit(Boolean value) {
		// Boolean rather than boolean, so null can be passed as well as true or false. The same
		// holds for hasDoor, isAutomatic and publicUse.
		setIsEmergencyExit(value);
		return this;
	}

	/**
	 * Sets the value of the hasDoor property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withHasDoor(Boolean value) {
		setHasDoor(value);
		return this;
	}

	/**
	 * Sets the value of the isAutomatic property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withIsAutomatic(Boolean value) {
		setIsAutomatic(value);
		return this;
	}

	/**
	 * Sets the value of the sensorsInEntrance property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SensorsInEntrance_RelStructure }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withSensorsInEntrance(SensorsInEntrance_RelStructure value) {
		setSensorsInEntrance(value);
		return this;
	}

	/**
	 * Sets the value of the publicUse property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withPublicUse(Boolean value) {
		setPublicUse(value);
		return this;
	}

	/**
	 * Sets the value of the deckLevelRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DeckLevelRefStructure }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withDeckLevelRef(DeckLevelRefStructure value) {
		setDeckLevelRef(value);
		return this;
	}

	/**
	 * Sets the value of the classOfUseRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ClassOfUseRef }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withClassOfUseRef(ClassOfUseRef value) {
		setClassOfUseRef(value);
		return this;
	}

	/**
	 * Sets the value of the fareClass property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FareClassEnumeration }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withFareClass(FareClassEnumeration value) {
		setFareClass(value);
		return this;
	}

	/**
	 * Sets the value of the accessibilityAssessment property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AccessibilityAssessment }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withAccessibilityAssessment(AccessibilityAssessment value) {
		setAccessibilityAssessment(value);
		return this;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MultilingualString }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withLabel(MultilingualString value) {
		setLabel(value);
		return this;
	}

	/**
	 * Sets the value of the orientation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ComponentOrientationEnumeration }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withOrientation(ComponentOrientationEnumeration value) {
		setOrientation(value);
		return this;
	}

	/**
	 * Sets the value of the width property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withWidth(BigDecimal value) {
		setWidth(value);
		return this;
	}

	/**
	 * Sets the value of the length property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withLength(BigDecimal value) {
		setLength(value);
		return this;
	}

	/**
	 * Sets the value of the height property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withHeight(BigDecimal value) {
		setHeight(value);
		return this;
	}

	/**
	 * Sets the value of the facilitySetRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link FacilitySetRefStructure }{@code >}
	 *     
	 */
	@Override
	public DeckVehicleEntrance withFacilitySetRef(JAXBElement<? extends FacilitySetRefStructure> value) {
		// The value must be a JAXBElement, not a bare FacilitySetRefStructure. The wrapper carries
		// the element name as well as the value, which may be any subtype of
		// FacilitySetRefStructure, so both have to be chosen together when building it.
		setFacilitySetRef(value);
		return this;
	}

	/**
	 * Sets the value of the actualVehicleEquipments property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ActualVehicleEquipments_RelStructure }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withActualVehicleEquipments(ActualVehicleEquipments_RelStructure value) {
		setActualVehicleEquipments(value);
		return this;
	}

	/**
	 * Sets the value of the types property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TypeOfZoneRefs_RelStructure }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withTypes(TypeOfZoneRefs_RelStructure value) {
		setTypes(value);
		return this;
	}

	/**
	 * Sets the value of the centroid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SimplePoint_VersionStructure }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withCentroid(SimplePoint_VersionStructure value) {
		// Centroid, polygon and multiSurface are separate properties, each with its own setter.
		// Setting one here does not clear the others.
		setCentroid(value);
		return this;
	}

	/**
	 * Sets the value of the polygon property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PolygonType }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withPolygon(PolygonType value) {
		setPolygon(value);
		return this;
	}

	/**
	 * Sets the value of the multiSurface property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MultiSurfaceType }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withMultiSurface(MultiSurfaceType value) {
		setMultiSurface(value);
		return this;
	}

	/**
	 * Sets the value of the projections property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Projections_RelStructure }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withProjections(Projections_RelStructure value) {
		setProjections(value);
		return this;
	}

	/**
	 * Sets the value of the parentZoneRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ZoneRefStructure }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withParentZoneRef(ZoneRefStructure value) {
		setParentZoneRef(value);
		return this;
	}

	/**
	 * Sets the value of the members property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PointRefs_RelStructure }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withMembers(PointRefs_RelStructure value) {
		setMembers(value);
		return this;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MultilingualString }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withName(MultilingualString value) {
		setName(value);
		return this;
	}

	/**
	 * Sets the value of the shortName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MultilingualString }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withShortName(MultilingualString value) {
		setShortName(value);
		return this;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MultilingualString }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withDescription(MultilingualString value) {
		setDescription(value);
		return this;
	}

	/**
	 * Sets the value of the purposeOfGroupingRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PurposeOfGroupingRefStructure }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
		setPurposeOfGroupingRef(value);
		return this;
	}

	/**
	 * Sets the value of the privateCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PrivateCodeStructure }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withPrivateCode(PrivateCodeStructure value) {
		setPrivateCode(value);
		return this;
	}

	/**
	 * Sets the value of the infoLinks property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GroupOfEntities_VersionStructure.InfoLinks }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
		// The parameter type is the nested InfoLinks class declared on
		// GroupOfEntities_VersionStructure, not a type of this class. Build it from that ancestor.
		setInfoLinks(value);
		return this;
	}

	/**
	 * Sets the value of the keyList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link KeyListStructure }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withKeyList(KeyListStructure value) {
		setKeyList(value);
		return this;
	}

	/**
	 * Sets the value of the privateCodes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PrivateCodesStructure }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withPrivateCodes(PrivateCodesStructure value) {
		setPrivateCodes(value);
		return this;
	}

	/**
	 * Sets the value of the extensions property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExtensionsStructure }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	/**
	 * Sets the value of the brandingRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BrandingRefStructure }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withBrandingRef(BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	/**
	 * Sets the value of the responsibilitySetRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withResponsibilitySetRef(String value) {
		setResponsibilitySetRef(value);
		return this;
	}

	/**
	 * Sets the value of the validityConditions property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ValidityConditions_RelStructure }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	/**
	 * Adds values to the validBetween list.
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ValidBetween }
	 *
	 * @param values
	 *     Allowed objects are
	 *     {@link ValidBetween }
	 *
	 */
	@Override
	public DeckVehicleEntrance withValidBetween(ValidBetween... values) {
		// A null array adds nothing, and null items inside it are still added. Each ValidBetween
		// is appended after any already present.
		if (values!= null) {
			for (ValidBetween value: values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds values to the validBetween list.
	 * 
	 *
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ValidBetween }
	 * 
	 *  @param values
	 *    	Allowed objects are
	 *      {@link ValidBetween }
	 *      
	 */
	@Override
	public DeckVehicleEntrance withValidBetween(Collection<ValidBetween> values) {
		// A null collection is ignored. Otherwise all entries are appended in iteration order.
		if (values!= null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the alternativeTexts property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AlternativeTexts_RelStructure }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	/**
	 * Sets the value of the dataSourceRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}

	/**
	 * Sets the value of the created property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XmlDateTime }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withCreated(XmlDateTime value) {
		// Created and changed take the XmlDateTime type from noi.netex.time, not a java.time type.
		setCreated(value);
		return this;
	}

	/**
	 * Sets the value of the changed property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XmlDateTime }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	/**
	 * Sets the value of the modification property.
	 * 
	 */
	@Override
	public DeckVehicleEntrance withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withVersion(String value) {
		setVersion(value);
		return this;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StatusEnumeration }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		// The _BasicModificationDetailsGroup suffix is part of the inherited method name. It must
		// match exactly for the @Override to compile.
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	/**
	 * Sets the value of the derivedFromVersionRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		// The same suffix rule applies here, so a plain withDerivedFromVersionRef would not
		// override this method.
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	/**
	 * Sets the value of the compatibleWithVersionFrameVersionRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withCompatibleWithVersionFrameVersionRef(String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	/**
	 * Sets the value of the derivedFromObjectRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	@Override
	public DeckVehicleEntrance withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	/**
	 * Name of class represented by element.
	 * 
	 */
	@Override
	public DeckVehicleEntrance withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	@Override
	public DeckVehicleEntrance withId(String value) {
		// The override narrows the return type only, so withId can close a chain without a cast.
		setId(value);
		return this;
	}

}
