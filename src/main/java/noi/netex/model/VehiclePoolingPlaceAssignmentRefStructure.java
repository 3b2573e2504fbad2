/*
 * Reference to a vehicle pooling place assignment that adds only chainable with methods over
 * VehicleServicePlaceAssignmentRefStructure. Each one calls the inherited setter and returns this
 * same object, so a reference can be filled in a single expression.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 				A reference to a vehicle pooling place assignment. 
 * 			
 * 
 * <p>Java class for VehiclePoolingPlaceAssignmentRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehiclePoolingPlaceAssignmentRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}VehicleServicePlaceAssignmentRefStructure">
 *       &lt;sequence/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehiclePoolingPlaceAssignmentRefStructure")
public class VehiclePoolingPlaceAssignmentRefStructure
    extends VehicleServicePlaceAssignmentRefStructure
{


    /**
     * The order is forwarded unchanged and is not checked for range.
     */
    public VehiclePoolingPlaceAssignmentRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    /**
     * The value and ref are separate inherited properties, so setting one leaves the other as it
     * was.
     */
    public VehiclePoolingPlaceAssignmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public VehiclePoolingPlaceAssignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public VehiclePoolingPlaceAssignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public VehiclePoolingPlaceAssignmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * The version reference is stored independently of ref, and nothing here checks that the two
     * agree.
     */
    public VehiclePoolingPlaceAssignmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public VehiclePoolingPlaceAssignmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    public VehiclePoolingPlaceAssignmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public VehiclePoolingPlaceAssignmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public VehiclePoolingPlaceAssignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
