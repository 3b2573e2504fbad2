
/*
 * Models one distance matrix element as priceable data: a decimal distance, a ranking among
 * several elements between the same two points, direct and inverse flags, and for each end a stop
 * point, tariff zone, meeting point or fare section position, several of them with an expanded
 * view beside the reference. It also carries series constraints, structure factors, tariff
 * references, a fare table reference and prices. JAXB reads and writes the fields directly in the
 * fixed propOrder sequence, and the listed subclasses are registered so they bind through this
 * type. Getters and setters pass values through unchanged, and with-methods return this,
 * overriding inherited ones so a chain stays typed as this class.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for DISTANCE MATRIX ELEMENT.
 * 
 * <p>Java class for DistanceMatrixElement_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DistanceMatrixElement_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PriceableObject_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}DistanceMatrixElementGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceMatrixElement_VersionStructure", propOrder = {
    "distance",
    "relativeRanking",
    "isDirect",
    "inverseAllowed",
    "startStopPointRef",
    "startStopPointView",
    "startTariffZoneRef",
    "startTariffZoneView",
    "startMeetingPointRef",
    "fromFareSectionRef",
    "fromFarePointInPatternRef",
    "endStopPointRef",
    "endStopPointView",
    "endTariffZoneRef",
    "endTariffZoneView",
    "endMeetingPointRef",
    "toFareSectionRef",
    "toFarePointInPatternRef",
    "seriesConstraints",
    "structureFactors",
    "tariffs",
    "fareTableRef",
    "prices"
})
@XmlSeeAlso({
    // Listing these subclasses makes a JAXB context created for this class also know
    // DistanceMatrixElement and DynamicDistanceMatrixElement_VersionStructure, so instances of
    // them can be marshalled and unmarshalled through it.
    DistanceMatrixElement.class,
    DynamicDistanceMatrixElement_VersionStructure.class
})
public class DistanceMatrixElement_VersionStructure
    extends PriceableObject_VersionStructure
{

    /**
     * DISTANCE MATRIX ELEMENT to use when advertising Train -If different from Id.
     * 
     */
    @XmlElement(name = "Distance")
    protected BigDecimal distance;
    /**
     * Relative preference assigned to this element if there are multiple entries between two points.
     * 
     */
    @XmlElement(name = "RelativeRanking")
    protected BigInteger relativeRanking;
    /**
     * Whether considered as direct fare.
     * 
     */
    @XmlElement(name = "IsDirect")
    protected Boolean isDirect;
    /**
     * Whether an inverse element in the opposite direction can be assumed with the same prices. (Optimisation to reduce data exchanged)
     * 
     */
    @XmlElement(name = "InverseAllowed")
    protected Boolean inverseAllowed;
    /**
     * Start SCHEDULED STOP POINT for Cell of DISTANCE MATRIX.
     * 
     */
    @XmlElement(name = "StartStopPointRef")
    protected ScheduledStopPointRefStructure startStopPointRef;
    /**
     * Expanded view of Start POINT with Name etc.
     * 
     */
    @XmlElement(name = "StartStopPointView")
    protected ScheduledStopPoint_DerivedViewStructure startStopPointView;
    /**
     * Start TARIFF ZONE for Cell of DISTANCE MATRIX.
     * 
     */
    @XmlElement(name = "StartTariffZoneRef")
    protected TariffZoneRefStructure startTariffZoneRef;
    /**
     * Expanded view of start TARIFF ZONE for Cell of DISTANCE MATRIX.
     * 
     */
    @XmlElement(name = "StartTariffZoneView")
    protected Zone_DerivedViewStructure startTariffZoneView;
    /**
     * Start MeetingPoint for cell of DISTANCE MATRIX. +v1.2.2
     * 
     */
    @XmlElement(name = "StartMeetingPointRef")
    protected PointRefStructure startMeetingPointRef;
    /**
     * FARE SECTION at which element begins.
     * 
     */
    @XmlElement(name = "FromFareSectionRef")
    protected FareSectionRefStructure fromFareSectionRef;
    /**
     * POINT within FARE SECTION tat which element begins.
     * 
     */
    @XmlElement(name = "FromFarePointInPatternRef")
    protected FarePointInPatternRefStructure fromFarePointInPatternRef;
    /**
     * End SCHEDULED STOP POINT for Cell of DISTANCE MATRIX.
     * 
     */
    @XmlElement(name = "EndStopPointRef")
    protected ScheduledStopPointRefStructure endStopPointRef;
    /**
     * Expanded view of end POINT with Name etc.
     * 
     */
    @XmlElement(name = "EndStopPointView")
    protected ScheduledStopPoint_DerivedViewStructure endStopPointView;
    /**
     * End TARIFF ZONE for Cell of DISTANCE MATRIX.
     * 
     */
    @XmlElement(name = "EndTariffZoneRef")
    protected TariffZoneRefStructure endTariffZoneRef;
    /**
     * Expanded view of endTARIFF ZONE for Cell of DISTANCE MATRIX.
     * 
     */
    @XmlElement(name = "EndTariffZoneView")
    protected Zone_DerivedViewStructure endTariffZoneView;
    /**
     * End MeetingPoint for cell of DISTANCE MATRIX.+v1.2.2
     * 
     */
    @XmlElement(name = "EndMeetingPointRef")
    protected PointRefStructure endMeetingPointRef;
    /**
     * FARE SECTION at which element ends.
     * 
     */
    @XmlElement(name = "ToFareSectionRef")
    protected FareSectionRefStructure toFareSectionRef;
    /**
     * POINT within FARE SECTION tat which element ends.
     * 
     */
    @XmlElement(name = "ToFarePointInPatternRef")
    protected FarePointInPatternRefStructure toFarePointInPatternRef;
    /**
     * SERIES CONSTRAINTs constraining DISTANCE MATRIX ELEMENT.
     * 
     */
    protected SeriesConstraints_RelStructure seriesConstraints;
    /**
     * Use of FARE STRUCTURE ELEMENTs in a particular sequence.
     * 
     */
    protected GeographicalStructureFactors_RelStructure structureFactors;
    /**
     * TARIFFs applying to element.
     * 
     */
    protected TariffRefs_RelStructure tariffs;
    /**
     * Reference to a FARE TABLE.
     * 
     */
    @XmlElementRef(name = "FareTableRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends FareTableRefStructure> fareTableRef;
    /**
     * prices associated with DSISTANCE MATRIX ELEMENT.
     * 
     */
    protected DistanceMatrixElementPrices_RelStructure prices;

    /**
     * DISTANCE MATRIX ELEMENT to use when advertising Train -If different from Id.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDistance() {
        // BigDecimal keeps the value as read from XML, scale included, so 12.50 and 12.5 are
        // unequal under equals; use compareTo when comparing distances numerically.
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getDistance()
     */
    public void setDistance(BigDecimal value) {
        // Null removes the Distance element from the next marshal; no sign or range check is made
        // here, so a negative value is stored as given.
        this.distance = value;
    }

    /**
     * Relative preference assigned to this element if there are multiple entries between two points.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRelativeRanking() {
        // BigInteger cannot overflow, so a ranking of any size survives reading; convert with
        // intValueExact when an int is needed, which throws ArithmeticException if the value does
        // not fit.
        return relativeRanking;
    }

    /**
     * Sets the value of the relativeRanking property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getRelativeRanking()
     */
    public void setRelativeRanking(BigInteger value) {
        // Null leaves RelativeRanking out of the output; the ranking is not checked against the
        // rankings of other elements.
        this.relativeRanking = value;
    }

    /**
     * Whether considered as direct fare.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDirect() {
        // The Boolean is null when IsDirect was absent, and assigning it to a primitive, as in
        // boolean d = e.isIsDirect(), then throws NullPointerException; test for null or use
        // Boolean.TRUE.equals(e.isIsDirect()).
        return isDirect;
    }

    /**
     * Sets the value of the isDirect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isIsDirect()
     */
    public void setIsDirect(Boolean value) {
        // Null, true and false are three separate states: null omits the element rather than
        // writing false.
        this.isDirect = value;
    }

    /**
     * Whether an inverse element in the opposite direction can be assumed with the same prices. (Optimisation to reduce data exchanged)
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInverseAllowed() {
        // Same three-state rule as isIsDirect: null only says the element was not present, and any
        // default must be chosen by the calling code.
        return inverseAllowed;
    }

    /**
     * Sets the value of the inverseAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isInverseAllowed()
     */
    public void setInverseAllowed(Boolean value) {
        this.inverseAllowed = value;
    }

    /**
     * Start SCHEDULED STOP POINT for Cell of DISTANCE MATRIX.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     */
    public ScheduledStopPointRefStructure getStartStopPointRef() {
        // The start reference and the start view are separate fields; setting one never updates
        // the other, so they agree only if the caller keeps them aligned.
        return startStopPointRef;
    }

    /**
     * Sets the value of the startStopPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     * @see #getStartStopPointRef()
     */
    public void setStartStopPointRef(ScheduledStopPointRefStructure value) {
        // The start can be given through stop point, tariff zone, meeting point or fare section
        // fields; this setter writes only its own field, so changing the kind of start means
        // clearing the others too.
        this.startStopPointRef = value;
    }

    /**
     * Expanded view of Start POINT with Name etc.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledStopPoint_DerivedViewStructure }
     *     
     */
    public ScheduledStopPoint_DerivedViewStructure getStartStopPointView() {
        // Returns the stored view object itself, so changes made to it show up in this element's
        // next marshal.
        return startStopPointView;
    }

    /**
     * Sets the value of the startStopPointView property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledStopPoint_DerivedViewStructure }
     *     
     * @see #getStartStopPointView()
     */
    public void setStartStopPointView(ScheduledStopPoint_DerivedViewStructure value) {
        // Stored independently of startStopPointRef; a null view simply omits StartStopPointView.
        this.startStopPointView = value;
    }

    /**
     * Start TARIFF ZONE for Cell of DISTANCE MATRIX.
     * 
     * @return
     *     possible object is
     *     {@link TariffZoneRefStructure }
     *     
     */
    public TariffZoneRefStructure getStartTariffZoneRef() {
        // Null may mean the start is given through another of the start fields, so check them
        // before treating the start as missing.
        return startTariffZoneRef;
    }

    /**
     * Sets the value of the startTariffZoneRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffZoneRefStructure }
     *     
     * @see #getStartTariffZoneRef()
     */
    public void setStartTariffZoneRef(TariffZoneRefStructure value) {
        // Does not clear startStopPointRef or the other start fields; JAXB writes every non-null
        // one in propOrder.
        this.startTariffZoneRef = value;
    }

    /**
     * Expanded view of start TARIFF ZONE for Cell of DISTANCE MATRIX.
     * 
     * @return
     *     possible object is
     *     {@link Zone_DerivedViewStructure }
     *     
     */
    public Zone_DerivedViewStructure getStartTariffZoneView() {
        // Zone view paired with startTariffZoneRef but stored apart from it.
        return startTariffZoneView;
    }

    /**
     * Sets the value of the startTariffZoneView property.
     * 
     * @param value
     *     allowed object is
     *     {@link Zone_DerivedViewStructure }
     *     
     * @see #getStartTariffZoneView()
     */
    public void setStartTariffZoneView(Zone_DerivedViewStructure value) {
        // Setting the view does not set startTariffZoneRef; the two are written as separate
        // elements.
        this.startTariffZoneView = value;
    }

    /**
     * Start MeetingPoint for cell of DISTANCE MATRIX. +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link PointRefStructure }
     *     
     */
    public PointRefStructure getStartMeetingPointRef() {
        // Typed as a plain point reference rather than a stop point reference, so it is not
        // interchangeable with startStopPointRef.
        return startMeetingPointRef;
    }

    /**
     * Sets the value of the startMeetingPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointRefStructure }
     *     
     * @see #getStartMeetingPointRef()
     */
    public void setStartMeetingPointRef(PointRefStructure value) {
        // Like the other start setters, only this field changes.
        this.startMeetingPointRef = value;
    }

    /**
     * FARE SECTION at which element begins.
     * 
     * @return
     *     possible object is
     *     {@link FareSectionRefStructure }
     *     
     */
    public FareSectionRefStructure getFromFareSectionRef() {
        // Together with getFromFarePointInPatternRef this places the start inside a fare section
        // instead of at a stop or zone.
        return fromFareSectionRef;
    }

    /**
     * Sets the value of the fromFareSectionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareSectionRefStructure }
     *     
     * @see #getFromFareSectionRef()
     */
    public void setFromFareSectionRef(FareSectionRefStructure value) {
        // Writes the section only; the point within it is set separately through
        // setFromFarePointInPatternRef.
        this.fromFareSectionRef = value;
    }

    /**
     * POINT within FARE SECTION tat which element begins.
     * 
     * @return
     *     possible object is
     *     {@link FarePointInPatternRefStructure }
     *     
     */
    public FarePointInPatternRefStructure getFromFarePointInPatternRef() {
        // Meaningful alongside getFromFareSectionRef, though the two are stored and read
        // independently.
        return fromFarePointInPatternRef;
    }

    /**
     * Sets the value of the fromFarePointInPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link FarePointInPatternRefStructure }
     *     
     * @see #getFromFarePointInPatternRef()
     */
    public void setFromFarePointInPatternRef(FarePointInPatternRefStructure value) {
        // No check ties this point to the section in fromFareSectionRef; keeping them consistent
        // is up to the caller.
        this.fromFarePointInPatternRef = value;
    }

    /**
     * End SCHEDULED STOP POINT for Cell of DISTANCE MATRIX.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     */
    public ScheduledStopPointRefStructure getEndStopPointRef() {
        // End-side counterpart of getStartStopPointRef; null may mean the end is given through a
        // zone, meeting point or fare section field.
        return endStopPointRef;
    }

    /**
     * Sets the value of the endStopPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     * @see #getEndStopPointRef()
     */
    public void setEndStopPointRef(ScheduledStopPointRefStructure value) {
        // Writes only the end stop point; the other end fields keep their values.
        this.endStopPointRef = value;
    }

    /**
     * Expanded view of end POINT with Name etc.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledStopPoint_DerivedViewStructure }
     *     
     */
    public ScheduledStopPoint_DerivedViewStructure getEndStopPointView() {
        // Returns the stored end view, independent of endStopPointRef.
        return endStopPointView;
    }

    /**
     * Sets the value of the endStopPointView property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledStopPoint_DerivedViewStructure }
     *     
     * @see #getEndStopPointView()
     */
    public void setEndStopPointView(ScheduledStopPoint_DerivedViewStructure value) {
        // Setting the view leaves endStopPointRef unchanged.
        this.endStopPointView = value;
    }

    /**
     * End TARIFF ZONE for Cell of DISTANCE MATRIX.
     * 
     * @return
     *     possible object is
     *     {@link TariffZoneRefStructure }
     *     
     */
    public TariffZoneRefStructure getEndTariffZoneRef() {
        // Null may mean the end uses another of the end fields.
        return endTariffZoneRef;
    }

    /**
     * Sets the value of the endTariffZoneRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffZoneRefStructure }
     *     
     * @see #getEndTariffZoneRef()
     */
    public void setEndTariffZoneRef(TariffZoneRefStructure value) {
        // Does not clear endStopPointRef or the other end fields.
        this.endTariffZoneRef = value;
    }

    /**
     * Expanded view of endTARIFF ZONE for Cell of DISTANCE MATRIX.
     * 
     * @return
     *     possible object is
     *     {@link Zone_DerivedViewStructure }
     *     
     */
    public Zone_DerivedViewStructure getEndTariffZoneView() {
        // Zone view for the end, stored apart from endTariffZoneRef.
        return endTariffZoneView;
    }

    /**
     * Sets the value of the endTariffZoneView property.
     * 
     * @param value
     *     allowed object is
     *     {@link Zone_DerivedViewStructure }
     *     
     * @see #getEndTariffZoneView()
     */
    public void setEndTariffZoneView(Zone_DerivedViewStructure value) {
        // Setting it does not set endTariffZoneRef; both are written separately when non-null.
        this.endTariffZoneView = value;
    }

    /**
     * End MeetingPoint for cell of DISTANCE MATRIX.+v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link PointRefStructure }
     *     
     */
    public PointRefStructure getEndMeetingPointRef() {
        // A plain point reference, not interchangeable with the end stop point reference.
        return endMeetingPointRef;
    }

    /**
     * Sets the value of the endMeetingPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointRefStructure }
     *     
     * @see #getEndMeetingPointRef()
     */
    public void setEndMeetingPointRef(PointRefStructure value) {
        // Only this end field changes.
        this.endMeetingPointRef = value;
    }

    /**
     * FARE SECTION at which element ends.
     * 
     * @return
     *     possible object is
     *     {@link FareSectionRefStructure }
     *     
     */
    public FareSectionRefStructure getToFareSectionRef() {
        // Paired with getToFarePointInPatternRef to place the end inside a fare section.
        return toFareSectionRef;
    }

    /**
     * Sets the value of the toFareSectionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareSectionRefStructure }
     *     
     * @see #getToFareSectionRef()
     */
    public void setToFareSectionRef(FareSectionRefStructure value) {
        // Writes the section only; the point within it has its own setter.
        this.toFareSectionRef = value;
    }

    /**
     * POINT within FARE SECTION tat which element ends.
     * 
     * @return
     *     possible object is
     *     {@link FarePointInPatternRefStructure }
     *     
     */
    public FarePointInPatternRefStructure getToFarePointInPatternRef() {
        // Read together with getToFareSectionRef, though nothing links the two fields.
        return toFarePointInPatternRef;
    }

    /**
     * Sets the value of the toFarePointInPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link FarePointInPatternRefStructure }
     *     
     * @see #getToFarePointInPatternRef()
     */
    public void setToFarePointInPatternRef(FarePointInPatternRefStructure value) {
        // Not checked against toFareSectionRef; the caller keeps the pair consistent.
        this.toFarePointInPatternRef = value;
    }

    /**
     * SERIES CONSTRAINTs constraining DISTANCE MATRIX ELEMENT.
     * 
     * @return
     *     possible object is
     *     {@link SeriesConstraints_RelStructure }
     *     
     */
    public SeriesConstraints_RelStructure getSeriesConstraints() {
        // This field carries no @XmlElement, so JAXB maps it by its field name, seriesConstraints,
        // in the slot propOrder gives it after the end fields.
        return seriesConstraints;
    }

    /**
     * Sets the value of the seriesConstraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeriesConstraints_RelStructure }
     *     
     * @see #getSeriesConstraints()
     */
    public void setSeriesConstraints(SeriesConstraints_RelStructure value) {
        // Replaces the whole constraints structure; null omits it.
        this.seriesConstraints = value;
    }

    /**
     * Use of FARE STRUCTURE ELEMENTs in a particular sequence.
     * 
     * @return
     *     possible object is
     *     {@link GeographicalStructureFactors_RelStructure }
     *     
     */
    public GeographicalStructureFactors_RelStructure getStructureFactors() {
        // Mapped by field name like seriesConstraints, written after it in propOrder.
        return structureFactors;
    }

    /**
     * Sets the value of the structureFactors property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicalStructureFactors_RelStructure }
     *     
     * @see #getStructureFactors()
     */
    public void setStructureFactors(GeographicalStructureFactors_RelStructure value) {
        // Replaces the whole structure factors object; null omits it.
        this.structureFactors = value;
    }

    /**
     * TARIFFs applying to element.
     * 
     * @return
     *     possible object is
     *     {@link TariffRefs_RelStructure }
     *     
     */
    public TariffRefs_RelStructure getTariffs() {
        // Also mapped by field name; holds the tariff references as one structure rather than a
        // list on this class.
        return tariffs;
    }

    /**
     * Sets the value of the tariffs property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffRefs_RelStructure }
     *     
     * @see #getTariffs()
     */
    public void setTariffs(TariffRefs_RelStructure value) {
        // Replaces the tariffs structure as a whole; null omits it.
        this.tariffs = value;
    }

    /**
     * Reference to a FARE TABLE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FareTableRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StandardFareTableRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends FareTableRefStructure> getFareTableRef() {
        // The reference is kept in a JAXBElement so the element name travels with the value: a
        // StandardFareTableRefStructure read from XML comes back wrapped under its own element
        // name rather than FareTableRef, and getValue() yields the structure. Null means no fare
        // table reference was present.
        return fareTableRef;
    }

    /**
     * Sets the value of the fareTableRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FareTableRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StandardFareTableRefStructure }{@code >}
     *     
     * @see #getFareTableRef()
     */
    public void setFareTableRef(JAXBElement<? extends FareTableRefStructure> value) {
        // Callers must wrap the structure in a JAXBElement carrying the intended element name,
        // since @XmlElementRef makes JAXB pick the output element from that name rather than from
        // this field.
        this.fareTableRef = value;
    }

    /**
     * prices associated with DSISTANCE MATRIX ELEMENT.
     * 
     * @return
     *     possible object is
     *     {@link DistanceMatrixElementPrices_RelStructure }
     *     
     */
    public DistanceMatrixElementPrices_RelStructure getPrices() {
        // Mapped by field name and written last in propOrder.
        return prices;
    }

    /**
     * Sets the value of the prices property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceMatrixElementPrices_RelStructure }
     *     
     * @see #getPrices()
     */
    public void setPrices(DistanceMatrixElementPrices_RelStructure value) {
        // Replaces the prices structure as a whole; null omits it.
        this.prices = value;
    }

    // With-methods for this class's own fields call the matching setter and return this, so an
    // element can be built in one chain; a null argument clears the field like the setter does.
    public DistanceMatrixElement_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    public DistanceMatrixElement_VersionStructure withRelativeRanking(BigInteger value) {
        setRelativeRanking(value);
        return this;
    }

    // A primitive argument such as withIsDirect(true) is autoboxed to Boolean.TRUE; passing null
    // omits the element.
    public DistanceMatrixElement_VersionStructure withIsDirect(Boolean value) {
        setIsDirect(value);
        return this;
    }

    // Same boxing as withIsDirect; null leaves InverseAllowed out.
    public DistanceMatrixElement_VersionStructure withInverseAllowed(Boolean value) {
        setInverseAllowed(value);
        return this;
    }

    // Writes only the start stop point, leaving the other start fields as they were.
    public DistanceMatrixElement_VersionStructure withStartStopPointRef(ScheduledStopPointRefStructure value) {
        setStartStopPointRef(value);
        return this;
    }

    public DistanceMatrixElement_VersionStructure withStartStopPointView(ScheduledStopPoint_DerivedViewStructure value) {
        setStartStopPointView(value);
        return this;
    }

    // Does not clear startStopPointRef; chain withStartStopPointRef(null) when switching the start
    // to a zone.
    public DistanceMatrixElement_VersionStructure withStartTariffZoneRef(TariffZoneRefStructure value) {
        setStartTariffZoneRef(value);
        return this;
    }

    public DistanceMatrixElement_VersionStructure withStartTariffZoneView(Zone_DerivedViewStructure value) {
        setStartTariffZoneView(value);
        return this;
    }

    public DistanceMatrixElement_VersionStructure withStartMeetingPointRef(PointRefStructure value) {
        setStartMeetingPointRef(value);
        return this;
    }

    // Sets only the section; chain withFromFarePointInPatternRef for the point within it.
    public DistanceMatrixElement_VersionStructure withFromFareSectionRef(FareSectionRefStructure value) {
        setFromFareSectionRef(value);
        return this;
    }

    public DistanceMatrixElement_VersionStructure withFromFarePointInPatternRef(FarePointInPatternRefStructure value) {
        setFromFarePointInPatternRef(value);
        return this;
    }

    // Writes only the end stop point; the other end fields keep their values.
    public DistanceMatrixElement_VersionStructure withEndStopPointRef(ScheduledStopPointRefStructure value) {
        setEndStopPointRef(value);
        return this;
    }

    public DistanceMatrixElement_VersionStructure withEndStopPointView(ScheduledStopPoint_DerivedViewStructure value) {
        setEndStopPointView(value);
        return this;
    }

    // Leaves endStopPointRef set; clear it in the same chain when the end becomes a zone.
    public DistanceMatrixElement_VersionStructure withEndTariffZoneRef(TariffZoneRefStructure value) {
        setEndTariffZoneRef(value);
        return this;
    }

    public DistanceMatrixElement_VersionStructure withEndTariffZoneView(Zone_DerivedViewStructure value) {
        setEndTariffZoneView(value);
        return this;
    }

    public DistanceMatrixElement_VersionStructure withEndMeetingPointRef(PointRefStructure value) {
        setEndMeetingPointRef(value);
        return this;
    }

    // Sets only the end section; chain withToFarePointInPatternRef for the point within it.
    public DistanceMatrixElement_VersionStructure withToFareSectionRef(FareSectionRefStructure value) {
        setToFareSectionRef(value);
        return this;
    }

    public DistanceMatrixElement_VersionStructure withToFarePointInPatternRef(FarePointInPatternRefStructure value) {
        setToFarePointInPatternRef(value);
        return this;
    }

    public DistanceMatrixElement_VersionStructure withSeriesConstraints(SeriesConstraints_RelStructure value) {
        setSeriesConstraints(value);
        return this;
    }

    public DistanceMatrixElement_VersionStructure withStructureFactors(GeographicalStructureFactors_RelStructure value) {
        setStructureFactors(value);
        return this;
    }

    public DistanceMatrixElement_VersionStructure withTariffs(TariffRefs_RelStructure value) {
        setTariffs(value);
        return this;
    }

    // Takes the same wrapped JAXBElement as setFareTableRef; a bare structure cannot be passed.
    public DistanceMatrixElement_VersionStructure withFareTableRef(JAXBElement<? extends FareTableRefStructure> value) {
        setFareTableRef(value);
        return this;
    }

    public DistanceMatrixElement_VersionStructure withPrices(DistanceMatrixElementPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    // Overrides of inherited with-methods forward to the inherited setter and narrow the return
    // type, so a chain can mix them with this class's own with-methods.
    @Override
    public DistanceMatrixElement_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DistanceMatrixElement_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public DistanceMatrixElement_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    // Takes the InfoLinks type nested in PriceableObject_VersionStructure, as the inherited setter
    // expects.
    @Override
    public DistanceMatrixElement_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public DistanceMatrixElement_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public DistanceMatrixElement_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public DistanceMatrixElement_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // Like withFareTableRef, the pricing rule reference comes wrapped in a JAXBElement so its
    // element name is kept.
    @Override
    public DistanceMatrixElement_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElement_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public DistanceMatrixElement_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public DistanceMatrixElement_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DistanceMatrixElement_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DistanceMatrixElement_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DistanceMatrixElement_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElement_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElement_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the other with-methods this appends rather than replaces: each value is added to the
    // list from getValidBetween() and existing entries stay, so withValidBetween(a) then
    // withValidBetween(b, c) leaves a, b, c in that order.
    @Override
    public DistanceMatrixElement_VersionStructure withValidBetween(ValidBetween... values) {
        // Only a null array is skipped; null entries inside a non-null array reach add one by one.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append: a null collection is ignored, otherwise addAll adds the
    // values in the collection's iteration order, duplicates included.
    @Override
    public DistanceMatrixElement_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DistanceMatrixElement_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DistanceMatrixElement_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The created and changed timestamps are passed as XmlDateTime values to the inherited setters
    // without conversion.
    @Override
    public DistanceMatrixElement_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DistanceMatrixElement_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Forwards the modification enumeration unchanged to setModification.
    @Override
    public DistanceMatrixElement_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DistanceMatrixElement_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffixed name matches the inherited setter it calls and is used as it stands.
    @Override
    public DistanceMatrixElement_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DistanceMatrixElement_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DistanceMatrixElement_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElement_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElement_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Each call writes one field, so where setId comes in a chain does not change the result.
    @Override
    public DistanceMatrixElement_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
