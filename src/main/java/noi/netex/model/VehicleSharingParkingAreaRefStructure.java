
/*
 * Fluent reference to a vehicle-sharing parking area. Each with-method forwards to an inherited
 * setter of ParkingAreaRefStructure or its ancestors and returns this instance typed as
 * VehicleSharingParkingAreaRefStructure, so chained calls keep the subtype. No fields are declared
 * here; the target identifier, version data and audit timestamps all live in the superclass.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a VEHICLE SHARING PARKING AREA.
 * 
 * <p>Java class for VehicleSharingParkingAreaRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="VehicleSharingParkingAreaRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>ParkingAreaRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}VehicleSharingParkingAreaIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleSharingParkingAreaRefStructure")
public class VehicleSharingParkingAreaRefStructure
    extends ParkingAreaRefStructure
{


    @Override
    public VehicleSharingParkingAreaRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public VehicleSharingParkingAreaRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehicleSharingParkingAreaRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehicleSharingParkingAreaRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the ref attribute, which the schema marks required and types as
     * VehicleSharingParkingAreaIdType. The String is forwarded unchanged, with no presence or
     * format check here.
     */
    @Override
    public VehicleSharingParkingAreaRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VehicleSharingParkingAreaRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehicleSharingParkingAreaRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * The created and changed timestamps describe the reference itself and are set independently
     * of each other.
     */
    @Override
    public VehicleSharingParkingAreaRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleSharingParkingAreaRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleSharingParkingAreaRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
