/*
 * JAXB binding for a reference to help point equipment. The schema derives it from
 * PassengerEquipmentRefStructure by restriction, while the Java class simply extends that class
 * and adds no fields. Each override forwards to the inherited setter and returns this as
 * HelpPointEquipmentRefStructure, so fluent chains keep this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a Help Point Equipment.
 * 
 * <p>Java class for HelpPointEquipmentRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HelpPointEquipmentRefStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.netex.org.uk/netex}PassengerEquipmentRefStructure">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HelpPointEquipmentRefStructure")
public class HelpPointEquipmentRefStructure
    extends PassengerEquipmentRefStructure
{


    /**
     * Sets the element text through setValue; no check here ties it to the ref set by withRef.
     */
    @Override
    public HelpPointEquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public HelpPointEquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public HelpPointEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Only setRef is called, and the referenced equipment is not looked up or validated here.
     */
    @Override
    public HelpPointEquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public HelpPointEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public HelpPointEquipmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public HelpPointEquipmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public HelpPointEquipmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Forwards the version string unchanged, null included, and returns this.
     */
    @Override
    public HelpPointEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
