/*
 * A versioned child structure for a journey run time that adds one optional reference to the
 * vehicle journey it belongs to, on top of the inherited run-time, timing-link and versioning
 * data. The reference is kept as a JAXBElement so the XML element name travels with the value,
 * which lets any of the listed reference subtypes be read and written back under its own element.
 * A getter and setter pair owns this field. The with-methods, both the new one and the overridden
 * inherited ones, go through setters or the inherited validity list and return this, so chains get
 * a result typed as this class.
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

/**
 * Run Time for a Vehicle Journey.
 *  May include alternative fixed run times in case of temporary route deviation.
 *  ISOTimeDetails and some other non-scheduled elements will be overridden by media data. 
 * 
 * <p>Java class for VehicleJourneyRunTime_VersionedChildStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="java">{@code
 * <complexType name="VehicleJourneyRunTime_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}JourneyRunTime_VersionedChildStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}VehicleJourneyRef" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleJourneyRunTime_VersionedChildStructure", propOrder = {
    "vehicleJourneyRef"
})
@XmlSeeAlso({
    // This registers the concrete subclass with any JAXB context created from this class, so
    // instances of it are recognised when bound through this type.
    VehicleJourneyRunTime.class
})
public class VehicleJourneyRunTime_VersionedChildStructure
    extends JourneyRunTime_VersionedChildStructure
{

    // This is an element reference rather than a plain element, so JAXB matches the element name
    // against declared elements. Because required is false, the field stays null when the document
    // has no vehicle journey reference.
    @XmlElementRef(name = "VehicleJourneyRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends VehicleJourneyRefStructure> vehicleJourneyRef;

    /**
     * Gets the value of the vehicleJourneyRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DeadRunRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DatedVehicleJourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link NormalDatedVehicleJourneyRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends VehicleJourneyRefStructure> getVehicleJourneyRef() {
        // Returns the stored wrapper as it is, possibly null. Callers read the reference through
        // getValue() and can tell which element it came from through getName().
        return vehicleJourneyRef;
    }

    /**
     * Sets the value of the vehicleJourneyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DeadRunRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DatedVehicleJourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link NormalDatedVehicleJourneyRefStructure }{@code >}
     *     
     */
    public void setVehicleJourneyRef(JAXBElement<? extends VehicleJourneyRefStructure> value) {
        // Stores the wrapper with no validation or copying, so later changes to the wrapper or its
        // value are seen here. Passing null removes the reference.
        this.vehicleJourneyRef = value;
    }

    // The fluent form of the setter. It returns the same instance so it can be chained with the
    // inherited with-methods, which are all narrowed below to return this class.
    public VehicleJourneyRunTime_VersionedChildStructure withVehicleJourneyRef(JAXBElement<? extends VehicleJourneyRefStructure> value) {
        setVehicleJourneyRef(value);
        return this;
    }

    @Override
    public VehicleJourneyRunTime_VersionedChildStructure withTimingLinkRef(TimingLinkRefStructure value) {
        setTimingLinkRef(value);
        return this;
    }

    @Override
    public VehicleJourneyRunTime_VersionedChildStructure withRunTime(XmlDuration value) {
        setRunTime(value);
        return this;
    }

    @Override
    public VehicleJourneyRunTime_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleJourneyRunTime_VersionedChildStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    @Override
    public VehicleJourneyRunTime_VersionedChildStructure withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    @Override
    public VehicleJourneyRunTime_VersionedChildStructure withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        setVehicleMode(value);
        return this;
    }

    @Override
    public VehicleJourneyRunTime_VersionedChildStructure withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public VehicleJourneyRunTime_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleJourneyRunTime_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element to the inherited validity list in array order. A null array adds
    // nothing, while a null element is added as null. For example, withValidBetween(p1, p2) on a
    // list already holding p0 yields p0, p1, p2.
    @Override
    public VehicleJourneyRunTime_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {

                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends all elements of the collection after the existing entries. The collection is not
    // kept, and a null collection leaves the list unchanged.
    @Override
    public VehicleJourneyRunTime_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {

            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleJourneyRunTime_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleJourneyRunTime_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleJourneyRunTime_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleJourneyRunTime_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleJourneyRunTime_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleJourneyRunTime_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleJourneyRunTime_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleJourneyRunTime_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleJourneyRunTime_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleJourneyRunTime_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleJourneyRunTime_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // With field access, JAXB writes the fields directly during unmarshalling, so neither these
    // with-methods nor the setter run when a document is parsed. Logic placed in them affects only
    // code that builds objects by hand.
    @Override
    public VehicleJourneyRunTime_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
