/*
 * Reference to a fare day type, bound by JAXB with the same fields as DayTypeRefStructure and
 * nothing added. Its overrides call the inherited setters and return this instance typed as
 * FareDayTypeRefStructure. A chain of with-calls therefore keeps the narrower type wherever that
 * type is expected.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareDayTypeRefStructure")
public class FareDayTypeRefStructure
	extends DayTypeRefStructure
{


	/**
	 * Each override is one setter call followed by return this, so nothing is checked or changed
	 * at this level. A null argument goes straight to the inherited setter.
	 */
	@Override
	public FareDayTypeRefStructure withValue(final String value) {
		setValue(value);
		return this;
	}

	@Override
	public FareDayTypeRefStructure withNameOfRefClass(final String value) {
		setNameOfRefClass(value);
		return this;
	}

	@Override
	public FareDayTypeRefStructure withModification(final ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public FareDayTypeRefStructure withRef(final String value) {
		setRef(value);
		return this;
	}

	@Override
	public FareDayTypeRefStructure withVersionRef(final String value) {
		setVersionRef(value);
		return this;
	}

	@Override
	public FareDayTypeRefStructure withUri(final String value) {
		setUri(value);
		return this;
	}

	@Override
	public FareDayTypeRefStructure withCreated(final XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public FareDayTypeRefStructure withChanged(final XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public FareDayTypeRefStructure withVersion(final String value) {
		setVersion(value);
		return this;
	}

}
