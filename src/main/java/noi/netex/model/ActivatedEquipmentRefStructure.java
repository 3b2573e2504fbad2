/*
 * Binds a reference to an activated equipment as a JAXB type that extends EquipmentRefStructure
 * without adding fields. Each with method stores its argument through an inherited setter and
 * returns this same instance. The return type is narrowed to ActivatedEquipmentRefStructure, so a
 * builder chain can be handed straight to code that expects this reference type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * References an Activated Equipment.
 * 
 * <p>Java class for ActivatedEquipmentRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ActivatedEquipmentRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>EquipmentRefStructure">
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivatedEquipmentRefStructure")
public class ActivatedEquipmentRefStructure
    extends EquipmentRefStructure
{


    /**
     * With field access, JAXB reads the inherited fields directly. These methods matter only to
     * Java callers building the object and add no mapping of their own.
     */
    @Override
        public ActivatedEquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
        public ActivatedEquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
        public ActivatedEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
        public ActivatedEquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
        public ActivatedEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
        public ActivatedEquipmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
        public ActivatedEquipmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
        public ActivatedEquipmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Returns this instead of a copy, so every call in a chain updates one shared object.
     */
    @Override
        public ActivatedEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
