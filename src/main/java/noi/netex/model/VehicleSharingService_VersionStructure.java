/*
 * Holds the JAXB-bound data for a vehicle sharing service element and adds six of its own fields
 * to those inherited from CommonVehicleService_VersionStructure. With FIELD access, JAXB reads and
 * writes the protected fields directly, in the propOrder order, after the inherited content.
 * Getters and setters read and write those fields without checks. Each with* method calls the
 * matching setter and returns this, so a chain of calls fills one object. The overridden inherited
 * with* methods narrow the return type so a chain keeps this class's type.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;

/**
 * 
 * A service to book a vehicle to temporarily use.
 * 
 * 
 * <p>Java-Klasse für VehicleSharingService_VersionStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleSharingService_VersionStructure", propOrder = {
	"vehicleSharingRef",
	"sharingPolicyUrl",
	"minimumSharingPeriod",
	"maximumSharingPeriod",
	"floatingVehicles",
	"fleets"
})
@XmlSeeAlso({
	// Lists the subclass VehicleSharingService so that a JAXB context built from this class also
	// knows that subclass and can bind it.
	VehicleSharingService.class
})
public class VehicleSharingService_VersionStructure extends CommonVehicleService_VersionStructure {

	// Marked required for the schema, but nothing in this class enforces it: the setter stores any
	// value, null included.
	@XmlElement(name = "VehicleSharingRef", required = true)
	protected VehicleSharingModeOfOperationRefStructure vehicleSharingRef;

	// Kept as a plain String with schema type anyURI, so the text is not parsed or checked as a
	// URI here.
	@XmlElement(name = "SharingPolicyUrl")
	@XmlSchemaType(name = "anyURI")
	protected String sharingPolicyUrl;

	// The XML side is declared as String, and XmlDurationAdapter converts between the element text
	// and an XmlDuration on unmarshal and marshal.
	@XmlElement(name = "MinimumSharingPeriod", type = java.lang.String.class)
	@XmlJavaTypeAdapter(XmlDurationAdapter.class)
	@XmlSchemaType(name = "duration")
	protected XmlDuration minimumSharingPeriod;

	// Bound the same way as the minimum period; nothing here checks that the maximum is not below
	// the minimum.
	@XmlElement(name = "MaximumSharingPeriod", type = java.lang.String.class)
	@XmlJavaTypeAdapter(XmlDurationAdapter.class)
	@XmlSchemaType(name = "duration")
	protected XmlDuration maximumSharingPeriod;

	// The field itself starts as null, so when the element is absent the getter returns null
	// rather than false.
	@XmlElement(name = "FloatingVehicles", defaultValue = "false")
	protected Boolean floatingVehicles;

	// Carries no @XmlElement, so under FIELD access JAXB derives the element name from the field
	// name, fleets.
	protected FleetRefs_RelStructure fleets;

	/**
	 * Ruft den Wert der vehicleSharingRef-Eigenschaft ab.
	 * 
	 * @return possible object is {@link VehicleSharingModeOfOperationRefStructure }
	 * 
	 */
	public VehicleSharingModeOfOperationRefStructure getVehicleSharingRef() {
		// Returns the stored reference as is; it is null until set or unmarshalled.
		return vehicleSharingRef;
	}

	/**
	 * Legt den Wert der vehicleSharingRef-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link VehicleSharingModeOfOperationRefStructure }
	 * 
	 */
	public void setVehicleSharingRef(VehicleSharingModeOfOperationRefStructure value) {
		// Replaces the reference without validation; passing null clears it, and that element is
		// then left out when marshalling.
		this.vehicleSharingRef = value;
	}

	/**
	 * Ruft den Wert der sharingPolicyUrl-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSharingPolicyUrl() {
		return sharingPolicyUrl;
	}

	/**
	 * Legt den Wert der sharingPolicyUrl-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSharingPolicyUrl(String value) {
		// Stores the text unchanged; any string, including an empty one, is accepted.
		this.sharingPolicyUrl = value;
	}

	/**
	 * Ruft den Wert der minimumSharingPeriod-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XmlDuration }
	 * 
	 */
	public XmlDuration getMinimumSharingPeriod() {
		return minimumSharingPeriod;
	}

	/**
	 * Legt den Wert der minimumSharingPeriod-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link XmlDuration }
	 * 
	 */
	public void setMinimumSharingPeriod(XmlDuration value) {
		// Stores the duration object itself; a later change to it through another reference also
		// shows here.
		this.minimumSharingPeriod = value;
	}

	/**
	 * Ruft den Wert der maximumSharingPeriod-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XmlDuration }
	 * 
	 */
	public XmlDuration getMaximumSharingPeriod() {
		return maximumSharingPeriod;
	}

	/**
	 * Legt den Wert der maximumSharingPeriod-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link XmlDuration }
	 * 
	 */
	public void setMaximumSharingPeriod(XmlDuration value) {
		// Stores the upper bound with no ordering check against minimumSharingPeriod.
		this.maximumSharingPeriod = value;
	}

	/**
	 * Ruft den Wert der floatingVehicles-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isFloatingVehicles() {
		// Returns a Boolean that may be null, so unboxing it directly, as in an if test, throws
		// NullPointerException when the element was absent.
		return floatingVehicles;
	}

	/**
	 * Legt den Wert der floatingVehicles-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setFloatingVehicles(Boolean value) {
		// Null is accepted and leaves the flag unset, which differs from setting it to false.
		this.floatingVehicles = value;
	}

	/**
	 * Ruft den Wert der fleets-Eigenschaft ab.
	 * 
	 * @return possible object is {@link FleetRefs_RelStructure }
	 * 
	 */
	public FleetRefs_RelStructure getFleets() {
		return fleets;
	}

	/**
	 * Legt den Wert der fleets-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link FleetRefs_RelStructure }
	 * 
	 */
	public void setFleets(FleetRefs_RelStructure value) {
		// Replaces the whole fleets wrapper; references held in the previous wrapper are dropped.
		this.fleets = value;
	}

	// Goes through the setter rather than the field, so a subclass that overrides the setter also
	// changes what this chain step does.
	public VehicleSharingService_VersionStructure withVehicleSharingRef(VehicleSharingModeOfOperationRefStructure value) {
		setVehicleSharingRef(value);
		return this;
	}

	// Chains like the other with* methods: sets the value, then returns the same instance.
	public VehicleSharingService_VersionStructure withSharingPolicyUrl(String value) {
		setSharingPolicyUrl(value);
		return this;
	}

	// For example, withMinimumSharingPeriod(a).withMaximumSharingPeriod(b) sets both fields on one
	// object and returns it.
	public VehicleSharingService_VersionStructure withMinimumSharingPeriod(XmlDuration value) {
		setMinimumSharingPeriod(value);
		return this;
	}

	public VehicleSharingService_VersionStructure withMaximumSharingPeriod(XmlDuration value) {
		setMaximumSharingPeriod(value);
		return this;
	}

	public VehicleSharingService_VersionStructure withFloatingVehicles(Boolean value) {
		setFloatingVehicles(value);
		return this;
	}

	// Last of the own-field builders; the overrides below cover inherited properties.
	public VehicleSharingService_VersionStructure withFleets(FleetRefs_RelStructure value) {
		setFleets(value);
		return this;
	}

	// Overrides return this class instead of the parent type, so a chain such as
	// withBookingRequired(true).withFleets(f) still compiles.
	@Override
	public VehicleSharingService_VersionStructure withBookingRequired(Boolean value) {
		setBookingRequired(value);
		return this;
	}

	@Override
	public VehicleSharingService_VersionStructure withRegistrationRequired(Boolean value) {
		setRegistrationRequired(value);
		return this;
	}

	@Override
	public VehicleSharingService_VersionStructure withProposedByServices(OnlineServiceRefs_RelStructure value) {
		setProposedByServices(value);
		return this;
	}

	@Override
	public VehicleSharingService_VersionStructure withShortName(MultilingualString value) {
		setShortName(value);
		return this;
	}

	@Override
	public VehicleSharingService_VersionStructure withStartDate(XmlDateTime value) {
		setStartDate(value);
		return this;
	}

	@Override
	public VehicleSharingService_VersionStructure withTypeOfMobilityServiceRef(TypeOfMobilityServiceRefStructure value) {
		setTypeOfMobilityServiceRef(value);
		return this;
	}

	// Takes a JAXBElement wrapper rather than a plain reference, so the element name written for
	// the organisation reference travels with the value.
	@Override
	public VehicleSharingService_VersionStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
		setOrganisationRef_Dummy(value);
		return this;
	}

	@Override
	public VehicleSharingService_VersionStructure withTopographicPlaceRef(TopographicPlaceRefStructure value) {
		setTopographicPlaceRef(value);
		return this;
	}

	@Override
	public VehicleSharingService_VersionStructure withServiceBookingArrangements(ServiceBookingArrangements_RelStructure value) {
		setServiceBookingArrangements(value);
		return this;
	}

	@Override
	public VehicleSharingService_VersionStructure withServiceBookingArrangementsDeprecated(ServiceBookingArrangement_VersionStructure value) {
		setServiceBookingArrangementsDeprecated(value);
		return this;
	}

	@Override
	public VehicleSharingService_VersionStructure withName(MultilingualString value) {
		setName(value);
		return this;
	}

	@Override
	public VehicleSharingService_VersionStructure withPrivateCode(PrivateCodeStructure value) {
		setPrivateCode(value);
		return this;
	}

	@Override
	public VehicleSharingService_VersionStructure withPublicCode(PublicCodeStructure value) {
		setPublicCode(value);
		return this;
	}

	// The image is held as a String and passed to the inherited setter unchanged.
	@Override
	public VehicleSharingService_VersionStructure withImage(String value) {
		setImage(value);
		return this;
	}

	@Override
	public VehicleSharingService_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
		setTypeOfEquipmentRef(value);
		return this;
	}

	@Override
	public VehicleSharingService_VersionStructure withDescription(MultilingualString value) {
		setDescription(value);
		return this;
	}

	@Override
	public VehicleSharingService_VersionStructure withNote(MultilingualString value) {
		setNote(value);
		return this;
	}

	@Override
	public VehicleSharingService_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
		setInfoLinks(value);
		return this;
	}

	@Override
	public VehicleSharingService_VersionStructure withOutOfService(Boolean value) {
		setOutOfService(value);
		return this;
	}

	@Override
	public VehicleSharingService_VersionStructure withMonitored(Boolean value) {
		setMonitored(value);
		return this;
	}

	@Override
	public VehicleSharingService_VersionStructure withKeyList(KeyListStructure value) {
		setKeyList(value);
		return this;
	}

	@Override
	public VehicleSharingService_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
		setPrivateCodes(value);
		return this;
	}

	@Override
	public VehicleSharingService_VersionStructure withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public VehicleSharingService_VersionStructure withBrandingRef(BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	@Override
	public VehicleSharingService_VersionStructure withResponsibilitySetRef(String value) {
		setResponsibilitySetRef(value);
		return this;
	}

	@Override
	public VehicleSharingService_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	// Adds each array element, in order, to the list returned by getValidBetween; a null array is
	// skipped, but null elements inside it are added. Earlier entries are kept, so repeated calls
	// accumulate rather than replace.
	@Override
	public VehicleSharingService_VersionStructure withValidBetween(ValidBetween... values) {
		if (values != null) {
			for (ValidBetween value: values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	@Override
	public VehicleSharingService_VersionStructure withValidBetween(Collection<ValidBetween> values) {
		// Appends the whole collection in its iteration order; a null collection does nothing.
		// Unlike the setter-based with* methods, this never removes what was already in the list.
		if (values != null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public VehicleSharingService_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public VehicleSharingService_VersionStructure withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}

	// Creation and change timestamps go to the inherited setters as given, with no check that
	// changed follows created.
	@Override
	public VehicleSharingService_VersionStructure withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public VehicleSharingService_VersionStructure withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public VehicleSharingService_VersionStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public VehicleSharingService_VersionStructure withVersion(String value) {
		setVersion(value);
		return this;
	}

	// The suffix on the name tells apart this status setter and the derived-version setter below
	// from other members with similar names in the hierarchy.
	@Override
	public VehicleSharingService_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public VehicleSharingService_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public VehicleSharingService_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public VehicleSharingService_VersionStructure withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public VehicleSharingService_VersionStructure withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	// Sets the identifier through the inherited setter; no format or uniqueness check happens
	// here.
	@Override
	public VehicleSharingService_VersionStructure withId(String value) {
		setId(value);
		return this;
	}

}
