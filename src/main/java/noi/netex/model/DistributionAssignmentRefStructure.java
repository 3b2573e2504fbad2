/*
 * Fluent reference to a distribution assignment: each override passes its argument to the
 * inherited setter of AssignmentRefStructure and returns this typed as
 * DistributionAssignmentRefStructure, so chained calls such as withRef(r).withVersionRef(v) keep
 * the subtype. Every method here sets a single value; none appends to a list.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for DistributionAssignmentRefStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionAssignmentRefStructure")
public class DistributionAssignmentRefStructure
    extends AssignmentRefStructure
{


	@Override
	public DistributionAssignmentRefStructure withOrder(BigInteger value) {
		this.setOrder(value);
		return this;
	}

	@Override
	public DistributionAssignmentRefStructure withValue(String value) {
		this.setValue(value);
		return this;
	}

	@Override
	public DistributionAssignmentRefStructure withNameOfRefClass(String value) {
		this.setNameOfRefClass(value);
		return this;
	}

	@Override
	public DistributionAssignmentRefStructure withModification(ModificationEnumeration value) {
		this.setModification(value);
		return this;
	}

	/**
	 * withRef and withVersionRef call separate setters, so setting one does not pass anything for
	 * the other.
	 */
	@Override
	public DistributionAssignmentRefStructure withRef(String value) {
		this.setRef(value);
		return this;
	}

	@Override
	public DistributionAssignmentRefStructure withVersionRef(String value) {
		this.setVersionRef(value);
		return this;
	}

	@Override
	public DistributionAssignmentRefStructure withUri(String value) {
		this.setUri(value);
		return this;
	}

	/**
	 * Timestamps use this project's XmlDateTime type, so values held as other date types must be
	 * converted before they are passed in.
	 */
	@Override
	public DistributionAssignmentRefStructure withCreated(XmlDateTime value) {
		this.setCreated(value);
		return this;
	}

	@Override
	public DistributionAssignmentRefStructure withChanged(XmlDateTime value) {
		this.setChanged(value);
		return this;
	}

	@Override
	public DistributionAssignmentRefStructure withVersion(String value) {
		this.setVersion(value);
		return this;
	}

}
