/*
 * A named JAXB type for a reference to a compound train, built on VehicleTypeRefStructure without
 * adding any field. It only re-declares the inherited chainable setters with
 * CompoundTrainRefStructure as the return type. Because it is a VehicleTypeRefStructure, an
 * instance can be passed to CompoundTrain's withIncludedIn.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
Fluent API facade for noi.netex.model.VehicleTypeRefStructure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundTrainRefStructure")
@XmlSeeAlso({
    // Makes any JAXBContext built from this class also include CompoundTrainRef, so that subclass
    // can be bound without being listed separately.
    CompoundTrainRef.class
})
public class CompoundTrainRefStructure
    extends VehicleTypeRefStructure
{


    @Override
    public CompoundTrainRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CompoundTrainRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CompoundTrainRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CompoundTrainRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public CompoundTrainRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public CompoundTrainRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public CompoundTrainRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CompoundTrainRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Returning this lets a chain such as withRef(r).withVersion(v) set both properties on one
    // instance.
    @Override
    public CompoundTrainRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
