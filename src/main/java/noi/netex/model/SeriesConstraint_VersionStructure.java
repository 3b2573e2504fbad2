
/*
 * Binds the XML form of a versioned series constraint to Java objects through JAXB field access,
 * adding its own elements and the order attribute to the priceable-object base. propOrder fixes
 * the sequence in which elements are written, whatever order the setters were called in.
 * Single-valued properties each have a getter, a setter and a fluent with-method that only calls
 * the setter. The four list properties have no setter; their getters create them lazily, and every
 * list with-method appends through those getters. The remaining with-methods override inherited
 * ones only to return this type, so a chain that mixes own and inherited properties needs no cast.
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
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.xml.VerbatimStringAdapter;


/**
 * Type for SERIES CONSTRAINT.
 * 
 * <p>Java class for SeriesConstraint_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="SeriesConstraint_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PriceableObject_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}SeriesConstraintGroup"/>
 *       </sequence>
 *       <attribute name="order" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeriesConstraint_VersionStructure", propOrder = {
    "privateCode",
    "itinerary",
    "symbolMarkingUsualRoute",
    "seriesType",
    "routingType",
    "fareBasis",
    "firstClassDistance",
    "secondClassDistance",
    "discrete",
    "fromConnectionRef",
    "toConnectionRef",
    "farePointsInPattern",
    "zonesInSeries",
    "journeyPatterns",
    "prices",
    "replaces"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also know
    // SeriesConstraint, so instances of it can be marshalled and unmarshalled without being
    // registered separately.
    SeriesConstraint.class
})
public class SeriesConstraint_VersionStructure
    extends PriceableObject_VersionStructure
{

    /**
     * DEPRECATED - use privateCodes. -v2.0
     * 
     */
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    /**
     * String to use to represent Itinerary.
     * 
     */
    @XmlElement(name = "Itinerary")
    protected MultilingualString itinerary;
    /**
     * Symbal to us eto mark normal route.
     * 
     */
    @XmlElement(name = "SymbolMarkingUsualRoute")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String symbolMarkingUsualRoute;
    /**
     * Classification of SERIES CONSTRAINT. Default is station to station.
     * 
     */
    @XmlElement(name = "SeriesType", defaultValue = "stationToStation")
    @XmlSchemaType(name = "normalizedString")
    protected SeriesTypeEnumeration seriesType;
    /**
     * Whether this is a direct i.e. no changes requried point to point or indirect.
     * 
     */
    @XmlElement(name = "RoutingType", defaultValue = "both")
    @XmlSchemaType(name = "normalizedString")
    protected RoutingTypeEnumeration routingType;
    /**
     * Preferred basis for calculating fares for this series.
     * 
     */
    @XmlElement(name = "FareBasis", defaultValue = "route")
    @XmlSchemaType(name = "normalizedString")
    protected FareBasisEnumeration fareBasis;
    /**
     * Distance r calculation of First Class fares.
     * 
     */
    @XmlElement(name = "FirstClassDistance")
    protected BigDecimal firstClassDistance;
    /**
     * Distance r calculation of Second Class fares.
     * 
     */
    @XmlElement(name = "SecondClassDistance")
    protected BigDecimal secondClassDistance;
    /**
     * Whether SERIES CONSTRAINT can only be used by itself, or whether it can be used in a chain of series.
     * 
     */
    @XmlElement(name = "Discrete", defaultValue = "true")
    protected Boolean discrete;
    /**
     * Start CONNECTION link for SERIES CONSTRAINT.
     * 
     */
    @XmlElement(name = "FromConnectionRef")
    protected ConnectionRefStructure fromConnectionRef;
    /**
     * End CONNECTION link for SERIES CONSTRAINT.
     * 
     */
    @XmlElement(name = "ToConnectionRef")
    protected ConnectionRefStructure toConnectionRef;
    /**
     * FARE POINTs IN PATTERN in the SERIES CONSTRAINT.
     * 
     */
    protected List<FarePointsInPattern_RelStructure> farePointsInPattern;
    /**
     * ZONES IN SERIES series limiting the SERIES CONSTRAINT. +v2.0
     * 
     */
    protected List<ZonesInSeries_RelStructure> zonesInSeries;
    /**
     * JourneyPatternsequivalent to the series.
     * 
     */
    protected JourneyPatternRefs_RelStructure journeyPatterns;
    /**
     * Frices for the SERIES CONSTRAINTs (Needed for TAP TSI)
     * 
     */
    protected List<SeriesConstraintPrices_RelStructure> prices;
    /**
     * Replaces the speciified SERIES CONSTRAINTs (Needed for TAP TSI)
     * 
     */
    protected List<SeriesConstraintRefs_RelStructure> replaces;
    /**
     * relative number of series for same OD pair (TAP Route number) -v2.0
     * 
     */
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    /**
     * DEPRECATED - use privateCodes. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public PrivateCodeStructure getPrivateCode() {
        // Stored apart from the inherited privateCodes property; setPrivateCode touches only this
        // field, so the two can hold different values at once.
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
        // A null argument clears the property, and the element is then left out when marshalling.
        this.privateCode = value;
    }

    /**
     * String to use to represent Itinerary.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getItinerary() {
        return itinerary;
    }

    /**
     * Sets the value of the itinerary property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getItinerary()
     */
    public void setItinerary(MultilingualString value) {
        this.itinerary = value;
    }

    /**
     * Symbal to us eto mark normal route.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymbolMarkingUsualRoute() {
        // Text passes through VerbatimStringAdapter on its way to and from XML, so this field
        // holds whatever the adapter's conversion yields rather than necessarily the raw element
        // text.
        return symbolMarkingUsualRoute;
    }

    /**
     * Sets the value of the symbolMarkingUsualRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getSymbolMarkingUsualRoute()
     */
    public void setSymbolMarkingUsualRoute(String value) {
        // The setter itself performs no adaptation; the adapter runs only during marshalling and
        // unmarshalling.
        this.symbolMarkingUsualRoute = value;
    }

    /**
     * Classification of SERIES CONSTRAINT. Default is station to station.
     * 
     * @return
     *     possible object is
     *     {@link SeriesTypeEnumeration }
     *     
     */
    public SeriesTypeEnumeration getSeriesType() {
        // No default is applied in code. If nothing has set the field, this returns null rather
        // than stationToStation, so callers that rely on the schema default must supply it
        // themselves.
        return seriesType;
    }

    /**
     * Sets the value of the seriesType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeriesTypeEnumeration }
     *     
     * @see #getSeriesType()
     */
    public void setSeriesType(SeriesTypeEnumeration value) {
        this.seriesType = value;
    }

    /**
     * Whether this is a direct i.e. no changes requried point to point or indirect.
     * 
     * @return
     *     possible object is
     *     {@link RoutingTypeEnumeration }
     *     
     */
    public RoutingTypeEnumeration getRoutingType() {
        // Like seriesType, returns null rather than the schema default both when the value is
        // unset.
        return routingType;
    }

    /**
     * Sets the value of the routingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutingTypeEnumeration }
     *     
     * @see #getRoutingType()
     */
    public void setRoutingType(RoutingTypeEnumeration value) {
        this.routingType = value;
    }

    /**
     * Preferred basis for calculating fares for this series.
     * 
     * @return
     *     possible object is
     *     {@link FareBasisEnumeration }
     *     
     */
    public FareBasisEnumeration getFareBasis() {
        // Returns null rather than the schema default route when the value is unset.
        return fareBasis;
    }

    /**
     * Sets the value of the fareBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareBasisEnumeration }
     *     
     * @see #getFareBasis()
     */
    public void setFareBasis(FareBasisEnumeration value) {
        this.fareBasis = value;
    }

    /**
     * Distance r calculation of First Class fares.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFirstClassDistance() {
        // BigDecimal keeps the scale it was given, so 12.50 and 12.5 are not equal under equals.
        // Compare distances with compareTo instead.
        return firstClassDistance;
    }

    /**
     * Sets the value of the firstClassDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getFirstClassDistance()
     */
    public void setFirstClassDistance(BigDecimal value) {
        this.firstClassDistance = value;
    }

    /**
     * Distance r calculation of Second Class fares.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSecondClassDistance() {
        // Independent of the first-class distance; this class never derives one distance from the
        // other.
        return secondClassDistance;
    }

    /**
     * Sets the value of the secondClassDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getSecondClassDistance()
     */
    public void setSecondClassDistance(BigDecimal value) {
        this.secondClassDistance = value;
    }

    /**
     * Whether SERIES CONSTRAINT can only be used by itself, or whether it can be used in a chain of series.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDiscrete() {
        // Returns the boxed Boolean, which is null when unset. Unboxing it straight into a boolean
        // throws NullPointerException, so test for null first and treat null as the schema default
        // true.
        return discrete;
    }

    /**
     * Sets the value of the discrete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isDiscrete()
     */
    public void setDiscrete(Boolean value) {
        this.discrete = value;
    }

    /**
     * Start CONNECTION link for SERIES CONSTRAINT.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionRefStructure }
     *     
     */
    public ConnectionRefStructure getFromConnectionRef() {
        // Holds a reference structure, not the connection itself; nothing in this class resolves
        // it.
        return fromConnectionRef;
    }

    /**
     * Sets the value of the fromConnectionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionRefStructure }
     *     
     * @see #getFromConnectionRef()
     */
    public void setFromConnectionRef(ConnectionRefStructure value) {
        // Setting the start reference does not touch toConnectionRef; the two ends are set and
        // cleared separately.
        this.fromConnectionRef = value;
    }

    /**
     * End CONNECTION link for SERIES CONSTRAINT.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionRefStructure }
     *     
     */
    public ConnectionRefStructure getToConnectionRef() {
        return toConnectionRef;
    }

    /**
     * Sets the value of the toConnectionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionRefStructure }
     *     
     * @see #getToConnectionRef()
     */
    public void setToConnectionRef(ConnectionRefStructure value) {
        this.toConnectionRef = value;
    }

    /**
     * FARE POINTs IN PATTERN in the SERIES CONSTRAINT.
     * 
     * Gets the value of the farePointsInPattern property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the farePointsInPattern property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getFarePointsInPattern().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FarePointsInPattern_RelStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the farePointsInPattern property.
     */
    public List<FarePointsInPattern_RelStructure> getFarePointsInPattern() {
        // Lazy creation guarantees a non-null, modifiable list. Each entry is a whole relationship
        // container, so one series constraint can carry several containers, each with its own
        // contents.
        if (farePointsInPattern == null) {
            farePointsInPattern = new ArrayList<>();
        }
        return this.farePointsInPattern;
    }

    /**
     * ZONES IN SERIES series limiting the SERIES CONSTRAINT. +v2.0
     * 
     * Gets the value of the zonesInSeries property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zonesInSeries property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getZonesInSeries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZonesInSeries_RelStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the zonesInSeries property.
     */
    public List<ZonesInSeries_RelStructure> getZonesInSeries() {
        // Follows the same lazy pattern; the field stays null until this getter or
        // withZonesInSeries first runs.
        if (zonesInSeries == null) {
            zonesInSeries = new ArrayList<>();
        }
        return this.zonesInSeries;
    }

    /**
     * JourneyPatternsequivalent to the series.
     * 
     * @return
     *     possible object is
     *     {@link JourneyPatternRefs_RelStructure }
     *     
     */
    public JourneyPatternRefs_RelStructure getJourneyPatterns() {
        // A single container rather than a list, so setting it replaces any earlier value, unlike
        // the list properties, which only ever grow through the with-methods.
        return journeyPatterns;
    }

    /**
     * Sets the value of the journeyPatterns property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyPatternRefs_RelStructure }
     *     
     * @see #getJourneyPatterns()
     */
    public void setJourneyPatterns(JourneyPatternRefs_RelStructure value) {
        this.journeyPatterns = value;
    }

    /**
     * Frices for the SERIES CONSTRAINTs (Needed for TAP TSI)
     * 
     * Gets the value of the prices property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prices property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPrices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SeriesConstraintPrices_RelStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the prices property.
     */
    public List<SeriesConstraintPrices_RelStructure> getPrices() {
        // Each entry is a SeriesConstraintPrices_RelStructure whose own mixed list holds the
        // inline prices and price references. Individual prices are reached through
        // getPrices().get(i).getSeriesConstraintPriceRefOrSeriesConstraintPriceOrCellRef_Dummy().
        if (prices == null) {
            prices = new ArrayList<>();
        }
        return this.prices;
    }

    /**
     * Replaces the speciified SERIES CONSTRAINTs (Needed for TAP TSI)
     * 
     * Gets the value of the replaces property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the replaces property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getReplaces().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SeriesConstraintRefs_RelStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the replaces property.
     */
    public List<SeriesConstraintRefs_RelStructure> getReplaces() {
        // Each entry is a reference container, so the replaced series constraints are named here,
        // not embedded.
        if (replaces == null) {
            replaces = new ArrayList<>();
        }
        return this.replaces;
    }

    /**
     * relative number of series for same OD pair (TAP Route number) -v2.0
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        // Written as an XML attribute rather than an element, which is why it does not appear in
        // propOrder.
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getOrder()
     */
    public void setOrder(BigInteger value) {
        // No range check is made here. The schema type positiveInteger allows only values of 1 or
        // more, but zero or a negative value is stored as given.
        this.order = value;
    }

    // Every single-valued with-method delegates to its setter and returns this, so a change to a
    // setter carries over to its with-method, and a null argument clears the property.
    public SeriesConstraint_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public SeriesConstraint_VersionStructure withItinerary(MultilingualString value) {
        setItinerary(value);
        return this;
    }

    // Stores the value as given; the adapter applies only when converting to and from XML.
    public SeriesConstraint_VersionStructure withSymbolMarkingUsualRoute(String value) {
        setSymbolMarkingUsualRoute(value);
        return this;
    }

    public SeriesConstraint_VersionStructure withSeriesType(SeriesTypeEnumeration value) {
        setSeriesType(value);
        return this;
    }

    public SeriesConstraint_VersionStructure withRoutingType(RoutingTypeEnumeration value) {
        setRoutingType(value);
        return this;
    }

    public SeriesConstraint_VersionStructure withFareBasis(FareBasisEnumeration value) {
        setFareBasis(value);
        return this;
    }

    public SeriesConstraint_VersionStructure withFirstClassDistance(BigDecimal value) {
        setFirstClassDistance(value);
        return this;
    }

    public SeriesConstraint_VersionStructure withSecondClassDistance(BigDecimal value) {
        setSecondClassDistance(value);
        return this;
    }

    public SeriesConstraint_VersionStructure withDiscrete(Boolean value) {
        setDiscrete(value);
        return this;
    }

    public SeriesConstraint_VersionStructure withFromConnectionRef(ConnectionRefStructure value) {
        setFromConnectionRef(value);
        return this;
    }

    public SeriesConstraint_VersionStructure withToConnectionRef(ConnectionRefStructure value) {
        setToConnectionRef(value);
        return this;
    }

    // Appends in argument order after existing entries: a call with (a) then one with (b, c)
    // yields [a, b, c]. A null array is skipped, but null items within it are added.
    public SeriesConstraint_VersionStructure withFarePointsInPattern(FarePointsInPattern_RelStructure... values) {
        if (values!= null) {
            for (FarePointsInPattern_RelStructure value: values) {
                getFarePointsInPattern().add(value);
            }
        }
        return this;
    }

    // The collection form appends with addAll. A null collection is ignored, and the caller's
    // collection is not retained, only its entries.
    public SeriesConstraint_VersionStructure withFarePointsInPattern(Collection<FarePointsInPattern_RelStructure> values) {
        if (values!= null) {
            getFarePointsInPattern().addAll(values);
        }
        return this;
    }

    // Follows the same append rule as withFarePointsInPattern; earlier entries are kept.
    public SeriesConstraint_VersionStructure withZonesInSeries(ZonesInSeries_RelStructure... values) {
        if (values!= null) {
            for (ZonesInSeries_RelStructure value: values) {
                getZonesInSeries().add(value);
            }
        }
        return this;
    }

    public SeriesConstraint_VersionStructure withZonesInSeries(Collection<ZonesInSeries_RelStructure> values) {
        if (values!= null) {
            getZonesInSeries().addAll(values);
        }
        return this;
    }

    public SeriesConstraint_VersionStructure withJourneyPatterns(JourneyPatternRefs_RelStructure value) {
        setJourneyPatterns(value);
        return this;
    }

    // Calling withPrices twice adds a second container rather than merging entries into the first.
    // To add a price to an existing container, go through getPrices().get(i).
    public SeriesConstraint_VersionStructure withPrices(SeriesConstraintPrices_RelStructure... values) {
        if (values!= null) {
            for (SeriesConstraintPrices_RelStructure value: values) {
                getPrices().add(value);
            }
        }
        return this;
    }

    public SeriesConstraint_VersionStructure withPrices(Collection<SeriesConstraintPrices_RelStructure> values) {
        if (values!= null) {
            getPrices().addAll(values);
        }
        return this;
    }

    // Appends reference containers; repeated calls accumulate, and nothing here removes
    // duplicates.
    public SeriesConstraint_VersionStructure withReplaces(SeriesConstraintRefs_RelStructure... values) {
        if (values!= null) {
            for (SeriesConstraintRefs_RelStructure value: values) {
                getReplaces().add(value);
            }
        }
        return this;
    }

    public SeriesConstraint_VersionStructure withReplaces(Collection<SeriesConstraintRefs_RelStructure> values) {
        if (values!= null) {
            getReplaces().addAll(values);
        }
        return this;
    }

    // The value is stored unchecked through setOrder, so the positiveInteger range is not enforced
    // here either.
    public SeriesConstraint_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // From here on, each override calls the inherited setter unchanged and only narrows the return
    // type to this class.
    @Override
    public SeriesConstraint_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SeriesConstraint_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SeriesConstraint_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public SeriesConstraint_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public SeriesConstraint_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public SeriesConstraint_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public SeriesConstraint_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // Takes the JAXBElement wrapper rather than the bare reference, so the element name chosen
    // when the wrapper was built decides which element is written.
    @Override
    public SeriesConstraint_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public SeriesConstraint_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public SeriesConstraint_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public SeriesConstraint_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SeriesConstraint_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        // Sets only the inherited privateCodes; the separate privateCode property of this class is
        // left as it was.
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SeriesConstraint_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SeriesConstraint_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SeriesConstraint_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SeriesConstraint_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited validity list through getValidBetween, so repeated calls accumulate
    // periods rather than replacing them. A null array is ignored.
    @Override
    public SeriesConstraint_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public SeriesConstraint_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored; otherwise all its entries are appended in iteration order.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SeriesConstraint_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SeriesConstraint_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SeriesConstraint_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SeriesConstraint_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SeriesConstraint_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SeriesConstraint_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SeriesConstraint_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SeriesConstraint_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SeriesConstraint_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SeriesConstraint_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SeriesConstraint_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id goes through the inherited setter; overriding here keeps this type at the end of a
    // chain, so the result can be assigned without a cast.
    @Override
    public SeriesConstraint_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
