
/*
 * Holds the data of one stop place entrance as a JAXB-bound object. To the inherited site-entrance
 * data it adds a primary transport mode, one optional submode per mode family, a mode-of-operation
 * reference, further reachable modes and tariff zones. Access is by field, so unmarshalling fills
 * the protected fields directly, and marshalling writes them after the inherited elements in the
 * propOrder sequence. Plain getters and setters read and write those fields, while the
 * with-methods call the setters and return this so that construction can be chained. Every
 * inherited with-method is overridden only to narrow its return type, so a chain never loses
 * access to the methods declared here.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Passenger STOP PLACE ENTRANCE.
 * 
 * <p>Java class for StopPlaceEntrance_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="StopPlaceEntrance_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}SiteEntrance_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}StopPlaceComponentPropertyGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopPlaceEntrance_VersionStructure", propOrder = {
    "transportMode",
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
    "modeOfOperationRef",
    "otherTransportModes",
    "tariffZones"
})
@XmlSeeAlso({
    // Naming the subclass here makes any JAXBContext built for this type also bind
    // StopPlaceEntrance. An instance of that subclass held where this structure is expected can
    // then be handled by the same context.
    StopPlaceEntrance.class
})
public class StopPlaceEntrance_VersionStructure
    extends SiteEntrance_VersionStructure
{

    /**
     * Primary PT MODE associated by this component.
     * 
     */
    @XmlElement(name = "TransportMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected AllVehicleModesOfTransportEnumeration transportMode;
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
     * Reference to a MODE OF OPERATION. +V1.2.2
     * 
     */
    @XmlElementRef(name = "ModeOfOperationRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ModeOfOperationRefStructure> modeOfOperationRef;
    /**
     * PUBLIC TRANSPORT MODES which may be accessed through associated place.
     * 
     */
    @XmlList
    @XmlElement(name = "OtherTransportModes")
    protected List<AllVehicleModesOfTransportEnumeration> otherTransportModes;
    /**
     * TARIFF ZONEs into which component falls.
     * 
     */
    protected TariffZoneRefs_RelStructure tariffZones;

    /**
     * Primary PT MODE associated by this component.
     * 
     * @return
     *     possible object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     */
    public AllVehicleModesOfTransportEnumeration getTransportMode() {
        // Returns the field as it is, with no fallback: when the TransportMode element was absent
        // from the input, or nothing was set, the result is null. This value is never compared
        // with the submode fields, so any combination of mode and submodes is kept exactly as
        // given.
        return transportMode;
    }

    /**
     * Sets the value of the transportMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     * @see #getTransportMode()
     */
    public void setTransportMode(AllVehicleModesOfTransportEnumeration value) {
        // Stores the value without checks; passing null clears the mode, and the marshaller then
        // leaves the TransportMode element out.
        this.transportMode = value;
    }

    /**
     * TPEG pti08 Air submodes.
     * 
     * @return
     *     possible object is
     *     {@link AirSubmodeEnumeration }
     *     
     */
    public AirSubmodeEnumeration getAirSubmode() {
        // The annotation's default of "unknown" is not applied by this getter. An entrance whose
        // input had no AirSubmode element reads back as null, so callers that want a value must
        // handle null themselves.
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
        // Any number of submode fields may be set at once, and no setter resets the others. Moving
        // a component from air to bus therefore means clearing airSubmode with null as well as
        // setting busSubmode.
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
        // Like the other submode getters, this returns what was last stored by setBusSubmode,
        // withBusSubmode or unmarshalling, and null when none of them ran.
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
        // Stores the coach submode on its own; transportMode and the other submodes keep whatever
        // they held before.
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
        // The rail submode is kept whatever transportMode holds; nothing here requires the two to
        // agree.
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
        // Handled exactly like the other submode setters: a plain assignment, with null clearing
        // the field.
        this.snowAndIceSubmode = value;
    }

    /**
     * Reference to a MODE OF OPERATION. +V1.2.2
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AlternativeModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ConventionalModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FlexibleModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PersonalModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ScheduledModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehiclePoolingModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleRentalModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleSharingModeOfOperationRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends ModeOfOperationRefStructure> getModeOfOperationRef() {
        // Returns the wrapper rather than the structure. The JAXBElement keeps the element name,
        // which tells the marshaller which of the substitutable reference elements listed above to
        // write; getValue() on it yields the reference itself. A null result means no reference
        // element was present.
        return modeOfOperationRef;
    }

    /**
     * Sets the value of the modeOfOperationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AlternativeModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ConventionalModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FlexibleModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PersonalModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ScheduledModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehiclePoolingModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleRentalModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleSharingModeOfOperationRefStructure }{@code >}
     *     
     * @see #getModeOfOperationRef()
     */
    public void setModeOfOperationRef(JAXBElement<? extends ModeOfOperationRefStructure> value) {
        // The value must be a JAXBElement that carries both the element's qualified name and the
        // reference structure; a bare ModeOfOperationRefStructure cannot be passed. Passing null
        // removes the reference.
        this.modeOfOperationRef = value;
    }

    /**
     * PUBLIC TRANSPORT MODES which may be accessed through associated place.
     * 
     * Gets the value of the otherTransportModes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherTransportModes property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getOtherTransportModes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AllVehicleModesOfTransportEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the otherTransportModes property.
     */
    public List<AllVehicleModesOfTransportEnumeration> getOtherTransportModes() {
        // Creates the list on first access, so this getter never returns null. A field that is
        // still null means the list was never requested.
        if (otherTransportModes == null) {
            // Because @XmlList is on the field, the whole list is written as one
            // OtherTransportModes element whose values are whitespace-separated tokens; two
            // entries become one element with two tokens, not two elements.
            otherTransportModes = new ArrayList<>();
        }
        // Returns the live list rather than a copy, so adding or removing through the result
        // changes what will be marshalled. There is no setter, so replacing the contents means
        // calling clear() followed by addAll.
        return this.otherTransportModes;
    }

    /**
     * TARIFF ZONEs into which component falls.
     * 
     * @return
     *     possible object is
     *     {@link TariffZoneRefs_RelStructure }
     *     
     */
    public TariffZoneRefs_RelStructure getTariffZones() {
        // Returns the relationship structure as stored, or null when no tariff zones were given;
        // the zone references themselves are held inside that object.
        return tariffZones;
    }

    /**
     * Sets the value of the tariffZones property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffZoneRefs_RelStructure }
     *     
     * @see #getTariffZones()
     */
    public void setTariffZones(TariffZoneRefs_RelStructure value) {
        // Replaces the whole relationship structure at once. This class offers no way to add a
        // single zone, and withTariffZones replaces the structure too.
        this.tariffZones = value;
    }

    // Each with-method here calls the matching setter and returns this, so mode data can be set in
    // one expression. For example, new
    // StopPlaceEntrance_VersionStructure().withTransportMode(m).withBusSubmode(s) leaves both
    // fields set on the same instance.
    public StopPlaceEntrance_VersionStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    // Being a plain setter call, this overwrites rather than merges. Calling withAirSubmode twice
    // keeps only the second value, and passing null clears the field.
    public StopPlaceEntrance_VersionStructure withAirSubmode(AirSubmodeEnumeration value) {
        setAirSubmode(value);
        return this;
    }

    public StopPlaceEntrance_VersionStructure withBusSubmode(BusSubmodeEnumeration value) {
        setBusSubmode(value);
        return this;
    }

    public StopPlaceEntrance_VersionStructure withCoachSubmode(CoachSubmodeEnumeration value) {
        setCoachSubmode(value);
        return this;
    }

    public StopPlaceEntrance_VersionStructure withFunicularSubmode(FunicularSubmodeEnumeration value) {
        setFunicularSubmode(value);
        return this;
    }

    public StopPlaceEntrance_VersionStructure withMetroSubmode(MetroSubmodeEnumeration value) {
        setMetroSubmode(value);
        return this;
    }

    public StopPlaceEntrance_VersionStructure withTramSubmode(TramSubmodeEnumeration value) {
        setTramSubmode(value);
        return this;
    }

    public StopPlaceEntrance_VersionStructure withTelecabinSubmode(TelecabinSubmodeEnumeration value) {
        setTelecabinSubmode(value);
        return this;
    }

    public StopPlaceEntrance_VersionStructure withRailSubmode(RailSubmodeEnumeration value) {
        setRailSubmode(value);
        return this;
    }

    public StopPlaceEntrance_VersionStructure withWaterSubmode(WaterSubmodeEnumeration value) {
        setWaterSubmode(value);
        return this;
    }

    public StopPlaceEntrance_VersionStructure withSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
        setSnowAndIceSubmode(value);
        return this;
    }

    // Takes the same wrapped element as setModeOfOperationRef, so the element name chosen when
    // building the JAXBElement decides which reference element is written.
    public StopPlaceEntrance_VersionStructure withModeOfOperationRef(JAXBElement<? extends ModeOfOperationRefStructure> value) {
        setModeOfOperationRef(value);
        return this;
    }

    // Appends each given mode to the existing list instead of replacing it.
    // withOtherTransportModes(a) followed by withOtherTransportModes(b, a) leaves [a, b, a],
    // because duplicates are not filtered. A null array is ignored, while null entries inside a
    // non-null array are added as they are.
    public StopPlaceEntrance_VersionStructure withOtherTransportModes(AllVehicleModesOfTransportEnumeration... values) {
        if (values!= null) {
            for (AllVehicleModesOfTransportEnumeration value: values) {
                // The lazy getter is called on every pass, so the list is created with the first
                // element. An empty array never enters the loop, so a field that was null stays
                // null.
                getOtherTransportModes().add(value);
            }
        }
        return this;
    }

    // Adds in the collection's iteration order through addAll, and a null collection leaves the
    // list untouched. Unlike the array form, this always creates the list for a non-null
    // collection, even an empty one, because getOtherTransportModes runs before addAll.
    public StopPlaceEntrance_VersionStructure withOtherTransportModes(Collection<AllVehicleModesOfTransportEnumeration> values) {
        if (values!= null) {
            getOtherTransportModes().addAll(values);
        }
        return this;
    }

    // Replaces any earlier tariff-zone structure with the given one, and null clears it.
    public StopPlaceEntrance_VersionStructure withTariffZones(TariffZoneRefs_RelStructure value) {
        setTariffZones(value);
        return this;
    }

    // Inherited with-methods are overridden only to narrow the return type: each calls the setter
    // declared in a supertype and returns this as StopPlaceEntrance_VersionStructure. A chain such
    // as withPublicCode(c).withTransportMode(m) then compiles, which the supertype's declared
    // return type would not allow.
    @Override
    public StopPlaceEntrance_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withEntranceType(EntranceEnumeration value) {
        setEntranceType(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withEntrancePurpose(EntrancePurposeEnumeration value) {
        setEntrancePurpose(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withIsExternal(Boolean value) {
        setIsExternal(value);
        return this;
    }

    // Nothing here relates the entry and exit flags, so an entrance may be given both as true,
    // both as false, or left null.
    @Override
    public StopPlaceEntrance_VersionStructure withIsEntry(Boolean value) {
        setIsEntry(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withIsExit(Boolean value) {
        setIsExit(value);
        return this;
    }

    // Nothing in this override checks the value; the BigDecimal is handed to setWidth as given.
    @Override
    public StopPlaceEntrance_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withDroppedKerbOutside(Boolean value) {
        setDroppedKerbOutside(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withDropOffPointClose(Boolean value) {
        setDropOffPointClose(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    // Like withOtherTransportModes, this appends to the list returned by getAccessModes rather
    // than replacing it. A null array adds nothing, and duplicate modes are kept.
    @Override
    public StopPlaceEntrance_VersionStructure withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    // Uses addAll on the list from getAccessModes; a null collection is skipped entirely.
    @Override
    public StopPlaceEntrance_VersionStructure withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    // No range check happens here, so zero or a negative capacity is forwarded to
    // setPersonCapacity unchanged.
    @Override
    public StopPlaceEntrance_VersionStructure withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    // The string is forwarded unchanged; this method neither parses it nor checks its form.
    @Override
    public StopPlaceEntrance_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    // Passes the GML polygon to the inherited setter; this method does not inspect it.
    @Override
    public StopPlaceEntrance_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The parameter is written with its enclosing class because InfoLinks is a type nested in
    // GroupOfEntities_VersionStructure. The override must use exactly that type to match the
    // inherited signature.
    @Override
    public StopPlaceEntrance_VersionStructure withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Each period is appended to the list from getValidBetween. Periods are neither sorted nor
    // checked for overlap, so they stay in the order they were passed.
    @Override
    public StopPlaceEntrance_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the above; a null collection adds nothing, and the rest are appended in
    // iteration order.
    @Override
    public StopPlaceEntrance_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The created and changed timestamps are forwarded as XmlDateTime values. This class never
    // compares them, so a changed time earlier than created is stored as given.
    @Override
    public StopPlaceEntrance_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffix on this method and the next matches the inherited setter it calls; the override
    // only forwards the status value.
    @Override
    public StopPlaceEntrance_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public StopPlaceEntrance_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setId. Like every with-method here, it returns the
    // same instance, so a chain ends on this object rather than on a copy.
    @Override
    public StopPlaceEntrance_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
