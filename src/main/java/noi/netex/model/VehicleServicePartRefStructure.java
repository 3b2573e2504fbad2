/*
 * Binds the named NetEx type VehicleServicePartRefStructure, a VersionOfObjectRefStructure with no
 * extra fields. It is the reference alternative to an inline VehicleServicePart in the parts
 * container's list. The overrides only narrow the return type of the inherited fluent with-methods
 * so chains stay typed.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for VehicleServicePartRefStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VehicleServicePartRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleServicePartRefStructure")
public class VehicleServicePartRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Each with-method calls the matching inherited setter and returns this.
     */
    @Override
    public VehicleServicePartRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehicleServicePartRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehicleServicePartRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The ref and versionRef setters are separate calls, and nothing here requires one when the
     * other is given.
     */
    @Override
    public VehicleServicePartRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VehicleServicePartRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehicleServicePartRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public VehicleServicePartRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleServicePartRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleServicePartRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
