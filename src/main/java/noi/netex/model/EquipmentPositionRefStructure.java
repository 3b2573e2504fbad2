/*
 * A reference that names an equipment position. It has no fields beyond those of the place
 * reference it extends. Each override forwards to the inherited setter and returns this class, so
 * chained calls keep the position-reference type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to an EQUIPMENT POSITION.
 * 
 * <p>Java class for EquipmentPositionRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquipmentPositionRefStructure"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.netex.org.uk/netex&gt;PlaceRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentPositionRefStructure")
public class EquipmentPositionRefStructure
    extends PlaceRefStructure
{


    @Override
    public EquipmentPositionRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public EquipmentPositionRefStructure withValue(String value) {
        // Sets the simple text content that the schema extension above describes.
        setValue(value);
        return this;
    }

    @Override
    public EquipmentPositionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public EquipmentPositionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public EquipmentPositionRefStructure withRef(String value) {
        // Returns this class rather than the place reference type, so withRef(x).withUri(u) still
        // produces an EquipmentPositionRefStructure.
        setRef(value);
        return this;
    }

    @Override
    public EquipmentPositionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public EquipmentPositionRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public EquipmentPositionRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public EquipmentPositionRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public EquipmentPositionRefStructure withVersion(String value) {
        // Last link in a chain; it stores the version string unchanged.
        setVersion(value);
        return this;
    }

}
