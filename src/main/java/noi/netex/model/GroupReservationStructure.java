
/*
 * GroupReservationStructure holds the two required values of a group seat reservation: the group's
 * name as a NaturalLanguageStringStructure and the seat count as a BigInteger. The two fields are
 * bound directly in propOrder order, name first. Plain getters and setters manage them, and two
 * with-methods wrap the setters for chaining. Neither field has a default, so both stay null until
 * set or unmarshalled.
 */
package noi.netex.model;

import java.math.BigInteger;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.siri.NaturalLanguageStringStructure;


/**
 * Used to specify that a travel group has booked a section of the vehicle for a part of the journey, and if so under what name. (since SIRI 2.1)
 * 
 * <p>Java class for GroupReservationStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="GroupReservationStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="NameOfGroup" type="{http://www.siri.org.uk/siri}NaturalLanguageStringStructure"/>
 *         <element name="NumberOfReservedSeats" type="{http://www.netex.org.uk/netex}NumberOfPassengers"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupReservationStructure", propOrder = {
    "nameOfGroup",
    "numberOfReservedSeats"
})
public class GroupReservationStructure {

    /**
     * Name for which the travel group has made the reservation.
     * 
     */
    @XmlElement(name = "NameOfGroup", required = true)
    protected NaturalLanguageStringStructure nameOfGroup;
    /**
     * Number of seats that the group has booked.
     * 
     */
    @XmlElement(name = "NumberOfReservedSeats", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numberOfReservedSeats;

    /**
     * Name for which the travel group has made the reservation.
     * 
     * @return
     *     possible object is
     *     {@link NaturalLanguageStringStructure }
     *     
     */
    public NaturalLanguageStringStructure getNameOfGroup() {
        // Returns null if the name was never set, even though the element is marked required.
        return nameOfGroup;
    }

    /**
     * Sets the value of the nameOfGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalLanguageStringStructure }
     *     
     * @see #getNameOfGroup()
     */
    public void setNameOfGroup(NaturalLanguageStringStructure value) {
        // Stores the reference as given, with no null check.
        this.nameOfGroup = value;
    }

    /**
     * Number of seats that the group has booked.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfReservedSeats() {
        // BigInteger allows counts beyond the int range, matching the unbounded nonNegativeInteger
        // schema type.
        return numberOfReservedSeats;
    }

    /**
     * Sets the value of the numberOfReservedSeats property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getNumberOfReservedSeats()
     */
    public void setNumberOfReservedSeats(BigInteger value) {
        // No range check happens here, so a negative BigInteger is stored as passed.
        this.numberOfReservedSeats = value;
    }

    // Calls setNameOfGroup and returns this, so both fields can be set in one chain. The order of
    // the with-calls does not affect the XML order, which propOrder fixes.
    public GroupReservationStructure withNameOfGroup(NaturalLanguageStringStructure value) {
        setNameOfGroup(value);
        return this;
    }

    public GroupReservationStructure withNumberOfReservedSeats(BigInteger value) {
        setNumberOfReservedSeats(value);
        return this;
    }

}
