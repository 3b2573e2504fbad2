/*
 * A versioned child record that links a security listing to one fare contract. It adds a single
 * optional FareContractRef element to the fields inherited from
 * SecurityListing_VersionedChildStructure. The rest of the class overrides the inherited fluent
 * with-methods so they return this type. Each one delegates to the inherited setter or list getter
 * and returns the same instance, so calls can be chained in any order. @XmlSeeAlso makes
 * FareContractSecurityListing known to the JAXB context whenever this class is bound.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;


/**
 * propOrder names only the field declared here. The inherited elements come first in the XML
 * sequence, in the order set by the superclass type, and FareContractRef follows them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareContractSecurityListing_VersionedChildStructure", propOrder = {
    "fareContractRef"
})
@XmlSeeAlso({
    FareContractSecurityListing.class
})
public class FareContractSecurityListing_VersionedChildStructure
	extends SecurityListing_VersionedChildStructure
{

	// There is no required flag, so the field may be null, and a null value is left out when
	// marshalling.
	@XmlElement(name = "FareContractRef")
	protected FareContractRefStructure fareContractRef;

	public FareContractRefStructure getFareContractRef() {
		return fareContractRef;
	}

	public void setFareContractRef(FareContractRefStructure value) {
		this.fareContractRef = value;
	}

	// Replaces any earlier reference; passing null clears it.
	public FareContractSecurityListing_VersionedChildStructure withFareContractRef(final FareContractRefStructure value) {
		setFareContractRef(value);
		return this;
	}

	@Override
	public FareContractSecurityListing_VersionedChildStructure withName(final MultilingualString value) {
		setName(value);
		return this;
	}

	@Override
	public FareContractSecurityListing_VersionedChildStructure withSecurityListRef(final JAXBElement<? extends SecurityListRefStructure> value) {
		setSecurityListRef(value);
		return this;
	}

	// Order is passed through as a BigInteger with no range check at this level.
	@Override
	public FareContractSecurityListing_VersionedChildStructure withOrder(final BigInteger value) {
		setOrder(value);
		return this;
	}

	@Override
	public FareContractSecurityListing_VersionedChildStructure withExtensions(final ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public FareContractSecurityListing_VersionedChildStructure withValidityConditions(final ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	// Unlike the single-value with-methods, this appends to the inherited validity list instead of
	// replacing it, so two calls keep both batches. A null array adds nothing, and null elements
	// inside the array are added.
	@Override
	public FareContractSecurityListing_VersionedChildStructure withValidBetween(final ValidBetween... values) {
		if (values != null) {
			for (ValidBetween value: values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	// Collection form of the same append, in the collection's iteration order. A null collection
	// is ignored.
	@Override
	public FareContractSecurityListing_VersionedChildStructure withValidBetween(final Collection<ValidBetween> values) {
		if (values!= null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public FareContractSecurityListing_VersionedChildStructure withAlternativeTexts(final AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public FareContractSecurityListing_VersionedChildStructure withDataSourceRef(final String value) {
		setDataSourceRef(value);
		return this;
	}

	@Override
	public FareContractSecurityListing_VersionedChildStructure withCreated(final XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public FareContractSecurityListing_VersionedChildStructure withChanged(final XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public FareContractSecurityListing_VersionedChildStructure withModification(final ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public FareContractSecurityListing_VersionedChildStructure withVersion(final String value) {
		setVersion(value);
		return this;
	}

	@Override
	public FareContractSecurityListing_VersionedChildStructure withStatus_BasicModificationDetailsGroup(final StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public FareContractSecurityListing_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(final String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public FareContractSecurityListing_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(final String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public FareContractSecurityListing_VersionedChildStructure withDerivedFromObjectRef(final String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public FareContractSecurityListing_VersionedChildStructure withNameOfClass(final String value) {
		setNameOfClass(value);
		return this;
	}

	// Sets only the inherited identifier; the fareContractRef link is left as it was.
	@Override
	public FareContractSecurityListing_VersionedChildStructure withId(final String value) {
		setId(value);
		return this;
	}

}
