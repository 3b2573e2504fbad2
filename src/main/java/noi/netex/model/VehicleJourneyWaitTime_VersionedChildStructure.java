/*
 * Extends the inherited wait-time structure with one optional vehicleJourneyRef element that JAXB
 * reads and writes straight through the field. Every other method overrides an inherited
 * with-method: it calls the inherited setter or list getter and returns this, so a fluent chain
 * keeps this type throughout. The two ValidBetween methods append to the inherited list, and every
 * other with-method overwrites a single value. JAXB marshals superclass properties first, so
 * vehicleJourneyRef, the only entry in propOrder, comes after the inherited elements.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleJourneyWaitTime_VersionedChildStructure", propOrder = { "vehicleJourneyRef" })
@XmlSeeAlso({
    // Lists the subclass so that a JAXB context built from this class also knows
    // VehicleJourneyWaitTime.
    noi.netex.model.VehicleJourneyWaitTime.class
})
public class VehicleJourneyWaitTime_VersionedChildStructure extends JourneyWaitTime_VersionedChildStructure {

    // Holds a JAXBElement whose value is a VehicleJourneyRefStructure or a subclass of it. The
    // wrapper carries the element name to write, and null means the element is left out, since
    // required is false.
    @XmlElementRef(name = "VehicleJourneyRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends VehicleJourneyRefStructure> vehicleJourneyRef;

    /**
     * Gets the value of the vehicleJourneyRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends VehicleJourneyRefStructure> getVehicleJourneyRef() {
        // Returns the stored wrapper as it is, which is null when nothing was set or read.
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
        // Replaces any earlier wrapper, and passing null clears the element.
        this.vehicleJourneyRef = value;
    }

    // Same as the setter, but returns this so further with-calls can follow.
    public VehicleJourneyWaitTime_VersionedChildStructure withVehicleJourneyRef(JAXBElement<? extends VehicleJourneyRefStructure> value) {
        setVehicleJourneyRef(value);
        return this;
    }

    // Sets the inherited timing point reference and returns this, typed as this class rather than
    // the parent.
    @Override
    public VehicleJourneyWaitTime_VersionedChildStructure withTimingPointRef(JAXBElement<? extends TimingPointRefStructure> value) {
        setTimingPointRef(value);
        return this;
    }

    @Override
    public VehicleJourneyWaitTime_VersionedChildStructure withWaitTime(XmlDuration value) {
        setWaitTime(value);
        return this;
    }

    @Override
    public VehicleJourneyWaitTime_VersionedChildStructure withName(noi.netex.model.MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleJourneyWaitTime_VersionedChildStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    @Override
    public VehicleJourneyWaitTime_VersionedChildStructure withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    @Override
    public VehicleJourneyWaitTime_VersionedChildStructure withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        setVehicleMode(value);
        return this;
    }

    @Override
    public VehicleJourneyWaitTime_VersionedChildStructure withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public VehicleJourneyWaitTime_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleJourneyWaitTime_VersionedChildStructure withValidityConditions(noi.netex.model.ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public VehicleJourneyWaitTime_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public VehicleJourneyWaitTime_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        // Appends all items after the existing ranges, and a null collection changes nothing.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleJourneyWaitTime_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleJourneyWaitTime_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleJourneyWaitTime_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleJourneyWaitTime_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleJourneyWaitTime_VersionedChildStructure withModification(noi.netex.model.ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleJourneyWaitTime_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleJourneyWaitTime_VersionedChildStructure withStatus_BasicModificationDetailsGroup(noi.netex.model.StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleJourneyWaitTime_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleJourneyWaitTime_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleJourneyWaitTime_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleJourneyWaitTime_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public VehicleJourneyWaitTime_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
