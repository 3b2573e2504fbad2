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

/**
 * Parameter Class for use with NeTEx Interface
 * 
 *       	Type for VehicleJourneyLayover dependent variation of Layover time. Defines a period for a VehicleJourney at the end of the JourneyPattern in which the vehicle will carry out recovery activities before commencing another journey.  Note: this may take place at the End at a stop point different to the Stop Point referenced in the End. E.g. a Bus journey may drive to a garage which is not served, and park for a length of time.
 *       
 * 
 * <p>Java class for VehicleJourneyLayover_VersionedChildStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleJourneyLayover_VersionedChildStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}JourneyLayoverStructure">
 *       &lt;group ref="{http://www.netex.org.uk/netex}VehicleJourneyRefGroup"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleJourneyLayover_VersionedChildStructure", propOrder = {
    "vehicleJourneyRef"
})
@XmlSeeAlso({
    // Lets a JAXB context built for this structure also bind the VehicleJourneyLayover subclass.
    VehicleJourneyLayover.class
})
public class VehicleJourneyLayover_VersionedChildStructure
    extends JourneyLayoverStructure
{

    // An element reference, so the JAXBElement decides the element name written. It is the only
    // entry in propOrder, so it follows the content inherited from JourneyLayoverStructure. With
    // required set to false, null leaves it out of the output.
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
        // Returns the stored wrapper itself; changing it changes this object's state.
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
        // Assigns the reference directly with no copy or check; null clears it.
        this.vehicleJourneyRef = value;
    }


// Fluent setters that delegate to the plain setters and return this, typed as this structure;
// VehicleJourneyLayover narrows them again.
public VehicleJourneyLayover_VersionedChildStructure withVehicleJourneyRef(JAXBElement<? extends VehicleJourneyRefStructure> value) {
setVehicleJourneyRef(value);
return this;
}

public VehicleJourneyLayover_VersionedChildStructure withLayover(XmlDuration value) {
setLayover(value);
return this;
}

// The point reference is also passed as a JAXBElement, so the wrapper's element name is what gets
// marshalled.
public VehicleJourneyLayover_VersionedChildStructure withPointRef(JAXBElement<? extends PointRefStructure> value) {
setPointRef(value);
return this;
}

public VehicleJourneyLayover_VersionedChildStructure withName(MultilingualString value) {
setName(value);
return this;
}

public VehicleJourneyLayover_VersionedChildStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
setTimeDemandTypeRef(value);
return this;
}

public VehicleJourneyLayover_VersionedChildStructure withTimebandRef(TimebandRefStructure value) {
setTimebandRef(value);
return this;
}

public VehicleJourneyLayover_VersionedChildStructure withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
setVehicleMode(value);
return this;
}

public VehicleJourneyLayover_VersionedChildStructure withOperationalContextRef(OperationalContextRefStructure value) {
setOperationalContextRef(value);
return this;
}

public VehicleJourneyLayover_VersionedChildStructure withExtensions(ExtensionsStructure value) {
setExtensions(value);
return this;
}

public VehicleJourneyLayover_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
setValidityConditions(value);
return this;
}

// Adds to the existing validity list without clearing it. Duplicates stay. A null array is
// skipped, while null elements are added.
public VehicleJourneyLayover_VersionedChildStructure withValidBetween(ValidBetween... values) {
if (values!= null) {
for (ValidBetween value: values) {
getValidBetween().add(value);
}
}
return this;
}

// A null collection leaves the list untouched. Otherwise every element is appended in iteration
// order.
public VehicleJourneyLayover_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
if (values!= null) {
getValidBetween().addAll(values);
}
return this;
}

public VehicleJourneyLayover_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
setAlternativeTexts(value);
return this;
}

public VehicleJourneyLayover_VersionedChildStructure withDataSourceRef(String value) {
setDataSourceRef(value);
return this;
}

public VehicleJourneyLayover_VersionedChildStructure withCreated(XmlDateTime value) {
setCreated(value);
return this;
}

public VehicleJourneyLayover_VersionedChildStructure withChanged(XmlDateTime value) {
setChanged(value);
return this;
}

public VehicleJourneyLayover_VersionedChildStructure withModification(ModificationEnumeration value) {
setModification(value);
return this;
}

public VehicleJourneyLayover_VersionedChildStructure withVersion(String value) {
setVersion(value);
return this;
}

public VehicleJourneyLayover_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
setStatus_BasicModificationDetailsGroup(value);
return this;
}

public VehicleJourneyLayover_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
return this;
}

public VehicleJourneyLayover_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
setCompatibleWithVersionFrameVersionRef(value);
return this;
}

public VehicleJourneyLayover_VersionedChildStructure withDerivedFromObjectRef(String value) {
setDerivedFromObjectRef(value);
return this;
}

public VehicleJourneyLayover_VersionedChildStructure withNameOfClass(String value) {
setNameOfClass(value);
return this;
}

public VehicleJourneyLayover_VersionedChildStructure withId(String value) {
setId(value);
return this;
}

}
