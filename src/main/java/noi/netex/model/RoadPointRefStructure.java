/*
 * Road point reference bound to the XML type RoadPointRefStructure, with JAXB reading and writing
 * its fields directly. It declares no state of its own. Each override calls the inherited setter
 * for one property and returns this as RoadPointRefStructure, so a fluent chain stays on this
 * subtype from the first call to the last.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a particular point.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadPointRefStructure")
public class RoadPointRefStructure extends InfrastructurePointRefStructure {

	@Override
	public RoadPointRefStructure withValue(String value) {
		this.setValue(value);
		return this;
	}

	@Override
	public RoadPointRefStructure withNameOfRefClass(String value) {
		this.setNameOfRefClass(value);
		return this;
	}

	/**
	 * The modification value is forwarded as given; a null enumeration is not rejected here.
	 */
	@Override
	public RoadPointRefStructure withModification(ModificationEnumeration value) {
		this.setModification(value);
		return this;
	}

	@Override
	public RoadPointRefStructure withRef(String value) {
		this.setRef(value);
		return this;
	}

	@Override
	public RoadPointRefStructure withVersionRef(String value) {
		this.setVersionRef(value);
		return this;
	}

	@Override
	public RoadPointRefStructure withUri(String value) {
		this.setUri(value);
		return this;
	}

	@Override
	public RoadPointRefStructure withCreated(XmlDateTime value) {
		this.setCreated(value);
		return this;
	}

	@Override
	public RoadPointRefStructure withChanged(XmlDateTime value) {
		this.setChanged(value);
		return this;
	}

	@Override
	public RoadPointRefStructure withVersion(String value) {
		this.setVersion(value);
		return this;
	}

}
