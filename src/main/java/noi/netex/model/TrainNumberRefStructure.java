/*
 * Reference to a train number that JAXB binds to XML, with no fields of its own, giving the
 * reference its own named schema type. Its overrides pass each value to the inherited setter and
 * return this, typed as TrainNumberRefStructure, so chained calls stay on this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to TRAIN NUMBER entity.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainNumberRefStructure")
public class TrainNumberRefStructure
    extends VersionOfObjectRefStructure
{



    @Override
    public TrainNumberRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TrainNumberRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TrainNumberRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TrainNumberRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TrainNumberRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TrainNumberRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TrainNumberRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TrainNumberRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Returns this instance rather than a new one, so new
     * TrainNumberRefStructure().withRef(r).withVersion(v) yields one object with both values set.
     */
    @Override
    public TrainNumberRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
