/*
 * Narrows the fluent setters inherited from AssignmentRefStructure so a chain on a
 * TimeDemandTypeAssignmentRefStructure keeps that type. Each method forwards to one inherited
 * setter and returns this. Unlike TimeDemandProfileRefStructure, this class also overrides
 * withOrder, since its parent hierarchy declares that method.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for TimeDemandTypeAssignmentRefStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * {@code
 * <complexType name="TimeDemandTypeAssignmentRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}AssignmentRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeDemandTypeAssignmentRefStructure")
public class TimeDemandTypeAssignmentRefStructure
    extends AssignmentRefStructure
{

	/**
	 * The order is a BigInteger passed on as given, so no overflow can arise. No sign or range
	 * check is made here.
	 */
	@Override
	public TimeDemandTypeAssignmentRefStructure withOrder(BigInteger value) {
		setOrder(value);
		return this;
	}

	@Override
	public TimeDemandTypeAssignmentRefStructure withValue(String value) {
		setValue(value);
		return this;
	}

	@Override
	public TimeDemandTypeAssignmentRefStructure withNameOfRefClass(String value) {
		setNameOfRefClass(value);
		return this;
	}

	@Override
	public TimeDemandTypeAssignmentRefStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	/**
	 * Reference and version strings pass through with no check that they resolve to an existing
	 * assignment.
	 */
	@Override
	public TimeDemandTypeAssignmentRefStructure withRef(String value) {
		setRef(value);
		return this;
	}

	@Override
	public TimeDemandTypeAssignmentRefStructure withVersionRef(String value) {
		setVersionRef(value);
		return this;
	}

	@Override
	public TimeDemandTypeAssignmentRefStructure withUri(String value) {
		setUri(value);
		return this;
	}

	@Override
	public TimeDemandTypeAssignmentRefStructure withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public TimeDemandTypeAssignmentRefStructure withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	/**
	 * Returns this like the other methods, so the covariant type holds to the end of the chain.
	 */
	@Override
	public TimeDemandTypeAssignmentRefStructure withVersion(String value) {
		setVersion(value);
		return this;
	}

}
