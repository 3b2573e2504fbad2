package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 				Type for a reference to a DeckVehicleEntrance.
 * 
 * 
 * <p>Java class for DeckVehicleEntranceRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeckVehicleEntranceRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}DeckEntranceRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeckVehicleEntranceRefStructure")
public class DeckVehicleEntranceRefStructure extends DeckEntranceRefStructure {


	/**
	 * Sets the value of the value property.
	 * 
	 */
	@Override
	public DeckVehicleEntranceRefStructure withValue(String value) {
		// Each override here only narrows the return type to DeckVehicleEntranceRefStructure. A
		// reference built by chaining keeps this type, and the value goes through the inherited
		// setter.
		setValue(value);
		return this;
	}

	/**
	 * Sets the value of the nameOfRefClass property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	@Override
	public DeckVehicleEntranceRefStructure withNameOfRefClass(String value) {
		setNameOfRefClass(value);
		return this;
	}

	/**
	 * Sets the value of the modification property.
	 * 
	 */
	@Override
	public DeckVehicleEntranceRefStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	/**
	 *  Sets the value of the ref property. 
	 * 
	 */
	@Override
	public DeckVehicleEntranceRefStructure withRef(String value) {
		// withRef and withValue call different setters. Chaining one of them never calls the
		// other.
		setRef(value);
		return this;
	}

	/**
	 * Sets the value of the versionRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	@Override
	public DeckVehicleEntranceRefStructure withVersionRef(String value) {
		setVersionRef(value);
		return this;
	}

	/**
	 * Sets the value of the uri property.
	 * 
	 */
	@Override
	public DeckVehicleEntranceRefStructure withUri(String value) {
		setUri(value);
		return this;
	}

	/**
	 * Sets the value of the created property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XmlDateTime }
	 *     
	 */
	@Override
	public DeckVehicleEntranceRefStructure withCreated(XmlDateTime value) {
		// Created and changed take XmlDateTime from noi.netex.time, so values must be converted to
		// that type first.
		setCreated(value);
		return this;
	}

	/**
	 * Sets the value of the changed property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XmlDateTime }
	 *     
	 */
	@Override
	public DeckVehicleEntranceRefStructure withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	@Override
	public DeckVehicleEntranceRefStructure withVersion(String value) {
		setVersion(value);
		return this;
	}

}
