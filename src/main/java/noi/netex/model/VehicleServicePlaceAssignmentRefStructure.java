/*
 * Binds the named NetEx type VehicleServicePlaceAssignmentRefStructure, an AssignmentRefStructure
 * that adds no fields. Its overrides narrow the return type of the inherited fluent with-methods
 * so chains keep this type. Subclasses are registered with JAXB here.
 * VehicleServicePlaceAssignmentRefs_RelStructure holds a JAXBElement whose value may be this type
 * or any of those subclasses.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for VehicleServicePlaceAssignmentRefStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VehicleServicePlaceAssignmentRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}AssignmentRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleServicePlaceAssignmentRefStructure")
@XmlSeeAlso({
    // @XmlSeeAlso makes a JAXB context built from this class also know these three subclasses.
    // Without it, instances of them could not be bound unless the classes were registered some
    // other way.
    TaxiServicePlaceAssignmentRefStructure.class,
    VehicleSharingPlaceAssignmentRefStructure.class,
    VehiclePoolingPlaceAssignmentRefStructure.class
})
public class VehicleServicePlaceAssignmentRefStructure
    extends AssignmentRefStructure
{


    // Order is a BigInteger, so it has no fixed range. As with the other with-methods, the call
    // passes the value to the inherited setter and returns this.
    @Override
    public VehicleServicePlaceAssignmentRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
