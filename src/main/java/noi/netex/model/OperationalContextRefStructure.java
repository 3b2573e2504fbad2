/*
 * Typed reference to an operational context, made up only of fields inherited from
 * VersionOfObjectRefStructure. Each override forwards to the inherited setter and returns this
 * instance typed as OperationalContextRefStructure, so chains such as
 * withRef(...).withVersionRef(...) need no cast.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/*
 *         a reference by id plus version to an OperationalContext.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationalContextRefStructure")
public class OperationalContextRefStructure
    extends VersionOfObjectRefStructure
{


	/**
	 * withValue and withRef go to different inherited setters, setValue and setRef; this class
	 * adds no checks on either.
	 */
	@Override
	public OperationalContextRefStructure withValue(String value) {
		setValue(value);
		return this;
	}

	@Override
	public OperationalContextRefStructure withNameOfRefClass(String value) {
		setNameOfRefClass(value);
		return this;
	}

	@Override
	public OperationalContextRefStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public OperationalContextRefStructure withRef(String value) {
		setRef(value);
		return this;
	}

	@Override
	public OperationalContextRefStructure withVersionRef(String value) {
		setVersionRef(value);
		return this;
	}

	@Override
	public OperationalContextRefStructure withUri(String value) {
		setUri(value);
		return this;
	}

	@Override
	public OperationalContextRefStructure withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public OperationalContextRefStructure withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public OperationalContextRefStructure withVersion(String value) {
		setVersion(value);
		return this;
	}

}
