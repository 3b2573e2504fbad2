/*
 * Is a typed reference to a sales offer package entitlement given. It carries no fields of its
 * own; the reference value and its attributes live in UsageParameterRefStructure and its
 * ancestors. Each override forwards to the inherited setter and returns this class, so a reference
 * can be built in one fluent chain.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOfferPackageEntitlementGivenRefStructure")
public class SalesOfferPackageEntitlementGivenRefStructure extends UsageParameterRefStructure {

	/**
	 * This sets the element's text content, which is distinct from the ref attribute set by
	 * withRef. Setting one does not change the other.
	 */
	@Override
	public SalesOfferPackageEntitlementGivenRefStructure withValue(String value) {
		setValue(value);
		return this;
	}

	@Override
	public SalesOfferPackageEntitlementGivenRefStructure withNameOfRefClass(String value) {
		setNameOfRefClass(value);
		return this;
	}

	@Override
	public SalesOfferPackageEntitlementGivenRefStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public SalesOfferPackageEntitlementGivenRefStructure withRef(String value) {
		setRef(value);
		return this;
	}

	@Override
	public SalesOfferPackageEntitlementGivenRefStructure withVersionRef(String value) {
		setVersionRef(value);
		return this;
	}

	@Override
	public SalesOfferPackageEntitlementGivenRefStructure withUri(String value) {
		setUri(value);
		return this;
	}

	@Override
	public SalesOfferPackageEntitlementGivenRefStructure withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public SalesOfferPackageEntitlementGivenRefStructure withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public SalesOfferPackageEntitlementGivenRefStructure withVersion(String value) {
		setVersion(value);
		return this;
	}

}
