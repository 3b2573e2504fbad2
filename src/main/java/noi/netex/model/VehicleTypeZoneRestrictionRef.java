/*
 * Gives the reference element its own class whose fluent with methods return this subclass type
 * instead of the structure type. Each override calls the inherited setter and returns the same
 * instance. A chain such as withRef, then withVersion, then withCreated therefore keeps the static
 * type VehicleTypeZoneRestrictionRef and can be assigned to a variable of that type without a
 * cast.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Reference element of type VehicleTypeZoneRestrictionRefStructure.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleTypeZoneRestrictionRef extends VehicleTypeZoneRestrictionRefStructure
{

	/**
	 * Overrides of this kind only narrow the return type. Adding a new with method to the
	 * structure class needs a matching override here, or chains through it fall back to the
	 * structure type.
	 */
	@Override
	public VehicleTypeZoneRestrictionRef withNameOfMemberClass(java.lang.String value) {
        setNameOfMemberClass(value);
        return this;
    }

	@Override
	public VehicleTypeZoneRestrictionRef withValue(java.lang.String value) {
        setValue(value);
        return this;
    }

	@Override
	public VehicleTypeZoneRestrictionRef withNameOfRefClass(java.lang.String value) {
        setNameOfRefClass(value);
        return this;
    }

	@Override
	public VehicleTypeZoneRestrictionRef withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

	@Override
	public VehicleTypeZoneRestrictionRef withRef(java.lang.String value) {
        setRef(value);
        return this;
    }

	@Override
	public VehicleTypeZoneRestrictionRef withVersionRef(java.lang.String value) {
        setVersionRef(value);
        return this;
    }

	@Override
	public VehicleTypeZoneRestrictionRef withUri(java.lang.String value) {
        setUri(value);
        return this;
    }

	@Override
	public VehicleTypeZoneRestrictionRef withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

	@Override
	public VehicleTypeZoneRestrictionRef withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

	@Override
	public VehicleTypeZoneRestrictionRef withVersion(java.lang.String value) {
        setVersion(value);
        return this;
    }
}
