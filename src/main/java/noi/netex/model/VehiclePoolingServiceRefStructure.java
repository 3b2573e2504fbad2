/*
 * JAXB binding for a reference to a vehicle-pooling service that adds no fields to
 * CommonVehicleServiceRefStructure. It only overrides the inherited with- methods so that chained
 * calls return this type. The XmlSeeAlso list makes a context built from this class also know
 * three more reference types.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for VehiclePoolingServiceRefStructure complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehiclePoolingServiceRefStructure")
@XmlSeeAlso({
    // These three types are registered here so JAXB can marshal and unmarshal them when an
    // instance appears in a field declared as VehiclePoolingServiceRefStructure.
    CarPoolingServiceRefStructure.class,
    TaxiServiceRefStructure.class,
    ChauffeuredVehicleServiceRefStructure.class
})
public class VehiclePoolingServiceRefStructure
    extends CommonVehicleServiceRefStructure
{


    // Sets the element's text content and returns this. Like every with- method here, it delegates
    // to the inherited setter.
    @Override
    public VehiclePoolingServiceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehiclePoolingServiceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehiclePoolingServiceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The ref, versionRef and uri attributes are all plain Strings, and each is stored through its
    // inherited setter without validation here.
    @Override
    public VehiclePoolingServiceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VehiclePoolingServiceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehiclePoolingServiceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public VehiclePoolingServiceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehiclePoolingServiceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehiclePoolingServiceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
