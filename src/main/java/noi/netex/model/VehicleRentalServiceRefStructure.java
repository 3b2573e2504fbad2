package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 *
 *                     Type for a reference to VehicleRentalService.
 *                There is an explicit type to allow the element names to be standardised.
 *             
 * <p> Java class for VehicleRentalServiceRefStructure complex type.
 *
 *
 * <pre>
 * &lt;complexType name="VehicleRentalServiceRefStructure">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.netex.org.uk/netex>CommonVehicleServiceRefStructure">
 *       &lt;attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}VehicleRentalServiceIdType" />
 *       &lt;attribute name="nameOfRefClass" use="required" type="{http://www.netex.org.uk/netex}VehicleRentalServiceRefNameOfClassEnumeration" fixed="VehicleRentalService" />
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleRentalServiceRefStructure")
public class VehicleRentalServiceRefStructure extends CommonVehicleServiceRefStructure {


	/**
	 * These overrides only narrow the return type to VehicleRentalServiceRefStructure, so chained
	 * calls on a reference keep this type; each one hands off to the inherited setter.
	 */
	@Override
	public VehicleRentalServiceRefStructure withValue(String value) {
		setValue(value);
		return this;
	}

	/**
	 * The schema fixes nameOfRefClass to VehicleRentalService, but this method stores whatever
	 * string it is given without comparing it.
	 */
	@Override
	public VehicleRentalServiceRefStructure withNameOfRefClass(String value) {
		setNameOfRefClass(value);
		return this;
	}

	@Override
	public VehicleRentalServiceRefStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	/**
	 * ref is a required attribute in the schema, so any chain that builds this reference should
	 * set it.
	 */
	@Override
	public VehicleRentalServiceRefStructure withRef(String value) {
		setRef(value);
		return this;
	}

	@Override
	public VehicleRentalServiceRefStructure withVersionRef(String value) {
		setVersionRef(value);
		return this;
	}

	@Override
	public VehicleRentalServiceRefStructure withUri(String value) {
		setUri(value);
		return this;
	}

	@Override
	public VehicleRentalServiceRefStructure withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public VehicleRentalServiceRefStructure withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public VehicleRentalServiceRefStructure withVersion(String value) {
		setVersion(value);
		return this;
	}

}
