/*
 * Fluent builder layer over DistributionAssignment_VersionStructure. Each method overrides a
 * parent with-method, stores its argument through the inherited setter or list getter, and returns
 * this typed as DistributionAssignment, so a chain such as new
 * DistributionAssignment().withId(x).withName(n) keeps the concrete type to its end. Single-value
 * methods hand their argument to the setter, while the list methods only add to the list the
 * getter returns, so repeating a list call accumulates entries. With XmlAccessType.FIELD, JAXB
 * binds the inherited fields rather than these methods, and @XmlType(name = "") makes the bound
 * type anonymous.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for DistributionAssignment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DistributionAssignment
    extends DistributionAssignment_VersionStructure
{


	/**
	 * The override narrows the return type to DistributionAssignment; without it the result of
	 * this call would be the parent type, and assigning it to a DistributionAssignment variable
	 * would need a cast.
	 */
	@Override
	public DistributionAssignment withServiceAccessRightRef(JAXBElement<? extends ServiceAccessRightRefStructure> value) {
		// The JAXBElement wrapper is stored whole, so the element name it carries, not only the
		// referenced structure, is what JAXB writes out for this reference.
		this.setServiceAccessRightRef(value);
		return this;
	}

	@Override
	public DistributionAssignment withSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
		this.setSalesOfferPackageRef(value);
		return this;
	}

	@Override
	public DistributionAssignment withGroupOfSalesOfferPackagesRef(GroupOfSalesOfferPackagesRefStructure value) {
		this.setGroupOfSalesOfferPackagesRef(value);
		return this;
	}

	/**
	 * Varargs form: each array element is appended in order to the list from
	 * getDistributionRights(); for example withDistributionRights(a, b) adds two entries after any
	 * already there.
	 */
	@Override
	public DistributionAssignment withDistributionRights(DistributionRightsEnumeration... values) {
		// A null array, reached only through an explicit null argument, is ignored and leaves the
		// list as it was; calling with no arguments passes an empty array, so the loop runs zero
		// times.
		if (values!= null) {
			// Elements are not checked, so a null inside the array is appended like any other
			// value.
			for (DistributionRightsEnumeration value: values) {
				this.getDistributionRights().add(value);
			}
		}
		return this;
	}

	/**
	 * Collection form of the same append: it only adds, so entries put in by earlier calls,
	 * including the varargs form, are not removed here.
	 */
	@Override
	public DistributionAssignment withDistributionRights(Collection<DistributionRightsEnumeration> values) {
		// A null collection is skipped; an empty one adds nothing.
		if (values!= null) {
			this.getDistributionRights().addAll(values);
		}
		return this;
	}

	@Override
	public DistributionAssignment withAllCountriesRef(AllCountriesRef value) {
		this.setAllCountriesRef(value);
		return this;
	}

	@Override
	public DistributionAssignment withCountryRef(CountryRef value) {
		this.setCountryRef(value);
		return this;
	}

	@Override
	public DistributionAssignment withAllowedInCountry(Boolean value) {
		this.setAllowedInCountry(value);
		return this;
	}

	@Override
	public DistributionAssignment withTopographicPlaceRef(TopographicPlaceRefStructure value) {
		this.setTopographicPlaceRef(value);
		return this;
	}

	@Override
	public DistributionAssignment withAllDistributionChannelsRef(AllDistributionChannelsRefStructureElement value) {
		this.setAllDistributionChannelsRef(value);
		return this;
	}

	@Override
	public DistributionAssignment withGroupOfDistributionChannelsRef(GroupOfDistributionChannelsRefStructure value) {
		this.setGroupOfDistributionChannelsRef(value);
		return this;
	}

	@Override
	public DistributionAssignment withDistributionChannelRef(DistributionChannelRefStructureElement value) {
		this.setDistributionChannelRef(value);
		return this;
	}

	@Override
	public DistributionAssignment withDistributionChannelType(DistributionChannelTypeEnumeration value) {
		this.setDistributionChannelType(value);
		return this;
	}

	@Override
	public DistributionAssignment withAllowedInChannel(Boolean value) {
		this.setAllowedInChannel(value);
		return this;
	}

	@Override
	public DistributionAssignment withRestrictedToChannel(Boolean value) {
		this.setRestrictedToChannel(value);
		return this;
	}

	@Override
	public DistributionAssignment withMandatoryProduct(Boolean value) {
		this.setMandatoryProduct(value);
		return this;
	}

	@Override
	public DistributionAssignment withInitialCarrier(Boolean value) {
		this.setInitialCarrier(value);
		return this;
	}

	@Override
	public DistributionAssignment withTransitCarrier(Boolean value) {
		this.setTransitCarrier(value);
		return this;
	}

	@Override
	public DistributionAssignment withFinalCarrier(Boolean value) {
		this.setFinalCarrier(value);
		return this;
	}

	/**
	 * The argument is the JAXBElement wrapper rather than the bare structure, so callers build the
	 * element, with its name, before passing it in.
	 */
	@Override
	public DistributionAssignment withAllOrganisationsRef(JAXBElement<? extends AllOrganisationsRefStructure> value) {
		this.setAllOrganisationsRef(value);
		return this;
	}

	@Override
	public DistributionAssignment withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
		this.setOrganisationRef_Dummy(value);
		return this;
	}

	@Override
	public DistributionAssignment withResponsibilitySetRefDistributionByGroup(ResponsibilitySetRefStructure value) {
		this.setResponsibilitySetRefDistributionByGroup(value);
		return this;
	}

	/**
	 * Same append-only pattern as withDistributionRights: a null array is ignored and each element
	 * is added in order to getTicketingServiceFacilityList().
	 */
	@Override
	public DistributionAssignment withTicketingServiceFacilityList(TicketingServiceFacilityEnumeration... values) {
		if (values!= null) {
			for (TicketingServiceFacilityEnumeration value: values) {
				this.getTicketingServiceFacilityList().add(value);
			}
		}
		return this;
	}

	@Override
	public DistributionAssignment withTicketingServiceFacilityList(Collection<TicketingServiceFacilityEnumeration> values) {
		if (values!= null) {
			this.getTicketingServiceFacilityList().addAll(values);
		}
		return this;
	}

	/**
	 * Appends payment methods; calling it twice with one value each leaves both values in the
	 * list.
	 */
	@Override
	public DistributionAssignment withPaymentMethods(PaymentMethodEnumeration... values) {
		if (values!= null) {
			for (PaymentMethodEnumeration value: values) {
				this.getPaymentMethods().add(value);
			}
		}
		return this;
	}

	@Override
	public DistributionAssignment withPaymentMethods(Collection<PaymentMethodEnumeration> values) {
		if (values!= null) {
			this.getPaymentMethods().addAll(values);
		}
		return this;
	}

	@Override
	public DistributionAssignment withRequiresRegistration(Boolean value) {
		this.setRequiresRegistration(value);
		return this;
	}

	@Override
	public DistributionAssignment withFulfilmentMethodRef(FulfilmentMethodRefStructure value) {
		this.setFulfilmentMethodRef(value);
		return this;
	}

	@Override
	public DistributionAssignment withNoticeAssignments(NoticeAssignments_RelStructure value) {
		this.setNoticeAssignments(value);
		return this;
	}

	@Override
	public DistributionAssignment withName(MultilingualString value) {
		this.setName(value);
		return this;
	}

	@Override
	public DistributionAssignment withDescription(MultilingualString value) {
		this.setDescription(value);
		return this;
	}

	/**
	 * BigInteger has no fixed size, so any integer can be passed to setOrder without overflow.
	 */
	@Override
	public DistributionAssignment withOrder(BigInteger value) {
		this.setOrder(value);
		return this;
	}

	@Override
	public DistributionAssignment withKeyList(KeyListStructure value) {
		this.setKeyList(value);
		return this;
	}

	@Override
	public DistributionAssignment withPrivateCodes(PrivateCodesStructure value) {
		this.setPrivateCodes(value);
		return this;
	}

	@Override
	public DistributionAssignment withExtensions(ExtensionsStructure value) {
		this.setExtensions(value);
		return this;
	}

	@Override
	public DistributionAssignment withBrandingRef(BrandingRefStructure value) {
		this.setBrandingRef(value);
		return this;
	}

	@Override
	public DistributionAssignment withResponsibilitySetRef(String value) {
		this.setResponsibilitySetRef(value);
		return this;
	}

	@Override
	public DistributionAssignment withValidityConditions(ValidityConditions_RelStructure value) {
		this.setValidityConditions(value);
		return this;
	}

	/**
	 * Appends validity periods to getValidBetween(); no method here clears that list, so replacing
	 * the periods means working on the list the getter returns.
	 */
	@Override
	public DistributionAssignment withValidBetween(ValidBetween... values) {
		if (values!= null) {
			for (ValidBetween value: values) {
				this.getValidBetween().add(value);
			}
		}
		return this;
	}

	/**
	 * Collection variant: a null collection is skipped and every element of a non-null one is
	 * added through addAll.
	 */
	@Override
	public DistributionAssignment withValidBetween(Collection<ValidBetween> values) {
		if (values!= null) {
			this.getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public DistributionAssignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
		this.setAlternativeTexts(value);
		return this;
	}

	@Override
	public DistributionAssignment withDataSourceRef(String value) {
		this.setDataSourceRef(value);
		return this;
	}

	/**
	 * Created and changed timestamps are set by separate calls; nothing here checks that changed
	 * falls after created.
	 */
	@Override
	public DistributionAssignment withCreated(XmlDateTime value) {
		this.setCreated(value);
		return this;
	}

	@Override
	public DistributionAssignment withChanged(XmlDateTime value) {
		this.setChanged(value);
		return this;
	}

	@Override
	public DistributionAssignment withModification(ModificationEnumeration value) {
		this.setModification(value);
		return this;
	}

	@Override
	public DistributionAssignment withVersion(String value) {
		this.setVersion(value);
		return this;
	}

	@Override
	public DistributionAssignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		this.setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public DistributionAssignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		this.setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public DistributionAssignment withCompatibleWithVersionFrameVersionRef(String value) {
		this.setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public DistributionAssignment withDerivedFromObjectRef(String value) {
		this.setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public DistributionAssignment withNameOfClass(String value) {
		this.setNameOfClass(value);
		return this;
	}

	/**
	 * The with-methods shown do not depend on one another, so a chain may call them in any order;
	 * for the same single-value property, the later call's argument is the one passed to the
	 * setter last.
	 */
	@Override
	public DistributionAssignment withId(String value) {
		this.setId(value);
		return this;
	}

}
