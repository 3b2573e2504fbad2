/*
 * Binds the RequestedTravelSpecificationRefStructure XML type and offers chained setters for it.
 * It declares no fields. Each with-method stores its argument through a setter inherited from
 * TravelSpecificationRefStructure and returns this object, typed as
 * RequestedTravelSpecificationRefStructure so that chains stay on this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A reference to a RequestedTravelSpecification.
 * <p>
 * Java class for RequestedTravelSpecificationRefStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedTravelSpecificationRefStructure")
public class RequestedTravelSpecificationRefStructure
        extends TravelSpecificationRefStructure {


    /**
     * Sets the text content of the reference, overwriting any previous value rather than merging
     * with it.
     */
    @Override
    public RequestedTravelSpecificationRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public RequestedTravelSpecificationRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public RequestedTravelSpecificationRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Ref and VersionRef are separate strings, so setting one leaves the other unchanged.
     */
    @Override
    public RequestedTravelSpecificationRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public RequestedTravelSpecificationRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public RequestedTravelSpecificationRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public RequestedTravelSpecificationRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RequestedTravelSpecificationRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RequestedTravelSpecificationRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
