/*
 * Narrows the fluent setters inherited from VersionOfObjectRefStructure so that a chain built on a
 * TimeDemandProfileRefStructure keeps that type. Each method calls one inherited setter and
 * returns this. The class adds no fields and no validation of its own.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for TimeDemandProfileRefStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * {@code
 * <complexType name="TimeDemandProfileRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeDemandProfileRefStructure")
public class TimeDemandProfileRefStructure
    extends VersionOfObjectRefStructure
{

	/**
	 * These with-methods can be called in any order, and each returns the same instance.
	 */
	@Override
	public TimeDemandProfileRefStructure withValue(String value) {
		setValue(value);
		return this;
	}

	@Override
	public TimeDemandProfileRefStructure withNameOfRefClass(String value) {
		setNameOfRefClass(value);
		return this;
	}

	@Override
	public TimeDemandProfileRefStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	/**
	 * withRef and withVersionRef pass their strings straight through. Nothing here checks that
	 * they name an existing profile or version, so any such check has to happen outside this
	 * class.
	 */
	@Override
	public TimeDemandProfileRefStructure withRef(String value) {
		setRef(value);
		return this;
	}

	@Override
	public TimeDemandProfileRefStructure withVersionRef(String value) {
		setVersionRef(value);
		return this;
	}

	@Override
	public TimeDemandProfileRefStructure withUri(String value) {
		setUri(value);
		return this;
	}

	@Override
	public TimeDemandProfileRefStructure withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public TimeDemandProfileRefStructure withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public TimeDemandProfileRefStructure withVersion(String value) {
		setVersion(value);
		return this;
	}

}
