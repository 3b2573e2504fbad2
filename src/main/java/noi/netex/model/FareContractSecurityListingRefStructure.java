/*
 * Reference type for a fare contract security listing. It is bound by JAXB with exactly the fields
 * of SecurityListingRefStructure and adds none. Its overrides call the inherited setter and return
 * this same instance typed as the subclass, so a chain of with-calls keeps the narrower type. With
 * field access, the inherited fields decide what is read and written as XML; these methods do not.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareContractSecurityListingRefStructure")
public class FareContractSecurityListingRefStructure
	extends SecurityListingRefStructure
{


	/**
	 * Each override runs the setter first and then returns the object it changed. A chain such as
	 * withRef(a).withVersion(b) therefore sets both values on one instance.
	 */
	@Override
	public FareContractSecurityListingRefStructure withValue(final String value) {
		setValue(value);
		return this;
	}

	@Override
	public FareContractSecurityListingRefStructure withNameOfRefClass(final String value) {
		setNameOfRefClass(value);
		return this;
	}

	@Override
	public FareContractSecurityListingRefStructure withModification(final ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public FareContractSecurityListingRefStructure withRef(final String value) {
		setRef(value);
		return this;
	}

	@Override
	public FareContractSecurityListingRefStructure withVersionRef(final String value) {
		setVersionRef(value);
		return this;
	}

	@Override
	public FareContractSecurityListingRefStructure withUri(final String value) {
		setUri(value);
		return this;
	}

	@Override
	public FareContractSecurityListingRefStructure withCreated(final XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public FareContractSecurityListingRefStructure withChanged(final XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public FareContractSecurityListingRefStructure withVersion(final String value) {
		setVersion(value);
		return this;
	}

}
