/*
 * Base reference type for stop assignments. It declares no fields and only narrows the return type
 * of the inherited with-methods to StopAssignmentRefStructure. The @XmlSeeAlso list registers its
 * six subclasses with JAXB, so a context built from this class can also bind those more specific
 * references.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopAssignmentRefStructure")
@XmlSeeAlso({
    // Each subclass meant to be recognised when binding through this type must be listed here; one
    // left out is unknown to a context built from this class alone.
    TrainStopAssignmentRefStructure.class,
    PathAssignmentRefStructure.class,
    VehicleTypeStopAssignmentRefStructure.class,
    PassengerStopAssignmentRefStructure.class,
    PassengerBoardingPositionAssignmentRefStructure.class,
    FlexibleServiceAssignmentRefStructure.class
})
public class StopAssignmentRefStructure
    extends AssignmentRefStructure {


    // Order is a BigInteger, so it has no size limit; withOrder(BigInteger.valueOf(2)).withRef(r)
    // keeps both values and returns the same instance.
    @Override
    public StopAssignmentRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public StopAssignmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public StopAssignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public StopAssignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public StopAssignmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public StopAssignmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public StopAssignmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public StopAssignmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public StopAssignmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public StopAssignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
