
/*
 * Holds one submode value for each mode family, each in its own enum-typed field bound to a
 * like-named element and written in the order given by propOrder. The class itself allows any
 * combination: every field can be set at once, and none is cleared when another is set, so keeping
 * only one non-null is left to whoever fills the object. Getters return the stored constant or
 * null. Setters and the fluent with-methods overwrite a single field and leave the rest alone.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for all Sub modes.
 * 
 * <p>Java class for AllSubmodeStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="AllSubmodeStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <group ref="{http://www.netex.org.uk/netex}AllSubmodeChoiceGroup"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllSubmodeStructure", propOrder = {
    "airSubmode",
    "busSubmode",
    "coachSubmode",
    "funicularSubmode",
    "metroSubmode",
    "tramSubmode",
    "telecabinSubmode",
    "railSubmode",
    "waterSubmode",
    "snowAndIceSubmode",
    "taxiSubmode",
    "selfDriveSubmode"
})
public class AllSubmodeStructure {

    /**
     * TPEG pti08 Air submodes.
     * 
     */
    @XmlElement(name = "AirSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected AirSubmodeEnumeration airSubmode;
    /**
     * TPEG pti05 Bus submodes.
     * 
     */
    @XmlElement(name = "BusSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected BusSubmodeEnumeration busSubmode;
    /**
     * TPEG pti03 Coach submodes.
     * 
     */
    @XmlElement(name = "CoachSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected CoachSubmodeEnumeration coachSubmode;
    /**
     * TPEG pti10 Funicular submodes.
     * 
     */
    @XmlElement(name = "FunicularSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected FunicularSubmodeEnumeration funicularSubmode;
    /**
     * TPEG pti04 Metro submodes.
     * 
     */
    @XmlElement(name = "MetroSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected MetroSubmodeEnumeration metroSubmode;
    /**
     * TPEG pti06 Tram submodes.
     * 
     */
    @XmlElement(name = "TramSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected TramSubmodeEnumeration tramSubmode;
    /**
     * TPEG pti09 Telecabin submodes.
     * 
     */
    @XmlElement(name = "TelecabinSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected TelecabinSubmodeEnumeration telecabinSubmode;
    /**
     * TPEG pti02 Rail submodes loc13.
     * 			See also See ERA B.4.7009 - Name: Item description code.
     * 
     */
    @XmlElement(name = "RailSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected RailSubmodeEnumeration railSubmode;
    /**
     * TPEG pti07 Water submodes.
     * 
     */
    @XmlElement(name = "WaterSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected WaterSubmodeEnumeration waterSubmode;
    /**
     * Extra: Snow and Ice Submode. +v1.1
     * 
     */
    @XmlElement(name = "SnowAndIceSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected SnowAndIceSubmodeEnumeration snowAndIceSubmode;
    /**
     * TPEG pti11 Taxi submodes.
     * 
     */
    @XmlElement(name = "TaxiSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected TaxiSubmodeEnumeration taxiSubmode;
    /**
     * TPEG pti12 SelfDrive submodes. (NB Use SimpleVehicleType / Vehicle Category to describe specific type)
     * 
     */
    @XmlElement(name = "SelfDriveSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected SelfDriveSubmodeEnumeration selfDriveSubmode;

    /**
     * TPEG pti08 Air submodes.
     * 
     * @return
     *     possible object is
     *     {@link AirSubmodeEnumeration }
     *     
     */
    public AirSubmodeEnumeration getAirSubmode() {
        // Returns null when no AirSubmode element was read or set. The "unknown" default declared
        // on the field is not substituted here, so callers must treat null separately from an
        // UNKNOWN constant.
        return airSubmode;
    }

    /**
     * Sets the value of the airSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirSubmodeEnumeration }
     *     
     * @see #getAirSubmode()
     */
    public void setAirSubmode(AirSubmodeEnumeration value) {
        // Only this field changes. A submode already set for another family stays, so switching an
        // object from bus to air also needs setBusSubmode(null).
        this.airSubmode = value;
    }

    /**
     * TPEG pti05 Bus submodes.
     * 
     * @return
     *     possible object is
     *     {@link BusSubmodeEnumeration }
     *     
     */
    public BusSubmodeEnumeration getBusSubmode() {
        // Null means no bus submode is present, which is distinct from any stored constant.
        return busSubmode;
    }

    /**
     * Sets the value of the busSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusSubmodeEnumeration }
     *     
     * @see #getBusSubmode()
     */
    public void setBusSubmode(BusSubmodeEnumeration value) {
        // Accepts null, which removes the bus submode so the element is left out when the object
        // is written.
        this.busSubmode = value;
    }

    /**
     * TPEG pti03 Coach submodes.
     * 
     * @return
     *     possible object is
     *     {@link CoachSubmodeEnumeration }
     *     
     */
    public CoachSubmodeEnumeration getCoachSubmode() {
        // Returns the stored constant itself; enum constants are shared and immutable, so handing
        // it out exposes no internal state.
        return coachSubmode;
    }

    /**
     * Sets the value of the coachSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoachSubmodeEnumeration }
     *     
     * @see #getCoachSubmode()
     */
    public void setCoachSubmode(CoachSubmodeEnumeration value) {
        // Overwrites without looking at other fields. If busSubmode is also set, both elements are
        // written, bus before coach, following propOrder.
        this.coachSubmode = value;
    }

    /**
     * TPEG pti10 Funicular submodes.
     * 
     * @return
     *     possible object is
     *     {@link FunicularSubmodeEnumeration }
     *     
     */
    public FunicularSubmodeEnumeration getFunicularSubmode() {
        // Same null rule as the other getters: an absent FunicularSubmode element gives null.
        return funicularSubmode;
    }

    /**
     * Sets the value of the funicularSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FunicularSubmodeEnumeration }
     *     
     * @see #getFunicularSubmode()
     */
    public void setFunicularSubmode(FunicularSubmodeEnumeration value) {
        // Sets only the funicular value; there is no check that the surrounding mode is a
        // funicular.
        this.funicularSubmode = value;
    }

    /**
     * TPEG pti04 Metro submodes.
     * 
     * @return
     *     possible object is
     *     {@link MetroSubmodeEnumeration }
     *     
     */
    public MetroSubmodeEnumeration getMetroSubmode() {
        // Null until a metro submode is read or set.
        return metroSubmode;
    }

    /**
     * Sets the value of the metroSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetroSubmodeEnumeration }
     *     
     * @see #getMetroSubmode()
     */
    public void setMetroSubmode(MetroSubmodeEnumeration value) {
        // Replaces any earlier metro value, null included.
        this.metroSubmode = value;
    }

    /**
     * TPEG pti06 Tram submodes.
     * 
     * @return
     *     possible object is
     *     {@link TramSubmodeEnumeration }
     *     
     */
    public TramSubmodeEnumeration getTramSubmode() {
        // Returns null rather than a default when no tram submode exists.
        return tramSubmode;
    }

    /**
     * Sets the value of the tramSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TramSubmodeEnumeration }
     *     
     * @see #getTramSubmode()
     */
    public void setTramSubmode(TramSubmodeEnumeration value) {
        // Leaves the telecabin and all other fields as they were.
        this.tramSubmode = value;
    }

    /**
     * TPEG pti09 Telecabin submodes.
     * 
     * @return
     *     possible object is
     *     {@link TelecabinSubmodeEnumeration }
     *     
     */
    public TelecabinSubmodeEnumeration getTelecabinSubmode() {
        // Null when absent; the declared "unknown" default is not applied by this getter.
        return telecabinSubmode;
    }

    /**
     * Sets the value of the telecabinSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelecabinSubmodeEnumeration }
     *     
     * @see #getTelecabinSubmode()
     */
    public void setTelecabinSubmode(TelecabinSubmodeEnumeration value) {
        // Overwrites the telecabin value only.
        this.telecabinSubmode = value;
    }

    /**
     * TPEG pti02 Rail submodes loc13.
     * 			See also See ERA B.4.7009 - Name: Item description code.
     * 
     * @return
     *     possible object is
     *     {@link RailSubmodeEnumeration }
     *     
     */
    public RailSubmodeEnumeration getRailSubmode() {
        // Same null rule as the other getters: an absent RailSubmode element gives null.
        return railSubmode;
    }

    /**
     * Sets the value of the railSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RailSubmodeEnumeration }
     *     
     * @see #getRailSubmode()
     */
    public void setRailSubmode(RailSubmodeEnumeration value) {
        // Nothing ties this to a rail mode elsewhere; any RailSubmodeEnumeration value is accepted
        // and stored.
        this.railSubmode = value;
    }

    /**
     * TPEG pti07 Water submodes.
     * 
     * @return
     *     possible object is
     *     {@link WaterSubmodeEnumeration }
     *     
     */
    public WaterSubmodeEnumeration getWaterSubmode() {
        // Null until set or read.
        return waterSubmode;
    }

    /**
     * Sets the value of the waterSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link WaterSubmodeEnumeration }
     *     
     * @see #getWaterSubmode()
     */
    public void setWaterSubmode(WaterSubmodeEnumeration value) {
        // Overwrites the water value. Setting it alongside another family is allowed here.
        this.waterSubmode = value;
    }

    /**
     * Extra: Snow and Ice Submode. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link SnowAndIceSubmodeEnumeration }
     *     
     */
    public SnowAndIceSubmodeEnumeration getSnowAndIceSubmode() {
        // Null until set or read. In element order this family sits after water and before taxi.
        return snowAndIceSubmode;
    }

    /**
     * Sets the value of the snowAndIceSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnowAndIceSubmodeEnumeration }
     *     
     * @see #getSnowAndIceSubmode()
     */
    public void setSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
        // Replaces the snow-and-ice value, null included.
        this.snowAndIceSubmode = value;
    }

    /**
     * TPEG pti11 Taxi submodes.
     * 
     * @return
     *     possible object is
     *     {@link TaxiSubmodeEnumeration }
     *     
     */
    public TaxiSubmodeEnumeration getTaxiSubmode() {
        // Returns null when no taxi submode exists.
        return taxiSubmode;
    }

    /**
     * Sets the value of the taxiSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxiSubmodeEnumeration }
     *     
     * @see #getTaxiSubmode()
     */
    public void setTaxiSubmode(TaxiSubmodeEnumeration value) {
        // Sets only the taxi value; other families are untouched.
        this.taxiSubmode = value;
    }

    /**
     * TPEG pti12 SelfDrive submodes. (NB Use SimpleVehicleType / Vehicle Category to describe specific type)
     * 
     * @return
     *     possible object is
     *     {@link SelfDriveSubmodeEnumeration }
     *     
     */
    public SelfDriveSubmodeEnumeration getSelfDriveSubmode() {
        // Null when absent. This is the last element in propOrder, so when present it is written
        // after all the others.
        return selfDriveSubmode;
    }

    /**
     * Sets the value of the selfDriveSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelfDriveSubmodeEnumeration }
     *     
     * @see #getSelfDriveSubmode()
     */
    public void setSelfDriveSubmode(SelfDriveSubmodeEnumeration value) {
        // Overwrites the self-drive value, null included.
        this.selfDriveSubmode = value;
    }

    // Fluent form of setAirSubmode that returns this same object. For example, new
    // AllSubmodeStructure().withAirSubmode(AirSubmodeEnumeration.HELICOPTER_SERVICE) yields an
    // object whose only non-null field is airSubmode.
    public AllSubmodeStructure withAirSubmode(AirSubmodeEnumeration value) {
        setAirSubmode(value);
        return this;
    }

    // Chaining withBusSubmode after withAirSubmode leaves both fields set; nothing in a chain
    // enforces a single submode.
    public AllSubmodeStructure withBusSubmode(BusSubmodeEnumeration value) {
        setBusSubmode(value);
        return this;
    }

    // Returns this, so a later with-call for the same family simply replaces this value.
    public AllSubmodeStructure withCoachSubmode(CoachSubmodeEnumeration value) {
        setCoachSubmode(value);
        return this;
    }

    public AllSubmodeStructure withFunicularSubmode(FunicularSubmodeEnumeration value) {
        setFunicularSubmode(value);
        return this;
    }

    public AllSubmodeStructure withMetroSubmode(MetroSubmodeEnumeration value) {
        setMetroSubmode(value);
        return this;
    }

    public AllSubmodeStructure withTramSubmode(TramSubmodeEnumeration value) {
        setTramSubmode(value);
        return this;
    }

    public AllSubmodeStructure withTelecabinSubmode(TelecabinSubmodeEnumeration value) {
        setTelecabinSubmode(value);
        return this;
    }

    // Passing null clears the rail value and still returns this, so a chain can unset one family
    // while setting another.
    public AllSubmodeStructure withRailSubmode(RailSubmodeEnumeration value) {
        setRailSubmode(value);
        return this;
    }

    public AllSubmodeStructure withWaterSubmode(WaterSubmodeEnumeration value) {
        setWaterSubmode(value);
        return this;
    }

    public AllSubmodeStructure withSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
        setSnowAndIceSubmode(value);
        return this;
    }

    public AllSubmodeStructure withTaxiSubmode(TaxiSubmodeEnumeration value) {
        setTaxiSubmode(value);
        return this;
    }

    // Like every with-method here, this delegates to the setter and returns this instance, never a
    // copy.
    public AllSubmodeStructure withSelfDriveSubmode(SelfDriveSubmodeEnumeration value) {
        setSelfDriveSubmode(value);
        return this;
    }

}
