/*
 * JAXB-bound reference type that declares no fields and overrides the with-methods inherited from
 * BlockRefStructure so that each returns TrainBlockRefStructure. Every method passes its argument
 * to the matching inherited setter and returns this, so a reference chain keeps this concrete
 * type. Field access type means JAXB binds the inherited fields directly.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for TrainBlockRefStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainBlockRefStructure")
public class TrainBlockRefStructure
    extends BlockRefStructure {


    /**
     * withValue and withRef call separate inherited setters; a caller filling both must chain both
     * calls.
     */
    @Override
    public TrainBlockRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TrainBlockRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TrainBlockRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TrainBlockRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TrainBlockRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TrainBlockRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and changed timestamps are independent setters, so updating one leaves the other as
     * it was.
     */
    @Override
    public TrainBlockRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TrainBlockRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TrainBlockRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
