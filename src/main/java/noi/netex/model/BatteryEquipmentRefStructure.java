/*
 * Binds the XML type BatteryEquipmentRefStructure, an extension of EquipmentRefStructure with no
 * new content, to a class with no fields of its own. The code only re-declares the inherited
 * fluent with-methods so they return BatteryEquipmentRefStructure; each one calls the matching
 * inherited setter and returns this.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a Battery Equipment.
 * <p>
 * <p>Java class for BatteryEquipmentRefStructure complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="BatteryEquipmentRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}EquipmentRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatteryEquipmentRefStructure")
public class BatteryEquipmentRefStructure
        extends EquipmentRefStructure {


    /**
     * Returns this after storing, so a reference can be built and filled in one expression such as
     * new BatteryEquipmentRefStructure().withRef(r).withVersion(v).
     */
    @Override
    public BatteryEquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public BatteryEquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public BatteryEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public BatteryEquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public BatteryEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * The URI is a plain string, passed on without parsing or checking.
     */
    @Override
    public BatteryEquipmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public BatteryEquipmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public BatteryEquipmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Last override; like the others it returns the same object.
     */
    @Override
    public BatteryEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
