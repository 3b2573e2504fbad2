/*
 * Reference to a passenger spot allocation that adds only fluent setters over
 * VersionOfObjectRefStructure. Each with-method forwards its argument to the inherited setter and
 * returns this typed as PassengerSpotAllocationRefStructure, so a chain such as
 * withRef(r).withVersionRef(v) keeps the concrete type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A reference to a versioned object of class PassengerSpotAllocationRefStructure
 * 
 * <p>Java class for PassengerSpotAllocationRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PassengerSpotAllocationRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerSpotAllocationRefStructure")
public class PassengerSpotAllocationRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * The reference text and the referenced class name are set by two separate calls; neither
     * method derives one from the other.
     */
    @Override
    public PassengerSpotAllocationRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PassengerSpotAllocationRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PassengerSpotAllocationRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The target identifier and its version are plain strings and are forwarded without any check
     * of format or existence.
     */
    @Override
    public PassengerSpotAllocationRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PassengerSpotAllocationRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * The URI is stored as a string as given, not parsed or validated here.
     */
    @Override
    public PassengerSpotAllocationRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Timestamps on the reference itself use XmlDateTime from noi.netex.time.
     */
    @Override
    public PassengerSpotAllocationRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerSpotAllocationRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerSpotAllocationRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
