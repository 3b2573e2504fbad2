/*
 * Narrows the fluent setters inherited from TypeOfValueRefStructure so that chained calls on a
 * reference return TypeOfEquipmentRefStructure; each method stores its argument through the
 * inherited setter and returns this. The class adds no fields, so its XML content comes entirely
 * from the parent, under its own schema type name.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfEquipmentRefStructure")
public class TypeOfEquipmentRefStructure
    extends TypeOfValueRefStructure
{



    /**
     * A null argument is passed on to setValue unchanged and the call still returns this.
     */
    @Override
    public TypeOfEquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfEquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfEquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfEquipmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TypeOfEquipmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfEquipmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
