/*
 * Points at a BedEquipment through simple XML content and adds no fields to
 * SpotEquipmentRefStructure. Every method overrides an inherited fluent with-method only to return
 * BedEquipmentRefStructure rather than the parent type. Each one stores the argument through the
 * inherited setter and returns this for chaining.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a BedEquipment.
 * 
 * <p>
 * Java class for BedEquipmentRefStructure complex type.
 * 
 * <pre>
 * &lt;complexType name="BedEquipmentRefStructure"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.netex.org.uk/netex&gt;SpotEquipmentRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BedEquipmentRefStructure")
public class BedEquipmentRefStructure
        extends SpotEquipmentRefStructure {

    /**
     * withValue and withRef call different setters, so a chain can set either or both without one
     * overwriting the other in this class.
     */
    @Override
    public BedEquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public BedEquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public BedEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public BedEquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public BedEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public BedEquipmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public BedEquipmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * withCreated and withChanged take XmlDateTime values and store them as passed, with no
     * comparison between the two here.
     */
    @Override
    public BedEquipmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public BedEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
