/*
 * Reference to a validity type, mapped to the TypeOfValidityRefStructure XML type; it has no
 * fields of its own and only overrides the inherited with-methods. Each override forwards its
 * argument to the inherited setter and returns this, typed as TypeOfValidityRefStructure so a
 * chain keeps this class.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

// A reference to a Type of Validity.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfValidityRefStructure")
public class TypeOfValidityRefStructure
		extends TypeOfValueRefStructure
{

	@Override
	public TypeOfValidityRefStructure withValue(String value) {
		setValue(value);
		return this;
	}

	@Override
	public TypeOfValidityRefStructure withNameOfRefClass(String value) {
		setNameOfRefClass(value);
		return this;
	}

	@Override
	public TypeOfValidityRefStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	/**
	 * Calls only setRef; the version reference is set separately through withVersionRef.
	 */
	@Override
	public TypeOfValidityRefStructure withRef(String value) {
		setRef(value);
		return this;
	}

	@Override
	public TypeOfValidityRefStructure withVersionRef(String value) {
		setVersionRef(value);
		return this;
	}

	@Override
	public TypeOfValidityRefStructure withUri(String value) {
		setUri(value);
		return this;
	}

	@Override
	public TypeOfValidityRefStructure withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public TypeOfValidityRefStructure withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public TypeOfValidityRefStructure withVersion(String value) {
		setVersion(value);
		return this;
	}
}
