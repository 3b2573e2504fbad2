
/*
 * Reference to a normal dated vehicle journey that adds no fields of its own. Each method
 * overrides an inherited with-method so that chained calls return
 * NormalDatedVehicleJourneyRefStructure instead of the parent type, passing the argument to the
 * inherited setter. The schema restricts the required ref attribute to a NormalDatedVehicleJourney
 * id, but this class does not check the string given to withRef.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a NORMAL DATED VEHICLE JOURNEY.
 * 
 * <p>Java class for NormalDatedVehicleJourneyRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="NormalDatedVehicleJourneyRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>VehicleJourneyRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}NormalDatedVehicleJourneyIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NormalDatedVehicleJourneyRefStructure")
public class NormalDatedVehicleJourneyRefStructure
    extends VehicleJourneyRefStructure
{


    /**
     * Sets the simple text content of the reference element through setValue. This is a different
     * property from the ref attribute set by withRef.
     */
    @Override
    public NormalDatedVehicleJourneyRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourneyRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourneyRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Any string is accepted and forwarded, including an empty one or one that names a journey of
     * another type. No lookup of the target object happens here.
     */
    @Override
    public NormalDatedVehicleJourneyRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourneyRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourneyRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * The created and changed timestamps go to separate setters, so setting one leaves the other
     * unchanged.
     */
    @Override
    public NormalDatedVehicleJourneyRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourneyRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourneyRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
