/*
 * Serves as an XML reference structure for an estimated passing time and declares no fields of its
 * own. Every method overrides an inherited fluent setter only so that chained calls keep this
 * type. Each one stores its value through the inherited setter and returns the same instance.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * The named XML type gives this structure its own schema type name, while JAXB binds the fields
 * inherited from PassingTimeRefStructure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimatedPassingTimeRefStructure")
public class EstimatedPassingTimeRefStructure extends PassingTimeRefStructure {

	@Override
	public EstimatedPassingTimeRefStructure withValue(String value) {
		setValue(value);
		return this;
	}

	@Override
	public EstimatedPassingTimeRefStructure withNameOfRefClass(String value) {
		setNameOfRefClass(value);
		return this;
	}

	@Override
	public EstimatedPassingTimeRefStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public EstimatedPassingTimeRefStructure withRef(String value) {
		setRef(value);
		return this;
	}

	@Override
	public EstimatedPassingTimeRefStructure withVersionRef(String value) {
		setVersionRef(value);
		return this;
	}

	@Override
	public EstimatedPassingTimeRefStructure withUri(String value) {
		setUri(value);
		return this;
	}

	@Override
	public EstimatedPassingTimeRefStructure withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public EstimatedPassingTimeRefStructure withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public EstimatedPassingTimeRefStructure withVersion(String value) {
		setVersion(value);
		return this;
	}

}
