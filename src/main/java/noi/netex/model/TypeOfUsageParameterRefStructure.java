/*
 * Reference to a usage-parameter type, bound to XML under its own type name. It adds no fields and
 * overrides the inherited with-methods only so each returns this as
 * TypeOfUsageParameterRefStructure. Every override hands its argument to the inherited setter and
 * returns the same object for chaining.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

// A reference to a Type of Usage Parameter.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfUsageParameterRefStructure")
public class TypeOfUsageParameterRefStructure
		extends TypeOfValueRefStructure
{

	/**
	 * Passes the argument to the inherited setValue; null is forwarded unchanged rather than
	 * rejected.
	 */
	@Override
	public TypeOfUsageParameterRefStructure withValue(String value) {
		setValue(value);
		return this;
	}

	@Override
	public TypeOfUsageParameterRefStructure withNameOfRefClass(String value) {
		setNameOfRefClass(value);
		return this;
	}

	@Override
	public TypeOfUsageParameterRefStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public TypeOfUsageParameterRefStructure withRef(String value) {
		setRef(value);
		return this;
	}

	@Override
	public TypeOfUsageParameterRefStructure withVersionRef(String value) {
		setVersionRef(value);
		return this;
	}

	@Override
	public TypeOfUsageParameterRefStructure withUri(String value) {
		setUri(value);
		return this;
	}

	@Override
	public TypeOfUsageParameterRefStructure withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public TypeOfUsageParameterRefStructure withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public TypeOfUsageParameterRefStructure withVersion(String value) {
		setVersion(value);
		return this;
	}
}
