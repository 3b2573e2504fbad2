/*
 * Narrows the inherited group-of-entities reference to a fleet reference for JAXB and adds no
 * fields. Each override forwards to the inherited setter and returns this as FleetRefStructure, so
 * chained calls keep this type. Only the inherited fields carry state, and a later call for the
 * same attribute replaces the earlier value.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 	A reference to a *Fleet.
 * 
 * <p>Java class for FleetRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FleetRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}GroupOfEntitiesRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FleetRefStructure")
public class FleetRefStructure
    extends GroupOfEntitiesRefStructure
{


    @Override
	public FleetRefStructure withNameOfMemberClass(String value) {
		setNameOfMemberClass(value);
		return this;
	}

	/**
	 * withValue and withRef set separate inherited properties through setValue and setRef; setting
	 * one does not fill the other here.
	 */
	@Override
	public FleetRefStructure withValue(String value) {
		setValue(value);
		return this;
	}

	@Override
	public FleetRefStructure withNameOfRefClass(String value) {
		setNameOfRefClass(value);
		return this;
	}

	@Override
	public FleetRefStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public FleetRefStructure withRef(String value) {
		setRef(value);
		return this;
	}

	@Override
	public FleetRefStructure withVersionRef(String value) {
		setVersionRef(value);
		return this;
	}

	@Override
	public FleetRefStructure withUri(String value) {
		setUri(value);
		return this;
	}

	@Override
	public FleetRefStructure withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public FleetRefStructure withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	/**
	 * Goes to setVersion, which is separate from the versionRef set by withVersionRef.
	 */
	@Override
	public FleetRefStructure withVersion(String value) {
		setVersion(value);
		return this;
	}

}
