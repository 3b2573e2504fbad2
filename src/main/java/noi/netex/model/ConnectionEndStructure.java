
/*
 * JAXB-bound description of one end of a connection: an optional transport mode, submode and
 * transport organisation, then a reference to either a scheduled stop point or a vehicle meeting
 * point. Fields are bound directly and written in propOrder. The getters and setters store and
 * return values without checks, and the with-methods wrap the setters so an end can be built in
 * one chained expression.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a CONNECTION END.
 * 
 * <p>Java class for ConnectionEndStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ConnectionEndStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TransportMode" type="{http://www.netex.org.uk/netex}AllModesEnumeration" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}Submode" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}TransportOrganisationRef" minOccurs="0"/>
 *         <choice>
 *           <element name="ScheduledStopPointRef" type="{http://www.netex.org.uk/netex}ScheduledStopPointRefStructure" minOccurs="0"/>
 *           <element name="VehicleMeetingPointRef" type="{http://www.netex.org.uk/netex}PointRefStructure" minOccurs="0"/>
 *         </choice>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionEndStructure", propOrder = {
    "transportMode",
    "submode",
    "transportOrganisationRef",
    "scheduledStopPointRef",
    "vehicleMeetingPointRef"
})
public class ConnectionEndStructure {

    /**
     * MODE of end Point of CONNECTION. Default is all modes, MODE of SCHEDULED STOP POINT can be derived.
     * 
     */
    @XmlElement(name = "TransportMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected AllModesEnumeration transportMode;
    /**
     * SUBMODE of end Point of CONNECTION. SUBMODE of SCHEDULED STOP POINT can be derived. +v1.2.3
     * 
     */
    @XmlElement(name = "Submode")
    protected Submode submode;
    /**
     * TransportOrganisation to which the end of CONNECTION applies. +v1.2.3
     * 
     */
    @XmlElementRef(name = "TransportOrganisationRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TransportOrganisationRefStructure> transportOrganisationRef;
    /**
     * Specific SCHEDULED STOP POINT at end of CONNECTION.
     * 
     */
    @XmlElement(name = "ScheduledStopPointRef")
    protected ScheduledStopPointRefStructure scheduledStopPointRef;
    /**
     * VEHICLE MEETING POINT at END OF CONENCTION. +V1.2.2. NB This is typed only to POINT to avoid forward dependency
     * 
     */
    @XmlElement(name = "VehicleMeetingPointRef")
    protected PointRefStructure vehicleMeetingPointRef;

    /**
     * MODE of end Point of CONNECTION. Default is all modes, MODE of SCHEDULED STOP POINT can be derived.
     * 
     * @return
     *     possible object is
     *     {@link AllModesEnumeration }
     *     
     */
    public AllModesEnumeration getTransportMode() {
        // Returns null, not a value standing for all modes, when TransportMode was absent, so
        // readers apply that default themselves.
        return transportMode;
    }

    /**
     * Sets the value of the transportMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllModesEnumeration }
     *     
     * @see #getTransportMode()
     */
    public void setTransportMode(AllModesEnumeration value) {
        // Null removes the element from the output.
        this.transportMode = value;
    }

    /**
     * SUBMODE of end Point of CONNECTION. SUBMODE of SCHEDULED STOP POINT can be derived. +v1.2.3
     * 
     * @return
     *     possible object is
     *     {@link Submode }
     *     
     */
    public Submode getSubmode() {
        // Submode is a plain element field, not a JAXBElement, so it is always written under the
        // name Submode.
        return submode;
    }

    /**
     * Sets the value of the submode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Submode }
     *     
     * @see #getSubmode()
     */
    public void setSubmode(Submode value) {
        this.submode = value;
    }

    /**
     * TransportOrganisation to which the end of CONNECTION applies. +v1.2.3
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AuthorityRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link OperatorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportOrganisationRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends TransportOrganisationRefStructure> getTransportOrganisationRef() {
        // The wrapper keeps the element name, so an AuthorityRef or OperatorRefStructure value is
        // written under its own element name rather than TransportOrganisationRef; readers can
        // inspect getName() or the value's class to tell which kind arrived.
        return transportOrganisationRef;
    }

    /**
     * Sets the value of the transportOrganisationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AuthorityRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link OperatorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportOrganisationRefStructure }{@code >}
     *     
     * @see #getTransportOrganisationRef()
     */
    public void setTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        // Callers pass a ready-made JAXBElement; a null wrapper leaves the organisation out.
        this.transportOrganisationRef = value;
    }

    /**
     * Specific SCHEDULED STOP POINT at end of CONNECTION.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     */
    public ScheduledStopPointRefStructure getScheduledStopPointRef() {
        // Returns null both when the element is absent and when the end is given by a vehicle
        // meeting point instead, so check getVehicleMeetingPointRef as well before concluding that
        // no point is set.
        return scheduledStopPointRef;
    }

    /**
     * Sets the value of the scheduledStopPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     * @see #getScheduledStopPointRef()
     */
    public void setScheduledStopPointRef(ScheduledStopPointRefStructure value) {
        // ScheduledStopPointRef and VehicleMeetingPointRef form a schema choice, but this setter
        // does not clear the other field, so keeping only one set is up to the caller; if both are
        // set, both are written, ScheduledStopPointRef first.
        this.scheduledStopPointRef = value;
    }

    /**
     * VEHICLE MEETING POINT at END OF CONENCTION. +V1.2.2. NB This is typed only to POINT to avoid forward dependency
     * 
     * @return
     *     possible object is
     *     {@link PointRefStructure }
     *     
     */
    public PointRefStructure getVehicleMeetingPointRef() {
        // Typed as the general PointRefStructure, so any point reference can be stored here; the
        // code does not narrow it to meeting points.
        return vehicleMeetingPointRef;
    }

    /**
     * Sets the value of the vehicleMeetingPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointRefStructure }
     *     
     * @see #getVehicleMeetingPointRef()
     */
    public void setVehicleMeetingPointRef(PointRefStructure value) {
        this.vehicleMeetingPointRef = value;
    }

    // Returns this after the setter, so an end can be built inline, for example new
    // ConnectionEndStructure().withTransportMode(mode).withScheduledStopPointRef(stopRef).
    public ConnectionEndStructure withTransportMode(AllModesEnumeration value) {
        setTransportMode(value);
        return this;
    }

    public ConnectionEndStructure withSubmode(Submode value) {
        setSubmode(value);
        return this;
    }

    public ConnectionEndStructure withTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        setTransportOrganisationRef(value);
        return this;
    }

    // As with the setters, chaining both withScheduledStopPointRef and withVehicleMeetingPointRef
    // leaves both fields set.
    public ConnectionEndStructure withScheduledStopPointRef(ScheduledStopPointRefStructure value) {
        setScheduledStopPointRef(value);
        return this;
    }

    // Also returns this; passing null clears the meeting point.
    public ConnectionEndStructure withVehicleMeetingPointRef(PointRefStructure value) {
        setVehicleMeetingPointRef(value);
        return this;
    }

}
