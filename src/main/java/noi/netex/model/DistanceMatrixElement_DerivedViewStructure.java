
/*
 * Holds a derived view of one distance matrix cell: its start and its end, each given as either a
 * scheduled stop point reference or a tariff zone reference, plus an optional display name for
 * each end. JAXB binds the fields directly and writes them in the propOrder sequence: start stop
 * point, start zone, start name, end stop point, end zone, end name. Getters and setters read and
 * write the fields as they are, and the with-methods wrap the setters and return this for
 * chaining. The schema allows only one of stop point or zone per end, and the setters leave that
 * rule to the caller, since each writes only its own field.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for CONNECTING JOURNEY VIEW.
 * 
 * <p>Java class for DistanceMatrixElement_DerivedViewStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DistanceMatrixElement_DerivedViewStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DerivedViewStructure">
 *       <sequence>
 *         <choice>
 *           <element name="StartStopPointRef" type="{http://www.netex.org.uk/netex}ScheduledStopPointRefStructure"/>
 *           <element name="StartTariffZoneRef" type="{http://www.netex.org.uk/netex}TariffZoneRefStructure"/>
 *         </choice>
 *         <element name="StartName" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <choice>
 *           <element name="EndStopPointRef" type="{http://www.netex.org.uk/netex}ScheduledStopPointRefStructure"/>
 *           <element name="EndTariffZoneRef" type="{http://www.netex.org.uk/netex}TariffZoneRefStructure"/>
 *         </choice>
 *         <element name="EndName" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceMatrixElement_DerivedViewStructure", propOrder = {
    "startStopPointRef",
    "startTariffZoneRef",
    "startName",
    "endStopPointRef",
    "endTariffZoneRef",
    "endName"
})
public class DistanceMatrixElement_DerivedViewStructure
    extends DerivedViewStructure
{

    /**
     * Start SCHEDULED STOP POINT for Cell of DISTANCE MATRIX.
     * 
     */
    @XmlElement(name = "StartStopPointRef")
    protected ScheduledStopPointRefStructure startStopPointRef;
    /**
     * Start TARIFF ZONE for Cell of DISTANCE MATRIX.
     * 
     */
    @XmlElement(name = "StartTariffZoneRef")
    protected TariffZoneRefStructure startTariffZoneRef;
    /**
     * Name of Start Stop Point.
     * 
     */
    @XmlElement(name = "StartName")
    protected MultilingualString startName;
    /**
     * End SCHEDULED STOP POINT for Cell of DISTANCE MATRIX.
     * 
     */
    @XmlElement(name = "EndStopPointRef")
    protected ScheduledStopPointRefStructure endStopPointRef;
    /**
     * End TARIFF ZONE for Cell of DISTANCE MATRIX.
     * 
     */
    @XmlElement(name = "EndTariffZoneRef")
    protected TariffZoneRefStructure endTariffZoneRef;
    /**
     * Name of Stop Point.
     * 
     */
    @XmlElement(name = "EndName")
    protected MultilingualString endName;

    /**
     * Start SCHEDULED STOP POINT for Cell of DISTANCE MATRIX.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     */
    public ScheduledStopPointRefStructure getStartStopPointRef() {
        // Null here either means the start was given as a tariff zone or was not set at all; check
        // getStartTariffZoneRef before treating it as missing.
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
        // Setting this leaves startTariffZoneRef untouched; if both are non-null JAXB writes both
        // elements, so the caller must null the other to stay within the schema's choice.
        this.startStopPointRef = value;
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
        // Mirror of the stop point setter: the stop point field keeps its value, so switching the
        // start from a stop point to a zone takes two calls.
        this.startTariffZoneRef = value;
    }

    /**
     * Name of Start Stop Point.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getStartName() {
        // StartName is optional in the schema; when this is null no StartName element is written.
        return startName;
    }

    /**
     * Sets the value of the startName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getStartName()
     */
    public void setStartName(MultilingualString value) {
        this.startName = value;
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
        // As with the start, null can mean the end was given as a tariff zone instead, so read
        // getEndTariffZoneRef too.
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
        // Writes only the end stop point field; endTariffZoneRef must be cleared separately to
        // keep one choice per end.
        this.endStopPointRef = value;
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
        // Sets the end zone without touching endStopPointRef, the same one-field rule as the other
        // three reference setters.
        this.endTariffZoneRef = value;
    }

    /**
     * Name of Stop Point.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getEndName() {
        // Optional like StartName; a null value leaves out the EndName element on output.
        return endName;
    }

    /**
     * Sets the value of the endName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getEndName()
     */
    public void setEndName(MultilingualString value) {
        this.endName = value;
    }

    // Chaining helper: calls the setter and returns this, so new
    // DistanceMatrixElement_DerivedViewStructure().withStartStopPointRef(a).withEndTariffZoneRef(b)
    // builds a cell from stop point a to zone b in one expression.
    public DistanceMatrixElement_DerivedViewStructure withStartStopPointRef(ScheduledStopPointRefStructure value) {
        setStartStopPointRef(value);
        return this;
    }

    // Like the setter it leaves startStopPointRef as it was; chain withStartStopPointRef(null) as
    // well when turning a stop point start into a zone start.
    public DistanceMatrixElement_DerivedViewStructure withStartTariffZoneRef(TariffZoneRefStructure value) {
        setStartTariffZoneRef(value);
        return this;
    }

    // A null argument is passed on to the setter like any other value, so this also clears the
    // start name.
    public DistanceMatrixElement_DerivedViewStructure withStartName(MultilingualString value) {
        setStartName(value);
        return this;
    }

    // End-side counterpart of withStartStopPointRef, with the same rule that the zone field of the
    // end is not cleared.
    public DistanceMatrixElement_DerivedViewStructure withEndStopPointRef(ScheduledStopPointRefStructure value) {
        setEndStopPointRef(value);
        return this;
    }

    // Leaves endStopPointRef unchanged; clear it in the same chain when the end becomes a zone.
    public DistanceMatrixElement_DerivedViewStructure withEndTariffZoneRef(TariffZoneRefStructure value) {
        setEndTariffZoneRef(value);
        return this;
    }

    public DistanceMatrixElement_DerivedViewStructure withEndName(MultilingualString value) {
        setEndName(value);
        return this;
    }

    // Overrides of inherited with-methods narrow the return type, so a chain mixing inherited and
    // own properties keeps this class; the value reaches the inherited setter unchanged.
    @Override
    public DistanceMatrixElement_DerivedViewStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Each with-call writes one field only, so setting the identifier first or last in a chain
    // gives the same object.
    @Override
    public DistanceMatrixElement_DerivedViewStructure withId(String value) {
        setId(value);
        return this;
    }

}
