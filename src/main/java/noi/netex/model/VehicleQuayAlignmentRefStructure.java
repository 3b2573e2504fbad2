/*
 * A typed reference to another object that declares no fields of its own. The schema restricts
 * VersionOfObjectRefStructure without adding content, so JAXB reads and writes only the inherited
 * fields, through field access. Each override calls the inherited setter and returns this as this
 * subclass, so a fluent chain keeps the narrower type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a VEHICLE QUAY ALIGNMENT.
 * 
 * <p>Java class for VehicleQuayAlignmentRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleQuayAlignmentRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{}VersionOfObjectRefStructure"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleQuayAlignmentRefStructure")
public class VehicleQuayAlignmentRefStructure
    extends VersionOfObjectRefStructure
{



    /**
     * This override exists only to narrow the return type. The value is stored by the inherited
     * setter, so base-class getters see it as soon as the call returns.
     */
    @Override
    public VehicleQuayAlignmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehicleQuayAlignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehicleQuayAlignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The identifier is stored through the base setter. Nothing in this method checks that it
     * names an existing object.
     */
    @Override
    public VehicleQuayAlignmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VehicleQuayAlignmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehicleQuayAlignmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public VehicleQuayAlignmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleQuayAlignmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Every with method changes and returns the same instance. If a chain sets one property twice,
     * the later call wins.
     */
    @Override
    public VehicleQuayAlignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
