/*
 * Serves as a typed reference to a vehicle pooling driver record: it adds no fields to
 * VersionOfObjectRefStructure, so its XML form is the inherited ref content. Its overrides narrow
 * the builder return type to this class, each calling the inherited setter and returning this.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A type for a reference to a VehiclePoolingDriverInfo.
 * 
 * <p>Java class for VehiclePoolingDriverInfoRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="VehiclePoolingDriverInfoRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure"/>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehiclePoolingDriverInfoRefStructure")
public class VehiclePoolingDriverInfoRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Sets the inherited value property. withRef below sets a separate property, and nothing here
     * keeps the two consistent.
     */
    @Override
    public VehiclePoolingDriverInfoRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehiclePoolingDriverInfoRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehiclePoolingDriverInfoRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehiclePoolingDriverInfoRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * Ref and versionRef are stored independently, so a versionRef without a ref is accepted here.
     */
    @Override
    public VehiclePoolingDriverInfoRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehiclePoolingDriverInfoRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public VehiclePoolingDriverInfoRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehiclePoolingDriverInfoRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehiclePoolingDriverInfoRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
