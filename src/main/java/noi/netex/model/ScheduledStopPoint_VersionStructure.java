
/*
 * Holds the XML-bound content of a scheduled stop point on top of the inherited timing-point
 * content, so a JAXB context can read the matching element into this object and write it back.
 * JAXB reads and writes the fields directly, in the order fixed by propOrder, so getters and
 * setters serve Java callers only, and a null field is left out of the output. Scalar properties
 * have plain get/set pairs, while the three list properties are created on first access and have
 * no setter. The with-methods wrap those setters or list appends and return this, so one instance
 * can be filled by a call chain whose static type stays this class.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;


/**
 * Type for SCHEDULED STOP POINT restricts id.
 * 
 * <p>Java class for ScheduledStopPoint_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ScheduledStopPoint_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TimingPoint_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}ScheduledStopPointGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledStopPoint_VersionStructure", propOrder = {
    "stopAreas",
    "tariffZones",
    "shortName",
    "nameSuffix",
    "description",
    "label",
    "shortStopCode",
    "publicCode",
    "privateCode",
    "externalStopPointRef",
    "url",
    "stopType",
    "compassBearing",
    "presentation",
    "vehicleModes",
    "forAlighting",
    "forBoarding",
    "requestStop",
    "requestMethodType",
    "boardingRequestMethod",
    "alightingRequestMethod",
    "countryRef",
    "topographicPlaceRef",
    "topographicPlaceView",
    "atCentre"
})
@XmlSeeAlso({
    // Listing subclasses here registers them with any JAXBContext built from this class, so their
    // instances can be written through a reference of this type and their content recognised when
    // reading. The propOrder above must name every mapped field of this class exactly once,
    // because JAXB rejects the mapping when a field is missing from it or a name in it matches no
    // field; adding, removing or renaming a field means editing that list too.
    ScheduledStopPoint.class,
    FareScheduledStopPoint_VersionStructure.class
})
public class ScheduledStopPoint_VersionStructure
    extends TimingPoint_VersionStructure
{

    /**
     * Whether by default a passenger can alight at SCHEDULED STOP POINT.
     * 
     */
    protected StopAreaRefs_RelStructure stopAreas;
    /**
     * TARIFF ZONEs for SCHEDULED STOP POINT.
     * 
     */
    protected TariffZoneRefs_RelStructure tariffZones;
    /**
     * Short Name of SCHEDULED STOP POINT.
     * 
     */
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    /**
     * Optiona l Suffix for Name of SCHEDULED STOP POINT.
     * 
     */
    @XmlElement(name = "NameSuffix")
    protected MultilingualString nameSuffix;
    /**
     * Further description of SCHEDULED STOP POINT.
     * 
     */
    @XmlElement(name = "Description")
    protected MultilingualString description;
    /**
     * Label of SCHEDULED STOP POINT.
     * 
     */
    @XmlElement(name = "Label")
    protected MultilingualString label;
    /**
     * An alternative short code that t identifies the STOP POINT.
     * 
     */
    @XmlElement(name = "ShortStopCode")
    protected PrivateCodeStructure shortStopCode;
    /**
     * A PUBLIC code that uniquely identifies the STOP POINT.
     * 
     */
    @XmlElement(name = "PublicCode")
    protected PublicCodeStructure publicCode;
    /**
     * DEPRECATED - use privateCodes. -v2.0
     * 
     */
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    /**
     * An alternative code that uniquely identifies the STOP POINT. pecifically for use in AVMS systems that require an alias, if. For VDV compatibility. DEPRECATED - use privateCodes. -v2.0
     * 
     */
    @XmlElement(name = "ExternalStopPointRef")
    protected ExternalObjectRefStructure externalStopPointRef;
    /**
     * URL for SCHEDULED STOP POINT.
     * 
     */
    @XmlElement(name = "Url")
    @XmlSchemaType(name = "anyURI")
    protected String url;
    /**
     * Categorisation of SCHEDULED STOP POINT.
     * 
     */
    @XmlElement(name = "StopType")
    @XmlSchemaType(name = "string")
    protected StopTypeEnumeration stopType;
    /**
     * Heading of STOP relative to street. Degrees from North. This should be considered as a derived value that can be used for presentation purposes when information about the physical stop is not available. . The definitive value is the compass bearing found on the QUAY (i.e. physical stop) to which a SCHEDULED STOP POINT is assigned.
     * 
     */
    @XmlElement(name = "CompassBearing")
    protected Float compassBearing;
    /**
     * Presentation values to use when rendering STOP POINT such as a colour. and font.
     * 
     */
    @XmlElement(name = "Presentation")
    protected PresentationStructure presentation;
    /**
     * PUBLIC TRANSPORT MODEs of STOP POINT.
     * 
     */
    @XmlList
    @XmlElement(name = "VehicleModes")
    protected List<AllVehicleModesOfTransportEnumeration> vehicleModes;
    /**
     * Default for whether SCHEDULED STOP POINT may be used for alighting. May be overridden on specific services.
     * 
     */
    @XmlElement(name = "ForAlighting")
    protected Boolean forAlighting;
    /**
     * Default for whether SCHEDULED STOP POINT may be used for boarding. May be overridden on specific services.
     * 
     */
    @XmlElement(name = "ForBoarding")
    protected Boolean forBoarding;
    /**
     * Whether stop is by default a request stop in the timetable. May be overridden in specific SERVICE PATTERNs.
     * 
     */
    @XmlElement(name = "RequestStop", defaultValue = "false")
    protected Boolean requestStop;
    /**
     * Method of request stop. Default is noneRequired. DEPRECATED: USE BoardingRquestMethod OR AlightingRequestMethod INSTEAD. -v2.0
     * 
     */
    @XmlElement(name = "RequestMethodType", defaultValue = "noneRequired")
    @XmlSchemaType(name = "NMTOKEN")
    protected RequestMethodTypeEnumeration requestMethodType;
    /**
     * Methods to Request Stop for boarding in this particular service pattern; Default is noneRequired. +v2.0
     * 
     */
    @XmlList
    @XmlElement(name = "BoardingRequestMethod", defaultValue = "noneRequired")
    protected List<RequestMethodTypeEnumeration> boardingRequestMethod;
    /**
     * Methods to Request Stop for alighting in this particular service pattern; Default is noneRequired. +v2.0
     * 
     */
    @XmlList
    @XmlElement(name = "AlightingRequestMethod", defaultValue = "noneRequired")
    protected List<RequestMethodTypeEnumeration> alightingRequestMethod;
    /**
     * Reference to a country ISO 3166-1 Note that GB is used for UK . May be qualified with a 3166-2 subdivision e.g. gb +m ENG, GB + SCT, GB See www.iso.org/iso/country_codes/iso_3166_code_lists.htm.
     * 
     */
    @XmlElement(name = "CountryRef")
    protected CountryRef countryRef;
    /**
     * Reference to a TOPOGRAPHIC PLACE.
     * 
     */
    @XmlElement(name = "TopographicPlaceRef")
    protected TopographicPlaceRefStructure topographicPlaceRef;
    /**
     * Simplified view of TOPOGRAPHIC PLACE. Data is derived through the relationship.
     * 
     */
    @XmlElement(name = "TopographicPlaceView")
    protected TopographicPlaceView topographicPlaceView;
    /**
     * Whether STOP POINT can be considered as being at the centre of a TOPOGRAPHIC PLACE. Default is false.
     * 
     */
    @XmlElement(name = "AtCentre", defaultValue = "false")
    protected Boolean atCentre;

    /**
     * Whether by default a passenger can alight at SCHEDULED STOP POINT.
     * 
     * @return
     *     possible object is
     *     {@link StopAreaRefs_RelStructure }
     *     
     */
    public StopAreaRefs_RelStructure getStopAreas() {
        // This field carries no @XmlElement, so with field access JAXB maps it under an element
        // named after the field itself, stopAreas, not a capitalised name like most fields here.
        // Renaming the field therefore renames the XML element and must be matched in propOrder.
        return stopAreas;
    }

    /**
     * Sets the value of the stopAreas property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopAreaRefs_RelStructure }
     *     
     * @see #getStopAreas()
     */
    public void setStopAreas(StopAreaRefs_RelStructure value) {
        // Stores the reference as given, with no copy and no check; passing null clears the
        // property, and a cleared field is left out when the object is written back to XML.
        this.stopAreas = value;
    }

    /**
     * TARIFF ZONEs for SCHEDULED STOP POINT.
     * 
     * @return
     *     possible object is
     *     {@link TariffZoneRefs_RelStructure }
     *     
     */
    public TariffZoneRefs_RelStructure getTariffZones() {
        // As with stopAreas, no @XmlElement is present, so the XML name is the field name
        // tariffZones. The object returned is the one held, so changes made through it show up in
        // this instance.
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
        // Replaces any earlier reference outright; there is no merge with zones already held.
        this.tariffZones = value;
    }

    /**
     * Short Name of SCHEDULED STOP POINT.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getShortName() {
        // Returns null when no ShortName element was read or set; nothing here falls back to the
        // inherited name, so display code needs its own fallback.
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getShortName()
     */
    public void setShortName(MultilingualString value) {
        // Plain assignment; null clears the short name and drops its element on output.
        this.shortName = value;
    }

    /**
     * Optiona l Suffix for Name of SCHEDULED STOP POINT.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getNameSuffix() {
        // Kept separate from the inherited name; nothing in this class joins name and suffix, so
        // any combined display text has to be built by the caller.
        return nameSuffix;
    }

    /**
     * Sets the value of the nameSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getNameSuffix()
     */
    public void setNameSuffix(MultilingualString value) {
        this.nameSuffix = value;
    }

    /**
     * Further description of SCHEDULED STOP POINT.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        // Null when the Description element was absent; the MultilingualString is returned as
        // held, not copied.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getDescription()
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Label of SCHEDULED STOP POINT.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getLabel() {
        // Independent of shortName, name and description; none of them is derived from this label.
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getLabel()
     */
    public void setLabel(MultilingualString value) {
        this.label = value;
    }

    /**
     * An alternative short code that t identifies the STOP POINT.
     * 
     * @return
     *     possible object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public PrivateCodeStructure getShortStopCode() {
        // Uses the same PrivateCodeStructure type as the privateCode field, but the two are stored
        // and written independently, under ShortStopCode and PrivateCode.
        return shortStopCode;
    }

    /**
     * Sets the value of the shortStopCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     * @see #getShortStopCode()
     */
    public void setShortStopCode(PrivateCodeStructure value) {
        this.shortStopCode = value;
    }

    /**
     * A PUBLIC code that uniquely identifies the STOP POINT.
     * 
     * @return
     *     possible object is
     *     {@link PublicCodeStructure }
     *     
     */
    public PublicCodeStructure getPublicCode() {
        // Nothing here checks that the code is unique among stop points; the value is returned
        // exactly as read or set.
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
        this.publicCode = value;
    }

    /**
     * DEPRECATED - use privateCodes. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public PrivateCodeStructure getPrivateCode() {
        // Independent of the inherited privateCodes container set through withPrivateCodes;
        // setting one neither fills nor clears the other, so a reader that consults both has to
        // choose between them.
        return privateCode;
    }

    /**
     * Sets the value of the privateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     * @see #getPrivateCode()
     */
    public void setPrivateCode(PrivateCodeStructure value) {
        this.privateCode = value;
    }

    /**
     * An alternative code that uniquely identifies the STOP POINT. pecifically for use in AVMS systems that require an alias, if. For VDV compatibility. DEPRECATED - use privateCodes. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link ExternalObjectRefStructure }
     *     
     */
    public ExternalObjectRefStructure getExternalStopPointRef() {
        // Returned as read or set; this class never derives it from privateCode or privateCodes.
        return externalStopPointRef;
    }

    /**
     * Sets the value of the externalStopPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalObjectRefStructure }
     *     
     * @see #getExternalStopPointRef()
     */
    public void setExternalStopPointRef(ExternalObjectRefStructure value) {
        this.externalStopPointRef = value;
    }

    /**
     * URL for SCHEDULED STOP POINT.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        // The anyURI schema type only affects the declared XML type; the value is held as a plain
        // String, and this class does no URI parsing, so a malformed value is returned unchanged.
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getUrl()
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Categorisation of SCHEDULED STOP POINT.
     * 
     * @return
     *     possible object is
     *     {@link StopTypeEnumeration }
     *     
     */
    public StopTypeEnumeration getStopType() {
        // The string schema type makes this enumeration a simple text value in XML, which JAXB
        // maps to a constant of StopTypeEnumeration; null means the element was absent or never
        // set.
        return stopType;
    }

    /**
     * Sets the value of the stopType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopTypeEnumeration }
     *     
     * @see #getStopType()
     */
    public void setStopType(StopTypeEnumeration value) {
        this.stopType = value;
    }

    /**
     * Heading of STOP relative to street. Degrees from North. This should be considered as a derived value that can be used for presentation purposes when information about the physical stop is not available. . The definitive value is the compass bearing found on the QUAY (i.e. physical stop) to which a SCHEDULED STOP POINT is assigned.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCompassBearing() {
        // Boxed Float so that an absent CompassBearing stays null instead of reading as 0.0, which
        // would itself be a real bearing. No range check is applied, so a value such as 370 or -15
        // is kept exactly as given.
        return compassBearing;
    }

    /**
     * Sets the value of the compassBearing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     * @see #getCompassBearing()
     */
    public void setCompassBearing(Float value) {
        // Accepts null to clear; callers that unbox the getter result into a float must test for
        // null first.
        this.compassBearing = value;
    }

    /**
     * Presentation values to use when rendering STOP POINT such as a colour. and font.
     * 
     * @return
     *     possible object is
     *     {@link PresentationStructure }
     *     
     */
    public PresentationStructure getPresentation() {
        // The presentation object is shared by reference, so editing it after a call to this
        // getter changes what this instance writes.
        return presentation;
    }

    /**
     * Sets the value of the presentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PresentationStructure }
     *     
     * @see #getPresentation()
     */
    public void setPresentation(PresentationStructure value) {
        this.presentation = value;
    }

    /**
     * PUBLIC TRANSPORT MODEs of STOP POINT.
     * 
     * Gets the value of the vehicleModes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleModes property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getVehicleModes().add(newItem);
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
     *     The value of the vehicleModes property.
     */
    public List<AllVehicleModesOfTransportEnumeration> getVehicleModes() {
        // Lazy creation means callers never get null from here, even though the field itself stays
        // null until the first call; JAXB fills the field directly when reading and bypasses this
        // check.
        if (vehicleModes == null) {
            // A mutable ArrayList, so callers add, remove or clear items on it directly; with no
            // setter, clear followed by addAll is the way to replace the modes.
            vehicleModes = new ArrayList<>();
        }
        // Returns the stored list itself. Because of @XmlList its items are written as
        // whitespace-separated tokens inside one VehicleModes element, so two modes produce a
        // single element holding two tokens, not two elements.
        return this.vehicleModes;
    }

    /**
     * Default for whether SCHEDULED STOP POINT may be used for alighting. May be overridden on specific services.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForAlighting() {
        // Returns the boxed value, which is null when ForAlighting was absent; no default is
        // applied here, and unboxing a null result in a condition throws NullPointerException.
        return forAlighting;
    }

    /**
     * Sets the value of the forAlighting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isForAlighting()
     */
    public void setForAlighting(Boolean value) {
        // Null clears the flag, which is then omitted on output instead of being written as false.
        this.forAlighting = value;
    }

    /**
     * Default for whether SCHEDULED STOP POINT may be used for boarding. May be overridden on specific services.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForBoarding() {
        // Same null rule as isForAlighting: an absent ForBoarding yields null, not true or false.
        return forBoarding;
    }

    /**
     * Sets the value of the forBoarding property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isForBoarding()
     */
    public void setForBoarding(Boolean value) {
        this.forBoarding = value;
    }

    /**
     * Whether stop is by default a request stop in the timetable. May be overridden in specific SERVICE PATTERNs.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestStop() {
        // The defaultValue false on this element is used by JAXB only when the element is present
        // but empty; when it is absent the field and this result stay null, so callers wanting
        // false must map null themselves.
        return requestStop;
    }

    /**
     * Sets the value of the requestStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isRequestStop()
     */
    public void setRequestStop(Boolean value) {
        this.requestStop = value;
    }

    /**
     * Method of request stop. Default is noneRequired. DEPRECATED: USE BoardingRquestMethod OR AlightingRequestMethod INSTEAD. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link RequestMethodTypeEnumeration }
     *     
     */
    public RequestMethodTypeEnumeration getRequestMethodType() {
        // Same defaultValue rule as RequestStop: noneRequired is filled in only for a present but
        // empty RequestMethodType element, and an absent element reads as null. The NMTOKEN schema
        // type marks the value as a single token in XML.
        return requestMethodType;
    }

    /**
     * Sets the value of the requestMethodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestMethodTypeEnumeration }
     *     
     * @see #getRequestMethodType()
     */
    public void setRequestMethodType(RequestMethodTypeEnumeration value) {
        // Set independently of the boarding and alighting request lists; nothing here copies this
        // value into them or keeps the three consistent.
        this.requestMethodType = value;
    }

    /**
     * Methods to Request Stop for boarding in this particular service pattern; Default is noneRequired. +v2.0
     * 
     * Gets the value of the boardingRequestMethod property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boardingRequestMethod property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getBoardingRequestMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequestMethodTypeEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the boardingRequestMethod property.
     */
    public List<RequestMethodTypeEnumeration> getBoardingRequestMethod() {
        // Same lazy creation as getVehicleModes; the defaultValue noneRequired on this element
        // puts nothing into the list here, so a freshly created list is empty.
        if (boardingRequestMethod == null) {
            boardingRequestMethod = new ArrayList<>();
        }
        // Returns the live list; because of @XmlList all its methods go into one
        // BoardingRequestMethod element as a space-separated token list, and a duplicate value is
        // kept and written twice.
        return this.boardingRequestMethod;
    }

    /**
     * Methods to Request Stop for alighting in this particular service pattern; Default is noneRequired. +v2.0
     * 
     * Gets the value of the alightingRequestMethod property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alightingRequestMethod property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAlightingRequestMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequestMethodTypeEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the alightingRequestMethod property.
     */
    public List<RequestMethodTypeEnumeration> getAlightingRequestMethod() {
        // Created on first access like the other list getters, and kept apart from the boarding
        // list, so the two can differ.
        if (alightingRequestMethod == null) {
            alightingRequestMethod = new ArrayList<>();
        }
        // The caller's changes to this list are what JAXB writes out, as tokens of a single
        // AlightingRequestMethod element.
        return this.alightingRequestMethod;
    }

    /**
     * Reference to a country ISO 3166-1 Note that GB is used for UK . May be qualified with a 3166-2 subdivision e.g. gb +m ENG, GB + SCT, GB See www.iso.org/iso/country_codes/iso_3166_code_lists.htm.
     * 
     * @return
     *     possible object is
     *     {@link CountryRef }
     *     
     */
    public CountryRef getCountryRef() {
        // Null when CountryRef was absent; the reference object is returned as held and its
        // content is not checked here.
        return countryRef;
    }

    /**
     * Sets the value of the countryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryRef }
     *     
     * @see #getCountryRef()
     */
    public void setCountryRef(CountryRef value) {
        this.countryRef = value;
    }

    /**
     * Reference to a TOPOGRAPHIC PLACE.
     * 
     * @return
     *     possible object is
     *     {@link TopographicPlaceRefStructure }
     *     
     */
    public TopographicPlaceRefStructure getTopographicPlaceRef() {
        return topographicPlaceRef;
    }

    /**
     * Sets the value of the topographicPlaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopographicPlaceRefStructure }
     *     
     * @see #getTopographicPlaceRef()
     */
    public void setTopographicPlaceRef(TopographicPlaceRefStructure value) {
        // Setting the reference does not update topographicPlaceView; the two fields change only
        // through their own setters.
        this.topographicPlaceRef = value;
    }

    /**
     * Simplified view of TOPOGRAPHIC PLACE. Data is derived through the relationship.
     * 
     * @return
     *     possible object is
     *     {@link TopographicPlaceView }
     *     
     */
    public TopographicPlaceView getTopographicPlaceView() {
        // Held separately from topographicPlaceRef; nothing in this class derives one from the
        // other, so if both are set they can disagree and are written as given.
        return topographicPlaceView;
    }

    /**
     * Sets the value of the topographicPlaceView property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopographicPlaceView }
     *     
     * @see #getTopographicPlaceView()
     */
    public void setTopographicPlaceView(TopographicPlaceView value) {
        this.topographicPlaceView = value;
    }

    /**
     * Whether STOP POINT can be considered as being at the centre of a TOPOGRAPHIC PLACE. Default is false.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAtCentre() {
        // The defaultValue false applies only to a present but empty AtCentre element during
        // reading; an absent element leaves this result null.
        return atCentre;
    }

    /**
     * Sets the value of the atCentre property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isAtCentre()
     */
    public void setAtCentre(Boolean value) {
        this.atCentre = value;
    }

    // Each single-value with-method calls the matching setter and returns this same instance, so a
    // chain such as withShortName(a).withPublicCode(b) fills one object; the setter's
    // replace-and-null-clears behaviour applies unchanged.
    public ScheduledStopPoint_VersionStructure withStopAreas(StopAreaRefs_RelStructure value) {
        // Going through the setter rather than the field means a subclass that overrides
        // setStopAreas still sees the change.
        setStopAreas(value);
        return this;
    }

    public ScheduledStopPoint_VersionStructure withTariffZones(TariffZoneRefs_RelStructure value) {
        setTariffZones(value);
        return this;
    }

    public ScheduledStopPoint_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public ScheduledStopPoint_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    public ScheduledStopPoint_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public ScheduledStopPoint_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    public ScheduledStopPoint_VersionStructure withShortStopCode(PrivateCodeStructure value) {
        setShortStopCode(value);
        return this;
    }

    public ScheduledStopPoint_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    public ScheduledStopPoint_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public ScheduledStopPoint_VersionStructure withExternalStopPointRef(ExternalObjectRefStructure value) {
        setExternalStopPointRef(value);
        return this;
    }

    public ScheduledStopPoint_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    public ScheduledStopPoint_VersionStructure withStopType(StopTypeEnumeration value) {
        setStopType(value);
        return this;
    }

    // Passing null clears the bearing, just as setCompassBearing(null) does.
    public ScheduledStopPoint_VersionStructure withCompassBearing(Float value) {
        setCompassBearing(value);
        return this;
    }

    public ScheduledStopPoint_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    // Appends rather than replaces: withVehicleModes(a, b) followed by withVehicleModes(c) leaves
    // the list as [a, b, c]; to replace, clear the list from getVehicleModes first.
    public ScheduledStopPoint_VersionStructure withVehicleModes(AllVehicleModesOfTransportEnumeration... values) {
        // Only a null array is skipped; a call with no arguments passes an empty array, so the
        // loop runs zero times and the field stays null because getVehicleModes is never reached.
        if (values!= null) {
            for (AllVehicleModesOfTransportEnumeration value: values) {
                // Null items inside the array are added as they are, since ArrayList accepts null.
                getVehicleModes().add(value);
            }
        }
        return this;
    }

    // Unlike the empty varargs call, a non-null empty collection still reaches getVehicleModes, so
    // the field changes from null to an empty list even though nothing is added.
    public ScheduledStopPoint_VersionStructure withVehicleModes(Collection<AllVehicleModesOfTransportEnumeration> values) {
        if (values!= null) {
            // addAll copies the elements into the held list, not the collection itself, so later
            // changes to the argument collection do not reach this object.
            getVehicleModes().addAll(values);
        }
        return this;
    }

    public ScheduledStopPoint_VersionStructure withForAlighting(Boolean value) {
        setForAlighting(value);
        return this;
    }

    public ScheduledStopPoint_VersionStructure withForBoarding(Boolean value) {
        setForBoarding(value);
        return this;
    }

    public ScheduledStopPoint_VersionStructure withRequestStop(Boolean value) {
        setRequestStop(value);
        return this;
    }

    public ScheduledStopPoint_VersionStructure withRequestMethodType(RequestMethodTypeEnumeration value) {
        setRequestMethodType(value);
        return this;
    }

    // Same append rules as withVehicleModes, applied to the boarding list only; a method meant for
    // both boarding and alighting must be passed to each.
    public ScheduledStopPoint_VersionStructure withBoardingRequestMethod(RequestMethodTypeEnumeration... values) {
        if (values!= null) {
            for (RequestMethodTypeEnumeration value: values) {
                getBoardingRequestMethod().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; a non-empty one is appended after any methods already held.
    public ScheduledStopPoint_VersionStructure withBoardingRequestMethod(Collection<RequestMethodTypeEnumeration> values) {
        if (values!= null) {
            getBoardingRequestMethod().addAll(values);
        }
        return this;
    }

    // Appends to the alighting list only, with the same null-array and empty-array behaviour as
    // the other varargs overloads.
    public ScheduledStopPoint_VersionStructure withAlightingRequestMethod(RequestMethodTypeEnumeration... values) {
        if (values!= null) {
            for (RequestMethodTypeEnumeration value: values) {
                getAlightingRequestMethod().add(value);
            }
        }
        return this;
    }

    // As with the other collection overloads, an empty non-null collection still creates the list.
    public ScheduledStopPoint_VersionStructure withAlightingRequestMethod(Collection<RequestMethodTypeEnumeration> values) {
        if (values!= null) {
            getAlightingRequestMethod().addAll(values);
        }
        return this;
    }

    // Delegates to setCountryRef; the previous reference is dropped.
    public ScheduledStopPoint_VersionStructure withCountryRef(CountryRef value) {
        setCountryRef(value);
        return this;
    }

    public ScheduledStopPoint_VersionStructure withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    public ScheduledStopPoint_VersionStructure withTopographicPlaceView(TopographicPlaceView value) {
        setTopographicPlaceView(value);
        return this;
    }

    public ScheduledStopPoint_VersionStructure withAtCentre(Boolean value) {
        setAtCentre(value);
        return this;
    }

    // Overrides the inherited with-method only to narrow the return type to this class, so a chain
    // that sets inherited properties can still call the with-methods declared here; the value goes
    // to the inherited setter unchanged.
    @Override
    public ScheduledStopPoint_VersionStructure withTimingPointStatus(TimingPointStatusEnumeration value) {
        setTimingPointStatus(value);
        return this;
    }

    @Override
    public ScheduledStopPoint_VersionStructure withAllowedForWaitTime(XmlDuration value) {
        // The XmlDuration is stored through the inherited setter with no check on its sign or size
        // here.
        setAllowedForWaitTime(value);
        return this;
    }

    @Override
    public ScheduledStopPoint_VersionStructure withName(MultilingualString value) {
        // Sets the inherited name, which is separate from the shortName, nameSuffix and label
        // fields of this class.
        setName(value);
        return this;
    }

    @Override
    public ScheduledStopPoint_VersionStructure withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    @Override
    public ScheduledStopPoint_VersionStructure withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    @Override
    public ScheduledStopPoint_VersionStructure withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public ScheduledStopPoint_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public ScheduledStopPoint_VersionStructure withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    @Override
    public ScheduledStopPoint_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ScheduledStopPoint_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        // Sets the inherited privateCodes container; the single privateCode field of this class is
        // left untouched.
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ScheduledStopPoint_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ScheduledStopPoint_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ScheduledStopPoint_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ScheduledStopPoint_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each item to the list returned by the inherited getValidBetween, so repeated calls
    // accumulate; a null array is skipped.
    @Override
    public ScheduledStopPoint_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                // Items are added one at a time, including any null item in the array.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ScheduledStopPoint_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored; otherwise all its items are appended after those already
        // held.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ScheduledStopPoint_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ScheduledStopPoint_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ScheduledStopPoint_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    // Nothing here checks that the changed time is after the created time; each is stored as
    // given.
    @Override
    public ScheduledStopPoint_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ScheduledStopPoint_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ScheduledStopPoint_VersionStructure withVersion(String value) {
        // The version string is stored as given; nothing here compares it with other versions.
        setVersion(value);
        return this;
    }

    @Override
    public ScheduledStopPoint_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ScheduledStopPoint_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ScheduledStopPoint_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ScheduledStopPoint_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ScheduledStopPoint_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Delegates to the inherited setId; no format or uniqueness check happens here, and the id is
    // stored as given.
    @Override
    public ScheduledStopPoint_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
