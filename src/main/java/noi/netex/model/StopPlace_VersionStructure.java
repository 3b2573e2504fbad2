
/*
 * Binds the StopPlace_VersionStructure XML type for JAXB: a versioned stop place layered on
 * Site_VersionStructure. It adds its public code, transport modes and submodes, zones,
 * classification, interchange weights, related places, and the quays, spaces, paths and stopping
 * places it contains. JAXB reads and writes fields directly, and propOrder fixes their output
 * order after the inherited elements. Single values use plain getters and setters;
 * otherTransportModes is created lazily and changed in place. Every with method returns this, and
 * the overrides of inherited with methods narrow the return type so a chain keeps this class's
 * type.
 */
package noi.netex.model;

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
 * Type for a Version of a STOP PLACE.
 * 
 * <p>Java class for StopPlace_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="StopPlace_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Site_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}StopPlaceGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopPlace_VersionStructure", propOrder = {
    "publicCode",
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
    "tariffZones",
    "stopPlaceType",
    "borderCrossing",
    "unlocalisedEquipments",
    "servedPlaces",
    "mainTerminusForPlaces",
    "limitedUse",
    "weighting",
    "stopPlaceWeight",
    "quays",
    "accessSpaces",
    "pathLinks",
    "pathJunctions",
    "accesses",
    "navigationPaths",
    "vehicleStoppingPlaces"
})
@XmlSeeAlso({
    // Registers StopPlace and TaxiRank_VersionStructure with any JAXB context built from this
    // class. Instances of either can then be written where this type is declared and read back as
    // the right subclass.
    StopPlace.class,
    TaxiRank_VersionStructure.class
})
public class StopPlace_VersionStructure
    extends Site_VersionStructure
{

    /**
     * Short public code for passengers to use when uniquely identifying the stop by SMS and other self-service channels.
     * 
     */
    @XmlElement(name = "PublicCode")
    protected PublicCodeStructure publicCode;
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
     * Type of STOP PLACE.
     * 
     */
    @XmlElement(name = "StopPlaceType")
    @XmlSchemaType(name = "string")
    protected StopTypeEnumeration stopPlaceType;
    /**
     * Whether STOP PLACE is a border crossing, that is a point, at which an international boundary between two countries may be crossed.
     * 
     */
    @XmlElement(name = "BorderCrossing", defaultValue = "false")
    protected Boolean borderCrossing;
    /**
     * Items of EQUIPMENT associated with STOP PLACE but not assigned to a point within it. More Localized EQUIPMENT should be included in an EQUIPMENT place.
     * 
     */
    protected ExplicitEquipments_RelStructure unlocalisedEquipments;
    /**
     * TOPOGRAPHICAL PLACEs that the STOP PLACE serves.
     * 
     */
    protected TopographicPlaceRefs_RelStructure servedPlaces;
    /**
     * TOPOGRAPHICAL PLACEs for which the STOP PLACE is a main terminus. Only certain stations will be deemed the main STOP PLACEs points. For example London has many rail stations but only some are main line terminii. Geographic containment is not necessarily implied For example London Gatwick and, London Stansted airports are not in London, but are designated airports for London. Norwich station is not in Norwich, etc.
     * 
     */
    protected TopographicPlaceRefs_RelStructure mainTerminusForPlaces;
    /**
     * Further categorisation of stop as having topographic limitations.
     * 
     */
    @XmlElement(name = "LimitedUse")
    @XmlSchemaType(name = "string")
    protected LimitedUseTypeEnumeration limitedUse;
    /**
     * Default rating of the STOP PLACE for making interchanges.
     * 
     */
    @XmlElement(name = "Weighting")
    @XmlSchemaType(name = "string")
    protected InterchangeWeightingEnumeration weighting;
    /**
     * Type of expected INTERCHANGE at a STOP PLACE for use in journey planners and also for possible legal classification. +v1.1
     * 
     */
    @XmlElement(name = "StopPlaceWeight")
    @XmlSchemaType(name = "string")
    protected StopPlaceWeightEnumeration stopPlaceWeight;
    /**
     * QUAYs within the STOP PLACE.
     * 
     */
    protected Quays_RelStructure quays;
    /**
     * ACCESS SPACEs within the STOP PLACE.
     * 
     */
    protected AccessSpaces_RelStructure accessSpaces;
    /**
     * PATH LINKs for SITE.
     * 
     */
    protected SitePathLinks_RelStructure pathLinks;
    /**
     * PATH JUNCTIONs within the SITE and or between the SITE elsewhere.
     * 
     */
    protected SitePathJunctions_RelStructure pathJunctions;
    /**
     * ACCESS links for SITE.
     * 
     */
    protected Accesses_RelStructure accesses;
    /**
     * NAVIGATION PATHs within the SITE and or between the SITE elsewhere.
     * 
     */
    protected NavigationPaths_RelStructure navigationPaths;
    /**
     * VEHICLE STOPPING PLACEs within STOP PLACE.
     * 
     */
    protected VehicleStoppingPlaces_RelStructure vehicleStoppingPlaces;

    /**
     * Short public code for passengers to use when uniquely identifying the stop by SMS and other self-service channels.
     * 
     * @return
     *     possible object is
     *     {@link PublicCodeStructure }
     *     
     */
    public PublicCodeStructure getPublicCode() {
        // Returns the stored object itself or null. It is the first element written at this level,
        // right after all the inherited Site elements, as propOrder lists it first.
        return publicCode;
    }

    /**
     * Sets the value of the publicCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicCodeStructure }
     *     
     * @see #getPublicCode()
     */
    public void setPublicCode(PublicCodeStructure value) {
        // Stores the given object without copying, so later changes made by the caller remain
        // visible here. Null clears the element.
        this.publicCode = value;
    }

    /**
     * Primary PT MODE associated by this component.
     * 
     * @return
     *     possible object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     */
    public AllVehicleModesOfTransportEnumeration getTransportMode() {
        // Returns the primary mode, or null. No code here ties this mode to the submode fields:
        // all ten submode fields can be set or left null regardless of this value.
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
        // Changing the primary mode leaves any submode already set untouched, so callers that
        // switch modes must clear the old submode themselves.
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
        // The defaultValue "unknown" in the field annotation is metadata for JAXB only. The field
        // has no initializer, so on a newly built object this getter returns null, not an unknown
        // constant.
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
        // Stores the constant as given, and null clears it. The same applies to every submode
        // setter below.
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
        // Returns null unless a BusSubmode was read or set. Reading the bus submode does not imply
        // that transportMode is bus.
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
        // Independent of busSubmode, although both hold road-vehicle variants. Both may be set at
        // once.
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
        // In propOrder, metroSubmode comes before tramSubmode and telecabinSubmode, so output
        // follows that order however the setters were called.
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
        // Returns the rail variant, or null. Like the other submodes, this is a single constant,
        // not a list.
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
        // The last of the submode fields in propOrder, written just before modeOfOperationRef.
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
        // The wrapper's type parameter is a wildcard, so the held reference may be any
        // ModeOfOperationRefStructure subtype. Check its class, or the wrapper's name, before
        // casting the result of getValue().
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
        // The XmlElementRef binding takes the element name from the wrapper, and required = false
        // lets the element be absent. Null here drops it from the output.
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
        // Creates the list on the first call, so this getter never returns null; a fresh object
        // reads as an empty list.
        if (otherTransportModes == null) {
            // An ArrayList keeps insertion order and accepts duplicates and null entries, so modes
            // are written in the order they were added, repeats included.
            otherTransportModes = new ArrayList<>();
        }
        // Returns the live list rather than a copy. Because XmlList is on the field, every entry
        // is written inside one OtherTransportModes element as space-separated tokens.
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
        // The field has no XmlElement annotation, so JAXB uses the field name tariffZones as the
        // tag. The same holds for the other relation fields here that lack one, such as quays and
        // pathLinks.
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
        this.tariffZones = value;
    }

    /**
     * Type of STOP PLACE.
     * 
     * @return
     *     possible object is
     *     {@link StopTypeEnumeration }
     *     
     */
    public StopTypeEnumeration getStopPlaceType() {
        // Returns null when absent. StopPlaceType is bound as a schema string type.
        return stopPlaceType;
    }

    /**
     * Sets the value of the stopPlaceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopTypeEnumeration }
     *     
     * @see #getStopPlaceType()
     */
    public void setStopPlaceType(StopTypeEnumeration value) {
        this.stopPlaceType = value;
    }

    /**
     * Whether STOP PLACE is a border crossing, that is a point, at which an international boundary between two countries may be crossed.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBorderCrossing() {
        // Returns a Boolean that is null when the element was never read or set; the defaultValue
        // "false" is not applied in Java. Writing if (sp.isBorderCrossing()) therefore throws
        // NullPointerException on unboxing, while Boolean.TRUE.equals(sp.isBorderCrossing())
        // treats null as false.
        return borderCrossing;
    }

    /**
     * Sets the value of the borderCrossing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isBorderCrossing()
     */
    public void setBorderCrossing(Boolean value) {
        // Accepts true, false or null. Only null leaves the BorderCrossing element out.
        this.borderCrossing = value;
    }

    /**
     * Items of EQUIPMENT associated with STOP PLACE but not assigned to a point within it. More Localized EQUIPMENT should be included in an EQUIPMENT place.
     * 
     * @return
     *     possible object is
     *     {@link ExplicitEquipments_RelStructure }
     *     
     */
    public ExplicitEquipments_RelStructure getUnlocalisedEquipments() {
        // Holds only equipment not placed at a point inside the stop. Nothing here checks that an
        // item isn't also listed elsewhere.
        return unlocalisedEquipments;
    }

    /**
     * Sets the value of the unlocalisedEquipments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExplicitEquipments_RelStructure }
     *     
     * @see #getUnlocalisedEquipments()
     */
    public void setUnlocalisedEquipments(ExplicitEquipments_RelStructure value) {
        this.unlocalisedEquipments = value;
    }

    /**
     * TOPOGRAPHICAL PLACEs that the STOP PLACE serves.
     * 
     * @return
     *     possible object is
     *     {@link TopographicPlaceRefs_RelStructure }
     *     
     */
    public TopographicPlaceRefs_RelStructure getServedPlaces() {
        // Shares its type with mainTerminusForPlaces, but the two fields are unrelated. A place
        // may appear in both, one, or neither.
        return servedPlaces;
    }

    /**
     * Sets the value of the servedPlaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopographicPlaceRefs_RelStructure }
     *     
     * @see #getServedPlaces()
     */
    public void setServedPlaces(TopographicPlaceRefs_RelStructure value) {
        this.servedPlaces = value;
    }

    /**
     * TOPOGRAPHICAL PLACEs for which the STOP PLACE is a main terminus. Only certain stations will be deemed the main STOP PLACEs points. For example London has many rail stations but only some are main line terminii. Geographic containment is not necessarily implied For example London Gatwick and, London Stansted airports are not in London, but are designated airports for London. Norwich station is not in Norwich, etc.
     * 
     * @return
     *     possible object is
     *     {@link TopographicPlaceRefs_RelStructure }
     *     
     */
    public TopographicPlaceRefs_RelStructure getMainTerminusForPlaces() {
        // Returns the stored relation wrapper, or null. Setting servedPlaces never fills this
        // field.
        return mainTerminusForPlaces;
    }

    /**
     * Sets the value of the mainTerminusForPlaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopographicPlaceRefs_RelStructure }
     *     
     * @see #getMainTerminusForPlaces()
     */
    public void setMainTerminusForPlaces(TopographicPlaceRefs_RelStructure value) {
        this.mainTerminusForPlaces = value;
    }

    /**
     * Further categorisation of stop as having topographic limitations.
     * 
     * @return
     *     possible object is
     *     {@link LimitedUseTypeEnumeration }
     *     
     */
    public LimitedUseTypeEnumeration getLimitedUse() {
        // Returns the constant, or null. It is bound as a schema string type, like stopPlaceType
        // and weighting.
        return limitedUse;
    }

    /**
     * Sets the value of the limitedUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitedUseTypeEnumeration }
     *     
     * @see #getLimitedUse()
     */
    public void setLimitedUse(LimitedUseTypeEnumeration value) {
        this.limitedUse = value;
    }

    /**
     * Default rating of the STOP PLACE for making interchanges.
     * 
     * @return
     *     possible object is
     *     {@link InterchangeWeightingEnumeration }
     *     
     */
    public InterchangeWeightingEnumeration getWeighting() {
        // Returns the InterchangeWeightingEnumeration value. It is independent of stopPlaceWeight
        // below, and setting one never changes the other.
        return weighting;
    }

    /**
     * Sets the value of the weighting property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterchangeWeightingEnumeration }
     *     
     * @see #getWeighting()
     */
    public void setWeighting(InterchangeWeightingEnumeration value) {
        this.weighting = value;
    }

    /**
     * Type of expected INTERCHANGE at a STOP PLACE for use in journey planners and also for possible legal classification. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link StopPlaceWeightEnumeration }
     *     
     */
    public StopPlaceWeightEnumeration getStopPlaceWeight() {
        // Returns one of the four constants of StopPlaceWeightEnumeration (international,
        // national, regional, local), or null when absent.
        return stopPlaceWeight;
    }

    /**
     * Sets the value of the stopPlaceWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopPlaceWeightEnumeration }
     *     
     * @see #getStopPlaceWeight()
     */
    public void setStopPlaceWeight(StopPlaceWeightEnumeration value) {
        // Takes an enum constant. To set it from text, convert with
        // StopPlaceWeightEnumeration.fromValue, which throws IllegalArgumentException for anything
        // other than the four exact lower-case codes.
        this.stopPlaceWeight = value;
    }

    /**
     * QUAYs within the STOP PLACE.
     * 
     * @return
     *     possible object is
     *     {@link Quays_RelStructure }
     *     
     */
    public Quays_RelStructure getQuays() {
        // Returns the relation wrapper of quays, or null. It is written under the tag quays, after
        // stopPlaceWeight in propOrder.
        return quays;
    }

    /**
     * Sets the value of the quays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quays_RelStructure }
     *     
     * @see #getQuays()
     */
    public void setQuays(Quays_RelStructure value) {
        this.quays = value;
    }

    /**
     * ACCESS SPACEs within the STOP PLACE.
     * 
     * @return
     *     possible object is
     *     {@link AccessSpaces_RelStructure }
     *     
     */
    public AccessSpaces_RelStructure getAccessSpaces() {
        // Access spaces are stored separately from quays; nothing links the two collections.
        return accessSpaces;
    }

    /**
     * Sets the value of the accessSpaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessSpaces_RelStructure }
     *     
     * @see #getAccessSpaces()
     */
    public void setAccessSpaces(AccessSpaces_RelStructure value) {
        this.accessSpaces = value;
    }

    /**
     * PATH LINKs for SITE.
     * 
     * @return
     *     possible object is
     *     {@link SitePathLinks_RelStructure }
     *     
     */
    public SitePathLinks_RelStructure getPathLinks() {
        // The path links, path junctions, accesses and navigation paths are four separate fields.
        // Each is written only when set.
        return pathLinks;
    }

    /**
     * Sets the value of the pathLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link SitePathLinks_RelStructure }
     *     
     * @see #getPathLinks()
     */
    public void setPathLinks(SitePathLinks_RelStructure value) {
        this.pathLinks = value;
    }

    /**
     * PATH JUNCTIONs within the SITE and or between the SITE elsewhere.
     * 
     * @return
     *     possible object is
     *     {@link SitePathJunctions_RelStructure }
     *     
     */
    public SitePathJunctions_RelStructure getPathJunctions() {
        // Returns null when no PathJunctions element was present.
        return pathJunctions;
    }

    /**
     * Sets the value of the pathJunctions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SitePathJunctions_RelStructure }
     *     
     * @see #getPathJunctions()
     */
    public void setPathJunctions(SitePathJunctions_RelStructure value) {
        this.pathJunctions = value;
    }

    /**
     * ACCESS links for SITE.
     * 
     * @return
     *     possible object is
     *     {@link Accesses_RelStructure }
     *     
     */
    public Accesses_RelStructure getAccesses() {
        // Returns the stored object, or null.
        return accesses;
    }

    /**
     * Sets the value of the accesses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Accesses_RelStructure }
     *     
     * @see #getAccesses()
     */
    public void setAccesses(Accesses_RelStructure value) {
        this.accesses = value;
    }

    /**
     * NAVIGATION PATHs within the SITE and or between the SITE elsewhere.
     * 
     * @return
     *     possible object is
     *     {@link NavigationPaths_RelStructure }
     *     
     */
    public NavigationPaths_RelStructure getNavigationPaths() {
        // Returns the stored navigation paths, or null. They are written after accesses and before
        // vehicleStoppingPlaces.
        return navigationPaths;
    }

    /**
     * Sets the value of the navigationPaths property.
     * 
     * @param value
     *     allowed object is
     *     {@link NavigationPaths_RelStructure }
     *     
     * @see #getNavigationPaths()
     */
    public void setNavigationPaths(NavigationPaths_RelStructure value) {
        this.navigationPaths = value;
    }

    /**
     * VEHICLE STOPPING PLACEs within STOP PLACE.
     * 
     * @return
     *     possible object is
     *     {@link VehicleStoppingPlaces_RelStructure }
     *     
     */
    public VehicleStoppingPlaces_RelStructure getVehicleStoppingPlaces() {
        // The last element of this level in propOrder, so it always appears last in this type's
        // output.
        return vehicleStoppingPlaces;
    }

    /**
     * Sets the value of the vehicleStoppingPlaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleStoppingPlaces_RelStructure }
     *     
     * @see #getVehicleStoppingPlaces()
     */
    public void setVehicleStoppingPlaces(VehicleStoppingPlaces_RelStructure value) {
        // Stores the reference as given, and null clears it.
        this.vehicleStoppingPlaces = value;
    }

    // Chaining helper for the public code. It delegates to the setter and returns this, so with
    // calls may come in any order without changing the output order.
    public StopPlace_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    public StopPlace_VersionStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    // Each submode with method replaces only its own field. Chaining withAirSubmode and
    // withBusSubmode leaves both set.
    public StopPlace_VersionStructure withAirSubmode(AirSubmodeEnumeration value) {
        setAirSubmode(value);
        return this;
    }

    public StopPlace_VersionStructure withBusSubmode(BusSubmodeEnumeration value) {
        setBusSubmode(value);
        return this;
    }

    public StopPlace_VersionStructure withCoachSubmode(CoachSubmodeEnumeration value) {
        setCoachSubmode(value);
        return this;
    }

    public StopPlace_VersionStructure withFunicularSubmode(FunicularSubmodeEnumeration value) {
        setFunicularSubmode(value);
        return this;
    }

    public StopPlace_VersionStructure withMetroSubmode(MetroSubmodeEnumeration value) {
        setMetroSubmode(value);
        return this;
    }

    public StopPlace_VersionStructure withTramSubmode(TramSubmodeEnumeration value) {
        setTramSubmode(value);
        return this;
    }

    public StopPlace_VersionStructure withTelecabinSubmode(TelecabinSubmodeEnumeration value) {
        setTelecabinSubmode(value);
        return this;
    }

    public StopPlace_VersionStructure withRailSubmode(RailSubmodeEnumeration value) {
        setRailSubmode(value);
        return this;
    }

    public StopPlace_VersionStructure withWaterSubmode(WaterSubmodeEnumeration value) {
        setWaterSubmode(value);
        return this;
    }

    // Same pattern for the snow-and-ice submode: call the setter, then return this.
    public StopPlace_VersionStructure withSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
        setSnowAndIceSubmode(value);
        return this;
    }

    // Passes the wrapper straight to the setter, so the element name inside it still decides the
    // output tag.
    public StopPlace_VersionStructure withModeOfOperationRef(JAXBElement<? extends ModeOfOperationRefStructure> value) {
        setModeOfOperationRef(value);
        return this;
    }

    // Appends rather than replaces, and a null array is ignored. For example, calling this with
    // two modes and then with one more leaves three entries, in call order. A null element inside
    // the array is added as a null entry.
    public StopPlace_VersionStructure withOtherTransportModes(AllVehicleModesOfTransportEnumeration... values) {
        if (values!= null) {
            for (AllVehicleModesOfTransportEnumeration value: values) {
                // Goes through the getter on each pass so the list is created lazily before the
                // first add.
                getOtherTransportModes().add(value);
            }
        }
        return this;
    }

    // Collection variant with the same append rule. A null collection is ignored, and passing the
    // same collection twice doubles its entries.
    public StopPlace_VersionStructure withOtherTransportModes(Collection<AllVehicleModesOfTransportEnumeration> values) {
        if (values!= null) {
            // addAll copies the collection's elements in its iteration order. Later changes to the
            // caller's collection do not reach this list.
            getOtherTransportModes().addAll(values);
        }
        return this;
    }

    public StopPlace_VersionStructure withTariffZones(TariffZoneRefs_RelStructure value) {
        setTariffZones(value);
        return this;
    }

    public StopPlace_VersionStructure withStopPlaceType(StopTypeEnumeration value) {
        setStopPlaceType(value);
        return this;
    }

    // Accepts null, which leaves isBorderCrossing returning null.
    public StopPlace_VersionStructure withBorderCrossing(Boolean value) {
        setBorderCrossing(value);
        return this;
    }

    public StopPlace_VersionStructure withUnlocalisedEquipments(ExplicitEquipments_RelStructure value) {
        setUnlocalisedEquipments(value);
        return this;
    }

    public StopPlace_VersionStructure withServedPlaces(TopographicPlaceRefs_RelStructure value) {
        setServedPlaces(value);
        return this;
    }

    public StopPlace_VersionStructure withMainTerminusForPlaces(TopographicPlaceRefs_RelStructure value) {
        setMainTerminusForPlaces(value);
        return this;
    }

    public StopPlace_VersionStructure withLimitedUse(LimitedUseTypeEnumeration value) {
        setLimitedUse(value);
        return this;
    }

    // Sets only weighting. Use withStopPlaceWeight for the separate StopPlaceWeight element.
    public StopPlace_VersionStructure withWeighting(InterchangeWeightingEnumeration value) {
        setWeighting(value);
        return this;
    }

    // Takes a constant from StopPlaceWeightEnumeration and stores it through the setter.
    public StopPlace_VersionStructure withStopPlaceWeight(StopPlaceWeightEnumeration value) {
        setStopPlaceWeight(value);
        return this;
    }

    // Replaces the whole quays wrapper; it does not merge with quays already set.
    public StopPlace_VersionStructure withQuays(Quays_RelStructure value) {
        setQuays(value);
        return this;
    }

    public StopPlace_VersionStructure withAccessSpaces(AccessSpaces_RelStructure value) {
        setAccessSpaces(value);
        return this;
    }

    public StopPlace_VersionStructure withPathLinks(SitePathLinks_RelStructure value) {
        setPathLinks(value);
        return this;
    }

    public StopPlace_VersionStructure withPathJunctions(SitePathJunctions_RelStructure value) {
        setPathJunctions(value);
        return this;
    }

    public StopPlace_VersionStructure withAccesses(Accesses_RelStructure value) {
        setAccesses(value);
        return this;
    }

    public StopPlace_VersionStructure withNavigationPaths(NavigationPaths_RelStructure value) {
        setNavigationPaths(value);
        return this;
    }

    // Last of the with methods for this level's own fields.
    public StopPlace_VersionStructure withVehicleStoppingPlaces(VehicleStoppingPlaces_RelStructure value) {
        setVehicleStoppingPlaces(value);
        return this;
    }

    // From here on, each method overrides an inherited with method, calls the inherited setter,
    // and returns this typed as StopPlace_VersionStructure. This keeps chains that mix inherited
    // and own properties on this class.
    @Override
    public StopPlace_VersionStructure withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withTopographicPlaceView(TopographicPlaceView value) {
        setTopographicPlaceView(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withAdditionalTopographicPlaces(TopographicPlaceRefs_RelStructure value) {
        setAdditionalTopographicPlaces(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withSiteType(SiteTypeEnumeration value) {
        setSiteType(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withAtCentre(Boolean value) {
        setAtCentre(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withLocale(LocaleStructure value) {
        setLocale(value);
        return this;
    }

    // Uses the inherited OrganisationRef_Dummy setter as it stands, passing the wrapper through
    // unchanged.
    @Override
    public StopPlace_VersionStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withOperatingOrganisationView(Organisation_DerivedViewStructure value) {
        setOperatingOrganisationView(value);
        return this;
    }

    // Stores the parent site reference through the inherited setter. This code does not check that
    // the parent differs from this stop place.
    @Override
    public StopPlace_VersionStructure withParentSiteRef(SiteRefStructure value) {
        setParentSiteRef(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withAdjacentSites(SiteRefs_RelStructure value) {
        setAdjacentSites(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withContainedInPlaceRef(TopographicPlaceRefStructure value) {
        setContainedInPlaceRef(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withLevels(Levels_RelStructure value) {
        setLevels(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withEntrances(SiteEntrances_RelStructure value) {
        setEntrances(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withSiteStructures(SiteStructures_RelStructure value) {
        setSiteStructures(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    // Appends to the list returned by the inherited getAccessModes, and skips a null array. Null
    // elements inside the array are passed to add as they are.
    @Override
    public StopPlace_VersionStructure withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    // Collection variant that appends with addAll and ignores a null collection.
    @Override
    public StopPlace_VersionStructure withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public StopPlace_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    // Passes the BigInteger straight to the inherited setter. No range check is made here, so zero
    // or negative values pass through.
    @Override
    public StopPlace_VersionStructure withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    // Stores the URL string as given; no format check happens in this method.
    @Override
    public StopPlace_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    // Sets only the polygon. The multi-surface set by withMultiSurface is a separate field, and
    // this code does not clear one when the other is set.
    @Override
    public StopPlace_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    // Takes a MultiSurfaceType from the noi.netex.gml package and hands it to the inherited
    // setter.
    @Override
    public StopPlace_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    // The name property is inherited, not declared in this class. This override only keeps the
    // chain typed as StopPlace_VersionStructure.
    @Override
    public StopPlace_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Names the nested InfoLinks class of GroupOfEntities_VersionStructure by its fully qualified
    // name, so the parameter type is exactly that nested class.
    @Override
    public StopPlace_VersionStructure withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each ValidBetween to the inherited list returned by getValidBetween and ignores a
    // null array. Repeated calls accumulate entries.
    @Override
    public StopPlace_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. A null collection leaves the list unchanged.
    @Override
    public StopPlace_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public StopPlace_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Takes the project's XmlDateTime type for the creation time and stores it through the
    // inherited setter.
    @Override
    public StopPlace_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    // Same as withCreated, but for the change time. Neither method compares the two times.
    @Override
    public StopPlace_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Uses the inherited setter with the group suffix in its name as it stands, and returns this.
    @Override
    public StopPlace_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public StopPlace_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the inherited id and returns this. It is usually the first call in a chain, yet it may
    // come anywhere since each call only sets its own field.
    @Override
    public StopPlace_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
