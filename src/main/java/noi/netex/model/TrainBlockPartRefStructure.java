/*
 * JAXB-bound reference type that declares no fields and overrides the with-methods inherited from
 * BlockPartRefStructure so that each returns TrainBlockPartRefStructure. Every method passes its
 * argument to the matching inherited setter and returns this, so a whole reference can be built in
 * one chained expression.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for TrainBlockPartRefStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainBlockPartRefStructure")
public class TrainBlockPartRefStructure
    extends BlockPartRefStructure {


    /**
     * withValue and withRef go through different inherited setters, so setting one of them does
     * not fill in the other.
     */
    @Override
    public TrainBlockPartRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TrainBlockPartRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TrainBlockPartRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TrainBlockPartRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * The version reference is set separately from withVersion further down; the two methods call
     * different setters.
     */
    @Override
    public TrainBlockPartRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TrainBlockPartRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TrainBlockPartRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TrainBlockPartRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TrainBlockPartRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
