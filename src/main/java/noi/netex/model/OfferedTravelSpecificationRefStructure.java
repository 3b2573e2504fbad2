/*
 * Models a reference to an offered travel specification, built on the general travel-specification
 * reference type, adding no fields and only re-typing the inherited fluent setters. Each
 * with-method calls the matching inherited setter and returns this instance as
 * OfferedTravelSpecificationRefStructure. A chain such as withRef(id).withVersionRef(v) therefore
 * keeps this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * This is a named schema type, and JAXB maps the inherited fields directly rather than calling
 * these methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferedTravelSpecificationRefStructure")
public class OfferedTravelSpecificationRefStructure
    extends TravelSpecificationRefStructure
{


    @Override
    public OfferedTravelSpecificationRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public OfferedTravelSpecificationRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public OfferedTravelSpecificationRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OfferedTravelSpecificationRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public OfferedTravelSpecificationRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public OfferedTravelSpecificationRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * The created and changed timestamps use the project's XmlDateTime type and are passed on
     * unchanged. This class does not enforce any order between them.
     */
    @Override
    public OfferedTravelSpecificationRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OfferedTravelSpecificationRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * As with the other methods, the argument goes to the inherited setter and this same object is
     * returned for further chaining.
     */
    @Override
    public OfferedTravelSpecificationRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
