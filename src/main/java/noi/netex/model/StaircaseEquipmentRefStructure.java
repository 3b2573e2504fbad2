package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * This class represents the StaircaseEquipmentRefStructure.
 * 
 * <p>
 * Java class for StaircaseEquipmentRefStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StaircaseEquipmentRefStructure">
 * &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}AccessEquipmentRefStructure">
 *     &lt;sequence>
 *     &lt;/sequence>
 *     &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaircaseEquipmentRefStructure")
public class StaircaseEquipmentRefStructure
    extends AccessEquipmentRefStructure
{

	/**
	 * Every with-method in this class only narrows the return type to
	 * StaircaseEquipmentRefStructure and delegates to the inherited setter. A reference built in
	 * one chain therefore keeps this type. All state lives in the parent class, and each call
	 * returns this instance rather than a copy.
	 */
	@Override
	public StaircaseEquipmentRefStructure withValue(String value) {
		setValue(value);
		return this;
	}

	@Override
	public StaircaseEquipmentRefStructure withNameOfRefClass(String value) {
		setNameOfRefClass(value);
		return this;
	}

	@Override
	public StaircaseEquipmentRefStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	/**
	 * Sets one value through the inherited setter and returns this, so the call can sit anywhere
	 * in the chain.
	 */
	@Override
	public StaircaseEquipmentRefStructure withRef(String value) {
		setRef(value);
		return this;
	}

	@Override
	public StaircaseEquipmentRefStructure withVersionRef(String value) {
		setVersionRef(value);
		return this;
	}

	@Override
	public StaircaseEquipmentRefStructure withUri(String value) {
		setUri(value);
		return this;
	}

	@Override
	public StaircaseEquipmentRefStructure withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public StaircaseEquipmentRefStructure withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public StaircaseEquipmentRefStructure withVersion(String value) {
		setVersion(value);
		return this;
	}

}
