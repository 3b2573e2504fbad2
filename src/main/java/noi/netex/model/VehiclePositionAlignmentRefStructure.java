
/*
 * Types a reference to a vehicle position alignment by reusing the general versioned reference
 * structure unchanged. It adds no fields, and its schema restriction makes the ref attribute
 * required with a narrower id type, neither of which this class checks. The overrides call the
 * inherited setters and return this, so a chain like withRef(id).withVersionRef(v) stays a
 * VehiclePositionAlignmentRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for reference to a VEHICLE POSITION ALIGNMENT.
 * 
 * <p>Java class for VehiclePositionAlignmentRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="VehiclePositionAlignmentRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>VersionOfObjectRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}VehiclePositionAlignmentIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehiclePositionAlignmentRefStructure")
public class VehiclePositionAlignmentRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Sets the element's text content, which is held separately from the ref attribute that
     * withRef sets.
     */
    @Override
    public VehiclePositionAlignmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehiclePositionAlignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehiclePositionAlignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The ref is required by the schema yet accepted here as any string, including null, so a
     * reference built without it stays incomplete until it is set.
     */
    @Override
    public VehiclePositionAlignmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VehiclePositionAlignmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehiclePositionAlignmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public VehiclePositionAlignmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehiclePositionAlignmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehiclePositionAlignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
