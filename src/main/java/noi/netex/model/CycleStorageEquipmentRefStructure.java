/*
 * Binds a reference to cycle storage equipment as an XML type that adds no fields, elements or
 * attributes to its parent reference type, so its text value and attributes are all inherited. It
 * only redeclares the inherited fluent with-methods so each returns this class, letting a chain
 * such as new CycleStorageEquipmentRefStructure().withRef(...).withVersion(...) keep the narrower
 * type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a CycleStorageEquipment.
 * 
 * <p>Java class for CycleStorageEquipmentRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CycleStorageEquipmentRefStructure"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.netex.org.uk/netex&gt;InstalledEquipmentRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CycleStorageEquipmentRefStructure")
public class CycleStorageEquipmentRefStructure
    extends InstalledEquipmentRefStructure
{


    /**
     * Sets the element's text content through the inherited setter and returns this same instance,
     * not a new one, so calls can be chained.
     */
    @Override
    public CycleStorageEquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CycleStorageEquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CycleStorageEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CycleStorageEquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public CycleStorageEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public CycleStorageEquipmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Each with-method delegates to the inherited setter of the same property, so passing null
     * behaves exactly as calling that setter with null.
     */
    @Override
    public CycleStorageEquipmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CycleStorageEquipmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CycleStorageEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
