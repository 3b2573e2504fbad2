/*
 * Road link reference bound to the XML type RoadLinkRefStructure and serialised from fields. Each
 * override forwards its argument unchanged to the inherited setter and returns this with the
 * narrower return type. Callers can therefore chain value, ref, version and timestamp settings
 * without casting.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a RoadLink.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadLinkRefStructure")
public class RoadLinkRefStructure extends InfrastructureLinkRefStructure {

	@Override
	public RoadLinkRefStructure withValue(String value) {
		this.setValue(value);
		return this;
	}

	@Override
	public RoadLinkRefStructure withNameOfRefClass(String value) {
		this.setNameOfRefClass(value);
		return this;
	}

	@Override
	public RoadLinkRefStructure withModification(ModificationEnumeration value) {
		this.setModification(value);
		return this;
	}

	/**
	 * withRef and withValue go to separate inherited setters, and nothing in this class keeps the
	 * two in step or checks them for null.
	 */
	@Override
	public RoadLinkRefStructure withRef(String value) {
		this.setRef(value);
		return this;
	}

	@Override
	public RoadLinkRefStructure withVersionRef(String value) {
		this.setVersionRef(value);
		return this;
	}

	@Override
	public RoadLinkRefStructure withUri(String value) {
		this.setUri(value);
		return this;
	}

	@Override
	public RoadLinkRefStructure withCreated(XmlDateTime value) {
		this.setCreated(value);
		return this;
	}

	@Override
	public RoadLinkRefStructure withChanged(XmlDateTime value) {
		this.setChanged(value);
		return this;
	}

	@Override
	public RoadLinkRefStructure withVersion(String value) {
		this.setVersion(value);
		return this;
	}

}
