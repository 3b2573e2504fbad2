/*
 * Is the concrete element class for an entitlement given by a sales offer package, with all its
 * state inherited from SalesOfferPackageEntitlementGiven_VersionStructure. Every method here
 * overrides a fluent setter from the ancestors so that it returns
 * SalesOfferPackageEntitlementGiven instead of a supertype. This lets a chain of with-calls mix
 * inherited and local properties without casts. Each method delegates to the matching inherited
 * setter, or to the list returned by getValidBetween(), and then returns this.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * The empty type name makes JAXB treat this as an anonymous type. It also means the class adds no
 * XML content of its own beyond what the version structure defines.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SalesOfferPackageEntitlementGiven extends SalesOfferPackageEntitlementGiven_VersionStructure {

	/**
	 * Overriding the setter keeps the concrete return type, so a chain that starts here does not
	 * widen to the parent structure after its first call.
	 */
	@Override
	public SalesOfferPackageEntitlementGiven withSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
		setSalesOfferPackageRef(value);
		return this;
	}

	@Override
	public SalesOfferPackageEntitlementGiven withMinimumQualificationPeriod(XmlDuration value) {
		setMinimumQualificationPeriod(value);
		return this;
	}

	@Override
	public SalesOfferPackageEntitlementGiven withEntitlementConstraint(EntitlementConstraintStructure value) {
		setEntitlementConstraint(value);
		return this;
	}

	@Override
	public SalesOfferPackageEntitlementGiven withEntitlementType(EntitlementTypeEnumeration value) {
		setEntitlementType(value);
		return this;
	}

	@Override
	public SalesOfferPackageEntitlementGiven withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
		setTypeOfUsageParameterRef(value);
		return this;
	}

	/**
	 * The argument is a UsageParameterPrices_RelStructure, the price container inherited from the
	 * usage-parameter ancestry. It replaces any earlier prices rather than merging with them.
	 */
	@Override
	public SalesOfferPackageEntitlementGiven withPrices(UsageParameterPrices_RelStructure value) {
		setPrices(value);
		return this;
	}

	@Override
	public SalesOfferPackageEntitlementGiven withName(MultilingualString value) {
		setName(value);
		return this;
	}

	@Override
	public SalesOfferPackageEntitlementGiven withDescription(MultilingualString value) {
		setDescription(value);
		return this;
	}

	@Override
	public SalesOfferPackageEntitlementGiven withUrl(String value) {
		setUrl(value);
		return this;
	}

	@Override
	public SalesOfferPackageEntitlementGiven withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
		setInfoLinks(value);
		return this;
	}

	@Override
	public SalesOfferPackageEntitlementGiven withAlternativeNames(AlternativeNames_RelStructure value) {
		setAlternativeNames(value);
		return this;
	}

	@Override
	public SalesOfferPackageEntitlementGiven withNoticeAssignments(NoticeAssignments_RelStructure value) {
		setNoticeAssignments(value);
		return this;
	}

	@Override
	public SalesOfferPackageEntitlementGiven withPricingServiceRef(PricingServiceRefStructure value) {
		setPricingServiceRef(value);
		return this;
	}

	/**
	 * The reference travels inside a JAXBElement, so the element name chosen when the wrapper was
	 * built, not just the value, decides how it is written.
	 */
	@Override
	public SalesOfferPackageEntitlementGiven withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
		setPricingRuleRef(value);
		return this;
	}

	@Override
	public SalesOfferPackageEntitlementGiven withPriceGroups(PriceGroups_RelStructure value) {
		setPriceGroups(value);
		return this;
	}

	@Override
	public SalesOfferPackageEntitlementGiven withFareTables(FareTables_RelStructure value) {
		setFareTables(value);
		return this;
	}

	@Override
	public SalesOfferPackageEntitlementGiven withKeyList(KeyListStructure value) {
		setKeyList(value);
		return this;
	}

	@Override
	public SalesOfferPackageEntitlementGiven withPrivateCodes(PrivateCodesStructure value) {
		setPrivateCodes(value);
		return this;
	}

	@Override
	public SalesOfferPackageEntitlementGiven withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public SalesOfferPackageEntitlementGiven withBrandingRef(BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	@Override
	public SalesOfferPackageEntitlementGiven withResponsibilitySetRef(String value) {
		setResponsibilitySetRef(value);
		return this;
	}

	@Override
	public SalesOfferPackageEntitlementGiven withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	/**
	 * Unlike the single-value setters, this appends to the list that getValidBetween() returns
	 * instead of replacing it. Calling it twice with one period each therefore leaves two periods.
	 * A null array is ignored, but null elements in it are added.
	 */
	@Override
	public SalesOfferPackageEntitlementGiven withValidBetween(ValidBetween... values) {
		if (values!= null) {
			for (ValidBetween value: values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	/**
	 * This has the same append behaviour as the varargs form, using one addAll call. A null
	 * collection is ignored, and there is no way to clear the list through this method.
	 */
	@Override
	public SalesOfferPackageEntitlementGiven withValidBetween(Collection<ValidBetween> values) {
		if (values!= null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public SalesOfferPackageEntitlementGiven withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public SalesOfferPackageEntitlementGiven withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}

	@Override
	public SalesOfferPackageEntitlementGiven withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public SalesOfferPackageEntitlementGiven withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public SalesOfferPackageEntitlementGiven withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public SalesOfferPackageEntitlementGiven withVersion(String value) {
		setVersion(value);
		return this;
	}

	/**
	 * The group suffix in the name is kept as it stands, and the call simply forwards to the
	 * setter of the same name.
	 */
	@Override
	public SalesOfferPackageEntitlementGiven withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public SalesOfferPackageEntitlementGiven withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public SalesOfferPackageEntitlementGiven withCompatibleWithVersionFrameVersionRef(String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public SalesOfferPackageEntitlementGiven withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public SalesOfferPackageEntitlementGiven withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	/**
	 * It returns this like the others, so the identifier can be set at any point in a chain.
	 */
	@Override
	public SalesOfferPackageEntitlementGiven withId(String value) {
		setId(value);
		return this;
	}

}
