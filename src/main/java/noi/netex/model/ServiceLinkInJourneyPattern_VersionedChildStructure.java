
/*
 * Data holder for a service link within a journey pattern. On top of the link-in-sequence base, it
 * adds an optional timing link reference, optional run times and a required service link
 * reference. JAXB reads and writes the three fields directly and marshals them after the inherited
 * elements in the declared propOrder: timing link, then run times, then service link. Getters and
 * setters are plain field reads and writes. The with-methods call the setters and return this, and
 * the overrides narrow every inherited fluent method to this type so a chain keeps it.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a SERVICE LINK IN JOURNEY PATTERN.
 * 
 * <p>Java class for ServiceLinkInJourneyPattern_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ServiceLinkInJourneyPattern_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}LinkInLinkSequence_VersionedChildStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}TimingLinkInJourneyPatternGroup" minOccurs="0"/>
 *         <group ref="{http://www.netex.org.uk/netex}ServiceLinkInJourneyPatternGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLinkInJourneyPattern_VersionedChildStructure", propOrder = {
    "timingLinkRef",
    "runTimes",
    "serviceLinkRef"
})
public class ServiceLinkInJourneyPattern_VersionedChildStructure
    extends LinkInLinkSequence_VersionedChildStructure
{

    /**
     * Reference to a TIMING LINK.
     * 
     */
    @XmlElement(name = "TimingLinkRef")
    protected TimingLinkRefStructure timingLinkRef;
    /**
     * run times for this TIMING LINK.
     * 
     */
    protected JourneyRunTimes_RelStructure runTimes;
    /**
     * Reference to a SERVICE LINK.
     * 
     */
    @XmlElement(name = "ServiceLinkRef", required = true)
    protected ServiceLinkRefStructure serviceLinkRef;

    /**
     * Reference to a TIMING LINK.
     * 
     * @return
     *     possible object is
     *     {@link TimingLinkRefStructure }
     *     
     */
    public TimingLinkRefStructure getTimingLinkRef() {
        // Returns null when no timing link was set or unmarshalled, so callers must handle its
        // absence.
        return timingLinkRef;
    }

    /**
     * Sets the value of the timingLinkRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimingLinkRefStructure }
     *     
     * @see #getTimingLinkRef()
     */
    public void setTimingLinkRef(TimingLinkRefStructure value) {
        // Stores the given object itself, not a copy, so later changes to that object show through
        // the getter; null is accepted.
        this.timingLinkRef = value;
    }

    /**
     * run times for this TIMING LINK.
     * 
     * @return
     *     possible object is
     *     {@link JourneyRunTimes_RelStructure }
     *     
     */
    public JourneyRunTimes_RelStructure getRunTimes() {
        // Null means no run times. The field has no @XmlElement, so JAXB maps it under the default
        // name taken from the field, runTimes.
        return runTimes;
    }

    /**
     * Sets the value of the runTimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyRunTimes_RelStructure }
     *     
     * @see #getRunTimes()
     */
    public void setRunTimes(JourneyRunTimes_RelStructure value) {
        // Stores the given object as is, with no copy and no check of its contents.
        this.runTimes = value;
    }

    /**
     * Reference to a SERVICE LINK.
     * 
     * @return
     *     possible object is
     *     {@link ServiceLinkRefStructure }
     *     
     */
    public ServiceLinkRefStructure getServiceLinkRef() {
        // Can be null before the object is filled in, even though the element is required;
        // marshalling at that point writes no ServiceLinkRef element.
        return serviceLinkRef;
    }

    /**
     * Sets the value of the serviceLinkRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceLinkRefStructure }
     *     
     * @see #getServiceLinkRef()
     */
    public void setServiceLinkRef(ServiceLinkRefStructure value) {
        // Accepts null; the required flag on the field is not enforced by this setter.
        this.serviceLinkRef = value;
    }

    // The fluent timing-link setter is first declared here, so subclasses such as
    // ServiceLinkInJourneyPattern override it to return their own type.
    public ServiceLinkInJourneyPattern_VersionedChildStructure withTimingLinkRef(TimingLinkRefStructure value) {
        setTimingLinkRef(value);
        return this;
    }

    public ServiceLinkInJourneyPattern_VersionedChildStructure withRunTimes(JourneyRunTimes_RelStructure value) {
        setRunTimes(value);
        return this;
    }

    // Same pattern for the required reference: the setter runs, then this is returned for further
    // chaining.
    public ServiceLinkInJourneyPattern_VersionedChildStructure withServiceLinkRef(ServiceLinkRefStructure value) {
        setServiceLinkRef(value);
        return this;
    }

    // Overrides the base sequence-link fluent method only to narrow the return type. The
    // JAXBElement, with its QName, is passed unchanged to setLinkSequenceRef.
    @Override
    public ServiceLinkInJourneyPattern_VersionedChildStructure withLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        setLinkSequenceRef(value);
        return this;
    }

    @Override
    public ServiceLinkInJourneyPattern_VersionedChildStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public ServiceLinkInJourneyPattern_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Order is inherited from the base type; as a BigInteger it takes any size, and no range or
    // duplicate check happens here.
    @Override
    public ServiceLinkInJourneyPattern_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public ServiceLinkInJourneyPattern_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ServiceLinkInJourneyPattern_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element through getValidBetween().add. A null array is skipped, an empty
    // varargs call is a no-op, and null elements are added as they are.
    @Override
    public ServiceLinkInJourneyPattern_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection with addAll; a null collection leaves the list untouched.
    @Override
    public ServiceLinkInJourneyPattern_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceLinkInJourneyPattern_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ServiceLinkInJourneyPattern_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Timestamps are copied in only from the argument, never generated from the clock here.
    @Override
    public ServiceLinkInJourneyPattern_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServiceLinkInJourneyPattern_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ServiceLinkInJourneyPattern_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ServiceLinkInJourneyPattern_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ServiceLinkInJourneyPattern_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceLinkInJourneyPattern_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceLinkInJourneyPattern_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ServiceLinkInJourneyPattern_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ServiceLinkInJourneyPattern_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Usually the last step of a chain; returning this lets the configured child be handed on
    // without a separate variable.
    @Override
    public ServiceLinkInJourneyPattern_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
