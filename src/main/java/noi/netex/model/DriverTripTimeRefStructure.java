
/*
 * Represents a reference to a driver trip time as JAXB simple content: the element text plus the
 * attributes inherited from VersionOfObjectRefStructure, such as ref, version and the timestamps.
 * It declares no fields of its own. Every method here overrides an inherited fluent setter only to
 * return this type. A chain such as withRef(...).withVersion(...) therefore keeps the subtype and
 * needs no cast.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Reference to a DRIVER TRIP TIME.
 * 
 * <p>Java class for DriverTripTimeRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DriverTripTimeRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>VersionOfObjectRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}DriverTripTimeIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DriverTripTimeRefStructure")
public class DriverTripTimeRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Each with-method calls the inherited setter on this same instance and returns it, so chained
     * calls change one object rather than producing copies.
     */
    @Override
    public DriverTripTimeRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public DriverTripTimeRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DriverTripTimeRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema marks ref as required, yet this method stores whatever it is given, null
     * included; nothing here enforces the requirement.
     */
    @Override
    public DriverTripTimeRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public DriverTripTimeRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public DriverTripTimeRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public DriverTripTimeRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DriverTripTimeRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DriverTripTimeRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
