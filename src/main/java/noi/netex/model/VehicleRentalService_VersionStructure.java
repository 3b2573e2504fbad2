/*
 * Holds the rental-specific part of a vehicle rental service on top of the common vehicle-service
 * fields. These are a required reference to the rental mode of operation, optional minimum and
 * maximum rental durations, a policy URI and fleet references. JAXB binds the five fields directly
 * and writes them in the order fixed by propOrder, after the elements of the extended base type.
 * Getters and setters are plain field access with no checks, and the with-methods wrap the setters
 * and return this for chaining. Inherited with-methods are overridden here only to narrow their
 * return type, and VehicleRentalService repeats that narrowing one level down.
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
 *                     The availability of vehicles for rental.
 *             
 * <p> Java class for VehicleRentalService_VersionStructure complex type.
 *
 *
 * <pre>
 * &lt;complexType name="VehicleRentalService_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}CommonVehicleService_VersionStructure">
 *       &lt;sequence>
 *         &lt;element name="VehicleRentalRef" type="{http://www.netex.org.uk/netex}VehicleRentalModeOfOperationRefStructure"/>
 *         &lt;element name="MaximumRentalPeriod" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="MinimumRentalPeriod" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="RentalPolicyUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="Fleets" type="{http://www.netex.org.uk/netex}FleetRefs_RelStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleRentalService_VersionStructure", propOrder = {
    "vehicleRentalRef",
    "maximumRentalPeriod",
    "minimumRentalPeriod",
    "rentalPolicyUrl",
    "fleets"
})
@XmlSeeAlso({
    // Lists the subclass so that a JAXB context built from this class also knows
    // VehicleRentalService and can marshal or unmarshal instances of it.
    VehicleRentalService.class
})
public class VehicleRentalService_VersionStructure
    extends CommonVehicleService_VersionStructure
{

    // required = true marks VehicleRentalRef as mandatory in the binding, but neither the setter
    // nor the with-method here rejects null.
    @XmlElement(name = "VehicleRentalRef", required = true)
    protected VehicleRentalModeOfOperationRefStructure vehicleRentalRef;
    // Bound as text through XmlDurationAdapter. On reading, the adapter turns the lexical
    // xs:duration string, for example PT2H, into an XmlDuration. On writing, it turns the value
    // back into a string.
    @XmlElement(name = "MaximumRentalPeriod", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration maximumRentalPeriod;
    // Uses the same adapter and schema type as the maximum. The two durations are stored
    // independently of each other.
    @XmlElement(name = "MinimumRentalPeriod", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration minimumRentalPeriod;
    // Kept as a plain String with schema type anyURI; the value is not parsed as a URI when it is
    // set.
    @XmlElement(name = "RentalPolicyUrl")
    @XmlSchemaType(name = "anyURI")
    protected String rentalPolicyUrl;
    // Has no XmlElement annotation, so with field access JAXB maps it using the default name
    // derived from the field. It is optional and is left out when null.
    protected FleetRefs_RelStructure fleets;

    /**
     * Gets the value of the vehicleRentalRef property.
     *
     * @return
     *     possible object is
     *     {@link VehicleRentalModeOfOperationRefStructure }
     *
     */
    public VehicleRentalModeOfOperationRefStructure getVehicleRentalRef() {
        // Returns the stored reference itself rather than a copy, so changes made through it show
        // up in this object.
        return vehicleRentalRef;
    }

    /**
     * Sets the value of the vehicleRentalRef property.
     *
     * @param value
     *     allowed object is
     *     {@link VehicleRentalModeOfOperationRefStructure }
     *
     */
    public void setVehicleRentalRef(VehicleRentalModeOfOperationRefStructure value) {
        // Replaces any earlier reference. Null is accepted and simply clears the field.
        this.vehicleRentalRef = value;
    }

    /**
     * Gets the value of the maximumRentalPeriod property.
     *
     * @return
     *     possible object is
     *     {@link noi.netex.time.XmlDuration }
     *
     */
    public XmlDuration getMaximumRentalPeriod() {
        return maximumRentalPeriod;
    }

    /**
     * Sets the value of the maximumRentalPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link noi.netex.time.XmlDuration }
     *
     */
    public void setMaximumRentalPeriod(XmlDuration value) {
        this.maximumRentalPeriod = value;
    }

    /**
     * Gets the value of the minimumRentalPeriod property.
     *
     * @return
     *     possible object is
     *     {@link noi.netex.time.XmlDuration }
     *
     */
    public XmlDuration getMinimumRentalPeriod() {
        return minimumRentalPeriod;
    }

    /**
     * Sets the value of the minimumRentalPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link noi.netex.time.XmlDuration }
     *
     */
    public void setMinimumRentalPeriod(XmlDuration value) {
        // Stores the value as given; null clears it so the element is omitted on output.
        this.minimumRentalPeriod = value;
    }

    /**
     * Gets the value of the rentalPolicyUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRentalPolicyUrl() {
        return rentalPolicyUrl;
    }

    /**
     * Sets the value of the rentalPolicyUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRentalPolicyUrl(String value) {
        this.rentalPolicyUrl = value;
    }

    /**
     * Gets the value of the fleets property.
     *
     * @return
     *     possible object is
     *     {@link FleetRefs_RelStructure }
     *
     */
    public FleetRefs_RelStructure getFleets() {
        // Returns the stored fleet structure, or null when none was set or read.
        return fleets;
    }

    /**
     * Sets the value of the fleets property.
     *
     * @param value
     *     allowed object is
     *     {@link FleetRefs_RelStructure }
     *
     */
    public void setFleets(FleetRefs_RelStructure value) {
        this.fleets = value;
    }

    // This is not an override. The five rental-specific with-methods start at this level, and
    // VehicleRentalService overrides them to return its own type.
    public VehicleRentalService_VersionStructure withVehicleRentalRef(VehicleRentalModeOfOperationRefStructure value) {
        setVehicleRentalRef(value);
        return this;
    }

    public VehicleRentalService_VersionStructure withMaximumRentalPeriod(XmlDuration value) {
        setMaximumRentalPeriod(value);
        return this;
    }

    public VehicleRentalService_VersionStructure withMinimumRentalPeriod(XmlDuration value) {
        setMinimumRentalPeriod(value);
        return this;
    }

    public VehicleRentalService_VersionStructure withRentalPolicyUrl(String value) {
        setRentalPolicyUrl(value);
        return this;
    }

    // Sets the fleet references in one step; the setter stores the structure passed in, not a
    // copy.
    public VehicleRentalService_VersionStructure withFleets(FleetRefs_RelStructure value) {
        setFleets(value);
        return this;
    }

    // Overrides from the common vehicle-service level only narrow the return type. The body is the
    // same setter call, so behaviour is unchanged.
    @Override
    public VehicleRentalService_VersionStructure withBookingRequired(Boolean value) {
        setBookingRequired(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withRegistrationRequired(Boolean value) {
        setRegistrationRequired(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withProposedByServices(OnlineServiceRefs_RelStructure value) {
        setProposedByServices(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withTypeOfMobilityServiceRef(TypeOfMobilityServiceRefStructure value) {
        setTypeOfMobilityServiceRef(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withServiceBookingArrangements(ServiceBookingArrangements_RelStructure value) {
        setServiceBookingArrangements(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withServiceBookingArrangementsDeprecated(ServiceBookingArrangement_VersionStructure value) {
        setServiceBookingArrangementsDeprecated(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends instead of replacing. Starting from an empty list, withValidBetween(a, b) followed
    // by withValidBetween(c) leaves three entries: a, b, c. A null array is ignored, while null
    // elements and duplicates are added as they come.
    @Override
    public VehicleRentalService_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. The list grows by values.size() entries, and a null
    // collection changes nothing.
    @Override
    public VehicleRentalService_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Stores the Modification value as given; this class does not interpret it.
    @Override
    public VehicleRentalService_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleRentalService_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Overwrites the identifier; nothing here checks its format or uniqueness.
    @Override
    public VehicleRentalService_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
