
/*
 * Holds the two pooling-specific values of a vehicle pooling service on top of everything
 * inherited from the common vehicle service structure: a required reference to a mode of operation
 * and an optional policy URL. JAXB reads and writes the fields directly and emits
 * vehiclePoolingRef before poolingPolicyUrl, after the inherited content. Because of that field
 * access, setters are bypassed during unmarshalling, and any logic added to them will not run
 * then. The with-methods form a fluent builder: each calls the matching setter and returns this.
 * Every inherited with-method is overridden only to narrow its return type, so a chain keeps this
 * class's type.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for VEHICLE POOLING SERVICE.
 * 
 * <p>Java class for VehiclePoolingService_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="VehiclePoolingService_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}CommonVehicleService_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}VehiclePoolingServiceGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehiclePoolingService_VersionStructure", propOrder = {
    "vehiclePoolingRef",
    "poolingPolicyUrl"
})
@XmlSeeAlso({
    // Listing these subclasses means a JAXB context built from this class also knows them, so an
    // element carrying one of their types can be read back as that subclass rather than as this
    // base class.
    VehiclePoolingService.class,
    TaxiService_VersionStructure.class,
    CarPoolingService_VersionStructure.class,
    ChauffeuredVehicleService_VersionStructure.class
})
public class VehiclePoolingService_VersionStructure
    extends CommonVehicleService_VersionStructure
{

    /**
     * Reference to a VEHICLE POOLING MODE OF OPERATION. +V1.2.2
     * 
     */
    @XmlElement(name = "VehiclePoolingRef", required = true)
    protected VehiclePoolingModeOfOperationRefStructure vehiclePoolingRef;
    /**
     * URL for info on Pooling policy.
     * 
     */
    @XmlElement(name = "PoolingPolicyUrl")
    @XmlSchemaType(name = "anyURI")
    protected String poolingPolicyUrl;

    /**
     * Reference to a VEHICLE POOLING MODE OF OPERATION. +V1.2.2
     * 
     * @return
     *     possible object is
     *     {@link VehiclePoolingModeOfOperationRefStructure }
     *     
     */
    public VehiclePoolingModeOfOperationRefStructure getVehiclePoolingRef() {
        // Returns the stored reference as is, possibly null: although the element is marked
        // required, neither this getter nor the setter checks for it, so a caller that never set
        // it gets null.
        return vehiclePoolingRef;
    }

    /**
     * Sets the value of the vehiclePoolingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehiclePoolingModeOfOperationRefStructure }
     *     
     * @see #getVehiclePoolingRef()
     */
    public void setVehiclePoolingRef(VehiclePoolingModeOfOperationRefStructure value) {
        // Overwrites any earlier reference, and a null value is not rejected here despite the
        // required marking.
        this.vehiclePoolingRef = value;
    }

    /**
     * URL for info on Pooling policy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoolingPolicyUrl() {
        // The URL is kept as a plain String despite its anyURI schema type, so it is never parsed
        // or checked as a URI here, and it is null when the optional element was absent.
        return poolingPolicyUrl;
    }

    /**
     * Sets the value of the poolingPolicyUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getPoolingPolicyUrl()
     */
    public void setPoolingPolicyUrl(String value) {
        // Any string is accepted, including one that is not a well-formed URI, and null clears the
        // value.
        this.poolingPolicyUrl = value;
    }

    // Fluent form of setVehiclePoolingRef that returns this same instance, not a copy, so new
    // VehiclePoolingService_VersionStructure().withVehiclePoolingRef(r).withPoolingPolicyUrl(u)
    // mutates and yields one object.
    public VehiclePoolingService_VersionStructure withVehiclePoolingRef(VehiclePoolingModeOfOperationRefStructure value) {
        setVehiclePoolingRef(value);
        return this;
    }

    // Same pattern for the policy URL, and the returned object is the receiver.
    public VehiclePoolingService_VersionStructure withPoolingPolicyUrl(String value) {
        setPoolingPolicyUrl(value);
        return this;
    }

    // From here on, overrides only delegate to the inherited setter and narrow the return type to
    // this class, so a chain that starts with withBookingRequired(true) can still continue with
    // withVehiclePoolingRef. A property added to a superclass needs a matching override here, or
    // chains through it return whatever type the superclass declares.
    @Override
    public VehiclePoolingService_VersionStructure withBookingRequired(Boolean value) {
        setBookingRequired(value);
        return this;
    }

    @Override
    public VehiclePoolingService_VersionStructure withRegistrationRequired(Boolean value) {
        setRegistrationRequired(value);
        return this;
    }

    @Override
    public VehiclePoolingService_VersionStructure withProposedByServices(OnlineServiceRefs_RelStructure value) {
        setProposedByServices(value);
        return this;
    }

    @Override
    public VehiclePoolingService_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public VehiclePoolingService_VersionStructure withStartDate(noi.netex.time.XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public VehiclePoolingService_VersionStructure withTypeOfMobilityServiceRef(TypeOfMobilityServiceRefStructure value) {
        setTypeOfMobilityServiceRef(value);
        return this;
    }

    // The argument is a JAXBElement, so it stores the element name along with the reference value.
    // That lets one field carry any reference element whose type extends OrganisationRefStructure
    // and write it back under the same name.
    @Override
    public VehiclePoolingService_VersionStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public VehiclePoolingService_VersionStructure withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    @Override
    public VehiclePoolingService_VersionStructure withServiceBookingArrangements(ServiceBookingArrangements_RelStructure value) {
        setServiceBookingArrangements(value);
        return this;
    }

    // Takes a single version structure, unlike withServiceBookingArrangements, which takes a
    // relation structure; each is handed to its own setter.
    @Override
    public VehiclePoolingService_VersionStructure withServiceBookingArrangementsDeprecated(ServiceBookingArrangement_VersionStructure value) {
        setServiceBookingArrangementsDeprecated(value);
        return this;
    }

    @Override
    public VehiclePoolingService_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehiclePoolingService_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public VehiclePoolingService_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public VehiclePoolingService_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public VehiclePoolingService_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public VehiclePoolingService_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public VehiclePoolingService_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public VehiclePoolingService_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public VehiclePoolingService_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public VehiclePoolingService_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public VehiclePoolingService_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehiclePoolingService_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehiclePoolingService_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehiclePoolingService_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehiclePoolingService_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehiclePoolingService_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public VehiclePoolingService_VersionStructure withValidBetween(ValidBetween... values) {
        // Appends rather than replaces: each element, null entries included, is added in argument
        // order to the list from getValidBetween. For example, withValidBetween(a) then
        // withValidBetween(b, c) leaves a, b, c after whatever the list already held, with no
        // duplicate check.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        // A null array is ignored and an empty one adds nothing, and either way this instance is
        // returned so the chain continues.
        return this;
    }

    @Override
    public VehiclePoolingService_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Collection variant: a null collection is skipped, otherwise addAll appends in the
        // collection's iteration order. Existing periods can never be removed through this method.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehiclePoolingService_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehiclePoolingService_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehiclePoolingService_VersionStructure withCreated(noi.netex.time.XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehiclePoolingService_VersionStructure withChanged(noi.netex.time.XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehiclePoolingService_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehiclePoolingService_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehiclePoolingService_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehiclePoolingService_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehiclePoolingService_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehiclePoolingService_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehiclePoolingService_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Only sets the identifier through the inherited setter, and nothing here checks its format or
    // uniqueness.
    @Override
    public VehiclePoolingService_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
