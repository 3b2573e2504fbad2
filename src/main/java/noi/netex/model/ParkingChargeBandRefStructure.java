/*
 * Reference to a ParkingChargeBand that extends TimeStructureFactorRefStructure and adds only
 * return-type narrowing. Each with-method forwards its argument to the inherited setter of the
 * same property and returns this instance as ParkingChargeBandRefStructure.
 * ParkingChargeBands_RelStructure accepts this class as its ParkingChargeBandRef element, so a
 * reference built by a chain of these calls can be added to that list directly.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a ParkingChargeBand.
 * 
 * <p>Java class for ParkingChargeBandRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParkingChargeBandRefStructure"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.netex.org.uk/netex&gt;TimeStructureFactorRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingChargeBandRefStructure")
public class ParkingChargeBandRefStructure
    extends TimeStructureFactorRefStructure
{


    /**
     * Without these overrides, a chain would return whatever type the inherited method declares.
     * The result would then need a cast before it could be stored in a
     * ParkingChargeBandRefStructure variable or used where this exact type is expected.
     */
    @Override
    public ParkingChargeBandRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ParkingChargeBandRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ParkingChargeBandRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ParkingChargeBandRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ParkingChargeBandRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ParkingChargeBandRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ParkingChargeBandRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingChargeBandRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ParkingChargeBandRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
