/*
 * Binds a user profile element to Java objects through JAXB and provides fluent setters for
 * building one in code. With field access, JAXB reads and writes the protected fields directly, in
 * the element order fixed by propOrder, so the getters and setters serve only callers. Each
 * single-valued field starts null and stays null until it is set, and JAXB omits a null field from
 * output. The one list field is created on first access through its getter. The with methods call
 * the matching setter and return this, and the overrides narrow the return type so a chain started
 * here keeps this class's methods available.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import noi.netex.time.XmlDateTime;

/*
Specifies the User groups for which Fare Products may be sold, or to which particular benefits apply.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserProfile_VersionStructure", propOrder = {
		"baseUserProfileRef",
		"typeOfConcessionRef",
		"userType",
		"minimumAge",
		"maximumAge",
		"monthDayOnWhichAgeApplies",
		"minimumHeight",
		"maximumHeight",
		"localResident",
		"resides",
		"genderLimitation",
		"proofRequired",
		"typesOfProofRequiredRef",
		"typesOfProofAcceptedRef",
		"discountBasis",
		"companionProfiles"
})
@XmlSeeAlso({
		// Registers these subclasses with the JAXB context, so content bound through this type can
		// be read and written as either subtype.
		UserProfile.class,
		VehiclePoolerProfile_VersionStructure.class
})
public class UserProfile_VersionStructure
	extends UsageParameter_VersionStructure
{

	// Bound to the BaseUserProfileRef element and held exactly as read or set; nothing here checks
	// that the reference resolves.
	@XmlElement(name = "BaseUserProfileRef")
	protected UserProfileRefStructure baseUserProfileRef;
	/*
	Reference to concession type to which profile applies.
	 */
	@XmlElement(name = "TypeOfConcessionRef")
	protected TypeOfConcessionRefStructure typeOfConcessionRef;
	/*
	Type of User group.
	 */
	@XmlElement(name = "UserType")
	protected UserTypeEnumeration userType;
	/*
	User qualifies for concessionary fares if age is greater or equal.
	 */
	@XmlElement(name = "MinimumAge")
	protected BigInteger minimumAge;
	/*
	User qualifies for concessionary fares if age less or equal.
	 */
	@XmlElement(name = "MaximumAge")
	protected BigInteger maximumAge;
	/*
	Month and day in year (e.g. 01-31) on which age of user applies if specified
	 */
	@XmlElement(name = "MonthDayOnWhichAgeApplies")
	@XmlSchemaType(name = "gMonthDay")
	protected XMLGregorianCalendar monthDayOnWhichAgeApplies;
	/*
	User must be over this height qualify for concessionary fares.
	 */
	@XmlElement(name = "MinimumHeight")
	protected BigDecimal minimumHeight;
	// BigDecimal keeps the decimal text exactly, so 1.20 keeps scale 2 rather than becoming 1.2;
	// nothing here compares it with minimumHeight.
	@XmlElement(name = "MaximumHeight")
	protected BigDecimal maximumHeight;
	// Boxed so that an absent LocalResident element stays null, which is distinct from false.
	@XmlElement(name = "LocalResident")
	protected Boolean localResident;
	// Has no @XmlElement, so JAXB binds it under the default element name taken from the field
	// name.
	protected ResidentialQualifications_RelStructure resides;

	// The normalizedString schema type applies to the text, which JAXB maps to a constant of the
	// enumeration when reading.
	@XmlElement(name = "GenderLimitation")
	@XmlSchemaType(name = "normalizedString")
	protected GenderLimitationEnumeration genderLimitation;
	/*
	Form of proof of status required.
	 */
	@XmlList
	@XmlElement(name = "ProofRequired")
	protected List<ProofOfIdentityEnumeration> proofRequired;
	// Also bound under its field name; it shares its structure type with the accepted list below,
	// but the two are held as separate values.
	protected TypesOfProofRefs_RelStructure typesOfProofRequiredRef;
	// Bound under its field name, like the required list above.
	protected TypesOfProofRefs_RelStructure typesOfProofAcceptedRef;
	// Bound to DiscountBasis with normalizedString text, which maps to an enumeration constant in
	// the same way as GenderLimitation.
	@XmlElement(name = "DiscountBasis")
	@XmlSchemaType(name = "normalizedString")
	protected DiscountBasisEnumeration discountBasis;
	// Bound under its field name because it has no explicit element name.
	protected CompanionProfiles_RelStructure companionProfiles;

	public UserProfileRefStructure getBaseUserProfileRef()
	{
		return baseUserProfileRef;
	}

	public void setBaseUserProfileRef(UserProfileRefStructure value)
	{
		this.baseUserProfileRef = value;
	}

	public TypeOfConcessionRefStructure getTypeOfConcessionRef()
	{
		return typeOfConcessionRef;
	}

	public void setTypeOfConcessionRef(TypeOfConcessionRefStructure value)
	{
		this.typeOfConcessionRef = value;
	}

	public UserTypeEnumeration getUserType()
	{
		return userType;
	}

	public void setUserType(UserTypeEnumeration value)
	{
		this.userType = value;
	}

	public BigInteger getMinimumAge()
	{
		return minimumAge;
	}

	// Stored as given, with no range check; a negative value or a minimum above maximumAge is
	// accepted here.
	public void setMinimumAge(BigInteger value)
	{
		this.minimumAge = value;
	}

	public BigInteger getMaximumAge()
	{
		return maximumAge;
	}

	// Stored as given; together with minimumAge it is not checked for order.
	public void setMaximumAge(BigInteger value)
	{
		this.maximumAge = value;
	}

	public XMLGregorianCalendar getMonthDayOnWhichAgeApplies()
	{
		return monthDayOnWhichAgeApplies;
	}

	// A gMonthDay value such as --03-15 carries only month and day; this setter does not check
	// that the calendar leaves year and time undefined.
	public void setMonthDayOnWhichAgeApplies(XMLGregorianCalendar value)
	{
		this.monthDayOnWhichAgeApplies = value;
	}

	public BigDecimal getMinimumHeight()
	{
		return minimumHeight;
	}

	public void setMinimumHeight(BigDecimal value)
	{
		this.minimumHeight = value;
	}

	public BigDecimal getMaximumHeight()
	{
		return maximumHeight;
	}

	public void setMaximumHeight(BigDecimal value)
	{
		this.maximumHeight = value;
	}

	// Returns the boxed value, so a caller that unboxes it must handle null for an absent element.
	public Boolean isLocalResident()
	{
		return localResident;
	}

	public void setLocalResident(Boolean value)
	{
		this.localResident = value;
	}

	public ResidentialQualifications_RelStructure getResides()
	{
		return resides;
	}

	public void setResides(ResidentialQualifications_RelStructure value)
	{
		this.resides = value;
	}

	public GenderLimitationEnumeration getGenderLimitation()
	{
		return genderLimitation;
	}

	public void setGenderLimitation(GenderLimitationEnumeration value)
	{
		this.genderLimitation = value;
	}

	// Has no setter; the list returned here is the only way to change the contents, and changes to
	// it change this object directly.
	public List<ProofOfIdentityEnumeration> getProofRequired()
	{
		// Creates the list on first call, so this getter never returns null, even when the element
		// was absent on read.
		if (proofRequired == null) {
			proofRequired = new ArrayList<ProofOfIdentityEnumeration>();
		}
		return this.proofRequired;
	}

	public TypesOfProofRefs_RelStructure getTypesOfProofRequiredRef()
	{
		return typesOfProofRequiredRef;
	}

	public void setTypesOfProofRequiredRef(TypesOfProofRefs_RelStructure value)
	{
		this.typesOfProofRequiredRef = value;
	}

	public TypesOfProofRefs_RelStructure getTypesOfProofAcceptedRef()
	{
		return typesOfProofAcceptedRef;
	}

	public void setTypesOfProofAcceptedRef(TypesOfProofRefs_RelStructure value)
	{
		this.typesOfProofAcceptedRef = value;
	}

	public DiscountBasisEnumeration getDiscountBasis()
	{
		return discountBasis;
	}

	public void setDiscountBasis(DiscountBasisEnumeration value)
	{
		this.discountBasis = value;
	}

	public CompanionProfiles_RelStructure getCompanionProfiles()
	{
		return companionProfiles;
	}

	public void setCompanionProfiles(CompanionProfiles_RelStructure value)
	{
		this.companionProfiles = value;
	}

	// Each with method replaces the field through its setter and returns this; passing null clears
	// the field.
	public UserProfile_VersionStructure withBaseUserProfileRef(UserProfileRefStructure value)
	{
		setBaseUserProfileRef(value);
		return this;
	}

	public UserProfile_VersionStructure withTypeOfConcessionRef(TypeOfConcessionRefStructure value)
	{
		setTypeOfConcessionRef(value);
		return this;
	}

	public UserProfile_VersionStructure withUserType(UserTypeEnumeration value)
	{
		setUserType(value);
		return this;
	}

	public UserProfile_VersionStructure withMinimumAge(BigInteger value)
	{
		setMinimumAge(value);
		return this;
	}

	public UserProfile_VersionStructure withMaximumAge(BigInteger value)
	{
		setMaximumAge(value);
		return this;
	}

	public UserProfile_VersionStructure withMonthDayOnWhichAgeApplies(XMLGregorianCalendar value)
	{
		setMonthDayOnWhichAgeApplies(value);
		return this;
	}

	public UserProfile_VersionStructure withMinimumHeight(BigDecimal value)
	{
		setMinimumHeight(value);
		return this;
	}

	public UserProfile_VersionStructure withMaximumHeight(BigDecimal value)
	{
		setMaximumHeight(value);
		return this;
	}

	public UserProfile_VersionStructure withLocalResident(Boolean value)
	{
		setLocalResident(value);
		return this;
	}

	public UserProfile_VersionStructure withResides(ResidentialQualifications_RelStructure value)
	{
		setResides(value);
		return this;
	}

	public UserProfile_VersionStructure withGenderLimitation(GenderLimitationEnumeration value)
	{
		setGenderLimitation(value);
		return this;
	}

	// Appends rather than replaces. Starting from an empty list, withProofRequired(A, B) followed
	// by withProofRequired(List.of(C)) gives [A, B, C].
	public UserProfile_VersionStructure withProofRequired(ProofOfIdentityEnumeration... values)
	{
		// A null array is skipped. Null elements inside a non-null array are still added, and
		// duplicates are kept.
		if (values != null) {
			for (ProofOfIdentityEnumeration value: values) {
				getProofRequired().add(value);
			}
		}
		return this;
	}

	// Appends the whole collection in its iteration order; a null collection leaves the list
	// unchanged.
	public UserProfile_VersionStructure withProofRequired(Collection<ProofOfIdentityEnumeration> values)
	{
		if (values != null) {
			getProofRequired().addAll(values);
		}
		return this;
	}

	public UserProfile_VersionStructure withTypesOfProofRequiredRef(TypesOfProofRefs_RelStructure value)
	{
		setTypesOfProofRequiredRef(value);
		return this;
	}

	public UserProfile_VersionStructure withTypesOfProofAcceptedRef(TypesOfProofRefs_RelStructure value)
	{
		setTypesOfProofAcceptedRef(value);
		return this;
	}

	public UserProfile_VersionStructure withDiscountBasis(DiscountBasisEnumeration value)
	{
		setDiscountBasis(value);
		return this;
	}

	public UserProfile_VersionStructure withCompanionProfiles(CompanionProfiles_RelStructure value)
	{
		setCompanionProfiles(value);
		return this;
	}

	// From here on, each override redeclares an inherited with method with this class's return
	// type and delegates to the inherited setter. This keeps chains typed as this class.
	@Override
	public UserProfile_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value)
	{
		setTypeOfUsageParameterRef(value);
		return this;
	}

	@Override
	public UserProfile_VersionStructure withPrices(UsageParameterPrices_RelStructure value)
	{
		setPrices(value);
		return this;
	}

	@Override
	public UserProfile_VersionStructure withName(MultilingualString value)
	{
		setName(value);
		return this;
	}

	@Override
	public UserProfile_VersionStructure withDescription(MultilingualString value)
	{
		setDescription(value);
		return this;
	}

	@Override
	public UserProfile_VersionStructure withUrl(String value)
	{
		setUrl(value);
		return this;
	}

	@Override
	public UserProfile_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value)
	{
		setInfoLinks(value);
		return this;
	}

	@Override
	public UserProfile_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value)
	{
		setAlternativeNames(value);
		return this;
	}

	@Override
	public UserProfile_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value)
	{
		setNoticeAssignments(value);
		return this;
	}

	@Override
	public UserProfile_VersionStructure withPricingServiceRef(PricingServiceRefStructure value)
	{
		setPricingServiceRef(value);
		return this;
	}

	// The JAXBElement wrapper carries the element name together with the reference value, so the
	// specific element name survives a round trip.
	@Override
	public UserProfile_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value)
	{
		setPricingRuleRef(value);
		return this;
	}

	@Override
	public UserProfile_VersionStructure withPriceGroups(PriceGroups_RelStructure value)
	{
		setPriceGroups(value);
		return this;
	}

	@Override
	public UserProfile_VersionStructure withFareTables(FareTables_RelStructure value)
	{
		setFareTables(value);
		return this;
	}

	@Override
	public UserProfile_VersionStructure withKeyList(KeyListStructure value)
	{
		setKeyList(value);
		return this;
	}

	@Override
	public UserProfile_VersionStructure withPrivateCodes(PrivateCodesStructure value)
	{
		setPrivateCodes(value);
		return this;
	}

	@Override
	public UserProfile_VersionStructure withExtensions(ExtensionsStructure value)
	{
		setExtensions(value);
		return this;
	}

	@Override
	public UserProfile_VersionStructure withBrandingRef(BrandingRefStructure value)
	{
		setBrandingRef(value);
		return this;
	}

	@Override
	public UserProfile_VersionStructure withResponsibilitySetRef(String value)
	{
		setResponsibilitySetRef(value);
		return this;
	}

	@Override
	public UserProfile_VersionStructure withValidityConditions(ValidityConditions_RelStructure value)
	{
		setValidityConditions(value);
		return this;
	}

	// Appends each value in order to the list returned by the inherited getValidBetween(); a null
	// array is skipped.
	@Override
	public UserProfile_VersionStructure withValidBetween(ValidBetween... values)
	{
		if (values != null) {
			for (ValidBetween value: values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	// Adds the whole collection to the same inherited list; a null collection is ignored.
	@Override
	public UserProfile_VersionStructure withValidBetween(Collection<ValidBetween> values)
	{
		if (values != null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public UserProfile_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value)
	{
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public UserProfile_VersionStructure withDataSourceRef(String value)
	{
		setDataSourceRef(value);
		return this;
	}

	@Override
	public UserProfile_VersionStructure withCreated(XmlDateTime value)
	{
		setCreated(value);
		return this;
	}

	@Override
	public UserProfile_VersionStructure withChanged(XmlDateTime value)
	{
		setChanged(value);
		return this;
	}

	@Override
	public UserProfile_VersionStructure withModification(ModificationEnumeration value)
	{
		setModification(value);
		return this;
	}

	@Override
	public UserProfile_VersionStructure withVersion(String value)
	{
		setVersion(value);
		return this;
	}

	@Override
	public UserProfile_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value)
	{
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public UserProfile_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value)
	{
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public UserProfile_VersionStructure withCompatibleWithVersionFrameVersionRef(String value)
	{
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public UserProfile_VersionStructure withDerivedFromObjectRef(String value)
	{
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public UserProfile_VersionStructure withNameOfClass(String value)
	{
		setNameOfClass(value);
		return this;
	}

	// Sets the identifier through the inherited setter and returns this, like the other overrides.
	@Override
	public UserProfile_VersionStructure withId(String value)
	{
		setId(value);
		return this;
	}

}
