/*
 * Reference structure pointing at a purpose-of-equipment profile. It extends
 * TypeOfValueRefStructure with nothing new and overrides each inherited fluent with* method to
 * call the inherited setter and return this same instance typed as
 * PurposeOfEquipmentProfileRefStructure, so chained calls need no casts.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for PurposeOfEquipmentProfileRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PurposeOfEquipmentProfileRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TypeOfValueRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurposeOfEquipmentProfileRefStructure")
@SuppressWarnings("all")
public class PurposeOfEquipmentProfileRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * Sets the value through the inherited setValue, a separate property from the one withRef
     * sets. Each call overwrites the previous value.
     */
    @Override
    public PurposeOfEquipmentProfileRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfileRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfileRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * withRef and withVersionRef write two independent properties; setting one leaves the other as
     * it was, so changing the ref does not clear an older versionRef.
     */
    @Override
    public PurposeOfEquipmentProfileRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfileRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfileRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfileRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfileRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfileRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
