
/*
 * Reference to a dated vehicle journey, bound as element text plus attributes. In the schema it
 * restricts VehicleJourneyRefStructure so that the required ref attribute uses the
 * dated-vehicle-journey id type. It declares no fields of its own, so that restriction exists only
 * in the schema. In Java it is a distinct subtype whose fluent setters return this type, keeping
 * chains typed as DatedVehicleJourneyRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a DATED VEHICLE JOURNEY.
 * 
 * <p>Java class for DatedVehicleJourneyRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DatedVehicleJourneyRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>VehicleJourneyRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}DatedVehicleJourneyIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatedVehicleJourneyRefStructure")
public class DatedVehicleJourneyRefStructure
    extends VehicleJourneyRefStructure
{


    /**
     * value is the element's text content and is separate from the ref attribute set by withRef,
     * so one reference can carry both.
     */
    @Override
    public DatedVehicleJourneyRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public DatedVehicleJourneyRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DatedVehicleJourneyRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema requires ref, but this call passes any String, null included, straight to setRef
     * with no format check of its own.
     */
    @Override
    public DatedVehicleJourneyRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public DatedVehicleJourneyRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public DatedVehicleJourneyRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * created and changed are passed on independently, and no ordering between them is checked
     * here.
     */
    @Override
    public DatedVehicleJourneyRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DatedVehicleJourneyRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DatedVehicleJourneyRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
