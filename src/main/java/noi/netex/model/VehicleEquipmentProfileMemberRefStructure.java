/*
 * Typed reference to a VehicleEquipmentProfileMember that inherits all its reference data from
 * VersionOfObjectRefStructure. It only overrides the fluent with-methods so each returns this
 * class, which lets calls such as withRef followed by withVersionRef be chained without a cast.
 * Each override calls the matching inherited setter and returns the same instance.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a VehicleEquipmentProfileMember.
 * 
 * <p>Java class for VehicleEquipmentProfileMemberRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="VehicleEquipmentProfileMemberRefStructure">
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
@XmlType(name = "VehicleEquipmentProfileMemberRefStructure")
public class VehicleEquipmentProfileMemberRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * withValue and withRef call different setters, setValue and setRef. Setting one leaves the
     * other as it was.
     */
    @Override
    public VehicleEquipmentProfileMemberRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfileMemberRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfileMemberRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Stores the identifier string as given. Nothing here checks that a member with that id exists
     * or that it matches the version set by withVersionRef.
     */
    @Override
    public VehicleEquipmentProfileMemberRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfileMemberRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfileMemberRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfileMemberRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfileMemberRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfileMemberRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
