
/*
 * Holds the three values specific to a parking bay condition, namely which bay it concerns, its
 * status as an enumeration and a reference to a status object, on top of everything inherited from
 * LogEntry_VersionStructure. Field access means JAXB reads and writes the protected fields
 * directly, emitting them in propOrder sequence after the inherited content. Plain getters and
 * setters hold the state; the with* methods call those setters and return this, and every
 * inherited with* is overridden only to return this type. ParkingBayCondition extends it and
 * repeats the same overrides once more with its own return type.
 */
package noi.netex.model;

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
 * Type for a PARKING BAY CONDITION..
 * 
 * <p>Java class for ParkingBayCondition_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ParkingBayCondition_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}LogEntry_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}ParkingBayConditionGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingBayCondition_VersionStructure", propOrder = {
    "parkingBayRef",
    "status",
    "parkingBayStatusRef"
})
@XmlSeeAlso({
    // Listing the subclass makes JAXB include ParkingBayCondition in any context built from this
    // class, so instances of it can be marshalled and unmarshalled where this type is expected.
    ParkingBayCondition.class
})
public class ParkingBayCondition_VersionStructure
    extends LogEntry_VersionStructure
{

    /**
     * Reference to a PARKING BAY.
     * 
     */
    @XmlElementRef(name = "ParkingBayRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected JAXBElement<? extends ParkingBayRefStructure> parkingBayRef;
    /**
     * Current status
     * 
     */
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "normalizedString")
    protected ParkingBayStatusEnumeration status;
    /**
     * Reference to a PARKING BAY STATUS. +v1.2.2
     * 
     */
    @XmlElement(name = "ParkingBayStatusRef")
    protected ParkingBayStatusRefStructure parkingBayStatusRef;

    /**
     * Reference to a PARKING BAY.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MonitoredVehicleSharingParkingBayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingBayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RechargingBayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehiclePoolingParkingBayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleSharingParkingBayRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends ParkingBayRefStructure> getParkingBayRef() {
        // Returns the stored wrapper as is, or null when none was set; the bay reference itself is
        // the wrapper's getValue(), and getName() tells which of the allowed reference elements
        // was read, so code needing the concrete kind should check the name or the value's class.
        return parkingBayRef;
    }

    /**
     * Sets the value of the parkingBayRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MonitoredVehicleSharingParkingBayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingBayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RechargingBayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehiclePoolingParkingBayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleSharingParkingBayRefStructure }{@code >}
     *     
     * @see #getParkingBayRef()
     */
    public void setParkingBayRef(JAXBElement<? extends ParkingBayRefStructure> value) {
        // Replaces the wrapper wholesale, and null leaves the element out of the output; a new
        // value must be a ParkingBayRefStructure or subtype wrapped in a JAXBElement whose name is
        // one of the reference elements listed above.
        this.parkingBayRef = value;
    }

    /**
     * Current status
     * 
     * @return
     *     possible object is
     *     {@link ParkingBayStatusEnumeration }
     *     
     */
    public ParkingBayStatusEnumeration getStatus() {
        // Returns null when no Status element was read or set, since the field has no default.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParkingBayStatusEnumeration }
     *     
     * @see #getStatus()
     */
    public void setStatus(ParkingBayStatusEnumeration value) {
        // Only the five constants of ParkingBayStatusEnumeration can be stored; on output the
        // constant's XmlEnumValue text is written, for example inUse for IN_USE.
        this.status = value;
    }

    /**
     * Reference to a PARKING BAY STATUS. +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link ParkingBayStatusRefStructure }
     *     
     */
    public ParkingBayStatusRefStructure getParkingBayStatusRef() {
        // Null unless a ParkingBayStatusRef element was read or a value was set.
        return parkingBayStatusRef;
    }

    /**
     * Sets the value of the parkingBayStatusRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParkingBayStatusRefStructure }
     *     
     * @see #getParkingBayStatusRef()
     */
    public void setParkingBayStatusRef(ParkingBayStatusRefStructure value) {
        this.parkingBayStatusRef = value;
    }

    // Fluent form of setParkingBayRef; it carries no Override because this property is introduced
    // in this class, and ParkingBayCondition overrides it so a chain keeps that subclass type.
    public ParkingBayCondition_VersionStructure withParkingBayRef(JAXBElement<? extends ParkingBayRefStructure> value) {
        setParkingBayRef(value);
        return this;
    }

    // Sets the bay status, not the inherited modification status set by
    // withStatus_BasicModificationDetailsGroup; both fields can hold values at the same time.
    public ParkingBayCondition_VersionStructure withStatus(ParkingBayStatusEnumeration value) {
        setStatus(value);
        return this;
    }

    public ParkingBayCondition_VersionStructure withParkingBayStatusRef(ParkingBayStatusRefStructure value) {
        setParkingBayStatusRef(value);
        return this;
    }

    // From here on each override changes only the return type: the inherited setter stores the
    // value and this is returned, so a chain started on this type still reaches withParkingBayRef
    // and its siblings after calling an inherited method.
    @Override
    public ParkingBayCondition_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ParkingBayCondition_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ParkingBayCondition_VersionStructure withDate(XmlDateTime value) {
        setDate(value);
        return this;
    }

    @Override
    public ParkingBayCondition_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ParkingBayCondition_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ParkingBayCondition_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ParkingBayCondition_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ParkingBayCondition_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ParkingBayCondition_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each element to the list from getValidBetween() rather than replacing it, so earlier
    // periods stay; a null array is ignored, but single null elements are not filtered out here.
    @Override
    public ParkingBayCondition_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The null check guards addAll, which throws NullPointerException on a standard list when the
    // collection passed in is null; otherwise all elements are appended in the collection's
    // iteration order.
    @Override
    public ParkingBayCondition_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ParkingBayCondition_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ParkingBayCondition_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ParkingBayCondition_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingBayCondition_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ParkingBayCondition_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ParkingBayCondition_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Sets the inherited status of type StatusEnumeration, which is distinct from the parking bay
    // status held in this class.
    @Override
    public ParkingBayCondition_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingBayCondition_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingBayCondition_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ParkingBayCondition_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ParkingBayCondition_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the id attribute with no format check here; the schema type for it is
    // ParkingBayConditionIdType, as the subclass fragment shows.
    @Override
    public ParkingBayCondition_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
