/*
 * A typed reference to a spot allocation that adds no fields to the versioned object reference it
 * extends. The overrides only narrow the return type of the inherited with-methods, so a chain
 * like withRef(r).withVersion(v) yields this class instead of the base type. Each one passes its
 * argument unchanged to the inherited setter and returns the same instance, so the chain changes a
 * single object.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a SPOT ALLOCATION (VehicleJourneySpotAllocation).
 * 
 * <p>Java class for VehicleJourneySpotAllocationRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="java">{@code
 * <complexType name="VehicleJourneySpotAllocationRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleJourneySpotAllocationRefStructure")
public class VehicleJourneySpotAllocationRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * No null or format checks happen here; whatever string is given reaches the inherited setter
     * as it is.
     */
    @Override
    public VehicleJourneySpotAllocationRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehicleJourneySpotAllocationRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehicleJourneySpotAllocationRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleJourneySpotAllocationRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VehicleJourneySpotAllocationRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehicleJourneySpotAllocationRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public VehicleJourneySpotAllocationRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleJourneySpotAllocationRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * With field access, unmarshalling writes the inherited fields directly, so these methods run
     * only when code builds a reference by hand.
     */
    @Override
    public VehicleJourneySpotAllocationRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
