
/*
 * Holds one NeTEx user profile, meaning the age, height, residence, gender, proof and companion
 * rules for a kind of passenger, in a form JAXB can read and write. Callers fill it through
 * chained calls. Each with-method stores its argument through the setter inherited from
 * UserProfile_VersionStructure or one of its ancestors, then returns this same instance typed as
 * UserProfile, so a chain never drops back to a supertype partway through. Field access mode means
 * JAXB reads and writes the inherited fields directly, so these methods matter only when objects
 * are built in Java. Single-value methods replace what is stored, while the two list-valued pairs
 * add to it.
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
 *     <restriction base="{http://www.netex.org.uk/netex}UserProfile_VersionStructure">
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
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}UserProfileIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class UserProfile
    extends UserProfile_VersionStructure
{


    /**
     * The override narrows the return type to UserProfile, so the next call in a chain still
     * resolves to this class's overrides instead of the supertype's.
     */
    @Override
    public UserProfile withBaseUserProfileRef(UserProfileRefStructure value) {
        setBaseUserProfileRef(value);
        return this;
    }

    @Override
    public UserProfile withTypeOfConcessionRef(TypeOfConcessionRefStructure value) {
        setTypeOfConcessionRef(value);
        return this;
    }

    @Override
    public UserProfile withUserType(UserTypeEnumeration value) {
        setUserType(value);
        return this;
    }

    /**
     * The value is stored as given; nothing on this path compares it with the maximum age or
     * rejects zero or negative numbers.
     */
    @Override
    public UserProfile withMinimumAge(BigInteger value) {
        setMinimumAge(value);
        return this;
    }

    @Override
    public UserProfile withMaximumAge(BigInteger value) {
        setMaximumAge(value);
        return this;
    }

    /**
     * The calendar is passed straight to the setter, with no check that it holds only a month and
     * day.
     */
    @Override
    public UserProfile withMonthDayOnWhichAgeApplies(XMLGregorianCalendar value) {
        setMonthDayOnWhichAgeApplies(value);
        return this;
    }

    /**
     * The height is handed to the setter unchanged; there is no comparison with withMaximumHeight.
     */
    @Override
    public UserProfile withMinimumHeight(BigDecimal value) {
        setMinimumHeight(value);
        return this;
    }

    @Override
    public UserProfile withMaximumHeight(BigDecimal value) {
        setMaximumHeight(value);
        return this;
    }

    /**
     * The Boolean wrapper lets null stand for an unset value, which is distinct from false; under
     * field access JAXB omits a null field when marshalling.
     */
    @Override
    public UserProfile withLocalResident(Boolean value) {
        setLocalResident(value);
        return this;
    }

    @Override
    public UserProfile withResides(ResidentialQualifications_RelStructure value) {
        setResides(value);
        return this;
    }

    @Override
    public UserProfile withGenderLimitation(GenderLimitationEnumeration value) {
        setGenderLimitation(value);
        return this;
    }

    /**
     * Each array element is added in array order to whatever getProofRequired returns, so earlier
     * entries stay. For example, withProofRequired(A) followed by withProofRequired(B, C) leaves
     * A, B and C. A null array is skipped, but null elements inside a non-null array are passed to
     * add as they are.
     */
    @Override
    public UserProfile withProofRequired(ProofOfIdentityEnumeration... values) {
        if (values!= null) {
            for (ProofOfIdentityEnumeration value: values) {
                getProofRequired().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped, and an empty one changes nothing. Otherwise addAll adds every
     * element to the existing contents instead of replacing them.
     */
    @Override
    public UserProfile withProofRequired(Collection<ProofOfIdentityEnumeration> values) {
        if (values!= null) {
            getProofRequired().addAll(values);
        }
        return this;
    }

    @Override
    public UserProfile withTypesOfProofRequiredRef(TypesOfProofRefs_RelStructure value) {
        setTypesOfProofRequiredRef(value);
        return this;
    }

    @Override
    public UserProfile withTypesOfProofAcceptedRef(TypesOfProofRefs_RelStructure value) {
        setTypesOfProofAcceptedRef(value);
        return this;
    }

    @Override
    public UserProfile withDiscountBasis(DiscountBasisEnumeration value) {
        setDiscountBasis(value);
        return this;
    }

    @Override
    public UserProfile withCompanionProfiles(CompanionProfiles_RelStructure value) {
        setCompanionProfiles(value);
        return this;
    }

    @Override
    public UserProfile withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public UserProfile withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public UserProfile withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public UserProfile withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public UserProfile withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * InfoLinks is a type nested in PriceableObject_VersionStructure, so it is named in full here.
     */
    @Override
    public UserProfile withInfoLinks(noi.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public UserProfile withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public UserProfile withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public UserProfile withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The reference arrives wrapped in a JAXBElement, which carries the element name along with
     * the value. That lets a subtype of PricingRuleRefStructure be marshalled under its own
     * element name.
     */
    @Override
    public UserProfile withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public UserProfile withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public UserProfile withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public UserProfile withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public UserProfile withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public UserProfile withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public UserProfile withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public UserProfile withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public UserProfile withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Works the same way as the array form of withProofRequired: a null array is skipped, and each
     * element is added to the list from getValidBetween without clearing it.
     */
    @Override
    public UserProfile withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public UserProfile withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped; otherwise addAll adds every element to the current
        // validity periods.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public UserProfile withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public UserProfile withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed take XmlDateTime rather than XMLGregorianCalendar. They are stored
     * through the inherited setters like every other single value.
     */
    @Override
    public UserProfile withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public UserProfile withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public UserProfile withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public UserProfile withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public UserProfile withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public UserProfile withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public UserProfile withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public UserProfile withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public UserProfile withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Any string is stored. The UserProfileIdType restriction named in the schema is checked only
     * if schema validation is enabled when marshalling or unmarshalling.
     */
    @Override
    public UserProfile withId(String value) {
        setId(value);
        return this;
    }

}
