
/*
 * Base JAXB type for a vehicle type preference, adding a rank, a day type reference and a vehicle
 * type reference to the journey timing fields it inherits. JAXB writes these three elements after
 * the inherited content, in the propOrder sequence: rank, day type, vehicle type. The two
 * references are held as JAXBElement wrappers because several element names share one Java base
 * type, and the wrapper's name picks the element. The fluent with-methods set one property and
 * return this. VehicleTypePreference overrides them to return its own type.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a VEHICLE TYPE PREFERENCE.
 * 
 * <p>Java class for VehicleTypePreference_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="VehicleTypePreference_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}JourneyTiming_VersionedChildStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}VehicleTypePreferenceGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleTypePreference_VersionedChildStructure", propOrder = {
    "rank",
    "dayTypeRef",
    "vehicleTypeRef"
})
@XmlSeeAlso({
    // Registers the VehicleTypePreference subclass with any JAXBContext that binds this type, so
    // instances of that subclass can be marshalled and unmarshalled through it.
    VehicleTypePreference.class
})
public class VehicleTypePreference_VersionedChildStructure
    extends JourneyTiming_VersionedChildStructure
{

    /**
     * Relative ranking of this preference.
     * 
     */
    @XmlElement(name = "Rank")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger rank;
    /**
     * Reference to a DAY TYPE.
     * 
     */
    @XmlElementRef(name = "DayTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends DayTypeRefStructure> dayTypeRef;
    /**
     * Reference to a VEHICLE TYPE.
     * 
     */
    @XmlElementRef(name = "VehicleTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends VehicleTypeRefStructure> vehicleTypeRef;

    /**
     * Relative ranking of this preference.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRank() {
        // Returns null when no Rank element was present. The positiveInteger schema type is only a
        // mapping hint, and nothing here checks that the value is at least 1.
        return rank;
    }

    /**
     * Sets the value of the rank property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getRank()
     */
    public void setRank(BigInteger value) {
        // A null value means no Rank element is written. A later call replaces the earlier rank.
        this.rank = value;
    }

    /**
     * Reference to a DAY TYPE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DayTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareDayTypeRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends DayTypeRefStructure> getDayTypeRef() {
        // Returns the wrapper, not the structure. The wrapped value may be a subclass such as
        // FareDayTypeRefStructure, so check getName() or the value's class before casting.
        return dayTypeRef;
    }

    /**
     * Sets the value of the dayTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DayTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareDayTypeRefStructure }{@code >}
     *     
     * @see #getDayTypeRef()
     */
    public void setDayTypeRef(JAXBElement<? extends DayTypeRefStructure> value) {
        // The wrapper must carry an element name JAXB knows for this reference, usually one built
        // by the package's object factory. Null is allowed because the reference is marked not
        // required, and it omits the element.
        this.dayTypeRef = value;
    }

    /**
     * Reference to a VEHICLE TYPE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CompoundTrainRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link PoweredTrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UnpoweredTrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleTypeRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends VehicleTypeRefStructure> getVehicleTypeRef() {
        // The wrapped value may be any listed subclass, such as a train reference, and the element
        // name in the wrapper shows which one was read.
        return vehicleTypeRef;
    }

    /**
     * Sets the value of the vehicleTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CompoundTrainRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link PoweredTrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UnpoweredTrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleTypeRefStructure }{@code >}
     *     
     * @see #getVehicleTypeRef()
     */
    public void setVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        // Replaces any earlier vehicle type reference; only one is held at a time.
        this.vehicleTypeRef = value;
    }

    // Same effect as setRank, but returns this for chaining. The subclass overrides it so the
    // chain keeps the VehicleTypePreference type.
    public VehicleTypePreference_VersionedChildStructure withRank(BigInteger value) {
        setRank(value);
        return this;
    }

    public VehicleTypePreference_VersionedChildStructure withDayTypeRef(JAXBElement<? extends DayTypeRefStructure> value) {
        setDayTypeRef(value);
        return this;
    }

    public VehicleTypePreference_VersionedChildStructure withVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        setVehicleTypeRef(value);
        return this;
    }

    @Override
    public VehicleTypePreference_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleTypePreference_VersionedChildStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    @Override
    public VehicleTypePreference_VersionedChildStructure withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    @Override
    public VehicleTypePreference_VersionedChildStructure withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        setVehicleMode(value);
        return this;
    }

    @Override
    public VehicleTypePreference_VersionedChildStructure withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public VehicleTypePreference_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleTypePreference_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends every non-null-array entry to the inherited live list, so calling it twice with [r1]
    // and then [r2] leaves [r1, r2].
    @Override
    public VehicleTypePreference_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection in iteration order. Null skips the call and changes nothing.
    @Override
    public VehicleTypePreference_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleTypePreference_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleTypePreference_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Stored as given; no ordering against the changed timestamp is checked.
    @Override
    public VehicleTypePreference_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleTypePreference_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleTypePreference_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleTypePreference_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleTypePreference_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleTypePreference_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleTypePreference_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleTypePreference_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleTypePreference_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Delegates to the inherited id setter, which stores the string as given.
    @Override
    public VehicleTypePreference_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
