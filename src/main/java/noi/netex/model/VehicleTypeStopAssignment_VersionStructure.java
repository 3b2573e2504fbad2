/*
 * Adds four properties on top of StopAssignment_VersionStructure: vehicle orientation, a
 * stopping-position reference, a vehicle-journey reference and a transport-type reference. JAXB
 * binds them straight from the fields in a fixed element order. Each property has a plain getter
 * and setter, plus a fluent with-method that calls the setter and returns this. The remaining
 * with-methods override inherited ones only to narrow their return type to this class.
 * VehicleTypeStopAssignment in turn narrows all of them again to itself. None of the fields is
 * initialised, so a new instance reports null for all four until it is set or unmarshalled.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * propOrder fixes the order of this class's four elements on output; they come after whatever
 * elements the superclass emits. Any new field bound here must be added to this list, or JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleTypeStopAssignment_VersionStructure", propOrder = {
    "vehicleOrientation",
    "vehicleStoppingPositionRef",
    "vehicleJourneyRef",
    "transportTypeRef"
})
@XmlSeeAlso({
    // Listing the subclass makes JAXB know VehicleTypeStopAssignment whenever a context is built
    // from this base type, so instances of it can be marshalled through a base-typed reference.
    VehicleTypeStopAssignment.class
})
public class VehicleTypeStopAssignment_VersionStructure
    extends StopAssignment_VersionStructure
{

    // In JAXB, defaultValue is applied only when the element is present but empty on unmarshal. An
    // absent element still leaves the field null.
    @XmlElement(name = "VehicleOrientation", defaultValue = "forwards")
    @XmlSchemaType(name = "normalizedString")
    protected VehicleOrientationEnumeration vehicleOrientation;
    // A plain element binding: the field holds the structure directly, with no wrapper.
    @XmlElement(name = "VehicleStoppingPositionRef")
    protected VehicleStoppingPositionRefStructure vehicleStoppingPositionRef;
    // An element reference, so JAXB stores a JAXBElement that keeps the actual element name and
    // namespace. required is false here, so the element may be left out of the schema.
    @XmlElementRef(name = "VehicleJourneyRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends VehicleJourneyRefStructure> vehicleJourneyRef;
    // Same element-reference binding as vehicleJourneyRef, but without required = false, so the
    // annotation's default applies.
    @XmlElementRef(name = "TransportTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected JAXBElement<? extends TransportTypeRefStructure> transportTypeRef;

    /**
     * Gets the value of the vehicleOrientation property.
     *
     * @return
     *     possible object is
     *     {@link VehicleOrientationEnumeration }
     *
     */
    public VehicleOrientationEnumeration getVehicleOrientation() {
        // Returns null when the element was absent or nothing was set. The annotation default is
        // not substituted into the field.
        return vehicleOrientation;
    }

    /**
     * Sets the value of the vehicleOrientation property.
     *
     * @param value
     *     allowed object is
     *     {@link VehicleOrientationEnumeration }
     *
     */
    public void setVehicleOrientation(VehicleOrientationEnumeration value) {
        // Null is accepted and leaves the element unwritten on marshal.
        this.vehicleOrientation = value;
    }

    /**
     * Gets the value of the vehicleStoppingPositionRef property.
     *
     * @return
     *     possible object is
     *     {@link VehicleStoppingPositionRefStructure }
     *
     */
    public VehicleStoppingPositionRefStructure getVehicleStoppingPositionRef() {
        // Returns the stored structure itself, so changes through it affect this object.
        return vehicleStoppingPositionRef;
    }

    /**
     * Sets the value of the vehicleStoppingPositionRef property.
     *
     * @param value
     *     allowed object is
     *     {@link VehicleStoppingPositionRefStructure }
     *
     */
    public void setVehicleStoppingPositionRef(VehicleStoppingPositionRefStructure value) {
        // Stores the reference as given, without copying it.
        this.vehicleStoppingPositionRef = value;
    }

    /**
     * Gets the value of the vehicleJourneyRef property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
     *
     */
    public JAXBElement<? extends VehicleJourneyRefStructure> getVehicleJourneyRef() {
        // The caller gets the wrapper. getValue() on it yields the VehicleJourneyRefStructure, and
        // getName() yields the element name that will be written.
        return vehicleJourneyRef;
    }

    /**
     * Sets the value of the vehicleJourneyRef property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
     *
     */
    public void setVehicleJourneyRef(JAXBElement<? extends VehicleJourneyRefStructure> value) {
        // The wrapper decides which element name is marshalled, so callers must build it with the
        // intended name. Null clears the property.
        this.vehicleJourneyRef = value;
    }

    /**
     * Gets the value of the transportTypeRef property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *
     */
    public JAXBElement<? extends TransportTypeRefStructure> getTransportTypeRef() {
        // As with vehicleJourneyRef, unwrap with getValue() to reach the structure.
        return transportTypeRef;
    }

    /**
     * Sets the value of the transportTypeRef property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *
     */
    public void setTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        // Stores the wrapper by reference. Null clears the property.
        this.transportTypeRef = value;
    }

    // The four with-methods for this class's own properties are declared here, not overridden.
    // Their return type is this class, so the subclass can narrow it further.
    public VehicleTypeStopAssignment_VersionStructure withVehicleOrientation(VehicleOrientationEnumeration value) {
        setVehicleOrientation(value);
        return this;
    }

    public VehicleTypeStopAssignment_VersionStructure withVehicleStoppingPositionRef(VehicleStoppingPositionRefStructure value) {
        setVehicleStoppingPositionRef(value);
        return this;
    }

    public VehicleTypeStopAssignment_VersionStructure withVehicleJourneyRef(JAXBElement<? extends VehicleJourneyRefStructure> value) {
        setVehicleJourneyRef(value);
        return this;
    }

    public VehicleTypeStopAssignment_VersionStructure withTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        setTransportTypeRef(value);
        return this;
    }

    // From here on, each method overrides an inherited with-method only to return this class. The
    // setter it calls lives in a superclass.
    @Override
    public VehicleTypeStopAssignment_VersionStructure withBoardingUse(Boolean value) {
        setBoardingUse(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withAlightingUse(Boolean value) {
        setAlightingUse(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The scheduled stop point can be given as a wrapped reference or as a full ScheduledStopPoint
    // through the next method. These two setters are independent, and calling one does not clear
    // the other.
    @Override
    public VehicleTypeStopAssignment_VersionStructure withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        setScheduledStopPointRef(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withScheduledStopPoint(ScheduledStopPoint value) {
        setScheduledStopPoint(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withArrivesForwards(Boolean value) {
        setArrivesForwards(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withDepartsForwards(Boolean value) {
        setDepartsForwards(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withArrivesFromLeft(Boolean value) {
        setArrivesFromLeft(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withDepartsToRight(Boolean value) {
        setDepartsToRight(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // The BigInteger is stored unchecked.
    @Override
    public VehicleTypeStopAssignment_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element in order to the live list from getValidBetween. A null array is
    // skipped, and repeated calls keep accumulating entries rather than replacing them.
    @Override
    public VehicleTypeStopAssignment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection with addAll, keeping its iteration order and any duplicates. A
    // null collection is ignored.
    @Override
    public VehicleTypeStopAssignment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The timestamp is passed through unchanged. Nothing here compares created with changed.
    @Override
    public VehicleTypeStopAssignment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id string is stored without any format check.
    @Override
    public VehicleTypeStopAssignment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }
}
