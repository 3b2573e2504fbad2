/*
 * Binds the zone reference structure for vehicle type zone restrictions under its own schema type
 * name and adds no fields to ZoneRefStructure. Its with methods set one inherited property through
 * the matching setter and return the same object, so several properties can be set in one
 * expression. The subclass VehicleTypeZoneRestrictionRef overrides the same ten methods again to
 * return its own type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>VehicleTypeZoneRestrictionRefStructure.</p>
 * <br />
 * <p>Java class for VehicleTypeZoneRestrictionRefStructure as follows:</p>
 * <br />
 * <pre>
 * &lt;pre&gt;
 * &amp;lt;complexType name="VehicleTypeZoneRestrictionRefStructure"&amp;gt;
 *   &amp;lt;simpleContent&amp;gt;
 *     &amp;lt;extension base="&amp;lt;http://www.netex.org.uk/netex&amp;gt;ZoneRefStructure"&amp;gt;
 *     &amp;lt;/extension&amp;gt;
 *   &amp;lt;/simpleContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleTypeZoneRestrictionRefStructure")
@XmlSeeAlso({
    // Naming the subclass here makes JAXB load it whenever a context is built from this structure
    // class, so instances of the element class can be marshalled and unmarshalled through it.
    VehicleTypeZoneRestrictionRef.class
})
public class VehicleTypeZoneRestrictionRefStructure
    extends ZoneRefStructure
{

	// The covariant return type is what lets a chain started on this class keep its type. Each
	// call changes this instance and creates no copy.
	@Override
	public VehicleTypeZoneRestrictionRefStructure withNameOfMemberClass(java.lang.String value) {
        setNameOfMemberClass(value);
        return this;
    }

	@Override
	public VehicleTypeZoneRestrictionRefStructure withValue(java.lang.String value) {
        setValue(value);
        return this;
    }

	@Override
	public VehicleTypeZoneRestrictionRefStructure withNameOfRefClass(java.lang.String value) {
        setNameOfRefClass(value);
        return this;
    }

	@Override
	public VehicleTypeZoneRestrictionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

	@Override
	public VehicleTypeZoneRestrictionRefStructure withRef(java.lang.String value) {
        setRef(value);
        return this;
    }

	@Override
	public VehicleTypeZoneRestrictionRefStructure withVersionRef(java.lang.String value) {
        setVersionRef(value);
        return this;
    }

	@Override
	public VehicleTypeZoneRestrictionRefStructure withUri(java.lang.String value) {
        setUri(value);
        return this;
    }

	@Override
	public VehicleTypeZoneRestrictionRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

	@Override
	public VehicleTypeZoneRestrictionRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

	@Override
	public VehicleTypeZoneRestrictionRefStructure withVersion(java.lang.String value) {
        setVersion(value);
        return this;
    }
}
