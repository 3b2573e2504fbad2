/*
 * Reference to a parking capacity that adds nothing to VersionOfObjectRefStructure except narrower
 * return types. Each with-method passes its argument to the matching inherited setter and returns
 * this same instance, typed as ParkingCapacityRefStructure. A chain such as new
 * ParkingCapacityRefStructure().withRef(r).withVersion(v) therefore keeps the subclass type to the
 * end. Because the class binds by field access, JAXB reads and writes the inherited fields
 * directly, and these methods take no part in marshalling.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a PARKING CAPACITY.
 * 
 * <p>Java class for ParkingCapacityRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParkingCapacityRefStructure"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.netex.org.uk/netex&gt;VersionOfObjectRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingCapacityRefStructure")
public class ParkingCapacityRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * These overrides narrow the return type covariantly. If one were dropped, a chain through it
     * would return whatever type the inherited method declares, and the result would need a cast
     * before it could be stored in a ParkingCapacityRefStructure variable.
     */
    @Override
    public ParkingCapacityRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ParkingCapacityRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ParkingCapacityRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ParkingCapacityRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ParkingCapacityRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ParkingCapacityRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ParkingCapacityRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingCapacityRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ParkingCapacityRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
