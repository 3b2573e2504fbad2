
/*
 * Gives the PARKING AREA reference type its own class on top of SiteComponentRefStructure, adding
 * no fields and no checks. Every member overrides an inherited fluent setter so that a chain of
 * with calls keeps returning ParkingAreaRefStructure rather than the base type. Each override
 * calls the matching inherited setter on this object and returns this, so the calls change the
 * object in place and can be made in any order.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a PARKING AREA.
 * 
 * <p>Java class for ParkingAreaRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ParkingAreaRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>SiteComponentRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}ParkingAreaIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingAreaRefStructure")
@XmlSeeAlso({
    // Listing these classes makes JAXB include them in the same binding context whenever this
    // class is bound. Instances of them found where a ParkingAreaRefStructure is expected can then
    // be read and written.
    TaxiParkingAreaRefStructure.class,
    VehicleSharingParkingAreaRefStructure.class,
    VehiclePoolingParkingAreaRefStructure.class
})
public class ParkingAreaRefStructure
    extends SiteComponentRefStructure
{


    @Override
    public ParkingAreaRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public ParkingAreaRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ParkingAreaRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ParkingAreaRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The ref value goes straight to the inherited setter, and nothing here checks that it is
    // present or well formed. A chain that never calls withRef leaves the ref as the base class
    // holds it.
    @Override
    public ParkingAreaRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ParkingAreaRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ParkingAreaRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ParkingAreaRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingAreaRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ParkingAreaRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
