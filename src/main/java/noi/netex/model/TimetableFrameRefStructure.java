/*
 * A reference to a timetable frame that adds no content of its own: the schema extends
 * VersionFrameRefStructure without new elements, so the class exists to carry its own XML type
 * name. Every method overrides an inherited fluent setter, calls the matching set method and
 * returns this, so a chain keeps the TimetableFrameRefStructure type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * TimetableFrameRefStructure.
 * 
 * 
 * <p>
 * Java class for TimetableFrameRefStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 *  &lt;complexType name="TimetableFrameRefStructure"&gt;
 *    &lt;complexContent&gt;
 *      &lt;extension base="{http://www.netex.org.uk/netex}VersionFrameRefStructure"&gt;
 *      &lt;/extension&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * 
 * 
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimetableFrameRefStructure")
public class TimetableFrameRefStructure extends VersionFrameRefStructure {

	/**
	 * Like the rest, this delegates to the inherited setter, so any override of setValue in a
	 * subclass also takes effect here.
	 */
	@Override
	public TimetableFrameRefStructure withValue(String value) {
		setValue(value);
		return this;
	}

	@Override
	public TimetableFrameRefStructure withNameOfRefClass(String value) {
		setNameOfRefClass(value);
		return this;
	}

	@Override
	public TimetableFrameRefStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	/**
	 * No check links ref and versionRef here; each is stored as given, including null.
	 */
	@Override
	public TimetableFrameRefStructure withRef(String value) {
		setRef(value);
		return this;
	}

	@Override
	public TimetableFrameRefStructure withVersionRef(String value) {
		setVersionRef(value);
		return this;
	}

	@Override
	public TimetableFrameRefStructure withUri(String value) {
		setUri(value);
		return this;
	}

	@Override
	public TimetableFrameRefStructure withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public TimetableFrameRefStructure withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public TimetableFrameRefStructure withVersion(String value) {
		setVersion(value);
		return this;
	}

}
