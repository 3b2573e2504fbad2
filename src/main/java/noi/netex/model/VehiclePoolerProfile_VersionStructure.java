/*
 * Holds the ride-sharing preferences of a user profile as a JAXB-bound object: an optional
 * reference to a host's profile and four optional yes/no flags, added to everything inherited from
 * UserProfile_VersionStructure. Access is by field, so JAXB reads and writes the five protected
 * fields directly and emits them after the inherited content, in propOrder sequence. Plain getters
 * and setters expose each field. The with methods wrap the setters so calls can be chained, and
 * the overriding ones narrow the return type of inherited builders so a chain started here keeps
 * this type. No validation happens here: values, null included, are stored as given.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import javax.xml.datatype.XMLGregorianCalendar;

import noi.netex.time.XmlDateTime;

/**
 * Type for profile associated with vehicle pooling, or ride sharing.
 * 
 * <p>Java class for VehiclePoolerProfile_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="VehiclePoolerProfile_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}UserProfile_VersionStructure">
 *       <sequence>
 *         <element name="HostUserProfileRef" type="{http://www.netex.org.uk/netex}UserProfileRefStructure" minOccurs="0"/>
 *         <element name="SmokingAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         <element name="PetsAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         <element name="LuggageAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         <element name="DetourAccepted" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehiclePoolerProfile_VersionStructure", propOrder = {
    "hostUserProfileRef",
    "smokingAllowed",
    "petsAllowed",
    "luggageAllowed",
    "detourAccepted"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also know
    // VehiclePoolerProfile, so instances of it can be marshalled and unmarshalled through a field
    // typed as this class.
    VehiclePoolerProfile.class
})
public class VehiclePoolerProfile_VersionStructure
    extends UserProfile_VersionStructure
{

    // Stays null when the HostUserProfileRef element is absent from the input or never set; JAXB
    // leaves a null non-nillable element out of the output, matching minOccurs=0.
    @XmlElement(name = "HostUserProfileRef")
    protected UserProfileRefStructure hostUserProfileRef;
    // The field is a boxed Boolean rather than boolean, so three states survive a round trip:
    // true, false, and null for an element that was not present. The defaultValue records the
    // schema default but is not written into the field for a missing element, so that case still
    // reads back as null.
    @XmlElement(name = "SmokingAllowed", defaultValue = "false")
    protected Boolean smokingAllowed;
    // Same three-state handling as smokingAllowed; luggageAllowed and detourAccepted below behave
    // the same way.
    @XmlElement(name = "PetsAllowed", defaultValue = "false")
    protected Boolean petsAllowed;
    @XmlElement(name = "LuggageAllowed", defaultValue = "false")
    protected Boolean luggageAllowed;
    @XmlElement(name = "DetourAccepted", defaultValue = "false")
    protected Boolean detourAccepted;

    /**
     * Reference to Host's Profile.
     * 
     * @return
     *     possible object is
     *     {@link UserProfileRefStructure }
     *     
     */
    public UserProfileRefStructure getHostUserProfileRef() {
        // Returns null when no host profile has been referenced.
        return hostUserProfileRef;
    }

    /**
     * Sets the value of the hostUserProfileRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserProfileRefStructure }
     *     
     */
    public void setHostUserProfileRef(UserProfileRefStructure value) {
        this.hostUserProfileRef = value;
    }

    /**
     * Whether smoking allowed or not.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSmokingAllowed() {
        // Returns the field untouched, so callers must treat null as not stated and cannot rely on
        // the schema default of false; unboxing the result into a boolean without a null check
        // throws NullPointerException.
        return smokingAllowed;
    }

    /**
     * Sets the value of the smokingAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSmokingAllowed(Boolean value) {
        // Passing null clears the flag, and the SmokingAllowed element is then left out of
        // marshalled output.
        this.smokingAllowed = value;
    }

    /**
     * Whether pets allowed or not.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPetsAllowed() {
        return petsAllowed;
    }

    /**
     * Sets the value of the petsAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPetsAllowed(Boolean value) {
        this.petsAllowed = value;
    }

    /**
     * Whether luggage allowed or not.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLuggageAllowed() {
        return luggageAllowed;
    }

    /**
     * Sets the value of the luggageAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLuggageAllowed(Boolean value) {
        this.luggageAllowed = value;
    }

    /**
     * Whether detour accepted or not.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDetourAccepted() {
        return detourAccepted;
    }

    /**
     * Sets the value of the detourAccepted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDetourAccepted(Boolean value) {
        this.detourAccepted = value;
    }

    // The with methods call the matching setter and return this, so several properties can be set
    // in one expression, for example new
    // VehiclePoolerProfile_VersionStructure().withSmokingAllowed(false).withPetsAllowed(true).
    // They change the same instance and do not make a copy.
    public VehiclePoolerProfile_VersionStructure withHostUserProfileRef(UserProfileRefStructure value) {
        setHostUserProfileRef(value);
        return this;
    }

    public VehiclePoolerProfile_VersionStructure withSmokingAllowed(Boolean value) {
        setSmokingAllowed(value);
        return this;
    }

    public VehiclePoolerProfile_VersionStructure withPetsAllowed(Boolean value) {
        setPetsAllowed(value);
        return this;
    }

    public VehiclePoolerProfile_VersionStructure withLuggageAllowed(Boolean value) {
        setLuggageAllowed(value);
        return this;
    }

    public VehiclePoolerProfile_VersionStructure withDetourAccepted(Boolean value) {
        setDetourAccepted(value);
        return this;
    }

    // From here on, each override re-declares an inherited builder with this class as the return
    // type. Without it, a chain such as withId(...).withPetsAllowed(...) would not compile,
    // because the inherited withId returns a superclass that has no withPetsAllowed.
    @Override
    public VehiclePoolerProfile_VersionStructure withBaseUserProfileRef(UserProfileRefStructure value) {
        setBaseUserProfileRef(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile_VersionStructure withTypeOfConcessionRef(TypeOfConcessionRefStructure value) {
        setTypeOfConcessionRef(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile_VersionStructure withUserType(UserTypeEnumeration value) {
        setUserType(value);
        return this;
    }

    // Age and height bounds are stored exactly as given; nothing here checks that a minimum is
    // below its maximum or that values are non-negative.
    @Override
    public VehiclePoolerProfile_VersionStructure withMinimumAge(BigInteger value) {
        setMinimumAge(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile_VersionStructure withMaximumAge(BigInteger value) {
        setMaximumAge(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile_VersionStructure withMonthDayOnWhichAgeApplies(XMLGregorianCalendar value) {
        setMonthDayOnWhichAgeApplies(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile_VersionStructure withMinimumHeight(BigDecimal value) {
        setMinimumHeight(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile_VersionStructure withMaximumHeight(BigDecimal value) {
        setMaximumHeight(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile_VersionStructure withLocalResident(Boolean value) {
        setLocalResident(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile_VersionStructure withResides(ResidentialQualifications_RelStructure value) {
        setResides(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile_VersionStructure withGenderLimitation(GenderLimitationEnumeration value) {
        setGenderLimitation(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile_VersionStructure withProofRequired(ProofOfIdentityEnumeration... values) {
        // A null array is ignored and leaves the proof requirements unchanged; null entries inside
        // a non-null array are still passed to add.
        if (values!= null) {
            for (ProofOfIdentityEnumeration value: values) {
                // Each value is handed to add on the collection that getProofRequired returns, so
                // this method appends instead of setting; no call here clears earlier entries, and
                // duplicates are passed on too.
                getProofRequired().add(value);
            }
        }
        return this;
    }

    // Overload for callers that already hold a collection; all its elements go through a single
    // addAll call.
    @Override
    public VehiclePoolerProfile_VersionStructure withProofRequired(Collection<ProofOfIdentityEnumeration> values) {
        if (values!= null) {
            // A null collection is skipped, and an empty one adds nothing.
            getProofRequired().addAll(values);
        }
        return this;
    }

    @Override
    public VehiclePoolerProfile_VersionStructure withTypesOfProofRequiredRef(TypesOfProofRefs_RelStructure value) {
        setTypesOfProofRequiredRef(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile_VersionStructure withTypesOfProofAcceptedRef(TypesOfProofRefs_RelStructure value) {
        setTypesOfProofAcceptedRef(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile_VersionStructure withDiscountBasis(DiscountBasisEnumeration value) {
        setDiscountBasis(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile_VersionStructure withCompanionProfiles(CompanionProfiles_RelStructure value) {
        setCompanionProfiles(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The pricing rule reference arrives wrapped in a JAXBElement so the XML element name stays
    // with the value, which lets a subtype of PricingRuleRefStructure be written under its own
    // element name.
    @Override
    public VehiclePoolerProfile_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile_VersionStructure withValidBetween(ValidBetween... values) {
        // ValidBetween uses the same append pattern as withProofRequired: null input is skipped,
        // and entries are added to the collection from getValidBetween instead of replacing it.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append, passed through one addAll call.
    @Override
    public VehiclePoolerProfile_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehiclePoolerProfile_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Stores the inherited id through its setter; no format or uniqueness check is made here.
    @Override
    public VehiclePoolerProfile_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
