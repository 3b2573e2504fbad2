/*
 * Abstract base for timing entries of a journey, holding five optional XML elements shared by its
 * subclasses: a multilingual name, references to a time-demand type, a timeband and an operational
 * context, and a vehicle mode. JAXB reads and writes the fields directly, in the order set by
 * propOrder, after the elements inherited from VersionedChildStructure. Plain getters and setters
 * give access to each field. The with methods wrap those setters and return this so that calls can
 * be chained, and subclasses override them again to narrow the return type. Because the class is
 * abstract, instances exist only as some subclass.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 
 *         Abstract superclass for a VehicleJourneyTiming entity.
 *       
 * 
 * <p>Klasa Java dla JourneyTiming_VersionedChildStructure complex type.
 * 
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
 * 
 * <pre>{@code
 * <complexType name="JourneyTiming_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="<http://www.netex.org.uk/netex>VersionedChildStructure">
 *       <sequence>
 *         <element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}TimeDemandTypeRef" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}TimebandRef" minOccurs="0"/>
 *         <element name="VehicleMode" type="{http://www.netex.org.uk/netex}AllVehicleModesOfTransportEnumeration" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}OperationalContextRef" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyTiming_VersionedChildStructure", propOrder = {
    "name",
    "timeDemandTypeRef",
    "timebandRef",
    "vehicleMode",
    "operationalContextRef"
})
@XmlSeeAlso({
    // Naming the subclasses lets a JAXB context built from this type also bind each of them. The
    // context needs them because the abstract class itself cannot be instantiated when reading
    // XML.
    TurnaroundTimeLimitTime_VersionedChildStructure.class,
    VehicleTypePreference_VersionedChildStructure.class,
    JourneyHeadway_VersionedChildStructure.class,
    InterchangeRuleTiming_VersionStructure.class,
    JourneyWaitTime_VersionedChildStructure.class,
    JourneyRunTime_VersionedChildStructure.class,
    JourneyLayoverStructure.class,
    DefaultServiceJourneyRunTime_VersionedChildStructure.class,
    DefaultDeadRunRunTime_VersionedChildStructure.class
})
public abstract class JourneyTiming_VersionedChildStructure
    extends VersionedChildStructure
{

    // Every element in this sequence has minOccurs 0, so each field stays null when its element is
    // absent from the input, and a null field is left out when writing.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "TimeDemandTypeRef")
    protected TimeDemandTypeRefStructure timeDemandTypeRef;
    @XmlElement(name = "TimebandRef")
    protected TimebandRefStructure timebandRef;
    // The mode is bound as an enumeration whose XML form is declared as an NMTOKEN, so it is
    // written as a single token without whitespace.
    @XmlElement(name = "VehicleMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected AllVehicleModesOfTransportEnumeration vehicleMode;
    @XmlElement(name = "OperationalContextRef")
    protected OperationalContextRefStructure operationalContextRef;

    /**
     * Pobiera wartość właściwości name.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns the stored object itself, not a copy, so changes made to it are seen by this
        // instance and appear in later output.
        return name;
    }

    /**
     * Ustawia wartość właściwości name.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setName(MultilingualString value) {
        // Accepts null, which clears the name so the Name element is no longer written.
        this.name = value;
    }

    /**
     * Pobiera wartość właściwości timeDemandTypeRef.
     * 
     * @return
     *     possible object is
     *     {@link TimeDemandTypeRefStructure }
     *     
     */
    public TimeDemandTypeRefStructure getTimeDemandTypeRef() {
        return timeDemandTypeRef;
    }

    /**
     * Ustawia wartość właściwości timeDemandTypeRef.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeDemandTypeRefStructure }
     *     
     */
    public void setTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        this.timeDemandTypeRef = value;
    }

    /**
     * Pobiera wartość właściwości timebandRef.
     * 
     * @return
     *     possible object is
     *     {@link TimebandRefStructure }
     *     
     */
    public TimebandRefStructure getTimebandRef() {
        return timebandRef;
    }

    /**
     * Ustawia wartość właściwości timebandRef.
     * 
     * @param value
     *     allowed object is
     *     {@link TimebandRefStructure }
     *     
     */
    public void setTimebandRef(TimebandRefStructure value) {
        // Setters store the given reference as it is. The referenced object is shared with the
        // caller, so later edits to it show up when this object is written.
        this.timebandRef = value;
    }

    /**
     * Pobiera wartość właściwości vehicleMode.
     * 
     * @return
     *     possible object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     */
    public AllVehicleModesOfTransportEnumeration getVehicleMode() {
        return vehicleMode;
    }

    /**
     * Ustawia wartość właściwości vehicleMode.
     * 
     * @param value
     *     allowed object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     */
    public void setVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        this.vehicleMode = value;
    }

    /**
     * Pobiera wartość właściwości operationalContextRef.
     * 
     * @return
     *     possible object is
     *     {@link OperationalContextRefStructure }
     *     
     */
    public OperationalContextRefStructure getOperationalContextRef() {
        return operationalContextRef;
    }

    /**
     * Ustawia wartość właściwości operationalContextRef.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationalContextRefStructure }
     *     
     */
    public void setOperationalContextRef(OperationalContextRefStructure value) {
        this.operationalContextRef = value;
    }


    // The with methods defined here return this typed as JourneyTiming_VersionedChildStructure,
    // and subclasses override them so a chain started on a subclass keeps its own type. For
    // example, withName(n).withTimebandRef(t) on a JourneyWaitTime_VersionedChildStructure still
    // allows withWaitTime afterwards.
    public JourneyTiming_VersionedChildStructure withName(final MultilingualString value) {
        // Calling withName twice keeps only the second value, because setName overwrites the field
        // rather than merging.
        this.setName(value);
        return this;
    }

    public JourneyTiming_VersionedChildStructure withTimeDemandTypeRef(final TimeDemandTypeRefStructure value) {
        this.setTimeDemandTypeRef(value);
        return this;
    }

    public JourneyTiming_VersionedChildStructure withTimebandRef(final TimebandRefStructure value) {
        this.setTimebandRef(value);
        return this;
    }

    public JourneyTiming_VersionedChildStructure withVehicleMode(final AllVehicleModesOfTransportEnumeration value) {
        this.setVehicleMode(value);
        return this;
    }

    public JourneyTiming_VersionedChildStructure withOperationalContextRef(final OperationalContextRefStructure value) {
        this.setOperationalContextRef(value);
        return this;
    }

    // From here on, each method overrides an inherited fluent setter: it calls the inherited set
    // method and only narrows the return type to this class.
    @Override
    public JourneyTiming_VersionedChildStructure withExtensions(final ExtensionsStructure value) {
        this.setExtensions(value);
        return this;
    }

    @Override
    public JourneyTiming_VersionedChildStructure withValidityConditions(final ValidityConditions_RelStructure value) {
        this.setValidityConditions(value);
        return this;
    }

    @Override
    public JourneyTiming_VersionedChildStructure withValidBetween(final ValidBetween... values) {
        // A null array is ignored, but null entries inside a non-null array are added as they are.
        // Values are appended after any periods already present rather than replacing them, so two
        // calls with one ValidBetween each leave two entries.
        if (values!= null) {
            for (final ValidBetween value: values) {
                this.getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public JourneyTiming_VersionedChildStructure withValidBetween(final Collection<ValidBetween> values) {
        // As in the varargs form, a null collection is skipped; otherwise addAll appends every
        // element in the collection's iteration order.
        if (values!= null) {
            this.getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public JourneyTiming_VersionedChildStructure withAlternativeTexts(final AlternativeTexts_RelStructure value) {
        this.setAlternativeTexts(value);
        return this;
    }

    @Override
    public JourneyTiming_VersionedChildStructure withDataSourceRef(final String value) {
        this.setDataSourceRef(value);
        return this;
    }

    @Override
    public JourneyTiming_VersionedChildStructure withCreated(final XmlDateTime value) {
        this.setCreated(value);
        return this;
    }

    @Override
    public JourneyTiming_VersionedChildStructure withChanged(final XmlDateTime value) {
        this.setChanged(value);
        return this;
    }

    @Override
    public JourneyTiming_VersionedChildStructure withModification(final ModificationEnumeration value) {
        this.setModification(value);
        return this;
    }

    @Override
    public JourneyTiming_VersionedChildStructure withVersion(final String value) {
        this.setVersion(value);
        return this;
    }

    @Override
    public JourneyTiming_VersionedChildStructure withStatus_BasicModificationDetailsGroup(final StatusEnumeration value) {
        this.setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyTiming_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(final String value) {
        this.setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyTiming_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(final String value) {
        this.setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public JourneyTiming_VersionedChildStructure withDerivedFromObjectRef(final String value) {
        this.setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public JourneyTiming_VersionedChildStructure withNameOfClass(final String value) {
        this.setNameOfClass(value);
        return this;
    }

    @Override
    public JourneyTiming_VersionedChildStructure withId(final String value) {
        this.setId(value);
        return this;
    }

}
