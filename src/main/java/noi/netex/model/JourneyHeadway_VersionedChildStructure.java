
/*
 * JAXB type for one JOURNEY HEADWAY interval. It adds three optional durations to the inherited
 * journey-timing fields: the scheduled, minimum and maximum gap between departures. Each duration
 * is stored as an XmlDuration in Java and carried as a string in XML through XmlDurationAdapter.
 * The three values are stored independently, and nothing here requires the minimum to be no more
 * than the scheduled value or the scheduled value to be no more than the maximum. The with*
 * methods, including the overrides of inherited ones, set a value and return this typed as this
 * class so that chains keep access to the headway methods.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;


/**
 * Type for a JOURNEY HEADWAY Interval.
 * 
 * <p>Java class for JourneyHeadway_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="JourneyHeadway_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}JourneyTiming_VersionedChildStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}HeadwayIntervalGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyHeadway_VersionedChildStructure", propOrder = {
    "scheduledHeadwayInterval",
    "minimumHeadwayInterval",
    "maximumHeadwayInterval"
})
@XmlSeeAlso({
    // Registers the three subclasses with JAXB, so any of them can be bound wherever this type is
    // used.
    JourneyHeadway.class,
    JourneyPatternHeadway_VersionedChildStructure.class,
    VehicleJourneyHeadway_VersionedChildStructure.class
})
public class JourneyHeadway_VersionedChildStructure
    extends JourneyTiming_VersionedChildStructure
{

    /**
     * Scheduled normal headway interval.
     * 
     */
    @XmlElement(name = "ScheduledHeadwayInterval", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration scheduledHeadwayInterval;
    /**
     * Minimum headway interval.
     * 
     */
    @XmlElement(name = "MinimumHeadwayInterval", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration minimumHeadwayInterval;
    /**
     * Maximum headway interval.
     * 
     */
    @XmlElement(name = "MaximumHeadwayInterval", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration maximumHeadwayInterval;

    /**
     * Scheduled normal headway interval.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getScheduledHeadwayInterval() {
        // Returns the value the adapter produced when the document was read, or null if
        // ScheduledHeadwayInterval was absent.
        return scheduledHeadwayInterval;
    }

    /**
     * Sets the value of the scheduledHeadwayInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getScheduledHeadwayInterval()
     */
    public void setScheduledHeadwayInterval(XmlDuration value) {
        // The value passes through XmlDurationAdapter on output and is declared as xs:duration. A
        // null value omits the element.
        this.scheduledHeadwayInterval = value;
    }

    /**
     * Minimum headway interval.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getMinimumHeadwayInterval() {
        // Null when MinimumHeadwayInterval was absent. It is not derived from the scheduled or
        // maximum values.
        return minimumHeadwayInterval;
    }

    /**
     * Sets the value of the minimumHeadwayInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getMinimumHeadwayInterval()
     */
    public void setMinimumHeadwayInterval(XmlDuration value) {
        // Stored as given, with no comparison against the other two intervals.
        this.minimumHeadwayInterval = value;
    }

    /**
     * Maximum headway interval.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getMaximumHeadwayInterval() {
        // Null when MaximumHeadwayInterval was absent. Like the others, it is read and written by
        // JAXB directly through the field.
        return maximumHeadwayInterval;
    }

    /**
     * Sets the value of the maximumHeadwayInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getMaximumHeadwayInterval()
     */
    public void setMaximumHeadwayInterval(XmlDuration value) {
        // Stored as given. A maximum smaller than the minimum is accepted without complaint.
        this.maximumHeadwayInterval = value;
    }

    // Chaining example: withMinimumHeadwayInterval(a).withScheduledHeadwayInterval(b) sets both
    // fields. Call order does not matter, because output follows propOrder, which puts scheduled
    // first, then minimum, then maximum.
    public JourneyHeadway_VersionedChildStructure withScheduledHeadwayInterval(XmlDuration value) {
        setScheduledHeadwayInterval(value);
        return this;
    }

    public JourneyHeadway_VersionedChildStructure withMinimumHeadwayInterval(XmlDuration value) {
        setMinimumHeadwayInterval(value);
        return this;
    }

    // Sets the last of the three headway fields and returns this for further chaining.
    public JourneyHeadway_VersionedChildStructure withMaximumHeadwayInterval(XmlDuration value) {
        setMaximumHeadwayInterval(value);
        return this;
    }

    // From here on, inherited with* methods are overridden only to return this class. Each
    // delegates to the superclass setter.
    @Override
    public JourneyHeadway_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // Takes a reference structure; any inherited link between this reference and the headway
    // values is outside this class.
    @Override
    public JourneyHeadway_VersionedChildStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    @Override
    public JourneyHeadway_VersionedChildStructure withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    @Override
    public JourneyHeadway_VersionedChildStructure withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        setVehicleMode(value);
        return this;
    }

    @Override
    public JourneyHeadway_VersionedChildStructure withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public JourneyHeadway_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public JourneyHeadway_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each non-null-array item to the list from getValidBetween(), keeping existing
    // entries. A null array adds nothing.
    @Override
    public JourneyHeadway_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection in iteration order; a null collection is ignored.
    @Override
    public JourneyHeadway_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public JourneyHeadway_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public JourneyHeadway_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public JourneyHeadway_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public JourneyHeadway_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public JourneyHeadway_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public JourneyHeadway_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Passes the status straight to the inherited setter that the suffixed name identifies.
    @Override
    public JourneyHeadway_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyHeadway_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyHeadway_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public JourneyHeadway_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public JourneyHeadway_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Final override; it sets the identifier and returns this so a chain can continue with headway
    // setters.
    @Override
    public JourneyHeadway_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
