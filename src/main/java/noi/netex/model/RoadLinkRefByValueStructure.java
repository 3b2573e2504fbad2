/*
 * Fluent overrides for a by-value road link reference, bound to XML by JAXB through its fields
 * rather than its accessors. Every with method hands its argument to the matching inherited setter
 * and returns this typed as RoadLinkRefByValueStructure, so a chain of calls keeps the subtype and
 * needs no casts. No fields or checks are added at this level.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadLinkRefByValueStructure")
public class RoadLinkRefByValueStructure extends LinkRefByValueStructure {

	@Override
	public RoadLinkRefByValueStructure withNameOfClass(String value) {
		this.setNameOfClass(value);
		return this;
	}

	@Override
	public RoadLinkRefByValueStructure withFromPointRef(String value) {
		this.setFromPointRef(value);
		return this;
	}

	@Override
	public RoadLinkRefByValueStructure withToPointRef(String value) {
		this.setToPointRef(value);
		return this;
	}

	@Override
	public RoadLinkRefByValueStructure withNameOfPointRefClass(String value) {
		this.setNameOfPointRefClass(value);
		return this;
	}

	@Override
	public RoadLinkRefByValueStructure withTypeOfLinkRef(String value) {
		this.setTypeOfLinkRef(value);
		return this;
	}

	/**
	 * Created and changed timestamps are passed through as XmlDateTime objects, with no conversion
	 * or null check in this class.
	 */
	@Override
	public RoadLinkRefByValueStructure withCreated(XmlDateTime value) {
		this.setCreated(value);
		return this;
	}

	@Override
	public RoadLinkRefByValueStructure withChanged(XmlDateTime value) {
		this.setChanged(value);
		return this;
	}

	@Override
	public RoadLinkRefByValueStructure withVersion(String value) {
		this.setVersion(value);
		return this;
	}

}
