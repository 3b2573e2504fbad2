
/*
 * Types a reference to a vehicle pooling meeting place for JAXB, inheriting all its content from
 * VehicleMeetingPlaceRefStructure and adding no fields. Its only work is to override the inherited
 * with-methods so that a chain keeps this class as its type. Each override hands its argument to
 * the matching inherited setter and returns this.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a VEHICLE POOLING MEETING PLACE.
 * 
 * <p>Java class for VehiclePoolingMeetingPlaceRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="VehiclePoolingMeetingPlaceRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>VehicleMeetingPlaceRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}AddressablePlaceIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehiclePoolingMeetingPlaceRefStructure")
public class VehiclePoolingMeetingPlaceRefStructure
    extends VehicleMeetingPlaceRefStructure
{


    @Override
    public VehiclePoolingMeetingPlaceRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    /**
     * withValue calls setValue only. Setting the reference needs withRef, which calls setRef, so
     * the two are separate steps in a chain.
     */
    @Override
    public VehiclePoolingMeetingPlaceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlaceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlaceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlaceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlaceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlaceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * The timestamp and version overrides follow the same pattern. For example, new
     * VehiclePoolingMeetingPlaceRefStructure().withRef(r).withVersion(v) returns the same instance
     * after two setter calls.
     */
    @Override
    public VehiclePoolingMeetingPlaceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlaceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehiclePoolingMeetingPlaceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
