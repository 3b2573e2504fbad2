/*
 * Binds the NeTEx VehicleModelRefStructure, a reference to a vehicle model that adds no fields to
 * VersionOfObjectRefStructure. Each with-method overrides the parent's fluent setter only to
 * return this type. It passes its argument to the inherited setter and returns the same instance,
 * so a chain such as withRef(...).withVersionRef(...) builds a single reference object. Unlike
 * VehicleModelProfileRefStructure, it names no subclasses for JAXB.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 *         Type for a reference to VehicleModels
 *       
 * 
 * <p>Java class for VehicleModelRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *                 &lt;complexType name="VehicleModelRefStructure"&gt;
 *                   &lt;complexContent&gt;
 *                     &lt;extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure"&gt;
 *                     &lt;/extension&gt;
 *                   &lt;/complexContent&gt;
 *                 &lt;/complexType&gt;
 *             </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleModelRefStructure")
public class VehicleModelRefStructure
     extends VersionOfObjectRefStructure
{


    @Override
    public VehicleModelRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehicleModelRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehicleModelRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * These methods only store the given strings; no lookup of the referenced vehicle model
     * happens here.
     */
    @Override
    public VehicleModelRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VehicleModelRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehicleModelRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * withCreated and withChanged hand their XmlDateTime values to the inherited setters
     * unchanged; no conversion takes place in this class.
     */
    @Override
    public VehicleModelRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleModelRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleModelRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
