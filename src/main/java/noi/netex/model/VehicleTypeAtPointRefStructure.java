/*
 * Binds the named reference type VehicleTypeAtPointRefStructure, which adds only its own name and
 * a set of chainable with methods to NetworkRestrictionRefStructure. Each method forwards to the
 * inherited setter and returns this object typed as VehicleTypeAtPointRefStructure. As a result,
 * ref, version and the other attributes can be set in one expression.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for VehicleTypeAtPointRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="VehicleTypeAtPointRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}NetworkRestrictionRefStructure"/>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleTypeAtPointRefStructure")
public class VehicleTypeAtPointRefStructure
    extends NetworkRestrictionRefStructure
{


    public VehicleTypeAtPointRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    /**
     * withValue and withRef call separate inherited setters; setting one does not set the other in
     * this class.
     */
    public VehicleTypeAtPointRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public VehicleTypeAtPointRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public VehicleTypeAtPointRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public VehicleTypeAtPointRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public VehicleTypeAtPointRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public VehicleTypeAtPointRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    public VehicleTypeAtPointRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public VehicleTypeAtPointRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * withVersion calls a different inherited setter from withVersionRef, so each one fills its
     * own property.
     */
    public VehicleTypeAtPointRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
