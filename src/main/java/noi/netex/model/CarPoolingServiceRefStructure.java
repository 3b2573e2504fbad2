/*
 * Binds a reference to a car pooling service as the named XML type CarPoolingServiceRefStructure.
 * It reuses all reference data from VehiclePoolingServiceRefStructure and adds no fields. Each
 * with method forwards to the inherited setter and returns this object typed as
 * CarPoolingServiceRefStructure, so a chained build keeps the subtype.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 
 *     A reference an Identifiable object,  defined as a CarPooling object , identified by its id. 
 *     Can taken an URI reference to the value.
 * 	
 * 
 * <p>Java class for CarPoolingServiceRefStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarPoolingServiceRefStructure")
public class CarPoolingServiceRefStructure
    extends VehiclePoolingServiceRefStructure
{


    /**
     * Forwards to setValue. withRef, withVersionRef and withUri below each forward to a separate
     * setter, so a caller fills each of them with its own call.
     */
    @Override
    public CarPoolingServiceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CarPoolingServiceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CarPoolingServiceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CarPoolingServiceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public CarPoolingServiceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public CarPoolingServiceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public CarPoolingServiceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CarPoolingServiceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Like every method in this class, it returns the receiver rather than a new object, so the
     * reference being chained is the one that was built.
     */
    @Override
    public CarPoolingServiceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
