/*
 * A reference to a vehicle journey that adds no fields of its own. It only overrides the inherited
 * fluent with-methods so that each returns this class, which lets chained calls keep the narrower
 * type. Each with-method calls the matching inherited setter and returns the same instance, so a
 * chain changes one object and builds no copies.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a VEHICLE JOURNEY (VehicleJourney).
 * 
 * <p>Java class for VehicleJourneyRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="java">{@code
 * <complexType name="VehicleJourneyRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}JourneyRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleJourneyRefStructure")
@XmlSeeAlso({
    // Listing these subclasses makes a JAXB context built from this class also know them, so any
    // of the three reference kinds can be bound wherever this type appears.
    DeadRunRefStructure.class,
    DatedVehicleJourneyRefStructure.class,
    NormalDatedVehicleJourneyRefStructure.class
})
public class VehicleJourneyRefStructure
    extends JourneyRefStructure
{


    // For example, new VehicleJourneyRefStructure().withRef(r).withVersion(v) compiles against
    // this class because withRef returns this type rather than the base type.
    @Override
    public VehicleJourneyRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehicleJourneyRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehicleJourneyRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleJourneyRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VehicleJourneyRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehicleJourneyRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public VehicleJourneyRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleJourneyRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleJourneyRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
