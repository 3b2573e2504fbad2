
/*
 * Represents a reference to a vehicle profile for JAXB binding; it declares no fields of its own,
 * so the reference id, version and other attributes all live in VersionOfObjectRefStructure. Its
 * methods only override the inherited with methods so that each calls the matching setter and
 * returns this typed as VehicleProfileRefStructure, keeping chained calls on this class.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a VEHICLE PROFILE.
 * 
 * <p>Java class for VehicleProfileRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="VehicleProfileRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>VersionOfObjectRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}VehicleProfileIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleProfileRefStructure")
public class VehicleProfileRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Sets the text content of the reference element, a separate property from the ref attribute
     * set by withRef.
     */
    @Override
    public VehicleProfileRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehicleProfileRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehicleProfileRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the ref attribute; the schema marks it required, but nothing in this method rejects
     * null or checks the id type.
     */
    @Override
    public VehicleProfileRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VehicleProfileRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehicleProfileRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public VehicleProfileRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleProfileRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleProfileRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
