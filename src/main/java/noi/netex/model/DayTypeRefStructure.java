/*
 * Models a reference to a DayType as a JAXB type with no fields of its own, with the value, ref,
 * version and timestamp data held in VersionOfObjectRefStructure. Each with method overrides the
 * parent's to call the setter and return this typed as DayTypeRefStructure, so chained calls keep
 * this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 *                 Type for a reference to a DayType.
 *             
 * 
 * <p>Java class for DayTypeRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DayTypeRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DayTypeRefStructure")
@XmlSeeAlso({
    // Listing FareDayTypeRefStructure lets a JAXB context built from this class also bind that
    // type when it appears in a JAXBElement typed as this class.
    FareDayTypeRefStructure.class
})
public class DayTypeRefStructure
    extends VersionOfObjectRefStructure
{


	@Override
	public DayTypeRefStructure withValue(String value) {
		this.setValue(value);
		return this;
	}

	@Override
	public DayTypeRefStructure withNameOfRefClass(String value) {
		this.setNameOfRefClass(value);
		return this;
	}

	@Override
	public DayTypeRefStructure withModification(ModificationEnumeration value) {
		this.setModification(value);
		return this;
	}

	@Override
	public DayTypeRefStructure withRef(String value) {
		this.setRef(value);
		return this;
	}

	@Override
	public DayTypeRefStructure withVersionRef(String value) {
		this.setVersionRef(value);
		return this;
	}

	@Override
	public DayTypeRefStructure withUri(String value) {
		this.setUri(value);
		return this;
	}

	@Override
	public DayTypeRefStructure withCreated(XmlDateTime value) {
		this.setCreated(value);
		return this;
	}

	@Override
	public DayTypeRefStructure withChanged(XmlDateTime value) {
		this.setChanged(value);
		return this;
	}

	@Override
	public DayTypeRefStructure withVersion(String value) {
		this.setVersion(value);
		return this;
	}

}
