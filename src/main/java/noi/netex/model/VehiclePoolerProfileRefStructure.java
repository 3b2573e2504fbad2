
/*
 * Reference to a vehicle pooler profile, carrying the referenced id and version details inherited
 * from UserProfileRefStructure. It adds no fields. Its overrides only call the inherited setters
 * and return this as VehiclePoolerProfileRefStructure, so a chain of with calls keeps the narrower
 * type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Reference to a VEHICLE POOLER PROFILE usage parameter
 * 
 * <p>Java class for VehiclePoolerProfileRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="VehiclePoolerProfileRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>UserProfileRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}VehiclePoolerProfileIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehiclePoolerProfileRefStructure")
public class VehiclePoolerProfileRefStructure
    extends UserProfileRefStructure
{


    /**
     * Sets the element's text content through the inherited setValue, replacing any earlier text.
     */
    @Override
    public VehiclePoolerProfileRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehiclePoolerProfileRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehiclePoolerProfileRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The referenced id goes to setRef as given; nothing in this class checks that it names a
     * vehicle pooler profile.
     */
    @Override
    public VehiclePoolerProfileRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VehiclePoolerProfileRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * The URI is stored as plain text and is not parsed or checked as a URI here.
     */
    @Override
    public VehiclePoolerProfileRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Creation and change stamps of the reference itself are XmlDateTime values passed on
     * unchanged.
     */
    @Override
    public VehiclePoolerProfileRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehiclePoolerProfileRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehiclePoolerProfileRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
