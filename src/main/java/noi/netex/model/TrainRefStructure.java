/*
 * Reference to a train for XML binding that adds no fields of its own: every property, from the
 * reference text to its version and timestamps, comes from VehicleTypeRefStructure. This class
 * only overrides the with methods, so chained calls keep returning this type. The two registered
 * subclasses let JAXB bind those more specific references wherever this type is expected.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainRefStructure")
@XmlSeeAlso({
    PoweredTrainRefStructure.class,
    UnpoweredTrainRefStructure.class
})
public class TrainRefStructure
    extends VehicleTypeRefStructure
{


    // Each override delegates to the inherited setter and returns this, so the stored value is
    // exactly what the parent setter would store.
    @Override
    public TrainRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TrainRefStructure withNameOfRefClass(String nameOfRefClass) {
        setNameOfRefClass(nameOfRefClass);
        return this;
    }

    @Override
    public TrainRefStructure withModification(ModificationEnumeration modification) {
        setModification(modification);
        return this;
    }

    @Override
    public TrainRefStructure withRef(String ref) {
        setRef(ref);
        return this;
    }

    @Override
    public TrainRefStructure withVersionRef(String versionRef) {
        setVersionRef(versionRef);
        return this;
    }

    @Override
    public TrainRefStructure withUri(String uri) {
        setUri(uri);
        return this;
    }

    @Override
    public TrainRefStructure withCreated(XmlDateTime created) {
        setCreated(created);
        return this;
    }

    @Override
    public TrainRefStructure withChanged(XmlDateTime changed) {
        setChanged(changed);
        return this;
    }

    @Override
    public TrainRefStructure withVersion(String version) {
        setVersion(version);
        return this;
    }

}
