
/*
 * Holds one end of a dead run for mapping to and from XML with JAXB: an optional point reference
 * and an optional type-of-point reference, written in that order as the propOrder fixes. Field
 * access means JAXB reads and writes the two protected fields directly, not through the getters
 * and setters. The point reference is kept wrapped in a JAXBElement so the element name travels
 * with the value, which lets one field carry any of the reference subtypes listed below and still
 * be written back under the matching element name. The setters and the chaining with-methods only
 * assign fields, with no checks and no required call order.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for DEAD RUN ENDPOINT (Production Timetable Service). Should not Contradict EDEAD RUN JOURNEY PATTERN.
 * 
 * <p>Java class for DeadRunEndpointStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DeadRunEndpointStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}PointRef" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfPointRef" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeadRunEndpointStructure", propOrder = {
    "pointRef",
    "typeOfPointRef"
})
public class DeadRunEndpointStructure {

    /**
     * Reference to a POINT.
     * 
     */
    @XmlElementRef(name = "PointRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends PointRefStructure> pointRef;
    /**
     * Reference to a TYPE OF POINT.
     * 
     */
    @XmlElement(name = "TypeOfPointRef")
    protected TypeOfPointRefStructure typeOfPointRef;

    /**
     * Reference to a POINT.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ActivationPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link BeaconPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link BorderPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareScheduledStopPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link GaragePointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link InfrastructurePointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointOnLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RailwayPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ReliefPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RoadPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RoutePointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ScheduledStopPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TimingPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrafficControlPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleMeetingPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link WirePointRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends PointRefStructure> getPointRef() {
        // Returns the wrapper, not the reference itself: callers read the subtype instance through
        // getValue() and the element name through getName(). It is null when PointRef was absent,
        // since the element has minOccurs 0 and nothing here gives it a default.
        return pointRef;
    }

    /**
     * Sets the value of the pointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ActivationPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link BeaconPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link BorderPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareScheduledStopPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link GaragePointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link InfrastructurePointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointOnLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RailwayPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ReliefPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RoadPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RoutePointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ScheduledStopPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TimingPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrafficControlPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleMeetingPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link WirePointRefStructure }{@code >}
     *     
     * @see #getPointRef()
     */
    public void setPointRef(JAXBElement<? extends PointRefStructure> value) {
        // Stores the wrapper as given, and null clears it so PointRef is left out on marshalling.
        // The wrapper's QName decides the element name that is written, so the name and the value
        // type passed in must agree.
        this.pointRef = value;
    }

    /**
     * Reference to a TYPE OF POINT.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfPointRefStructure }
     *     
     */
    public TypeOfPointRefStructure getTypeOfPointRef() {
        // Null when TypeOfPointRef was absent from the input or never set.
        return typeOfPointRef;
    }

    /**
     * Sets the value of the typeOfPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfPointRefStructure }
     *     
     * @see #getTypeOfPointRef()
     */
    public void setTypeOfPointRef(TypeOfPointRefStructure value) {
        // Passing null removes TypeOfPointRef from the next marshalled output.
        this.typeOfPointRef = value;
    }

    // Chaining form of setPointRef: it calls the setter, so an override of the setter still
    // applies, then returns this, e.g. new
    // DeadRunEndpointStructure().withPointRef(ref).withTypeOfPointRef(type).
    public DeadRunEndpointStructure withPointRef(JAXBElement<? extends PointRefStructure> value) {
        setPointRef(value);
        return this;
    }

    // Returns the same instance, not a new one, so a chain built from a shared endpoint changes
    // that shared object.
    public DeadRunEndpointStructure withTypeOfPointRef(TypeOfPointRefStructure value) {
        setTypeOfPointRef(value);
        return this;
    }

}
