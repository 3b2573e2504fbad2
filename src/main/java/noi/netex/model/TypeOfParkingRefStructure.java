/*
 * Declares a reference to a TYPE OF PARKING under the named XmlType TypeOfParkingRefStructure. It
 * adds nothing to TypeOfValueRefStructure except with-methods that forward to the inherited
 * setters and return this as TypeOfParkingRefStructure. Because JAXB uses FIELD access, only the
 * inherited fields take part in XML binding.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a TYPE OF PARKING.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfParkingRefStructure")
public class TypeOfParkingRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * Overriding with the narrower return type lets a chain such as
     * withValue(v).withRef(r).withVersionRef(x) stay typed as TypeOfParkingRefStructure
     * throughout.
     */
    @Override
    public TypeOfParkingRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfParkingRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfParkingRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfParkingRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfParkingRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfParkingRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TypeOfParkingRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfParkingRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfParkingRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
