/*
 * A reference that points to an equipment place by its identifier. It inherits all of its state
 * from the place reference type. Each override forwards to the inherited setter and returns this
 * class, so a chain keeps the specific reference type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to an EQUIPMENT PLACE.
 * 
 * <p>Java class for EquipmentPlaceRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquipmentPlaceRefStructure"&gt;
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
@XmlType(name = "EquipmentPlaceRefStructure")
public class EquipmentPlaceRefStructure
    extends PlaceRefStructure
{


    @Override
    public EquipmentPlaceRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    /**
     * Sets the element's simple text content. The schema above declares that content as the
     * extension of the place reference.
     */
    @Override
    public EquipmentPlaceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public EquipmentPlaceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public EquipmentPlaceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Example: new EquipmentPlaceRefStructure().withRef(x).withVersionRef(v) is still typed as
     * this class, so it can go where an equipment-place reference is required.
     */
    @Override
    public EquipmentPlaceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public EquipmentPlaceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public EquipmentPlaceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public EquipmentPlaceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public EquipmentPlaceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public EquipmentPlaceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
