
/*
 * Fluent wrapper for a reference to a monitored vehicle sharing parking bay. Each with-method
 * passes its argument to the inherited setter and returns this object typed as this class, so
 * chained calls keep the narrower type. The schema restricts the ref attribute to the monitored
 * bay id type and marks it required, but none of these methods checks either rule.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a MONITORED VEHICLE SHARING PARKING BAY.
 * 
 * <p>Java class for MonitoredVehicleSharingParkingBayRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="MonitoredVehicleSharingParkingBayRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>VehicleSharingParkingBayRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}MonitoredVehicleSharingParkingBayIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoredVehicleSharingParkingBayRefStructure")
public class MonitoredVehicleSharingParkingBayRefStructure
    extends VehicleSharingParkingBayRefStructure
{


    @Override
    public MonitoredVehicleSharingParkingBayRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    /**
     * Sets the text content of the reference, which is a separate property from the ref attribute
     * set by withRef; setting one leaves the other unchanged.
     */
    @Override
    public MonitoredVehicleSharingParkingBayRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBayRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBayRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema requires ref, but a null or missing value is not caught here; any string is
     * passed to the setter.
     */
    @Override
    public MonitoredVehicleSharingParkingBayRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * Sets the version of the referenced object, which is a different property from withVersion
     * below, the version of this reference structure itself.
     */
    @Override
    public MonitoredVehicleSharingParkingBayRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBayRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBayRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBayRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBayRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
