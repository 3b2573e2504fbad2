
/*
 * Maps a reference to a vehicle schedule frame to and from XML through JAXB, reusing every field
 * and setter of VersionFrameRefStructure. It adds no state of its own. Each override only calls
 * the inherited setter and returns this, narrowing the return type so a chain of with-calls keeps
 * this class.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Reference to a VEHICLE SCHEDULE FRAME.
 * 
 * <p>Java class for VehicleScheduleFrameRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="VehicleScheduleFrameRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>VersionFrameRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}VehicleScheduleFrameIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleScheduleFrameRefStructure")
public class VehicleScheduleFrameRefStructure
    extends VersionFrameRefStructure
{


    /**
     * Stores the element's text content through the inherited setter; chaining goes on as in new
     * VehicleScheduleFrameRefStructure().withValue(v).withRef(r).
     */
    @Override
    public VehicleScheduleFrameRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehicleScheduleFrameRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehicleScheduleFrameRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * ref is the attribute the schema marks required, yet nothing here supplies a default, so the
     * caller must set it before marshalling.
     */
    @Override
    public VehicleScheduleFrameRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VehicleScheduleFrameRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehicleScheduleFrameRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public VehicleScheduleFrameRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleScheduleFrameRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleScheduleFrameRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
