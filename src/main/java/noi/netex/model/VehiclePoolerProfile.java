
/*
 * Concrete vehicle pooler profile whose fields and plain setters all come from
 * VehiclePoolerProfile_VersionStructure and its ancestors; it adds no state of its own. Every
 * method overrides an inherited chained setter, calls the matching setter or list getter, and
 * returns this typed as VehiclePoolerProfile. A builder chain that starts here can therefore mix
 * pooler, user profile, usage parameter, priceable object and data managed object properties in
 * any order without casts. The empty XmlType name binds it to an anonymous schema type rather than
 * a named one.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import javax.xml.datatype.XMLGregorianCalendar;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}VehiclePoolerProfile_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}PriceableObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}UsageParameterGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}UserProfileGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VehiclePoolerProfileGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}VehiclePoolerProfileIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehiclePoolerProfile
    extends VehiclePoolerProfile_VersionStructure
{


    /**
     * Each single-value with method replaces the stored value, so calling it twice keeps only the
     * second argument, and a null argument is passed on to the inherited setter unchanged.
     */
    @Override
    public VehiclePoolerProfile withHostUserProfileRef(UserProfileRefStructure value) {
        setHostUserProfileRef(value);
        return this;
    }

    /**
     * Boolean rather than boolean lets a caller pass null, which stays distinct from an explicit
     * false.
     */
    @Override
    public VehiclePoolerProfile withSmokingAllowed(Boolean value) {
        setSmokingAllowed(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile withPetsAllowed(Boolean value) {
        setPetsAllowed(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile withLuggageAllowed(Boolean value) {
        setLuggageAllowed(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile withDetourAccepted(Boolean value) {
        setDetourAccepted(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile withBaseUserProfileRef(UserProfileRefStructure value) {
        setBaseUserProfileRef(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile withTypeOfConcessionRef(TypeOfConcessionRefStructure value) {
        setTypeOfConcessionRef(value);
        return this;
    }

    /**
     * The user type enumeration is stored as given; nothing here relates it to the age or height
     * bounds.
     */
    @Override
    public VehiclePoolerProfile withUserType(UserTypeEnumeration value) {
        setUserType(value);
        return this;
    }

    /**
     * The age bound is passed through without any check in this method, so a minimum above the
     * maximum, such as 65 and 18, reaches the setters as given.
     */
    @Override
    public VehiclePoolerProfile withMinimumAge(BigInteger value) {
        setMinimumAge(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile withMaximumAge(BigInteger value) {
        setMaximumAge(value);
        return this;
    }

    /**
     * The month-day calendar goes to the inherited setter unchanged; no field of it is read or
     * normalised in this method.
     */
    @Override
    public VehiclePoolerProfile withMonthDayOnWhichAgeApplies(XMLGregorianCalendar value) {
        setMonthDayOnWhichAgeApplies(value);
        return this;
    }

    /**
     * Height bounds are BigDecimal values with no unit conversion or ordering check in this
     * method.
     */
    @Override
    public VehiclePoolerProfile withMinimumHeight(BigDecimal value) {
        setMinimumHeight(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile withMaximumHeight(BigDecimal value) {
        setMaximumHeight(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile withLocalResident(Boolean value) {
        setLocalResident(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile withResides(ResidentialQualifications_RelStructure value) {
        setResides(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile withGenderLimitation(GenderLimitationEnumeration value) {
        setGenderLimitation(value);
        return this;
    }

    /**
     * Appends each enumeration value in argument order to the list returned by getProofRequired. A
     * null array adds nothing and earlier entries are kept, so the call adds to the proof list
     * rather than replacing it.
     */
    @Override
    public VehiclePoolerProfile withProofRequired(ProofOfIdentityEnumeration... values) {
        if (values!= null) {
            for (ProofOfIdentityEnumeration value: values) {
                getProofRequired().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append; a null collection is skipped and an empty one leaves the
     * list as it was.
     */
    @Override
    public VehiclePoolerProfile withProofRequired(Collection<ProofOfIdentityEnumeration> values) {
        if (values!= null) {
            getProofRequired().addAll(values);
        }
        return this;
    }

    @Override
    public VehiclePoolerProfile withTypesOfProofRequiredRef(TypesOfProofRefs_RelStructure value) {
        setTypesOfProofRequiredRef(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile withTypesOfProofAcceptedRef(TypesOfProofRefs_RelStructure value) {
        setTypesOfProofAcceptedRef(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile withDiscountBasis(DiscountBasisEnumeration value) {
        setDiscountBasis(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile withCompanionProfiles(CompanionProfiles_RelStructure value) {
        setCompanionProfiles(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    /**
     * Name and description take MultilingualString values and pass them to the inherited setters
     * unchanged.
     */
    @Override
    public VehiclePoolerProfile withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * The parameter type is named in full because InfoLinks is a nested class of
     * PriceableObject_VersionStructure, not a top-level type in this package.
     */
    @Override
    public VehiclePoolerProfile withInfoLinks(noi.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * Takes the JAXBElement wrapper rather than the bare reference, so the element name written
     * for the pricing rule reference travels with the value set here.
     */
    @Override
    public VehiclePoolerProfile withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * The responsibility set and data source references are plain id strings and are not resolved
     * here.
     */
    @Override
    public VehiclePoolerProfile withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds validity periods to the inherited list in the order given. Each element, null or not,
     * is passed to add, and a null array is ignored.
     */
    @Override
    public VehiclePoolerProfile withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append; a null collection leaves the list untouched.
     */
    @Override
    public VehiclePoolerProfile withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehiclePoolerProfile withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Creation and change stamps are XmlDateTime values set as given; nothing here checks that
     * changed is not before created.
     */
    @Override
    public VehiclePoolerProfile withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * This method calls only setModification; the created and changed stamps are left to their own
     * with methods.
     */
    @Override
    public VehiclePoolerProfile withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The _BasicModificationDetailsGroup suffix on this and the next method is part of the
     * inherited setter names, and each call is routed to the setter with the same suffix.
     */
    @Override
    public VehiclePoolerProfile withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehiclePoolerProfile withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Replaces any earlier id; the value is handed to the inherited setId without a format check
     * here.
     */
    @Override
    public VehiclePoolerProfile withId(String value) {
        setId(value);
        return this;
    }

}
