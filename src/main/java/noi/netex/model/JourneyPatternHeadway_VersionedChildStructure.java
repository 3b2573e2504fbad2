
/*
 * Describes a headway for a journey pattern: timing intervals and other headway data inherited
 * from JourneyHeadway_VersionedChildStructure, plus two optional references, one to the journey
 * pattern and one to a timing point. Both references are held as JAXBElement wrappers bound with
 * XmlElementRef. The element name carried by the wrapper, not the field name, decides which XML
 * element is read or written, which lets several reference subtypes share one field. The propOrder
 * writes journeyPatternRef before timingPointRef, after the inherited content. The with-methods
 * forward to setters and return this typed as this class, so fluent chains keep the headway type.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;


/**
 * Type for JOURNEY PATTERN HEADWAY.
 * 
 * <p>Java class for JourneyPatternHeadway_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="JourneyPatternHeadway_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}JourneyHeadway_VersionedChildStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}JourneyPatternHeadwayGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyPatternHeadway_VersionedChildStructure", propOrder = {
    "journeyPatternRef",
    "timingPointRef"
})
@XmlSeeAlso({
    // Listing JourneyPatternHeadway lets a JAXB context built from this class also know that
    // subclass. Its instances can then be marshalled and unmarshalled through references typed as
    // this class.
    JourneyPatternHeadway.class
})
public class JourneyPatternHeadway_VersionedChildStructure
    extends JourneyHeadway_VersionedChildStructure
{

    /**
     * Reference to a JOURNEY PATTERN.
     * 
     */
    @XmlElementRef(name = "JourneyPatternRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends JourneyPatternRefStructure> journeyPatternRef;
    /**
     * Reference to a TIMING POINT. If given by context does not need to be stated.
     * 
     */
    @XmlElementRef(name = "TimingPointRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TimingPointRefStructure> timingPointRef;

    /**
     * Reference to a JOURNEY PATTERN.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DeadRunJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServicePatternRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends JourneyPatternRefStructure> getJourneyPatternRef() {
        // Returns the wrapper itself, or null when the element was absent or never set. The
        // referenced structure comes from getValue() on the wrapper, and the wrapper's element
        // name, such as ServiceJourneyPatternRef, tells which of the allowed reference kinds was
        // present.
        return journeyPatternRef;
    }

    /**
     * Sets the value of the journeyPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DeadRunJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServicePatternRefStructure }{@code >}
     *     
     * @see #getJourneyPatternRef()
     */
    public void setJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        // Stores the given wrapper directly, so later changes to its value are seen through this
        // object. A null field means no JourneyPatternRef element is written when marshalling.
        this.journeyPatternRef = value;
    }

    /**
     * Reference to a TIMING POINT. If given by context does not need to be stated.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BorderPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareScheduledStopPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link GaragePointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ReliefPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ScheduledStopPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TimingPointRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends TimingPointRefStructure> getTimingPointRef() {
        // Follows the same pattern for the timing point: null means absent. The wrapper name
        // distinguishes, for example, a ScheduledStopPointRef from a plain TimingPointRef,
        // although both arrive through this one field.
        return timingPointRef;
    }

    /**
     * Sets the value of the timingPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BorderPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareScheduledStopPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link GaragePointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ReliefPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ScheduledStopPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TimingPointRefStructure }{@code >}
     *     
     * @see #getTimingPointRef()
     */
    public void setTimingPointRef(JAXBElement<? extends TimingPointRefStructure> value) {
        // Only assigns the reference. The wildcard type lets, for instance, a
        // JAXBElement<ReliefPointRefStructure> be passed without a cast.
        this.timingPointRef = value;
    }

    // Declared here rather than overridden, because the two references first appear in this class.
    // A subclass can override it to narrow the return type, as the other with-methods do.
    public JourneyPatternHeadway_VersionedChildStructure withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        setJourneyPatternRef(value);
        return this;
    }

    // Counterpart for the timing point. Because both return this, the two references can be set in
    // one chain, as in withJourneyPatternRef(p).withTimingPointRef(t).
    public JourneyPatternHeadway_VersionedChildStructure withTimingPointRef(JAXBElement<? extends TimingPointRefStructure> value) {
        setTimingPointRef(value);
        return this;
    }

    // The three interval methods take XmlDuration values from the program's time package and pass
    // them to the inherited setters unchanged. Scheduled, minimum and maximum are separate
    // properties, each set on its own.
    @Override
    public JourneyPatternHeadway_VersionedChildStructure withScheduledHeadwayInterval(XmlDuration value) {
        setScheduledHeadwayInterval(value);
        return this;
    }

    @Override
    public JourneyPatternHeadway_VersionedChildStructure withMinimumHeadwayInterval(XmlDuration value) {
        setMinimumHeadwayInterval(value);
        return this;
    }

    @Override
    public JourneyPatternHeadway_VersionedChildStructure withMaximumHeadwayInterval(XmlDuration value) {
        setMaximumHeadwayInterval(value);
        return this;
    }

    @Override
    public JourneyPatternHeadway_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // The time demand type reference and the timeband reference are independent inherited
    // properties; setting one leaves the other as it was.
    @Override
    public JourneyPatternHeadway_VersionedChildStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    @Override
    public JourneyPatternHeadway_VersionedChildStructure withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    // Takes a value of AllVehicleModesOfTransportEnumeration, so only constants of that
    // enumeration or null can be passed.
    @Override
    public JourneyPatternHeadway_VersionedChildStructure withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        setVehicleMode(value);
        return this;
    }

    @Override
    public JourneyPatternHeadway_VersionedChildStructure withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public JourneyPatternHeadway_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public JourneyPatternHeadway_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited validBetween list through its getter instead of replacing it:
    // withValidBetween(a) followed by withValidBetween(b, c) leaves three entries. A null array
    // changes nothing, while null entries in a non-null array are added.
    @Override
    public JourneyPatternHeadway_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append, keeping iteration order. A null collection leaves the
    // list untouched.
    @Override
    public JourneyPatternHeadway_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public JourneyPatternHeadway_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public JourneyPatternHeadway_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public JourneyPatternHeadway_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public JourneyPatternHeadway_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public JourneyPatternHeadway_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public JourneyPatternHeadway_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The _BasicModificationDetailsGroup suffix is part of the inherited property names used by
    // these two methods and has to be kept as it stands.
    @Override
    public JourneyPatternHeadway_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyPatternHeadway_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyPatternHeadway_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public JourneyPatternHeadway_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public JourneyPatternHeadway_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the id as a plain String. Returning this class instead of the superclass keeps
    // headway-specific methods such as withTimingPointRef available further along the chain.
    @Override
    public JourneyPatternHeadway_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
