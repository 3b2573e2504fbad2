/*
 * Binds the NeTEx reference type VehicleModelProfileRefStructure, which adds no fields to
 * VersionOfObjectRefStructure. Its with-methods override the parent's fluent setters so that
 * chained calls return this reference type. Each one passes its value to the inherited setter and
 * returns the same instance. VehicleModel.withVehicleModelProfileRef takes a JAXBElement of this
 * type or one of its subtypes.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 *         Type for a reference to a VehicleModelProfile.
 * <p>
 * <p>
 * <p>
 * <p>
 * <p>Java class for VehicleModelProfileRefStructure complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 *                 &lt;complexType name="VehicleModelProfileRefStructure"&gt;
 *                   &lt;complexContent&gt;
 *                     &lt;extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure"&gt;
 *                     &lt;/extension&gt;
 *                   &lt;/complexContent&gt;
 *                 &lt;/complexType&gt;
 *             </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleModelProfileRefStructure")
@XmlSeeAlso({
        // Naming the car and cycle subclasses here makes JAXB add them to any context built from
        // this class, so their instances can be marshalled and unmarshalled wherever this type is
        // expected.
        CarModelProfileRefStructure.class,
        CycleModelProfileRefStructure.class
})
public class VehicleModelProfileRefStructure
        extends VersionOfObjectRefStructure {

    @Override
    public VehicleModelProfileRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehicleModelProfileRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehicleModelProfileRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // These methods only pass the given strings on; no lookup of the referenced profile happens
    // here.
    @Override
    public VehicleModelProfileRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VehicleModelProfileRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehicleModelProfileRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public VehicleModelProfileRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleModelProfileRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleModelProfileRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
