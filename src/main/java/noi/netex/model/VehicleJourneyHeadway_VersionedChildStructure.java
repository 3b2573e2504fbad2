package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * Parameter Class for use with NeTEx Interface
 * 
 *       	Type for VehicleJourney dependent variation of Headway service for operation in this direction of the JourneyPattern. Note also: Headways defined at JourneyPattern level and those defined relative to a PointInJourney pattern are valid only for modelling purposes.
 *       
 * 
 * <p>Java class for VehicleJourneyHeadway_VersionedChildStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleJourneyHeadway_VersionedChildStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}JourneyHeadway_VersionedChildStructure">
 *       &lt;group ref="{http://www.netex.org.uk/netex}VehicleJourneyHeadwayEndPointsAlternativesGroup"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleJourneyHeadway_VersionedChildStructure", propOrder = {
    "vehicleJourneyRef",
    "timingPointInJourneyPatternRef"
})
@XmlSeeAlso({
    // Registers the subclass with JAXB so that instances of VehicleJourneyHeadway are bound when
    // this structure is the declared type.
    VehicleJourneyHeadway.class
})
public class VehicleJourneyHeadway_VersionedChildStructure
    extends JourneyHeadway_VersionedChildStructure
{

    // Bound as an element reference rather than a plain element, so the element name is taken from
    // the JAXBElement and not fixed by this field. Because required is false, a null value leaves
    // the element out when marshalled. The propOrder above places this element before
    // TimingPointInJourneyPatternRef, after the inherited content.
    @XmlElementRef(name = "VehicleJourneyRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends VehicleJourneyRefStructure> vehicleJourneyRef;
    // A plain element with a fixed name, unlike the reference above. A null value leaves it out of
    // the output.
    @XmlElement(name = "TimingPointInJourneyPatternRef")
    protected TimingPointInJourneyPatternRefStructure timingPointInJourneyPatternRef;

    /**
     * Gets the value of the vehicleJourneyRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends VehicleJourneyRefStructure> getVehicleJourneyRef() {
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
        // Stores the wrapper itself, not a copy, so later changes to the passed JAXBElement show
        // through this object.
        this.vehicleJourneyRef = value;
    }

    /**
     * Gets the value of the timingPointInJourneyPatternRef property.
     * 
     * @return
     *     possible object is
     *     {@link TimingPointInJourneyPatternRefStructure }
     *     
     */
    public TimingPointInJourneyPatternRefStructure getTimingPointInJourneyPatternRef() {
        return timingPointInJourneyPatternRef;
    }

    /**
     * Sets the value of the timingPointInJourneyPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimingPointInJourneyPatternRefStructure }
     *     
     */
    public void setTimingPointInJourneyPatternRef(TimingPointInJourneyPatternRefStructure value) {
        // Keeps the caller's instance, not a copy. Null removes the element from marshalled
        // output.
        this.timingPointInJourneyPatternRef = value;
    }


// The fluent setters below delegate to the plain setters and return this, typed as this structure.
// VehicleJourneyHeadway overrides them again so its chains keep the narrower type.
public VehicleJourneyHeadway_VersionedChildStructure withVehicleJourneyRef(JAXBElement<? extends VehicleJourneyRefStructure> value) {
setVehicleJourneyRef(value);
return this;
}

public VehicleJourneyHeadway_VersionedChildStructure withTimingPointInJourneyPatternRef(TimingPointInJourneyPatternRefStructure value) {
setTimingPointInJourneyPatternRef(value);
return this;
}

public VehicleJourneyHeadway_VersionedChildStructure withScheduledHeadwayInterval(XmlDuration value) {
setScheduledHeadwayInterval(value);
return this;
}

public VehicleJourneyHeadway_VersionedChildStructure withMinimumHeadwayInterval(XmlDuration value) {
setMinimumHeadwayInterval(value);
return this;
}

public VehicleJourneyHeadway_VersionedChildStructure withMaximumHeadwayInterval(XmlDuration value) {
setMaximumHeadwayInterval(value);
return this;
}

public VehicleJourneyHeadway_VersionedChildStructure withName(MultilingualString value) {
setName(value);
return this;
}

public VehicleJourneyHeadway_VersionedChildStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
setTimeDemandTypeRef(value);
return this;
}

public VehicleJourneyHeadway_VersionedChildStructure withTimebandRef(TimebandRefStructure value) {
setTimebandRef(value);
return this;
}

public VehicleJourneyHeadway_VersionedChildStructure withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
setVehicleMode(value);
return this;
}

public VehicleJourneyHeadway_VersionedChildStructure withOperationalContextRef(OperationalContextRefStructure value) {
setOperationalContextRef(value);
return this;
}

public VehicleJourneyHeadway_VersionedChildStructure withExtensions(ExtensionsStructure value) {
setExtensions(value);
return this;
}

public VehicleJourneyHeadway_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
setValidityConditions(value);
return this;
}

// Adds to the current list rather than replacing it. Repeated calls and duplicate values build up.
// A null array is skipped, but null elements inside it are added as entries.
public VehicleJourneyHeadway_VersionedChildStructure withValidBetween(ValidBetween... values) {
if (values!= null) {
for (ValidBetween value: values) {
getValidBetween().add(value);
}
}
return this;
}

// A null collection is a no-op. Otherwise all elements are appended after the existing ones.
public VehicleJourneyHeadway_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
if (values!= null) {
getValidBetween().addAll(values);
}
return this;
}

public VehicleJourneyHeadway_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
setAlternativeTexts(value);
return this;
}

public VehicleJourneyHeadway_VersionedChildStructure withDataSourceRef(String value) {
setDataSourceRef(value);
return this;
}

public VehicleJourneyHeadway_VersionedChildStructure withCreated(XmlDateTime value) {
setCreated(value);
return this;
}

public VehicleJourneyHeadway_VersionedChildStructure withChanged(XmlDateTime value) {
setChanged(value);
return this;
}

public VehicleJourneyHeadway_VersionedChildStructure withModification(ModificationEnumeration value) {
setModification(value);
return this;
}

public VehicleJourneyHeadway_VersionedChildStructure withVersion(String value) {
setVersion(value);
return this;
}

public VehicleJourneyHeadway_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
setStatus_BasicModificationDetailsGroup(value);
return this;
}

public VehicleJourneyHeadway_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
return this;
}

public VehicleJourneyHeadway_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
setCompatibleWithVersionFrameVersionRef(value);
return this;
}

public VehicleJourneyHeadway_VersionedChildStructure withDerivedFromObjectRef(String value) {
setDerivedFromObjectRef(value);
return this;
}

public VehicleJourneyHeadway_VersionedChildStructure withNameOfClass(String value) {
setNameOfClass(value);
return this;
}

public VehicleJourneyHeadway_VersionedChildStructure withId(String value) {
setId(value);
return this;
}

}
