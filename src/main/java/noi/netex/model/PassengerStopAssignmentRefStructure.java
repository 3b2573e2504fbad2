/*
 * Reference to a passenger stop assignment that adds only fluent setters over
 * StopAssignmentRefStructure and registers one subclass with JAXB. Each with-method forwards its
 * argument to the inherited setter and returns this typed as PassengerStopAssignmentRefStructure,
 * so calls chain without casts. Because VehicleJourneyStopAssignmentRefStructure is listed in
 * XmlSeeAlso, a JAXB context built from this class also knows that subclass.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * A reference to a versioned object of class PassengerStopAssignmentRefStructure
 * 
 * <p>Java class for PassengerStopAssignmentRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PassengerStopAssignmentRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}StopAssignmentRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerStopAssignmentRefStructure")
@XmlSeeAlso({
    // Listing the subclass here makes JAXB add it to the context, so an instance of it held in a
    // field of this type can be marshalled and unmarshalled.
    VehicleJourneyStopAssignmentRefStructure.class
})
public class PassengerStopAssignmentRefStructure
    extends StopAssignmentRefStructure
{


    // The order is a BigInteger, so any non-negative or large position is held exactly with no int
    // overflow; the value is forwarded unchanged.
    @Override
    public PassengerStopAssignmentRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public PassengerStopAssignmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PassengerStopAssignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PassengerStopAssignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassengerStopAssignmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PassengerStopAssignmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    // The URI is kept as a string as given; this method does not parse it.
    @Override
    public PassengerStopAssignmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public PassengerStopAssignmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerStopAssignmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerStopAssignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
