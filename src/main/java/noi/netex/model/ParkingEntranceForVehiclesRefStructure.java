
/*
 * Typed reference to a parking vehicle entrance. The class adds no state of its own and overrides
 * each inherited withX method only so that chained calls return
 * ParkingEntranceForVehiclesRefStructure instead of a parent type. Every method forwards to the
 * inherited setter and returns this, so one instance is changed in place.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for reference to a PARKING VEHICLE ENTRANCE.
 * 
 * <p>Java class for ParkingEntranceForVehiclesRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ParkingEntranceForVehiclesRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>ParkingEntranceRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}ParkingEntranceForVehiclesIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingEntranceForVehiclesRefStructure")
public class ParkingEntranceForVehiclesRefStructure
    extends ParkingEntranceRefStructure
{


    @Override
    public ParkingEntranceForVehiclesRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    /**
     * Sets the element's text content, which is a separate property from the ref attribute set by
     * withRef. Setting one does not fill in the other here.
     */
    @Override
    public ParkingEntranceForVehiclesRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehiclesRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehiclesRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema fragment marks ref as required, but nothing in this class enforces that.
     * withRef(null) is passed straight to setRef, and an object that never receives a ref can
     * still be built.
     */
    @Override
    public ParkingEntranceForVehiclesRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehiclesRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehiclesRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * The created and changed values are forwarded separately, and no ordering between them is
     * checked here.
     */
    @Override
    public ParkingEntranceForVehiclesRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehiclesRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehiclesRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
