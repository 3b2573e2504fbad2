/*
 * Typed reference to a passenger information equipment type that declares no fields of its own.
 * Its nine with-methods each forward to an inherited setter from TypeOfValueRefStructure and
 * return this, so a reference can be built in one chained expression while keeping this class's
 * static type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 	
 * 			Reference to a TypeOfPassengerInformationEquipment.
 * 		
 * 
 * <p>Java class for TypeOfPassengerInformationEquipmentRefStructure complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfPassengerInformationEquipmentRefStructure")
public class TypeOfPassengerInformationEquipmentRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * The narrowed return type lets withValue start a chain that can go on to withRef or
     * withVersionRef and still yield this class without a cast.
     */
    @Override
    public TypeOfPassengerInformationEquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
