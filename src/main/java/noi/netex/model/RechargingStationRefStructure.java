
/*
 * Binds a reference to a recharging station as a JAXB element whose text value and attributes all
 * come from ParkingRefStructure, since this class declares no fields of its own. What it adds is a
 * set of fluent with-methods that return this subclass instead of the parent type. Each one calls
 * the inherited setter and returns the same instance, so calls can be chained in any order. A
 * later call for the same property overwrites the earlier value.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for reference to a RECHARGING STATION.
 * 
 * <p>Java class for RechargingStationRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="RechargingStationRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>ParkingRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}RechargingStationIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RechargingStationRefStructure")
public class RechargingStationRefStructure
    extends ParkingRefStructure
{


    /**
     * Returning RechargingStationRefStructure keeps a chain typed as this class, so a chain such
     * as withRef(..).withVersion(..) can still be passed where this subtype is expected.
     */
    @Override
    public RechargingStationRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public RechargingStationRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public RechargingStationRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public RechargingStationRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema marks ref as required, but this method does not check for null; passing null just
     * clears the stored reference.
     */
    @Override
    public RechargingStationRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public RechargingStationRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public RechargingStationRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Both timestamp setters take XmlDateTime values and pass them straight to the inherited
     * setters, with no conversion here.
     */
    @Override
    public RechargingStationRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RechargingStationRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RechargingStationRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
