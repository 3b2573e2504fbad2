/*
 * Reference to a train stop assignment for XML binding, with no fields of its own; every property,
 * including the BigInteger order, comes from StopAssignmentRefStructure. The overrides only narrow
 * the return type of the inherited with methods, so chained calls stay on this class.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainStopAssignmentRefStructure")
public class TrainStopAssignmentRefStructure
    extends StopAssignmentRefStructure
{


    /**
     * Order is stored as given through the parent setter; BigInteger has no overflow limit, and no
     * range check is made here.
     */
    @Override
    public TrainStopAssignmentRefStructure withOrder(BigInteger order) {
        setOrder(order);
        return this;
    }

    @Override
    public TrainStopAssignmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TrainStopAssignmentRefStructure withNameOfRefClass(String nameOfRefClass) {
        setNameOfRefClass(nameOfRefClass);
        return this;
    }

    @Override
    public TrainStopAssignmentRefStructure withModification(ModificationEnumeration modification) {
        setModification(modification);
        return this;
    }

    @Override
    public TrainStopAssignmentRefStructure withRef(String ref) {
        setRef(ref);
        return this;
    }

    @Override
    public TrainStopAssignmentRefStructure withVersionRef(String versionRef) {
        setVersionRef(versionRef);
        return this;
    }

    @Override
    public TrainStopAssignmentRefStructure withUri(String uri) {
        setUri(uri);
        return this;
    }

    @Override
    public TrainStopAssignmentRefStructure withCreated(XmlDateTime created) {
        setCreated(created);
        return this;
    }

    @Override
    public TrainStopAssignmentRefStructure withChanged(XmlDateTime changed) {
        setChanged(changed);
        return this;
    }

    /**
     * Like each override above, it changes nothing but the returned type.
     */
    @Override
    public TrainStopAssignmentRefStructure withVersion(String version) {
        setVersion(version);
        return this;
    }

}
