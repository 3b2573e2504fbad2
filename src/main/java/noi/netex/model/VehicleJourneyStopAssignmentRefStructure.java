/*
 * Reference to a vehicle journey stop assignment as a JAXB-bound type that adds no elements or
 * attributes of its own to PassengerStopAssignmentRefStructure. Each method here overrides an
 * inherited fluent with method, stores the value through the parent's setter and returns this
 * typed as this class, so chained calls keep the narrower type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * 
 *             A type for a reference to a VehicleJourneyStopAssignment.
 *             
 * 
 * <p>Java class for VehicleJourneyStopAssignmentRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleJourneyStopAssignmentRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}PassengerStopAssignmentRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleJourneyStopAssignmentRefStructure")
@XmlSeeAlso({
    // Listing the dynamic subtype makes a JAXB context built from this class also bind
    // DynamicStopAssignmentRefStructure.
    DynamicStopAssignmentRefStructure.class
})
public class VehicleJourneyStopAssignmentRefStructure
    extends PassengerStopAssignmentRefStructure
{


    // The order is a BigInteger, so no int range limit applies to the value passed through.
    @Override
    public VehicleJourneyStopAssignmentRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // ref and versionRef are set by separate methods, each calling only its own setter.
    @Override
    public VehicleJourneyStopAssignmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    // Created and changed timestamps use the project's XmlDateTime type and are forwarded
    // unchanged.
    @Override
    public VehicleJourneyStopAssignmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
